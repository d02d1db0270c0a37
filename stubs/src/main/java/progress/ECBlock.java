// Stand-in: ZXing's Version.ECB (block count, data codewords per block).
package progress;

public final class ECBlock {
    public final int count;
    public final int dataCodewords;

    public ECBlock(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}
