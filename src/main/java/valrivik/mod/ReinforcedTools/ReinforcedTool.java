/*
 * Registers a Forge mod that adds five custom tool materials, a grid of tools built from them,
 * their crafting recipes and a creative tab. Static fields build the five ToolMaterial values
 * first and then the tools grid, which indexes tools by kind (row) and material tier (column);
 * registerTools, addToolRecipes and addEnchantRecipe all walk that grid. FML calls preinit before
 * init, so every item is registered before init builds a materials grid with the same layout and
 * passes it to the recipe methods. init also adds one-ingredient shapeless recipes that turn each
 * ReinforcedToolRegistry item into the grid tool of the same kind and tier.
 */
package valrivik.mod.ReinforcedTools;

import valrivik.mod.ReinforcedTools.Item.ToolAxe;
import valrivik.mod.ReinforcedTools.Item.ToolHoe;
import valrivik.mod.ReinforcedTools.Item.ToolPaxel;
import valrivik.mod.ReinforcedTools.Item.ToolPickaxe;
import valrivik.mod.ReinforcedTools.Item.ToolShovel;
import valrivik.mod.ReinforcedTools.Item.WeaponSword;
import valrivik.mod.ReinforcedTools.Registry.ReinforcedToolRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "reinforcedtools", version = "1.2.0_pre", name = "ReinforcedTools")
public final class ReinforcedTool {
	
	/**
	 * Created once at class load, before either event handler runs.
	 */
	public static CreativeTabs tabReinforcedTools = new CreativeTabs("ReinforcedTools")
	{
		// The override returns Items.field_151048_u, the same item that init places at
		// materials[4][3].
		@Override
		public Item func_78016_d() 
		{
			return Items.field_151048_u;
		}
	};
	/**
	 * FML calls this during pre-initialization, before init, so all registration happens before
	 * any recipe refers to these items.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
	    // Grid tools are registered first, then the twenty-five ReinforcedToolRegistry items, then
	    // five paxels.
	    registerTools();
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedWoodenAxe, "reinforcedWoodenAxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedWoodenPickaxe, "reinforcedWoodenPickaxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedWoodenShovel, "reinforcedWoodenShovel");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedWoodenSword, "reinforcedWoodenSword");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedWoodenHoe, "reinforcedWoodenHoe");
	    
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedStoneAxe, "reinforcedStoneAxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedStonePickaxe, "reinforcedStonePickaxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedStoneShovel, "reinforcedStoneShovel");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedStoneSword, "reinforcedStoneSword");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedStoneHoe, "reinforcedStoneHoe");
	    
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedIronAxe, "reinforcedIronAxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedIronPickaxe, "reinforcedIronPickaxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedIronShovel, "reinforcedIronShovel");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedIronSword, "reinforcedIronSword");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedIronHoe, "reinforcedIronHoe");
	    
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedGoldAxe, "reinforcedGoldAxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedGoldPickaxe, "reinforcedGoldPickaxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedGoldShovel, "reinforcedGoldShovel");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedGoldSword, "reinforcedGoldSword");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedGoldHoe, "reinforcedGoldHoe");
	    
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedDiamondAxe, "reinforcedDiamondAxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedDiamondPickaxe, "reinforcedDiamondPickaxe");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedDiamondShovel, "reinforcedDiamondShovel");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedDiamondSword, "reinforcedDiamondSword");
	    GameRegistry.registerItem(ReinforcedToolRegistry.reinforcedDiamondHoe, "reinforcedDiamondHoe");
	    
	    // Each paxel is built from one of the five materials and handed straight to the registry
	    // without being kept in a field of this class.
	    GameRegistry.registerItem(new ToolPaxel(reinforcedWood, "Wooden"), "WoodenPaxel");
	    GameRegistry.registerItem(new ToolPaxel(reinforcedStone, "Stone"), "StonePaxel");
	    GameRegistry.registerItem(new ToolPaxel(reinforcedIron, "Iron"), "IronPaxel");
	    GameRegistry.registerItem(new ToolPaxel(reinforcedGold, "Gold"), "GoldPaxel");
	    GameRegistry.registerItem(new ToolPaxel(reinforcedDiamond, "Diamond"), "DiamondPaxel");
	}
	
	/**
	 * Runs after preinit, so every item used in the recipes below is already registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Row m follows the tier order of the tools columns and columns 0 to 4 follow the tool
		// kind rows, so materials[m][k] is the Items ingredient for tools[k][m]. Column 5 holds a
		// block, the same block the matching ToolMaterial uses as its repair item.
		ItemStack[][] materials = {
				{new ItemStack(Items.field_151053_p), new ItemStack(
						Items.field_151039_o), new ItemStack(
						Items.field_151038_n), new ItemStack(
						Items.field_151041_m), new ItemStack(
						Items.field_151017_I), new ItemStack(
						Blocks.field_150364_r)},
				{new ItemStack(Items.field_151049_t), new ItemStack(
						Items.field_151050_s), new ItemStack(
						Items.field_151051_r), new ItemStack(
						Items.field_151052_q), new ItemStack(
						Items.field_151018_J), new ItemStack(
						Blocks.field_150460_al)},
				{new ItemStack(Items.field_151036_c), new ItemStack(
						Items.field_151035_b), new ItemStack(
						Items.field_151037_a), new ItemStack(
						Items.field_151040_l), new ItemStack(
						Items.field_151019_K), new ItemStack(
						Blocks.field_150339_S)},
				{new ItemStack(Items.field_151006_E), new ItemStack(
						Items.field_151005_D), new ItemStack(
						Items.field_151011_C), new ItemStack(
						Items.field_151010_B), new ItemStack(
						Items.field_151013_M), new ItemStack(
						Blocks.field_150340_R)},
				{new ItemStack(Items.field_151056_x), new ItemStack(
						Items.field_151046_w), new ItemStack(
						Items.field_151047_v), new ItemStack(
						Items.field_151048_u), new ItemStack(
						Items.field_151012_L), new ItemStack(
						Blocks.field_150484_ah)}};
		// Both recipe methods read this grid, so its 5 by 6 shape must stay in step with tools and
		// enchantLevel.
		addToolRecipes(materials);
		addEnchantRecipe(materials);
		// Each shapeless recipe turns one registry item into the grid tool with the same kind row
		// and tier column; for example, reinforcedIronAxe gives tools[0][2]. These reads use the
		// same registry fields that preinit registered.
		GameRegistry.addShapelessRecipe(new ItemStack(tools[0][0]), new Object[] {ReinforcedToolRegistry.reinforcedWoodenAxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[0][1]), new Object[] {ReinforcedToolRegistry.reinforcedStoneAxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[0][2]), new Object[] {ReinforcedToolRegistry.reinforcedIronAxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[0][3]), new Object[] {ReinforcedToolRegistry.reinforcedGoldAxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[0][4]), new Object[] {ReinforcedToolRegistry.reinforcedDiamondAxe});
	 	
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[1][0]), new Object[] {ReinforcedToolRegistry.reinforcedWoodenPickaxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[1][1]), new Object[] {ReinforcedToolRegistry.reinforcedStonePickaxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[1][2]), new Object[] {ReinforcedToolRegistry.reinforcedIronPickaxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[1][3]), new Object[] {ReinforcedToolRegistry.reinforcedGoldPickaxe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[1][4]), new Object[] {ReinforcedToolRegistry.reinforcedDiamondPickaxe});
	 	
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[2][0]), new Object[] {ReinforcedToolRegistry.reinforcedWoodenShovel});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[2][1]), new Object[] {ReinforcedToolRegistry.reinforcedStoneShovel});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[2][2]), new Object[] {ReinforcedToolRegistry.reinforcedIronShovel});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[2][3]), new Object[] {ReinforcedToolRegistry.reinforcedGoldShovel});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[2][4]), new Object[] {ReinforcedToolRegistry.reinforcedDiamondShovel});
	 	
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[3][0]), new Object[] {ReinforcedToolRegistry.reinforcedWoodenSword});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[3][1]), new Object[] {ReinforcedToolRegistry.reinforcedStoneSword});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[3][2]), new Object[] {ReinforcedToolRegistry.reinforcedIronSword});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[3][3]), new Object[] {ReinforcedToolRegistry.reinforcedGoldSword});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[3][4]), new Object[] {ReinforcedToolRegistry.reinforcedDiamondSword});
	 	
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[4][0]), new Object[] {ReinforcedToolRegistry.reinforcedWoodenHoe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[4][1]), new Object[] {ReinforcedToolRegistry.reinforcedStoneHoe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[4][2]), new Object[] {ReinforcedToolRegistry.reinforcedIronHoe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[4][3]), new Object[] {ReinforcedToolRegistry.reinforcedGoldHoe});
	 	GameRegistry.addShapelessRecipe(new ItemStack(tools[4][4]), new Object[] {ReinforcedToolRegistry.reinforcedDiamondHoe});
	 	
	}
	
	/**
	 * Walks the grid row by row and registers each tool under the string its own func_77658_a()
	 * returns, so anything that changes that value also changes the tool's registry name.
	 */
	private void registerTools()
	{
	    for (Item[] items : tools)
	    {
		    for (Item item : items)
		    {
		    	GameRegistry.registerItem(item, item.func_77658_a());
		    }
	    }
	}
	
	/**
	 * Adds one shaped recipe per grid cell, 25 in all; kind selects the pattern and material
	 * selects the row of the materials grid.
	 */
	private void addToolRecipes(ItemStack[][] materials)
	{
		for (int kind = 0; kind < 5; kind++)
		{
			for (int material = 0; material < 5; material++)
			{
				ItemStack output = new ItemStack(tools[kind][material]);
				// The block fills the 'B' slots in every pattern below. The second ingredient is
				// materials[material][kind], so the column must match the tool kind. For example,
				// kind=1, material=2 makes tools[1][2] from three materials[2][1] above two materials[2][5].
				ItemStack materialBlock = materials[material][5];
				// Every kind value from the loop has a case, so each cell gets exactly one recipe.
				switch (kind)
				{
				case 0:
					// Axe: three kind items in the upper-left corner plus two blocks.
					GameRegistry.addRecipe(output, new Object[] {"AA ", "AB ", " B ", 
						'A', materials[material][0], 'B', materialBlock});
					break;
				case 1:
					GameRegistry.addRecipe(output, new Object[] {"PPP", " B ", " B ", 
						'P', materials[material][1], 'B', materialBlock});
					break;
				case 2:
					// Shovel uses a single kind item above two blocks, while axe, pickaxe and
					// sword use three and hoe uses two.
					GameRegistry.addRecipe(output, new Object[] {" S ", " B ", " B ", 
						'S', materials[material][2], 'B', materialBlock});
					break;
				case 3:
					// Sword: three kind items on a diagonal from the top-right, with the two
					// blocks beside the lower two.
					GameRegistry.addRecipe(output, new Object[] {"  S", "BS ", "SB ", 
						'S', materials[material][3], 'B', materialBlock});
					break;
				case 4:
					// Hoe: two kind items in the top row above two blocks.
					GameRegistry.addRecipe(output, new Object[] {"HH ", " B ", " B ", 
						'H', materials[material][4], 'B', materialBlock});
					break;
				}
				
			}
		}
	}
	
	/**
	 * Adds a second shaped recipe for each tier with a nonzero enchantLevel: eight blocks ringing
	 * the plain grid tool give an enchanted stack of that same tool. With enchantLevel {0, 0, 5,
	 * 15, 10}, the wood and stone columns are skipped, so 15 recipes are added.
	 */
	private void addEnchantRecipe(ItemStack[][] materials)
	{
		for (int kind = 0; kind < 5; kind++)
		{
			for (int material = 0; material < 5; material++)
			{
				// A fresh stack for each cell keeps one recipe's enchantments out of the next.
				ItemStack output = new ItemStack(tools[kind][material]);
				ItemStack materialBlock = materials[material][5];
				if (enchantLevel[material] != 0)
				{
					// Only the sword row, kind 3, takes the weapon list; axes, pickaxes, shovels
					// and hoes all take the tool list.
					if (kind == 3)
					{
						for (Enchantment enchantment : enchantsForWeapon)
						{
							// Each listed enchantment is passed to the output stack with the
							// tier's level; for kind 3 and material 3 that is all three weapon
							// enchantments at level 15.
							output.func_77966_a(enchantment, enchantLevel[material]);
						}
					}
					else
					{
						for (Enchantment enchantment : enchantsForTools)
						{
							output.func_77966_a(enchantment, enchantLevel[material]);
						}
					}
					// The 'T' slot takes the plain item, and output is a stack of that same item
					// carrying the enchantments.
					GameRegistry.addRecipe(output, new Object[] {"BBB", "BTB", "BBB", 
						'B', materialBlock, 'T', tools[kind][material]});
				}
				
			}
		}
	}
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability. Here max uses is the vanilla WOOD value from func_77997_a() times 5, and the
	 * repair item is the block at materials[0][5].
	 */
	public static ToolMaterial reinforcedWood = EnumHelper.addToolMaterial(
			"ReinforcedWood", 1, ToolMaterial.WOOD.func_77997_a() * 5, 4.0F, 1.0F, 20)
			.setRepairItem(new ItemStack(Blocks.field_150364_r));
			
	/**
	 * The max-uses multiplier rises by tier: 7 for stone, 11 for iron, 13 for gold and 15 for
	 * diamond, each applied to its own vanilla material. Gold gets the highest efficiency (36) and
	 * enchantability (50) but shares harvest level 3 with iron.
	 */
	public static ToolMaterial reinforcedStone = EnumHelper.addToolMaterial(
			"ReinforcedStone", 2, ToolMaterial.STONE.func_77997_a() * 7, 8.0F, 2.0F, 10)
			.setRepairItem(new ItemStack(Blocks.field_150460_al));
			
	public static ToolMaterial reinforcedIron = EnumHelper.addToolMaterial(
			"ReinforcedIron", 3, ToolMaterial.IRON.func_77997_a() * 11, 18.0F, 6.0F, 30)
			.setRepairItem(new ItemStack(Blocks.field_150339_S));
			
	public static ToolMaterial reinforcedGold = EnumHelper.addToolMaterial(
			"ReinforcedGold", 3, ToolMaterial.GOLD.func_77997_a() * 13, 36.0F, 4.0F, 50)
			.setRepairItem(new ItemStack(Blocks.field_150340_R));
			
	public static ToolMaterial reinforcedDiamond = EnumHelper.addToolMaterial(
			"ReinforcedDiamond", 4, ToolMaterial.EMERALD.func_77997_a() * 15, 24.0F, 8.0F, 40)
			.setRepairItem(new ItemStack(Blocks.field_150484_ah));
	
	/**
	 * Rows are kinds (axe, pickaxe, shovel, sword, hoe) and columns are tiers (wood, stone, iron,
	 * gold, diamond); the registration and recipe code depends on that layout. Each entry is the
	 * Item returned by the chained func_111206_d call. Static initializers run in textual order,
	 * so this field must stay below the five ToolMaterial fields or the tools would be built with
	 * null materials.
	 */
	public static final Item[][] tools = {
		{	new ToolAxe(ReinforcedTool.reinforcedWood, "Wooden").func_111206_d("wood_axe"),
			new ToolAxe(ReinforcedTool.reinforcedStone, "Stone").func_111206_d("stone_axe"),
			new ToolAxe(ReinforcedTool.reinforcedIron, "Iron").func_111206_d("iron_axe"),
			new ToolAxe(ReinforcedTool.reinforcedGold, "Gold").func_111206_d("gold_axe"),
			new ToolAxe(ReinforcedTool.reinforcedDiamond, "Diamond").func_111206_d("diamond_axe")},
			
		{	new ToolPickaxe(ReinforcedTool.reinforcedWood, "Wooden").func_111206_d("wood_pickaxe"),
			new ToolPickaxe(ReinforcedTool.reinforcedStone, "Stone").func_111206_d("stone_pickaxe"),
			new ToolPickaxe(ReinforcedTool.reinforcedIron, "Iron").func_111206_d("iron_pickaxe"),
			new ToolPickaxe(ReinforcedTool.reinforcedGold, "Gold").func_111206_d("gold_pickaxe"),
			new ToolPickaxe(ReinforcedTool.reinforcedDiamond, "Diamond").func_111206_d("diamond_pickaxe")},
			
		{ 	new ToolShovel(ReinforcedTool.reinforcedWood, "Wooden").func_111206_d("wood_shovel"),
			new ToolShovel(ReinforcedTool.reinforcedStone, "Stone").func_111206_d("stone_shovel"),
			new ToolShovel(ReinforcedTool.reinforcedIron, "Iron").func_111206_d("iron_shovel"),
			new ToolShovel(ReinforcedTool.reinforcedGold, "Gold").func_111206_d("gold_shovel"),
			new ToolShovel(ReinforcedTool.reinforcedDiamond, "Diamond").func_111206_d("diamond_shovel")},
			
		{   new WeaponSword(ReinforcedTool.reinforcedWood, "Wooden").func_111206_d("wood_sword"),
			new WeaponSword(ReinforcedTool.reinforcedStone, "Stone").func_111206_d("stone_sword"),
			new WeaponSword(ReinforcedTool.reinforcedIron, "Iron").func_111206_d("iron_sword"),
			new WeaponSword(ReinforcedTool.reinforcedGold, "Gold").func_111206_d("gold_sword"),
			new WeaponSword(ReinforcedTool.reinforcedDiamond, "Diamond").func_111206_d("diamond_sword")},
			
		{   new ToolHoe(ReinforcedTool.reinforcedWood, "Wooden").func_111206_d("wood_hoe"),
			new ToolHoe(ReinforcedTool.reinforcedStone, "Stone").func_111206_d("stone_hoe"),
			new ToolHoe(ReinforcedTool.reinforcedIron, "Iron").func_111206_d("iron_hoe"),
			new ToolHoe(ReinforcedTool.reinforcedGold, "Gold").func_111206_d("gold_hoe"),
			new ToolHoe(ReinforcedTool.reinforcedDiamond, "Diamond").func_111206_d("diamond_hoe")}
	};

	/**
	 * Both lists share field_77347_r; the sword row uses the second list and every other row uses
	 * the first.
	 */
	public static final Enchantment[] enchantsForTools = new Enchantment[] {Enchantment.field_77349_p, Enchantment.field_77347_r, Enchantment.field_77346_s};
	public static final Enchantment[] enchantsForWeapon = new Enchantment[] {Enchantment.field_77338_j, Enchantment.field_77347_r, Enchantment.field_77335_o};
	/**
	 * Indexed by tier column; a 0 makes addEnchantRecipe add no enchanted recipe for that tier.
	 */
	public static final int[] enchantLevel = {0, 0, 5, 15, 10};

}
