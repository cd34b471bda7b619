/*
 * Each argument becomes an effect, then prints the item, its result's item and the remaining
 * effects.
 */
import com.vallatec.usefulfood.UsefulFood;
import java.util.Collections;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

/** Stand-in host: registers the mod's item, then a survival player drinks it. */
public class Launch {
   public static void main(String[] args) {
      RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
      UsefulFood.registerItems(event);
      Item item = event.registered.get(0);
      PlayerEntity player = new PlayerEntity();
      Collections.addAll(player.effects, args);
      System.out.println(item.name + " -> " + item.func_77654_b(new ItemStack(item), new World(), player).item.name + " " + player.effects);
   }
}
