/*
 * A Fabric data-generation recipe provider defining two three-row pattern recipes, one for
 * ItemInit.BLANK_DISC and one for the workshop block. method_62766 receives a registry lookup and
 * an exporter and returns an anonymous class_2446 built from both, whose method_10419 resolves an
 * item lookup once and then runs each class_2447 builder chain to its end.
 */
package io.github.brireza.discworkshop.data.provider;

import io.github.brireza.discworkshop.init.BlockInit;
import io.github.brireza.discworkshop.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class DiscWorkshopRecipeProvider extends FabricRecipeProvider {
    public DiscWorkshopRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public String method_10321() {
        // A fixed string identical to the class name.
        return "DiscWorkshopRecipeProvider";
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // Resolved once and shared, since both builders take it as their first argument.
                class_7225.class_7226<class_1792> itemLookup = field_48981.method_46762(class_7924.field_41197);
                // The grid puts four S cells in a plus around one I, and each key item gets its
                // own method_10429 entry from method_32807 and method_10426, so a chain without a
                // method_10431 call would produce nothing.
                class_2447.method_10437(itemLookup, class_7800.field_40642, ItemInit.BLANK_DISC)
                        .method_10434('S', class_1802.field_20391)
                        .method_10434('I', class_1802.field_8620)
                        .method_10439(" S ")
                        .method_10439("SIS")
                        .method_10439(" S ")
                        .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10431(field_53721);
                // Eight P cells ring one E; P is bound with method_10433 to
                // class_3489.field_15537, while E uses method_10434 with a single item.
                class_2447.method_10437(itemLookup, class_7800.field_40642, BlockInit.DISC_WORKSHOP_BE_BLOCK)
                        .method_10433('P', class_3489.field_15537)
                        .method_10434('E', class_1802.field_8687)
                        .method_10439("PPP").method_10439("PEP").method_10439("PPP")
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                        .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                        .method_10431(field_53721);
            }
        };
    }
}
