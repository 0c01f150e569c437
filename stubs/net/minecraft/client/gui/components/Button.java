// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

/**
 * onPress() returns the handler here; Minecraft's onPress() runs it itself.
 */
public record Button(Component getMessage, int getX, int getY, int getWidth, int getHeight, Consumer<Button> onPress) {
    public static Builder builder(Component message, Consumer<Button> onPress) {
        return new Builder(new Button(message, 0, 0, 0, 0, onPress));
    }

    public String toString() {
        return getMessage.key() + " at " + getX + "," + getY;
    }

    public record Builder(Button build) {
        public Builder bounds(int x, int y, int width, int height) {
            return new Builder(new Button(build.getMessage, x, y, width, height, build.onPress));
        }
    }
}
