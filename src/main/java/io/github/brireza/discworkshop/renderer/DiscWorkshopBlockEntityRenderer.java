/*
 * Draws the workshop's current crafting result as an item lying on top of the block, turned to
 * match the block's FACING property and lit by the light at the block's own position. Nothing is
 * drawn when the result is empty or the block state has no FACING value.
 */
package io.github.brireza.discworkshop.renderer;

import io.github.brireza.discworkshop.block.DiscWorkshopBEBlock;
import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class DiscWorkshopBlockEntityRenderer implements class_827<DiscWorkshopBlockEntity> {
	public DiscWorkshopBlockEntityRenderer(class_5614.class_5615 context) {
	}

	/**
	 * Reads the block-light and sky-light levels at the position and packs them into the single
	 * light value the item renderer takes; it is used in place of the light argument passed to the
	 * render method.
	 */
	private int getLightLevel(class_1937 world, class_2338 pos) {
		int blockLight = world.method_8314(class_1944.field_9282, pos);
		int skyLight = world.method_8314(class_1944.field_9284, pos);
		return class_765.method_23687(blockLight, skyLight);
	}

	@Override
	public void method_3569(DiscWorkshopBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
		class_1799 stack = entity.getCraftingResult();
		if (stack.method_7960()) {
			return;
		}
		class_2680 state = entity.method_10997().method_8320(entity.method_11016());
		// The Optional is empty when the state at this position has no FACING property, and then
		// the item is skipped.
		Optional<class_2350> dirOpt = state.method_28500(DiscWorkshopBEBlock.FACING);
		if (dirOpt.isPresent()) {
			class_918 itemRenderer = class_310.method_1551().method_1480();
			matrices.method_22903();

			class_2350 dir = dirOpt.get().method_10153();
			// Centres the item on x and z and lifts it to the top of the block's shape plus 1/32
			// of a block, so it sits just above the surface instead of inside it.
			matrices.method_22904(0.5, DiscWorkshopBEBlock.SHAPE.method_1105(class_2350.class_2351.field_11052) + 0.03125, 0.5);
			matrices.method_22907(dir.method_23224());
			matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
			matrices.method_46416(0.03125f, 0, 0);

			itemRenderer.method_23178(stack, class_811.field_4317, getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, matrices, vertexConsumers,
					entity.method_10997(), 1);
			// Pops the entry pushed before the transforms, so later block entities are not drawn
			// with this rotation and offset.
			matrices.method_22909();
		}
	}
}
