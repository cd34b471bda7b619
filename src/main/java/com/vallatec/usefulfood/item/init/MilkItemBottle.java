/*
 * Defines a drinkable bottle item that, when use finishes, runs an entity call on the server only,
 * defers to the base item, then shrinks the returned stack by one for non-creative users. It swaps
 * in a glass bottle once that stack is empty.
 */
package com.vallatec.usefulfood.item.init;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class MilkItemBottle extends Item {
   private static final int MAX_USE_TIME = 32;

   public MilkItemBottle(Item.Properties settings) {
      super(settings);
   }

   @Override
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      // Drinking milk clears all active potion effects on the server side
      if (!worldIn.field_72995_K) {
         entityLiving.func_195061_cb();
      }

      // The base result is fetched first so the decrement below acts on the stack it returns.
      ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
      // A creative player uses none; the last bottle drunk leaves a glass bottle.
      if (!(entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d)) {
         itemstack.func_190918_g(1);
      }
      // Example: a stack of 1 drops to 0 and becomes a glass bottle, while a stack of 3 comes back
      // holding 2.
      return itemstack.func_190926_b() ? new ItemStack(Items.field_151069_bo) : itemstack;
   }

   public int func_77626_a(ItemStack stack) {
      // The same fixed duration is returned for every stack, whatever it holds.
      return MAX_USE_TIME;
   }

   public UseAction func_77661_b(ItemStack stack) {
      return UseAction.DRINK;
   }
}
