/*
 * Generates item tag data during Fabric data generation by declaring two public item tag keys and
 * filling each with items when the provider runs.
 */
package com.vallatec.usefulfood.datagen;

import com.vallatec.usefulfood.item.UsefulFoodItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class MyTagGenerator extends FabricTagProvider.ItemTagProvider {
    public MyTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Both keys are created in the item registry from identifiers with no namespace, so the
     * default namespace applies. They are public so other code can refer to the same tags.
     */
    public static final class_6862<class_1792> Milk = class_6862.method_40092(class_7924.field_41197,new class_2960("milkusefulfood"));
    public static final class_6862<class_1792> Fish = class_6862.method_40092(class_7924.field_41197,new class_2960("fishusefulfood"));

    /**
     * The registry lookup passed in is not used, because every entry is added as a direct item
     * reference.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The milk tag mixes this mod's bottle item with a built-in item.
        getOrCreateTagBuilder(Milk)
                .add(UsefulFoodItems.MilkBottle)
                .add(class_1802.field_8103);
        getOrCreateTagBuilder(Fish)
                .add(class_1802.field_8373)
                .add(class_1802.field_8509);
    }
}
