package net.minecraft.item;

/** Stand-in for Minecraft's Items. */
public class Items {
   public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft", "glass_bottle");
}
