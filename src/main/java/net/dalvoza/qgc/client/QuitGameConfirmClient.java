/*
 * Implements Fabric's client initializer hook, whose only work is logging one message when it is
 * called.
 */
package net.dalvoza.qgc.client;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ClientModInitializer;

public class QuitGameConfirmClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LogUtils.getLogger().info("Quit Game Confirm (QGC) has been initialized!");
	}
}
