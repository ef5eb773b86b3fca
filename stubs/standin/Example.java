// The example: plays the player's part, showing the creative tab, breaking blocks with a molten
// tool or striking entities with the molten sword.
package standin;

import java.util.stream.Collectors;

import net.mcreator.moltencraft.itemgroup.MoltenCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		if (args.length == 0)
			return;
		if (args[0].equals("tab")) {
			ItemGroup tab = MoltenCraftItemGroup.tab;
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
			return;
		}
		Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("molten_craft:" + args[0]));
		if (!(tool instanceof TieredItem)) {
			System.out.println("unknown item: " + args[0]);
			return;
		}
		Block moltenBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("molten_craft:molten_block"));
		System.out.println(args[0] + ": " + ((TieredItem) tool).func_200891_e().func_200926_a() + " uses, repaired by " + moltenBlock.getRegistryName() + ": "
				+ ((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(moltenBlock, 1)));
		World world = new World(false);
		for (int i = 1; i < args.length; i++) {
			ItemStack stack = new ItemStack(tool, 1);
			if (tool instanceof SwordItem) {
				stack.func_77966_a(Enchantments.field_77334_n, Integer.parseInt(args[i]));
				LivingEntity target = new LivingEntity(world);
				tool.func_77644_a(stack, target, new LivingEntity(world));
				System.out.println("fire aspect " + args[i] + ": the entity burns for " + target.func_223314_ad() + " ticks");
				continue;
			}
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:" + args[i]));
			if (block == null) {
				System.out.println("unknown block: " + args[i]);
				continue;
			}
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			int before = world.entities.size();
			tool.func_179218_a(stack, world, block.func_176223_P(), pos, new LivingEntity(world));
			String drops = world.entities.subList(before, world.entities.size()).stream().map(entity -> ((ItemEntity) entity).func_92059_d())
					.map(drop -> drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
			System.out.println(args[i] + " -> " + world.func_180495_p(pos).func_177230_c().getRegistryName().func_110623_a() + ", drops "
					+ (drops.isEmpty() ? "nothing" : drops));
		}
	}
}
