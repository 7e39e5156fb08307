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

// Runs the example, which does the host's part, once with a URL served on this machine and once with no URL
class DiscWorkshopTest {
    static String url, made, refused;

    static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @BeforeAll
    static void runExample(@TempDir Path dir) throws Exception {
        url = Files.writeString(dir.resolve("a.ogg"), "audio").toUri().toString();
        made = run(url, "red");
        refused = run("no url", "red");
    }

    @Test
    void modRegistersItsParts() {
        assertEquals(BlockInit.DISC_WORKSHOP_BE_BLOCK, class_7923.field_41175.method_63535(DiscWorkshop.id("disc_workshop")));
        assertEquals(BlockInit.DISC_WORKSHOP_BE_BLOCK.method_8389(), class_7923.field_41178.method_63535(DiscWorkshop.id("disc_workshop")));
        assertEquals(ItemInit.MUSIC_DISC, class_7923.field_41178.method_63535(DiscWorkshop.id("music_disc")));
        assertNotNull(class_7923.field_41181.method_10221(BlockEntityTypeInit.DISC_WORKSHOP_BLOCK_ENTITY));
        assertNotNull(class_7923.field_41187.method_10221(ScreenHandlerTypeInit.DISC_WORKSHOP));
        assertNotNull(class_7923.field_49658.method_10221(ComponentTypesInit.DISC_PATTERN));
    }

    @Test
    void clientRegistersItsParts() {
        assertNotNull(class_3929.PROVIDERS.get(ScreenHandlerTypeInit.DISC_WORKSHOP));
        assertNotNull(class_5616.FACTORIES.get(BlockEntityTypeInit.DISC_WORKSHOP_BLOCK_ENTITY));
        assertEquals(DiscWorkshop.id("music_disc"), class_10443.field_55336.getId(MusicDiscItemModel.Unbaked.CODEC));
    }

    @Test
    void workshopFacesItsPlacer() {
        assertTrue(made.contains("facing south: true, 11.0 pixels high"));
    }

    @Test
    void oneEditorAtATime() {
        assertTrue(made.contains("Bob could not: true") && made.contains("Bob could open it: true"));
    }

    @Test
    void typedUrlReachesTheServerAndTheOtherPlayers() {
        assertTrue(made.contains("The server and Bob have the URL " + url + ", " + url));
    }

    @Test
    void slotsTakeOnlyTheirItems() {
        assertTrue(made.contains("The centre took 1 discworkshop:blank_disc, the first slot 1 minecraft:white_dye"));
    }

    @Test
    void craftingNeedsAValidUrl() {
        assertTrue(made.contains("gives 1 discworkshop:music_disc " + url + " [fff9fffe, ffb02e26, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe, fff9fffe], leaving the workshop empty: true"));
        assertTrue(refused.contains("gives 1 discworkshop:blank_disc null [], leaving the workshop empty: false"));
    }

    @Test
    void screenAndBlockPreviewTheDisc() {
        assertTrue(made.contains("The screen previews [1 discworkshop:music_disc], the block shows [1 discworkshop:music_disc]"));
    }

    @Test
    void workshopKeepsAndDropsItsContents() {
        assertTrue(made.contains("copy had " + url + " and broken drops [1 minecraft:white_dye, 1 minecraft:red_dye, 1 discworkshop:blank_disc]"));
    }

    @Test
    void discPlaysForNearbyPlayersUntilTakenOut() {
        assertEquals(1, made.split("client plays discworkshop:customsound_").length - 1);
        assertTrue(made.contains(" at y 64.5 from ") && made.contains(", 5 bytes") && made.contains("after the disc comes out: 0"));
    }

    @Test
    void discModelCarriesThePattern() {
        assertTrue(made.contains("quads carry [fff9fffe, ffb02e26, fff9fffe"));
    }

    @Test
    void dataGeneratorWritesTheModsData() {
        for (String part : new String[] {"blocks/disc_workshop.json: {\"type\": \"minecraft:block\"", "\"name\": \"discworkshop:disc_workshop\"", "axe.json: {\"values\": [\"discworkshop:disc_workshop\"]",
                "\"key\": {\"S\": \"minecraft:stone\", \"I\": \"minecraft:iron_ingot\"}, \"pattern\": [\" S \", \"SIS\", \" S \"]", "\"P\": \"#minecraft:planks\"", "\"container.discworkshop.disc_workshop\": \"Disc Workshop\"",
                "{\"type\": \"discworkshop:music_disc\", \"model\": \"discworkshop:item/music_disc\"}"}) {
            assertTrue(made.contains(part), part);
        }
    }
}
