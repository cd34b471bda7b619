package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Item, with Forge's registry name. */
public class Item {
   public String name;

   /**
    * Properties are ignored here; Minecraft's Item reads them.
    */
   public Item(Item.Properties properties) {
   }

   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      return stack;
   }

   public Item setRegistryName(String modid, String name) {
      this.name = modid + ":" + name;
      return this;
   }

   public static class Properties {
   }
}
