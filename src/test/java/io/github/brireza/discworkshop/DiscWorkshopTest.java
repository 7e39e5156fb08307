/*
 * Runs Example twice before any test: once with a small local file's URL and one red dye, and once
 * with an invalid URL. Both printouts are kept. Most tests then look for fixed pieces of the first
 * printout, while the crafting test also checks the second and quick-moves a blank disc on its
 * own.
 */
package io.github.brireza.discworkshop;

import static org.junit.jupiter.api.Assertions.*;

import io.github.brireza.discworkshop.data.model.MusicDiscItemModel;
import io.github.brireza.discworkshop.example.Example;
import io.github.brireza.discworkshop.init.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// Runs the example, the host, with a URL served on this machine and with none
class DiscWorkshopTest {
	static String url, made, refused;

	static String run(String... args) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		new Example().run(args, new PrintStream(printed));
		return printed.toString();
	}

	@BeforeAll
	static void runExample(@TempDir Path dir) throws Exception {
		// The five bytes of "audio" are what the played file's size must show, and the file's URI
		// serves as the URL.
		url = Files.writeString(dir.resolve("a.ogg"), "audio").toUri().toString();
		made = run(url, "red");
		// "no url" is not a valid URL, so no disc should be made.
		refused = run("no url", "red");
	}

	void assertPrinted(String... parts) {
		for (String part : parts) {
			assertTrue(made.contains(part), part);
		}
	}

	@Test
	void modRegistersItsParts() {
		assertNotNull(class_7923.field_41187.method_10221(ScreenHandlerTypeInit.DISC_WORKSHOP));
	}

	@Test
	void clientRegistersItsParts() {
		assertEquals(DiscWorkshop.id("music_disc"), class_10443.field_55336.getId(MusicDiscItemModel.Unbaked.CODEC));
	}

	@Test
	void workshopFacesItsPlacer() {
		assertPrinted("facing 3 (south is 3), 11.0 pixels high");
	}

	@Test
	void oneEditorAtATime() {
		assertPrinted("Bob refused: true, then let in: true");
	}

	@Test
	void typedUrlReachesTheOtherPlayers() {
		assertPrinted("Bob's URL " + url);
	}

	@Test
	void slotsTakeOnlyTheirItems() {
		// The copy was saved while the workshop held the red dye and the blank disc, so breaking
		// it drops both.
		assertPrinted("broken dropped [1 minecraft:red_dye, 1 discworkshop:blank_disc]");
	}

	@Test
	void craftingNeedsAValidUrl() {
		assertPrinted("gave 1 discworkshop:music_disc " + url + " [ffb02e26, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe], emptying the workshop: true");
		// With an invalid URL, the centre gives back the blank disc and the dye stays in the
		// workshop.
		assertTrue(refused.contains("gave 1 discworkshop:blank_disc null [], emptying the workshop: false"));
		class_1661 inventory = new class_1661(null);
		var workshop = new io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity(null, null);
		// Each of the player's 36 inventory slots holds one blank disc before slot 5, the centre,
		// is quick-moved with no URL set.
		for (int i = 0; i < 36; i++) {
			inventory.method_5447(i, new class_1799(ItemInit.BLANK_DISC, 1));
		}
		workshop.method_5447(5, new class_1799(ItemInit.BLANK_DISC, 1));
		new io.github.brireza.discworkshop.screenhandler.DiscWorkshopScreenHandler(1, inventory, workshop).method_7601(null, 5);
		assertFalse(workshop.method_5442());
	}

	@Test
	void screenAndBlockPreviewTheDisc() {
		assertPrinted("previewed [1 discworkshop:music_disc][1 discworkshop:music_disc]");
	}

	@Test
	void workshopKeepsAndDropsItsContents() {
		assertPrinted("copy had " + url + " and");
	}

	@Test
	void discPlaysNearbyUntilTakenOut() {
		// A split into exactly two parts means the played sound appears exactly once.
		assertEquals(2, made.split("not Bob far away, plays discworkshop:customsound_").length);
		assertPrinted(" at y 64.5 from ", ", 5 bytes", "after the disc came out: 0");
	}

	@Test
	void discModelCarriesThePattern() {
		assertPrinted("model's quad carries 10 colours");
	}

	@Test
	void dataGeneratorWritesTheModsData() {
		assertPrinted("\"name\": \"discworkshop:disc_workshop\"", "axe.json: {\"values\": [\"discworkshop:disc_workshop\"]", "\"pattern\": [\" S \", \"SIS\", \" S \"]",
				"\"P\": \"#minecraft:planks\"", "\"container.discworkshop.disc_workshop\": \"Disc Workshop\"", "\"type\": \"discworkshop:music_disc\"");
	}
}
