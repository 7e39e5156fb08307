/*
 * Server-side helpers that tell clients to start or stop disc audio at a block position by sending
 * PlaySoundPayload packets.
 */
package io.github.brireza.discworkshop.sound;

import io.github.brireza.discworkshop.init.ComponentTypesInit;
import io.github.brireza.discworkshop.network.PlaySoundPayload;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class DiscSound {
	// Distance in blocks within which players receive the disc sound
	private static final int JUKEBOX_RANGE = 64;

	/**
	 * Sends an empty URL to every player in the world, with no distance check, so no listener
	 * keeps playing.
	 */
	public static void stop(class_3218 world, class_2338 pos) {
		for (class_3222 player : PlayerLookup.world(world)) {
			ServerPlayNetworking.send(player, new PlaySoundPayload(pos, "", false));
		}
	}

	public static void play(class_3218 world, class_1799 stack, class_2338 pos) {
		// Items without the DISC_URL component play nothing.
		String url = stack.method_58694(ComponentTypesInit.DISC_URL);
		if (url == null)
			return;

		for (class_3222 player : PlayerLookup.world(world)) {
			// Compares the player's position with the block centre: a player 63.9 blocks away is
			// sent the sound, one at exactly 64 is not.
			if (player.method_19538().method_1022(pos.method_46558()) < JUKEBOX_RANGE) {
				ServerPlayNetworking.send(player, new PlaySoundPayload(pos, url, false));
			}
		}
	}
}
