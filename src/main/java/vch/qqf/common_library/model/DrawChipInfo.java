package vch.qqf.common_library.model;

/**
 * What a chip draw offers: product name, chip count text, coins it costs and chips it gives.
 */
public class DrawChipInfo {
    public String name;
    public String count;
    public int coinCount;
    public int chipCount;

    public DrawChipInfo(String name, String count, int coinCount, int chipCount) {
        this.name = name;
        this.count = count;
        this.coinCount = coinCount;
        this.chipCount = chipCount;
    }
}
