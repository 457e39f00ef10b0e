/*
 * Defines a food item that stacks to 16, always shows the enchantment glint, adds a warning line
 * to its tooltip and runs BarrenFruitFoodEatenProcedure on whoever finishes eating it.
 */
package net.mcreator.axolotlmania.item;

import java.util.List;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.mcreator.axolotlmania.procedures.BarrenFruitFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrenFruitItem extends Item {
	public BarrenFruitItem() {
		// Food value 2 with saturation modifier 0.3; the extra builder call before build lets it
		// be eaten even when the eater is not hungry.
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("barren_fruit");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Glint is shown for every stack, whatever its contents; the override exists only on the
		// client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The vanilla lines are added first, so the warning always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It would be wise to stay away from this fruit..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla finish runs first, so the food is applied and the stack shrunk before the
		// procedure fires; the stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BarrenFruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
