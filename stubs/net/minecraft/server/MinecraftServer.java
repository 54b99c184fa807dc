// Stand-in for Minecraft's MinecraftServer: a tick ends as Fabric sees it, firing END_SERVER_TICK.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
	/**
	 * START_SERVER_TICK never fires here, unlike in the game.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
