package vch.qqf.common_library.model;

/**
 * Chips of one product collected in the lucky draw.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
