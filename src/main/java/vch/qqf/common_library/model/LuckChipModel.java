package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: the big gift is taken, or the chips collected so far.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
