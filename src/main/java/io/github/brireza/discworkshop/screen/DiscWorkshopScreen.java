/*
 * Client screen for the workshop: it draws the background texture, an enlarged copy of the
 * crafting result, and a single-line text field for the disc URL. Each edit to the field is sent
 * to the server as a UrlPayload with the block position and also written to the local block
 * entity. On every frame the field is reset to the block entity's URL when the two differ, so a
 * URL changed elsewhere shows up in the open screen.
 */
package io.github.brireza.discworkshop.screen;

import io.github.brireza.discworkshop.DiscWorkshop;
import io.github.brireza.discworkshop.network.UrlPayload;
import io.github.brireza.discworkshop.screenhandler.DiscWorkshopScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_465;

import org.joml.Matrix3x2fStack;

@Environment(EnvType.CLIENT)
public class DiscWorkshopScreen extends class_465<DiscWorkshopScreenHandler> {
	private static final class_2960 TEXTURE = DiscWorkshop.id("textures/gui/container/disc_workshop.png");
	private class_342 urlField;

	public DiscWorkshopScreen(DiscWorkshopScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
		// Background is 209 by 184 pixels, and the player inventory label is drawn 93 pixels below
		// its top.
		field_2792 = 209;
		field_2779 = 184;
		field_25270 = 93;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		// Placed relative to the background's left and top edges, so it moves with the centred
		// panel.
		urlField = new class_342(field_22793, field_2776 + 8, field_2800 + 81, 80, 8, class_2561.method_43470("Url"));
		urlField.method_1856(true);
		urlField.method_1868(-1);
		urlField.method_1860(-1);
		urlField.method_1858(false);
		urlField.method_1852(field_2797.getBlockEntity().getUrl());
		// Allows up to 1000 characters.
		urlField.method_1880(1000);
		// Called on each change to the text, so every keystroke sends a packet.
		urlField.method_1863(this::onUrlChange);
		urlField.method_1888(true);

		method_25429(urlField);
		method_37060(urlField);
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// A click outside the field's bounds removes its focus; the click is then handled as
		// usual, including clicks on slots.
		boolean x = mouseX >= urlField.method_46426() && mouseX < urlField.method_46426() + urlField.method_25368();
		boolean y = mouseY >= urlField.method_46427() && mouseY < urlField.method_46427() + urlField.method_25364();
		if (!x || !y) {
			urlField.method_25365(false);
		}
		return super.method_25402(mouseX, mouseY, button);
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// While the field has focus, a key matching the field_1822 key binding is consumed here,
		// so typing that key edits the URL instead of acting on the screen.
		if (urlField.method_25370() && field_22787.field_1690.field_1822.method_1417(keyCode, scanCode)) {
			return true;
		}

		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (!urlField.method_1882().equals(field_2797.getBlockEntity().getUrl())) {
			urlField.method_1852(field_2797.getBlockEntity().getUrl());
		}
		super.method_25394(context, mouseX, mouseY, delta);
		method_2380(context, mouseX, mouseY);
	}

	@Override
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// Draws the title and the player inventory title in the same colour without shadow.
		context.method_51439(field_22793, field_22785, field_25267, field_25268, 0x6F5F58, false);
		context.method_51439(field_22793, field_29347, field_25269, field_25270, 0x6F5F58, false);
	}

	/**
	 * Sends the new URL before updating the local copy, so the render method's comparison sees a
	 * match and does not overwrite the text being typed.
	 */
	void onUrlChange(String url) {
		ClientPlayNetworking.send(new UrlPayload(url, field_2797.getPos()));
		field_2797.getBlockEntity().setUrl(url);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		// Reads a 209 by 184 region from a 256 by 256 texture.
		context.method_25290(class_10799.field_56883, TEXTURE, field_2776, field_2800, 0.0F, 0.0F, field_2792, field_2779, 256, 256);
		class_1799 item = field_2797.getBlockEntity().getCraftingResult();
		if (item.method_7960())
			return;
		Matrix3x2fStack matrices = context.method_51448();
		matrices.pushMatrix();
		// Offset 10,5 from the panel and scaled 5 times, so the 16-pixel item icon covers 80 by 80
		// pixels.
		matrices.translate(field_2776+10, field_2800+5);
		matrices.scale(5,5);
		context.method_51427(item, 0, 0);
		matrices.popMatrix();
	}
}
