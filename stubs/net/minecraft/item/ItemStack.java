package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack. */
public class ItemStack {
   /**
    * Public here; Minecraft's ItemStack keeps its item private behind a getter.
    */
   public final Item item;
   public int field_77994_a = 1;

   public ItemStack(Item item) {
      this.item = item;
   }

   public void func_190918_g(int amount) {
      field_77994_a -= amount;
   }

   public boolean func_190926_b() {
      return field_77994_a <= 0;
   }
}
