package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's RegistryEvent. */
public class RegistryEvent {
   public static class Register<T> {
      public final ArrayList<T> registered = new ArrayList<>();

      public IForgeRegistry<T> getRegistry() {
         // Just appends; Forge also rejects entries without a registry name.
         return registered::add;
      }
   }
}
