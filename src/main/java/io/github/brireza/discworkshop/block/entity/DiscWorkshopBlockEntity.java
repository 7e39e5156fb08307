/*
 * Holds the workshop's eleven slots and a URL string, and turns them into a disc: slot 5 takes the
 * blank disc and the other ten take dyes. Taking the item from slot 5 while a valid URL is set
 * returns a new music disc carrying the URL and a ten-entry dye pattern. That removal also empties
 * every slot and the URL. URL changes are stored, marked dirty and pushed to players as UrlPayload
 * messages. The inventory and URL are saved together.
 */
package io.github.brireza.discworkshop.block.entity;

import io.github.brireza.discworkshop.init.BlockEntityTypeInit;
import io.github.brireza.discworkshop.init.ComponentTypesInit;
import io.github.brireza.discworkshop.init.ItemInit;
import io.github.brireza.discworkshop.network.UrlPayload;
import io.github.brireza.discworkshop.screenhandler.DiscWorkshopScreenHandler;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.UUID;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_9326;

public class DiscWorkshopBlockEntity extends class_2586 implements class_1278, ExtendedScreenHandlerFactory<class_2338> {
    /**
     * UUID of the player holding the editing session. It is not written in method_11007, so a
     * newly created or loaded entity starts with no editor.
     */
    private UUID editor = null;

    public static final class_2561 TITLE = class_2561.method_43471("container.discworkshop.disc_workshop");

    /**
     * Slot 5 is the disc slot; slots 0 to 4 and 6 to 10 are dye slots. The size must stay equal to
     * the 11 returned by method_5439.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(11, class_1799.field_8037);
    private String url = "";

    public DiscWorkshopBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityTypeInit.DISC_WORKSHOP_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return TITLE;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new DiscWorkshopScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        return this.field_11867;
    }

    @Override
    public int method_5439() {
        return 11;
    }

    @Override
    public boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.inventory.get(slot);
    }

    // always removes the whole stack, ignoring the amount
    @Override
    public class_1799 method_5434(int slot, int amount) {
        return method_5441(slot);
    }

    @Override
    public class_1799 method_5441(int slot) {
        if (method_5493(slot, method_5438(slot), null)) {
            class_1799 output;

            // taking from the disc slot crafts the disc and consumes everything
            if (slot == 5 && canCraft()) {
                output = getCraftingResult();
                this.inventory.clear();
                this.url = "";
            } else {
                // Any other slot, or slot 5 without a valid URL, hands back only its own stack, so
                // a blank disc can be taken out unchanged.
                output = method_5438(slot).method_51164();
            }

            method_5431();
            return output;
        }

        return class_1799.field_8037;
    }

    /**
     * Builds the disc without touching the inventory; method_5441 clears the slots afterwards. For
     * example, with dyes only in slots 0 and 10, the pattern has ten entries: the first and last
     * come from those dyes and the eight between come from the fallback item.
     */
    public class_1799 getCraftingResult() {
        if (!canCraft()) return class_1799.field_8037;

        return new class_1799(class_6880.method_40223(ItemInit.MUSIC_DISC), 1, class_9326.method_57841()
                .method_57854(ComponentTypesInit.DISC_URL, this.url)
                .method_57854(ComponentTypesInit.DISC_PATTERN, IntStream.range(0, this.inventory.size())
                        .filter(i -> i != 5)
                        .mapToObj(this.inventory::get)
                            .map(stack -> stack.method_7960() ? class_1802.field_8446 : stack.method_7909())
                        .map(dye -> ((class_1769)dye).method_7802().method_7787())
                                .toList())
                .method_57852());
    }

    /**
     * Passes only if URI.create parses the string and it converts to a URL and back. A string with
     * no scheme fails because a relative URI cannot become a URL; an unknown scheme fails with
     * MalformedURLException.
     */
    private boolean isValidURL(String url) {
        try {
            URI.create(url).toURL().toURI();
            return true;
        } catch (MalformedURLException | IllegalArgumentException | URISyntaxException e) {
            return false;
        }
    }

    /**
     * Needs a non-empty slot 5 and a non-blank, parseable URL. The blank check returns before any
     * parsing.
     */
    private boolean canCraft() {
        if (this.inventory.get(5).method_7960()) return false;

        if (this.url.isBlank()) return false;

        return isValidURL(this.url);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.inventory.set(slot, stack);
        this.method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        this.inventory.clear();
        this.method_5431();
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Sided access sees only empty slots. Since method_5444 allows one item per slot,
        // automation can fill each slot once but never reach a filled one.
        return IntStream.range(0, method_5439()).filter(i -> method_5438(i).method_7960()).toArray();
    }

    @Override
    public int method_5444() {
        return 1;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        return slot == 5 ? stack.method_7909().equals(ItemInit.BLANK_DISC) : stack.method_7909() instanceof class_1769;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return true;
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);

        class_1262.method_5426(view, this.inventory);
        view.method_71469("url", this.url);
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);

        class_1262.method_5429(view, this.inventory);
        // A missing "url" key reads back as the empty string, which canCraft treats as not
        // craftable.
        this.url = view.method_71428("url", "");
    }

    /**
     * Stores a URL sent by the client with the given UUID and relays it to the other players in
     * the same class_3218 world, whether or not they have the screen open. Outside such a world,
     * only the stored value changes.
     */
    public void setUrlFromClient(String url, UUID client) {
        this.url = url;

        method_5431();

        // the sending client already has the new url
        if (this.field_11863 instanceof class_3218 serverWorld) {
            for (class_3222 player : serverWorld.method_18456()) {
                if (player.method_5667().equals(client)) continue;

                ServerPlayNetworking.send(player, new UrlPayload(url, this.field_11867));
            }
        }
    }

    /**
     * Like setUrlFromClient but with no sender to skip, so every player in the world receives the
     * UrlPayload.
     */
    public void setUrl(String url) {
        this.url = url;

        method_5431();

        if (this.field_11863 instanceof class_3218 serverWorld) {
            for (class_3222 player : serverWorld.method_18456()) {
                ServerPlayNetworking.send(player, new UrlPayload(url, this.field_11867));
            }
        }
    }

    public String getUrl() {
        return this.url;
    }

    public UUID getEditor() {
        return editor;
    }

    /**
     * The block's use handler assigns an editor only when none is set, and nothing in this class
     * resets it.
     */
    public void setEditor(UUID editor) {
        this.editor = editor;
    }
}
