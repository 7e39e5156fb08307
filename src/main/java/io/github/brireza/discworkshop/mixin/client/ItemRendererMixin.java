/*
 * Takes over item drawing for any model whose first quad carries a
 * MusicDiscItemModel.MusicDiscSprite and leaves other items to the normal path. Both injections
 * run at the head of their target methods and cancel them after drawing their own output.
 * renderItem picks a vertex consumer and passes the quads to the shadowed method_23180.
 * renderBakedItemQuads stamps the disc's pixel quad across a small grid, tinting each cell from
 * the disc's pattern, and draws the other quads untinted.
 */
package io.github.brireza.discworkshop.mixin.client;

import io.github.brireza.discworkshop.DiscWorkshop;
import io.github.brireza.discworkshop.data.model.MusicDiscItemModel;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10444;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_777;
import net.minecraft.class_7837;
import net.minecraft.class_811;
import net.minecraft.class_918;
import net.minecraft.class_9848;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    @Shadow
    private static int method_65569(int[] tints, int index) {
        throw new RuntimeException();
    }

    @Shadow
    private static class_4588 method_71138(class_4597 consumers, class_1921 layer, class_4587.class_4665 matrix) {
        throw new RuntimeException();
    }

    @Shadow
    private static class_4588 method_23181(class_4597 vertexConsumers, class_1921 layer, boolean solid, boolean glint) {
        throw new RuntimeException();
    }

    @Shadow
    private static void method_23180(class_4587 matrices, class_4588 vertexConsumer, List<class_777> quads, int[] tints, int light, int overlay) {
        throw new RuntimeException();
    }

    @Inject(at = @At("HEAD"), method = "renderItem", cancellable = true)
    private static void renderItem(class_811 displayContext, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, int[] tints, List<class_777> quads, class_1921 layer, class_10444.class_10445 glint, CallbackInfo ci) {
        // Only the first quad is checked, so the whole model is treated as a disc or not. An empty
        // quad list falls through to normal rendering.
        if (!quads.isEmpty() && quads.getFirst().comp_3724() instanceof MusicDiscItemModel.MusicDiscSprite) {
            class_4588 vertexConsumer;
            // For any glint other than field_55343, method_23181 supplies the consumer; its last
            // flag is true unless glint is field_55341.
            if (glint != class_10444.class_10445.field_55343) {
                vertexConsumer = method_23181(vertexConsumers, layer, true, glint != class_10444.class_10445.field_55341);
            } else {
                // Otherwise the matrix entry is scaled by 0.5 in the field_4317 context, or by
                // 0.75 when method_29998 holds, before method_71138 builds the consumer from it.
                class_4587.class_4665 entry = matrices.method_23760().method_56822();
                if (displayContext == class_811.field_4317) {
                    class_7837.method_46414(entry.method_23761(), 0.5F);
                } else if (displayContext.method_29998()) {
                    class_7837.method_46414(entry.method_23761(), 0.75F);
                }

                vertexConsumer = method_71138(vertexConsumers, layer, entry);
            }
            method_23180(matrices, vertexConsumer, quads, tints, light, overlay);

            // Cancelling stops the original method, so the quads are not rendered a second time.
            ci.cancel();
        }
    }

    @Inject(at = @At("HEAD"), method = "renderBakedItemQuads", cancellable = true)
    private static void renderBakedItemQuads(class_4587 matrices, class_4588 vertexConsumer, List<class_777> quads, int[] tints, int light, int overlay, CallbackInfo ci) {
        if (!quads.isEmpty() && quads.getFirst().comp_3724() instanceof MusicDiscItemModel.MusicDiscSprite musicDisc) {
            List<Integer> pattern = musicDisc.getPattern();

            for (class_777 bakedQuad : quads) {

                class_2960 texture = bakedQuad.comp_3724().method_45851().method_45816();

                // Only the quad with the pixel texture is repeated. It is drawn once for each of
                // the 10 cells left after skipping the four corners and the centre of the 5 by 3
                // grid.
                if (texture.equals(DiscWorkshop.id("item/music_disc_pixel"))) {
                    // i counts drawn cells only, so pattern entries map in row-major order: row 0
                    // cols 1-3 take 0-2, row 1 cols 0,1,3,4 take 3-6, and row 2 cols 1-3 take 7-9.
                    int i = 0;
                    for (int row = 0; row < 3; row++) {
                        for (int col = 0; col < 5; col++) {

                            // Skip the corners and the centre of the 5x3 pixel grid
                            if ((row == 0 || row == 2) && (col == 0 || col == 4) || row == 1 && col == 2)
                                continue;

                            matrices.method_22903();
                            // Each cell sits col sixteenths right and row sixteenths down
                            // (negative y). For example, row 2, col 3 is offset by (0.1875,
                            // -0.125).
                            matrices.method_46416(col / 16f, -row / 16f, 0);

                            matrices.method_22905(1, 1, 0.999f);

                            // Cells past the end of the pattern, or every cell when it is empty,
                            // get -1. That value has every bit set, so each channel below reads
                            // 255 and the cell draws at full colour and opacity. Entries after the
                            // tenth are never read.
                            int color = -1;
                            if (pattern.size() > i) {
                                color = pattern.get(i);
                            }


                            class_4587.class_4665 entry = matrices.method_23760();

                            float r = class_9848.method_61327(color) / 255f;
                            float g = class_9848.method_61329(color) / 255f;
                            float b = class_9848.method_61331(color) / 255f;
                            float a = class_9848.method_61320(color) / 255f;

                            vertexConsumer.method_22919(entry, bakedQuad, r, g, b, a, light, overlay);

                            // Pairs with method_22903 at the top of the cell, so one cell's offset
                            // and scale don't carry into the next.
                            matrices.method_22909();
                            i++;
                        }
                    }
                } else {

                    class_4587.class_4665 entry = matrices.method_23760();

                    // Other disc quads draw with a 1.0 tint on every channel; the tints array is
                    // not read on this path.
                    vertexConsumer.method_22919(entry, bakedQuad, 1f, 1f, 1f, 1f, light, overlay);
                }
            }

            ci.cancel();
        }
    }
}
