// The example: loads the mod as Forge would (through the stand-in in stubs/) and prints what it
// registered.
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Must run first, because the registries and creative tabs read below are filled only by
		// loading the mod.
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		System.out.println("Creative tabs:");
		// Walks every tab in ItemGroup.field_78032_a and prints its label with the registry name
		// of its icon's item.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		// Keeps only keys whose func_110624_b equals the mod id, so entries from other namespaces
		// are dropped; the count printed next is of this filtered list.
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("ancarexclusivemod")).collect(Collectors.toList());
		System.out.println(title + " (" + keys.size() + "):");
		keys.forEach(key -> System.out.println("  " + key));
	}
}
