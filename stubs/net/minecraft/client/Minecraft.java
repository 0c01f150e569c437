// Minecraft stand-in; main is the start.
package net.minecraft.client;

import net.dalvoza.qgc.QuitGameConfirm;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static Minecraft instance;
    /**
     * Fixed at 480 by 270 until an input resizes it; Minecraft computes it from the framebuffer
     * and GUI scale.
     */
    private Window window = new Window(480, 270);
    private Screen screen;
    private boolean stopped;

    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public Window getWindow() {
        return window;
    }

    /**
     * Skips removing the old screen, which Minecraft's setScreen does.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        screen.open();
    }

    public void stop() {
        stopped = true;
    }

    public static void main(String[] args) {
        Minecraft game = instance = new Minecraft();
        new QuitGameConfirm(new FMLJavaModLoadingContext());
        QuitGameConfirm.ClientModEvents.onClientSetup(new FMLClientSetupEvent());
        game.setScreen(new Screen(Component.empty()) {
            protected void init() {
                addRenderableWidget(Button.builder(Component.translatable("menu.quit"), button -> game.stop())
                        .bounds(242, 199, 98, 20).build());
            }
        });
        for (String input : args) {
            String[] size = input.split("x");
            if (input.equals("escape")) {
                game.screen.onClose();
            } else if (size.length == 2) {
                game.window = new Window(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
                game.screen.open();
            } else {
                for (var child : game.screen.children()) {
                    if (child instanceof Button button && button.getMessage().key().endsWith(input)) {
                        button.onPress().accept(button);
                        break;
                    }
                }
            }
            if (game.stopped) {
                System.out.println("stopped");
                return;
            }
            game.screen.render(new GuiGraphics(), 0, 0, 0);
            System.out.println(input + ": " + game.screen.children());
        }
    }
}
