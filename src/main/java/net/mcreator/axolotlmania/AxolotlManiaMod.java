/*
 * Declares the axolotl_mania mod, whose construction runs AxolotlManiaModTabs.load() once.
 */
package net.mcreator.axolotlmania;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("axolotl_mania")
public class AxolotlManiaMod {
	public AxolotlManiaMod() {
		AxolotlManiaModTabs.load();
	}
}
