package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LivingEntity. */
public class LivingEntity {
   public final List<String> effects = new ArrayList<>();

   public void func_195061_cb() {
      effects.clear();
   }
}
