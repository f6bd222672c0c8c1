/*
 * Gives each of ten creative tabs a randomly chosen image file name at startup. For each tab field
 * of CreativeTabs it draws its own number from 1 to 3 and passes func_78025_a on that tab a name
 * made of a prefix, that number and ".png". A launch may therefore show any mix of the three
 * variants per tab.
 */
package com.torlavel.imagedcreativetabsmod;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabAdministrator {

	public static void AdminCreativeTabs() {
		// Math.random() lies in [0,1), so times 3 plus 1 gives [1,4) and the floor is 1, 2 or 3;
		// for example 0.7 becomes 3.1, then 3.
		int ICTRandomNumber1 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78030_b.func_78025_a("building_blocks_" + ICTRandomNumber1 + ".png");

        int ICTRandomNumber2 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78031_c.func_78025_a("decoration_blocks_" + ICTRandomNumber2 + ".png");

        int ICTRandomNumber3 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78028_d.func_78025_a("redstone_" + ICTRandomNumber3 + ".png");

        int ICTRandomNumber4 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78029_e.func_78025_a("transportation_" + ICTRandomNumber4 + ".png");

        int ICTRandomNumber5 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78026_f.func_78025_a("misc_" + ICTRandomNumber5 + ".png");

        int ICTRandomNumber6 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78039_h.func_78025_a("food_" + ICTRandomNumber6 + ".png");

        int ICTRandomNumber7 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78040_i.func_78025_a("tools_" + ICTRandomNumber7 + ".png");

        int ICTRandomNumber8 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78037_j.func_78025_a("combat_" + ICTRandomNumber8 + ".png");

        int ICTRandomNumber9 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78038_k.func_78025_a("potions_" + ICTRandomNumber9 + ".png");

        int ICTRandomNumber10 = (int) Math.floor(Math.random() * 3d + 1d);
        CreativeTabs.field_78035_l.func_78025_a("materials_" + ICTRandomNumber10 + ".png");
    }

}
