/*
 * Swaps the quit button on any screen for a look-alike that asks for confirmation instead of
 * exiting. The constructor registers the instance on the Forge event bus, so onScreenInit runs
 * after each screen finishes initializing. It looks for a button labelled with the translatable
 * "menu.quit" text, removes it, and adds a replacement with the same label and bounds. Pressing
 * the replacement opens ConfirmScreen, passing the current screen so the user can go back. The
 * client-only setup handler just logs a message.
 */
package net.dalvoza.qgc;

import com.mojang.logging.LogUtils;

import net.dalvoza.qgc.screen.ConfirmScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(QuitGameConfirm.MOD_ID)
public class QuitGameConfirm {

    public static final String MOD_ID = "qgc";
    private static final Logger LOGGER = LogUtils.getLogger();

    public QuitGameConfirm(FMLJavaModLoadingContext context) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onScreenInit(ScreenEvent.Init.Post event) {
        for (var child : event.getScreen().children()) {
            // The button is found by label, so a quit button with any other message is left
            // untouched.
            if (child instanceof Button quit && quit.getMessage().equals(Component.translatable("menu.quit"))) {
                event.removeListener(quit);
                // Copying the old button's position and size puts the replacement in exactly the
                // same spot in the layout.
                event.addListener(Button.builder(quit.getMessage(), button ->
                        Minecraft.getInstance().setScreen(new ConfirmScreen(event.getScreen())))
                        .bounds(quit.getX(), quit.getY(), quit.getWidth(), quit.getHeight()).build());
                // Only the first matching button is replaced.
                break;
            }
        }
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Quit Game Confirm (QGC) has been initialized!");
        }
    }
}
