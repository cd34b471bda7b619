package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry. */
public interface IForgeRegistry<T> {
   void register(T value);
}
