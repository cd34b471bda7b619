package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's PlayerEntity. */
public class PlayerEntity extends LivingEntity {
   public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

   /**
    * Nested here; Minecraft's PlayerAbilities is a top-level class.
    */
   public static class PlayerAbilities {
      public boolean field_75098_d;
   }
}
