// Example: does the Forge loader's part, then lists what the mod registered.
package example;

import com.lanlator.MagnatsAndWizards.MagnatsAndWizards;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {

    /** Builds the mod as Forge does for @Mod, then opens the block registry and the item registry. */
    public static void load() {
        new MagnatsAndWizards();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent(ForgeRegistries.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item  " + id + " " + item.getClass().getName() + " tab=" + item.properties.group.label));
    }
}
