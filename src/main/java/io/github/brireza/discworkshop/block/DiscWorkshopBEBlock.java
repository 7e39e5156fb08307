/*
 * Defines the workshop block: a block with a FACING property, 11/16 of a block tall, backed by
 * DiscWorkshopBlockEntity. Using it off the client claims the block entity for the player and
 * opens its menu, but only while no editor is recorded, so one player edits at a time. Placing it
 * sets FACING from the placer. Replacing it with a different block scatters its stored items.
 */
package io.github.brireza.discworkshop.block;

import com.mojang.serialization.MapCodec;

import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;
import io.github.brireza.discworkshop.init.BlockEntityTypeInit;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DiscWorkshopBEBlock extends class_2237 {
	/**
	 * Full width and depth, 11 of 16 units tall. method_9530 returns this shape for every state.
	 */
	public static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 11.0, 16.0);
	public static final class_2754<class_2350> FACING = class_2754.method_11850("facing", class_2350.class);
	public static final MapCodec<DiscWorkshopBEBlock> CODEC = method_54094(DiscWorkshopBEBlock::new);

	public DiscWorkshopBEBlock(class_4970.class_2251 settings) {
		super(settings);

		// New states face class_2350.field_11043 until method_9567 overrides that on placement.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!world.field_9236) {
			// open the screen handler for the player if nobody is editing yet
			class_2586 blockEntity = world.method_8321(pos);

			if (blockEntity instanceof DiscWorkshopBlockEntity discWorkshopBlockEntity) {
				if (player != null) {
					// While an editor is recorded, nothing opens for anyone, the recorded player
					// included. The UUID is set before method_17355 runs, so the block entity
					// already has its editor when the menu is created.
					if (discWorkshopBlockEntity.getEditor() == null) {
						discWorkshopBlockEntity.setEditor(player.method_5667());
						player.method_17355(discWorkshopBlockEntity);
					}
				}
			}
		}
		// The result depends only on world.field_9236, not on whether a menu was opened.
		return world.field_9236 ? class_1269.field_5812 : class_1269.field_21466;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return BlockEntityTypeInit.DISC_WORKSHOP_BLOCK_ENTITY.method_11032(pos, state);
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
		// Overwrites the state just placed with one whose FACING is the reverse (method_10153) of
		// the direction derived from the placer's field_6241. This happens before the superclass
		// handling runs.
		world.method_8501(pos, state.method_11657(FACING, class_2350.method_10150(placer.field_6241).method_10153()));

		super.method_9567(world, pos, state, placer, itemStack);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	protected MapCodec<? extends class_2237> method_53969() {
		return CODEC;
	}

	@Override
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
		// Runs only when the block at pos is now a different block. A change of FACING alone keeps
		// the block entity and its items.
		if (state.method_26204() != world.method_8320(pos).method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof DiscWorkshopBlockEntity discWorkshopBlockEntity) {
				class_1264.method_5451(world, pos, discWorkshopBlockEntity);
				world.method_8455(pos, this);
			}

			super.method_66388(state, world, pos, moved);
		}
	}
}
