/*
 * Runs Minecraft.main on scripted inputs and checks its printed transcript: each quit draws
 * quit.png and lists proceed and return, return or escape shows the quit button alone again,
 * proceed prints stopped, and resizing 480x270 to 854x480 moves everything 187 right and 53 down.
 */
package net.dalvoza.qgc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class QuitGameConfirmTest {
    private static final String ASK = "qgc:textures/gui/quit.png at 135,47\nquit: [option.proceed at 108,167, option.return at 270,167]\n";

    /**
     * A fresh buffer per call keeps each result to one run's output.
     */
    private static String play(String... inputs) {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(inputs);
        return out.toString();
    }

    @Test
    public void quitAsksAndOnlyProceedStops() {
        String title = ": [menu.quit at 242,199]\n";
        assertEquals(ASK + "return" + title + ASK + "escape" + title + ASK + "stopped\n",
                play("quit", "return", "quit", "escape", "quit", "proceed"));
    }

    @Test
    public void resizeLaysTheScreenOutAgain() {
        assertEquals(ASK + "qgc:textures/gui/quit.png at 322,100\n854x480: [option.proceed at 295,220, option.return at 457,220]\n",
                play("quit", "854x480"));
    }
}
