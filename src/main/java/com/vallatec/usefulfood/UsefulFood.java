/*
 * Registers the mod's single item, a MilkItemBottle built from empty properties and named
 * usefulfood:milk_bottle, when Forge posts the item registry event on the mod event bus.
 */
package com.vallatec.usefulfood;

import com.vallatec.usefulfood.item.init.MilkItemBottle;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("usefulfood")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulFood {
   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().register(new MilkItemBottle(new Item.Properties()).setRegistryName("usefulfood", "milk_bottle"));
   }
}
