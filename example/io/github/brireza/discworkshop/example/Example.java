/*
 * Drives the mod end to end in one process, with a server world, Alice and Bob as server players
 * that each have a client player and world, and one shared client. run starts both entry points,
 * places a workshop and opens it for both players. It then types args[0] into Alice's screen,
 * shift-clicks in one dye per further argument and then a blank disc, takes out the centre, and
 * prints what each step left behind. If the taken disc has a URL, it also bakes the disc's item
 * model, plays and stops its sound, and prints every file the data generator writes.
 */
package io.github.brireza.discworkshop.example;

import io.github.brireza.discworkshop.*;
import io.github.brireza.discworkshop.audio.*;
import io.github.brireza.discworkshop.block.DiscWorkshopBEBlock;
import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;
import io.github.brireza.discworkshop.data.model.MusicDiscItemModel;
import io.github.brireza.discworkshop.init.*;
import io.github.brireza.discworkshop.network.*;
import io.github.brireza.discworkshop.sound.DiscSound;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

// The host: Alice and Bob, each with a client world, make a disc of the URL and dyes given
public class Example {
	/**
	 * The single client; run makes Alice's client player its player, so client-side sounds and
	 * sends act as Alice.
	 */
	final class_310 client = class_310.method_1551();
	final class_3218 world = new class_3218();
	final class_3222 alice = new class_3222(world), bob = new class_3222(world);
	final class_2338 pos = new class_2338(0, 64, 0);
	/**
	 * Holds the screen from the last open that let its player in; typing and drawing go to it.
	 */
	class_465<?> screen;

	public static void main(String[] args) throws Exception {
		new Example().run(args, System.out);
	}

	// Alice places a workshop, which the clients' worlds learn of
	DiscWorkshopBlockEntity place(class_2338 at) {
		// The block is set in all three worlds so that each client world has its own workshop,
		// which is where Bob's copy of the URL is read from later.
		for (class_1937 each : List.of(world, alice.client.method_37908(), bob.client.method_37908())) {
			each.method_8501(at, BlockInit.DISC_WORKSHOP_BE_BLOCK.method_9564());
			// Alice is the placer in every world, so all three take their facing from her.
			BlockInit.DISC_WORKSHOP_BE_BLOCK.method_9567(each, at, each.method_8320(at), alice, null);
		}
		return (DiscWorkshopBlockEntity) world.method_8321(at);
	}

	// A handler opened on the server opens on the player's client too, with its screen
	void open(class_3222 player) {
		world.method_8320(pos).method_55781(world, player, new class_3965(pos));
		// A null handler means the server refused to open, so the client side is left alone and
		// screen keeps the earlier screen.
		if (player.field_7512 != null) {
			// The client's handler is built through the type with sync id 1 and the block
			// position, as opening data would carry it.
			player.client.field_7512 = ScreenHandlerTypeInit.DISC_WORKSHOP.create(1, player.client.method_31548(), pos);
			screen = class_3929.PROVIDERS.get(ScreenHandlerTypeInit.DISC_WORKSHOP).create(player.client.field_7512, null, null);
			screen.method_25423(client, 0, 0);
		}
	}

	// Alice, and her client predicting it, shift-click a slot with the item in her first hotbar slot, the 38th
	void shiftClick(int slot, class_1792 item) {
		for (class_1657 player : List.of(alice, alice.client)) {
			// Both inventories get the same stack so that the server's move and the client's
			// prediction start alike; a null item leaves the hotbar slot empty.
			player.method_31548().method_5447(0, item == null ? class_1799.field_8037 : new class_1799(item, 1));
			player.field_7512.method_7601(player, slot);
		}
	}

	public void run(String[] args, java.io.PrintStream out) throws Exception {
		new DiscWorkshop().onInitialize();
		new DiscWorkshopClient().onInitializeClient();
		// Only Alice's client player becomes the client's player; Bob's, built two lines on, does
		// not.
		client.field_1724 = new class_746(new class_1937(true), alice);
		// Downloaded sounds are saved under this run directory, in target/run/discworkshop.
		client.field_1697 = new java.io.File("target/run");
		new class_746(new class_1937(true), bob);
		alice.method_5814(0, 64, 0);
		// A yaw of 180 is taken here as looking north, so a workshop that faces its placer should
		// report south, ordinal 3.
		alice.field_6241 = 180;
		DiscWorkshopBlockEntity workshop = place(pos);
		open(alice);
		// Bob opens while Alice still has the workshop open, so he should be refused, and screen
		// stays Alice's.
		open(bob);
		for (char c : args[0].toCharArray()) {
			screen.method_25400(c, 0);
		}
		for (int i = 1; i < args.length; i++) {
			// Each further argument names a vanilla dye, so red becomes minecraft:red_dye.
			shiftClick(38, class_7923.field_41178.method_63535(class_2960.method_60655("minecraft", args[i] + "_dye")));
		}
		shiftClick(38, ItemInit.BLANK_DISC);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		((class_5614<DiscWorkshopBlockEntity>) class_5616.FACTORIES.get(BlockEntityTypeInit.DISC_WORKSHOP_BLOCK_ENTITY)).create(null).method_3569(workshop, 0, new class_4587(), null, 0, 0, null);
		DiscWorkshopBlockEntity copy = place(new class_2338(5, 64, 0));
		// The copy loads what the workshop saves and is then broken by swapping its block for a
		// new plain one, so its contents drop.
		copy.method_58690(new class_11368(workshop.method_38244(null)));
		world.method_8501(copy.method_11016(), new class_2248(null).method_9564());
		// Shift-clicking centre slot 5 with an empty hotbar slot takes out the result.
		shiftClick(5, null);
		alice.method_7346();
		// Read before Alice closes; once she has closed, Bob's second open should succeed.
		boolean refused = bob.field_7512 == null;
		open(bob);
		// The taken disc is read from Alice's inventory slot 8.
		class_1799 disc = alice.method_31548().method_5438(8);
		// The shape's height in blocks times 16 gives pixels; the test expects 11.0.
		out.println("Placed by Alice looking north, facing " + world.method_8320(pos).method_28500(DiscWorkshopBEBlock.FACING).get().ordinal() + " (south is 3), " + DiscWorkshopBEBlock.SHAPE.method_1105(null) * 16
				+ " pixels high; Bob refused: " + refused + ", then let in: " + (bob.field_7512 != null) + "; Bob's URL " + ((DiscWorkshopBlockEntity) bob.client.method_37908().method_8321(pos)).getUrl());
		out.println("Filled, screen and block previewed " + context.drawnItems + client.method_1480().renderedItems + "; a saved and loaded copy had " + copy.getUrl() + " and broken dropped " + world.droppedItems);
		out.println("Taking the centre gave " + disc + " " + disc.method_58694(ComponentTypesInit.DISC_URL) + " "
				+ disc.method_58695(ComponentTypesInit.DISC_PATTERN, List.<Integer>of()).stream().map(Integer::toHexString).toList() + ", emptying the workshop: " + (workshop.method_5442() && workshop.getUrl().isEmpty()));
		// With an invalid URL the centre gives back a blank disc without DISC_URL, and the rest of
		// the run would have nothing to play.
		if (disc.method_58694(ComponentTypesInit.DISC_URL) == null) {
			out.println("No disc was made: the URL is not valid");
			return;
		}
		class_10444 state = new class_10444();
		class_2960 model = DiscWorkshop.id("item/music_disc");
		// A baking context holding one quad, with a 16-by-16 sprite at the model id, is enough to
		// bake MusicDiscItemModel and update the state with the disc.
		new MusicDiscItemModel.Unbaked(model).method_65587(new class_10439.class_10440(Map.of(model, List.of(new class_777(null, 0, null, new class_1058(model, new class_7764(model, 16, 16), 16, 16, 0, 0) {}, false, 0)))))
				.method_65584(state, disc, null, null, null, null, 0);
		out.println("Its model's quad carries " + ((MusicDiscItemModel.MusicDiscSprite) state.method_65610().method_67997().getFirst().comp_3724()).getPattern().size() + " colours");

		DiscSound.play(world, disc, pos);
		// The sound starts only after its download finishes, so this polls every 10 ms for up to
		// 500 tries, about 5 seconds.
		for (int wait = 0; wait < 500 && client.method_1483().playing.isEmpty(); wait++) {
			Thread.sleep(10);
		}
		for (class_1113 sound : client.method_1483().playing) {
			// The sound id's path minus the FileSound prefix is the downloaded file's name.
			Path file = PlaySoundPayloadReciver.getFile(sound.method_4775().method_12832().substring(FileSound.ID_PREFIX.length()));
			out.println("Alice, not Bob far away, plays " + sound.method_4775() + " at y " + sound.method_4779() + " from " + file + ", " + Files.size(file) + " bytes");
		}
		// Stopping should clear the client's playing list, which then prints as 0.
		DiscSound.stop(world, pos);
		out.println("Sounds playing after the disc came out: " + client.method_1483().playing.size());

		// Providers write under target/datagen, and each file is then printed in sorted path
		// order.
		FabricDataGenerator generator = new FabricDataGenerator(DiscWorkshop.MOD_ID, Path.of("target/datagen"));
		new DiscWorkshopDataGenerator().onInitializeDataGenerator(generator);
		generator.run();
		for (Path file : Files.walk(Path.of("target/datagen")).filter(Files::isRegularFile).sorted().toList()) {
			out.println(file + ": " + Files.readString(file));
		}
	}
}
