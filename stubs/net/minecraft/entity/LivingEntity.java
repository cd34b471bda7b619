package net.minecraft.entity;

import java.util.ArrayList;

/** Stand-in for Minecraft's LivingEntity. */
public class LivingEntity {
   /**
    * Effects are plain strings in this stub, unlike Minecraft's effect instances.
    */
   public final ArrayList<String> effects = new ArrayList<>();

   public void func_195061_cb() {
      effects.clear();
   }
}
