/*
 * Describes a sound played from a fixed point, with the identifier DiscWorkshop.id of
 * "customsound_" plus a file name. The set from method_4783 and the single entry from method_4776
 * both reuse that identifier. The position comes straight from the vector given at construction.
 * Looping is the only per-instance option; volume and pitch stay at 1.
 */
package io.github.brireza.discworkshop.audio;

import io.github.brireza.discworkshop.DiscWorkshop;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1111;
import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_1146;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5862;

@Environment(EnvType.CLIENT)
public class FileSound implements class_1113 {
    /**
     * Joined in front of the file name to form the path, so a file name of song resolves to
     * DiscWorkshop.id("customsound_song"). Whatever supplies these sounds must use the same
     * prefix.
     */
    public static final String ID_PREFIX = "customsound_";

    private final String fileName;
    private final class_243 position;
    private final boolean loop;

    public FileSound(String fileName, class_243 position, boolean loop) {
        this.fileName = fileName;
        this.position = position;
        this.loop = loop;
    }

    @Override
    public class_2960 method_4775() {
        return DiscWorkshop.id(ID_PREFIX + fileName);
    }

    @Override
    public class_1146 method_4783(class_1144 soundManager) {
        return new class_1146(this.method_4775(), null);
    }

    @Override
    public class_1111 method_4776() {
        // The two float arguments are taken from the 1.0 values returned by method_4781 and
        // method_4782, so changing those getters changes this entry too. The remaining arguments
        // are fixed at 1, field_5473, true, false and 64.
        return new class_1111(this.method_4775(), class_5862.method_33908(this.method_4781()), class_5862.method_33908(this.method_4782()), 1, class_1111.class_1112.field_5473, true, false, 64);
    }

    @Override
    public class_3419 method_4774() {
        return class_3419.field_15247;
    }

    @Override
    public boolean method_4786() {
        return this.loop;
    }

    @Override
    public boolean method_4787() {
        return false;
    }

    @Override
    public int method_4780() {
        return 0;
    }

    @Override
    public float method_4781() {
        return 1.0f;
    }

    @Override
    public float method_4782() {
        return 1f;
    }

    @Override
    public double method_4784() {
        // The three coordinate getters read the vector's fields on every call, so the sound stays
        // where it was created.
        return this.position.field_1352;
    }

    @Override
    public double method_4779() {
        return this.position.field_1351;
    }

    @Override
    public double method_4778() {
        return this.position.field_1350;
    }

    @Override
    public class_1113.class_1114 method_4777() {
        return class_1113.class_1114.field_5476;
    }
}
