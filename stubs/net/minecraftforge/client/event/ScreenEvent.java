// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvent {
    interface Init {
        record Post(Screen getScreen) {
            /**
             * Takes any Object here; Forge requires a GuiEventListener.
             */
            public void addListener(Object listener) {
                getScreen.children().add(listener);
            }

            public void removeListener(Object listener) {
                getScreen.children().remove(listener);
            }
        }
    }
}
