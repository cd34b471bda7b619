/*
 * Runs one sequence of func_77654_b calls on the registered item, reusing the same stack and
 * player, so each assertion depends on the state left by the calls before it.
 */
package com.vallatec.usefulfood;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class UsefulFoodTest {
   @Test
   public void drinkingTheRegisteredMilkBottle() {
      RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
      UsefulFood.registerItems(event);
      Item milk = event.registered.get(0);
      ItemStack stack = new ItemStack(milk);
      World world = new World();
      PlayerEntity player = new PlayerEntity();
      player.effects.add("poison");
      stack.field_77994_a = 2;
      // With a count of 2 the same stack is expected back, and the next call is then expected to
      // return a glass bottle stack with the poison cleared.
      assertSame(stack, milk.func_77654_b(stack, world, player));
      assertSame(Items.field_151069_bo, milk.func_77654_b(stack, world, player).item);
      assertTrue(player.effects.isEmpty());
      player.effects.add("poison");
      // Once field_72995_K is set, the re-added effect is expected to remain.
      world.field_72995_K = true;
      milk.func_77654_b(stack, world, player);
      assertEquals(1, player.effects.size());
      // With field_75098_d set, even a count of 1 expects the same stack back.
      player.field_71075_bZ.field_75098_d = true;
      stack.field_77994_a = 1;
      assertSame(stack, milk.func_77654_b(stack, world, player));
   }
}
