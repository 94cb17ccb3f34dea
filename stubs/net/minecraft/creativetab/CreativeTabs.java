// Stand-in for the game's class (see README).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
