/*
 * Wearable ankle weights built on an anonymous armor material, with a feet-slot Boots subclass.
 * Boots runs the boots tick procedure on each inventory tick, but only while the ticking stack is
 * the one being worn. The material indexes its per-slot tables by the slot's entity slot id. The
 * Boots tick marks the worn stack with a random _id so the ticking stack can tell whether it is
 * that worn stack.
 */
package net.mcreator.weighted.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weighted.procedures.AnkleWeightsBootsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class AnkleWeightsItem extends class_1738 {
    public AnkleWeightsItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {

            @Override
            public int method_7696(class_1304 slot) {
                // Per-slot base durability times 15, so for the feet slot at index 0 this gives 13
                // * 15 = 195.
                return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 15;
            }

            @Override
            public int method_7697(class_1304 slot) {
                // The feet slot uses index 0, giving a protection amount of 2; the other entries
                // matter only for other slots.
                return new int[] { 2, 5, 6, 2 }[slot.method_5927()];
            }

            @Override
            public int method_7699() {
                return 9;
            }

            @Override
            public class_3414 method_7698() {
                return null;
            }

            @Override
            public class_1856 method_7695() {
                // The empty ingredient matches no item, so these boots have no repair material.
                return class_1856.field_9017;
            }

            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "weightedankles";
            }

            @Override
            public float method_7700() {
                return 0;
            }

            public float method_24355() {
                return 0.5f;
            }
        }, slot, properties);
    }

    public static class Boots extends AnkleWeightsItem {
        public Boots() {
            // Fixed to the feet slot, which makes both material lookups use index 0.
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // A new random value is drawn each tick, so a value left on some other stack from an
            // earlier tick will almost never match it.
            double unique = Math.random();
            // Non-living entities have no equipment, so the empty stack is used and the item check
            // below fails.
            class_1799 stack = entity instanceof class_1309 livingEntity
                    ? livingEntity.method_6118(class_1304.field_6166)
                    : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                // tag the worn boots with a fresh id so the procedure only runs for the stack actually equipped
                if (stack.method_7948().method_10574("_id") != unique)
                    stack.method_7948().method_10549("_id", unique);
                // This passes only when itemstack is the very stack just tagged, or shares its
                // tag; a matching item in another slot still holds an older value.
                if (itemstack.method_7948().method_10574("_id") == unique)
                    AnkleWeightsBootsTickEventProcedure.execute(
                            ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack)
                                    .build());
            }
        }
    }
}
