/*
 * Container logic for the workshop: 11 block slots laid out as a 3 by 5 grid without its corners,
 * then the 27 main player inventory slots and the 9 hotbar slots, giving handler indices 0 to 10,
 * 11 to 37 and 38 to 46. Opening registers the player on the block inventory and closing
 * deregisters it and clears the block entity's editor. Shift-click moves stacks between the block
 * range and the player range, with the centre block slot handled separately.
 */
package io.github.brireza.discworkshop.screenhandler;

import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;
import io.github.brireza.discworkshop.init.BlockInit;
import io.github.brireza.discworkshop.init.ScreenHandlerTypeInit;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3914;

public class DiscWorkshopScreenHandler extends class_1703 {
	private final DiscWorkshopBlockEntity blockEntity;
	/**
	 * Position-bound context used by the distance and block check when deciding whether the player
	 * may keep the menu open.
	 */
	private final class_3914 context;

	/**
	 * Looks up the block entity at the given position in the player's world and casts it, so the
	 * position must hold a DiscWorkshopBlockEntity.
	 */
	public DiscWorkshopScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
		this(syncId, playerInventory, (DiscWorkshopBlockEntity)playerInventory.field_7546.method_37908().method_8321(pos));
	}

	public DiscWorkshopScreenHandler(int syncId, class_1661 playerInventory, DiscWorkshopBlockEntity blockEntity) {
		super(ScreenHandlerTypeInit.DISC_WORKSHOP, syncId);
		this.blockEntity = blockEntity;
		this.context = class_3914.method_17392(this.blockEntity.method_10997(), this.blockEntity.method_11016());
		// Checks the block inventory against the 11 slots added below.
		method_17359(blockEntity, 11);
		blockEntity.method_5435(playerInventory.field_7546);
		// Block slots must be added first, because shift-click treats handler indices below the
		// block inventory size as block slots.
		addBlockInventory();
		addPlayerInventory(playerInventory);
		addPlayerHotbar(playerInventory);
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.blockEntity.method_5432(player);
		this.blockEntity.setEditor(null);
	}

	private void addPlayerInventory(class_1661 playerInventory) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Player inventory indices 9 to 35 on an 18-pixel grid; indices 0 to 8 are the
				// hotbar below at y 163.
				int x = 24 + col * 18;
				int y = 105 + row * 18;
				method_7621(new class_1735(playerInventory, col + row * 9 + 9, x, y));
			}
		}
	}

	private void addPlayerHotbar(class_1661 playerInventory) {
		for (int col = 0; col < 9; col++) {
			int x = 24 + col * 18;
			method_7621(new class_1735(playerInventory, col, x, 163));
		}
	}

	private void addBlockInventory() {
		int i = 0;
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 5; col++) {
				// Skips the four corners, so 11 of 15 cells become slots: row 0 gets indices 0 to
				// 2, row 1 gets 3 to 7, row 2 gets 8 to 10, which makes index 5 the centre cell.
				if ((col == 0 || col == 4) && (row == 0 || row == 2)) {
					continue;
				}
				method_7621(new DiscWorkshopSlot(blockEntity, i, 104 + col * 19, 18 + row * 19));
				++i;
			}
		}
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slotIndex) {
		int invSize = this.blockEntity.method_5439();
		class_1799 newStack = class_1799.field_8037;
		class_1735 slot = method_7611(slotIndex);
		if (slot != null && slot.method_7681()) {
			class_1799 invSlot = slot.method_7677();
			newStack = invSlot.method_7972();

			// Centre slot: the whole stack is removed from the block inventory first and put back
			// if it does not fit in the player range.
			if (slotIndex == 5) {
				// From disc slot
				if (this.blockEntity.method_5493(slotIndex, invSlot, null)) {
					class_1799 disc = this.blockEntity.method_5441(slotIndex);
					// Tries the player slots from the end, so the hotbar is filled before the main
					// inventory.
					if (!method_7616(disc, invSize, this.field_7761.size(), true)) {
						this.blockEntity.method_5447(slotIndex, disc);
						return class_1799.field_8037;
					}
				}
			} else if (slotIndex < invSize) {
				// Transfer from inv to player
				if (!this.blockEntity.method_5493(slotIndex, invSlot, null)) {
					return class_1799.field_8037;
				}
				if (!method_7616(invSlot, invSize, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
			} else {
				// Transfer from player to inv
				if (!method_7616(invSlot, 0, invSize, false)) {
					return class_1799.field_8037;
				}
			}
			// An emptied slot is set to empty; a partly moved stack only marks the slot changed.
			if (invSlot.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
		}
		// Returns a copy of the stack as it was before the move, or empty when nothing could move,
		// which ends repeated shift-click transfers.
		return newStack;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return method_17695(this.context, player, BlockInit.DISC_WORKSHOP_BE_BLOCK);
	}

	public DiscWorkshopBlockEntity getBlockEntity() {
		return this.blockEntity;
	}

	public class_2338 getPos() {
		return this.blockEntity.method_11016();
	}
}
