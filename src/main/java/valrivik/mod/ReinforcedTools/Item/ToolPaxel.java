/*
 * A single tool that treats every block alike. It reports the material's efficiency for any block
 * and claims it can harvest any block. It loses one durability on each hit against an entity.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ToolPaxel extends ItemTool {

	public ToolPaxel(Item.ToolMaterial toolmaterial,	String matname) {
		// 5F and the material go to ItemTool with no block set, so block handling here comes only
		// from the overrides below.
		super(5F, toolmaterial, null);
		func_77637_a(ReinforcedTool.tabReinforcedTools);
		// Unlike the other tools, there is no "Reinforced" prefix: "Iron" yields "IronPaxel" and
		// "reinforcedtools:IronPaxel".
		this.func_77655_b(matname+"Paxel");
		this.func_111206_d("reinforcedtools:"+matname+"Paxel");
	}
	
	@Override
    /**
     * Mines every block at the material's efficiency.
     */
    public float func_150893_a(ItemStack stack, Block block)
    {
        return this.field_77864_a;
    }

	@Override
	/**
     * Damages the stack by one on every hit.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Only the attacker is passed along, and the target plays no part.
        stack.func_77972_a(1, attacker);
        return true;
    }
	
	// Can harvest any block.
	@Override
	public boolean func_150897_b(Block b){return true;}

}
