import com.vallatec.usefulfood.UsefulFood;
import java.util.Collections;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

/** Stand-in host: fires the registry event at the mod, then a survival player drinks each item. */
public class Launch {
   public static void main(String[] args) {
      RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
      UsefulFood.registerItems(event);
      for (Item item : event.registered) {
         PlayerEntity player = new PlayerEntity();
         Collections.addAll(player.effects, args);
         ItemStack left = item.func_77654_b(new ItemStack(item), new World(), player);
         System.out.println(item.name + " -> " + left.item.name + " " + player.effects);
      }
   }
}
