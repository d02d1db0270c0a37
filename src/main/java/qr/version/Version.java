/*
 * Holds a fixed table of forty numbered versions, each pairing its number with four block layouts,
 * built once in a static initializer and shared through forNumber. Each layout is a CacheStore
 * wrapping one or two ECBlock groups. The constructor keeps all four layouts but computes the
 * total codeword count from the first one alone. A lookup by number 1 to 40 maps to array index
 * number minus one, and any other number throws. Instances keep only final fields set at
 * construction.
 */
package qr.version;

import app.memory.CacheStore;

import progress.ECBlock;

/**
 * A numbered version with its block layouts; versions 1 to 40 are built once.
 */
public final class Version {
    static {
        // The array is sized for exactly forty entries, and every slot from index 0 to 39 is
        // filled below, so forNumber never returns null for a number in its accepted range.
        Version[] versions = new Version[40];

        // Slot n holds the version numbered n + 1, and forNumber depends on this offset, so
        // inserting or reordering entries shifts every lookup. Each version gets four CacheStore
        // layouts in a fixed order, and only the first feeds totalCodewords.
        versions[0] = new Version(
                1,
                new CacheStore(7, new ECBlock(1, 19)),
                new CacheStore(10, new ECBlock(1, 16)),
                new CacheStore(13, new ECBlock(1, 13)),
                new CacheStore(17, new ECBlock(1, 9)));

        // The order of the layouts matters beyond the first: they are stored as given in ecBlocks,
        // so any code that indexes that array by position relies on this order staying the same in
        // every entry.
        versions[1] = new Version(
                2,
                new CacheStore(10, new ECBlock(1, 34)),
                new CacheStore(16, new ECBlock(1, 28)),
                new CacheStore(22, new ECBlock(1, 22)),
                new CacheStore(28, new ECBlock(1, 16)));
        // CacheStore is built here with one ECBlock argument in each layout. From version 5 on,
        // some layouts pass two, and the constructor's loop handles either shape.
        versions[2] = new Version(
                3,
                new CacheStore(15, new ECBlock(1, 55)),
                new CacheStore(26, new ECBlock(1, 44)),
                new CacheStore(18, new ECBlock(2, 17)),
                new CacheStore(22, new ECBlock(2, 13)));
        versions[3] = new Version(
                4,
                new CacheStore(20, new ECBlock(1, 80)),
                new CacheStore(18, new ECBlock(2, 32)),
                new CacheStore(26, new ECBlock(2, 24)),
                new CacheStore(16, new ECBlock(4, 9)));
        versions[4] = new Version(
                5,
                new CacheStore(26, new ECBlock(1, 108)),
                new CacheStore(24, new ECBlock(2, 43)),
                new CacheStore(18, new ECBlock(2, 15), new ECBlock(2, 16)),
                new CacheStore(22, new ECBlock(2, 11), new ECBlock(2, 12)));
        versions[5] = new Version(
                6,
                new CacheStore(18, new ECBlock(2, 68)),
                new CacheStore(16, new ECBlock(4, 27)),
                new CacheStore(24, new ECBlock(4, 19)),
                new CacheStore(28, new ECBlock(4, 15)));
        versions[6] = new Version(
                7,
                new CacheStore(20, new ECBlock(2, 78)),
                new CacheStore(18, new ECBlock(4, 31)),
                new CacheStore(18, new ECBlock(2, 14), new ECBlock(4, 15)),
                new CacheStore(26, new ECBlock(4, 13), new ECBlock(1, 14)));
        versions[7] = new Version(
                8,
                new CacheStore(24, new ECBlock(2, 97)),
                new CacheStore(22, new ECBlock(2, 38), new ECBlock(2, 39)),
                new CacheStore(22, new ECBlock(4, 18), new ECBlock(2, 19)),
                new CacheStore(26, new ECBlock(4, 14), new ECBlock(2, 15)));
        versions[8] = new Version(
                9,
                new CacheStore(30, new ECBlock(2, 116)),
                new CacheStore(22, new ECBlock(3, 36), new ECBlock(2, 37)),
                new CacheStore(20, new ECBlock(4, 16), new ECBlock(4, 17)),
                new CacheStore(24, new ECBlock(4, 12), new ECBlock(4, 13)));
        // Version 10 is the first whose first layout lists two ECBlock groups, so its
        // totalCodewords sums two count × (dataCodewords + ecCodewordsPerBlock) terms instead of
        // one.
        versions[9] = new Version(
                10,
                new CacheStore(18, new ECBlock(2, 68), new ECBlock(2, 69)),
                new CacheStore(26, new ECBlock(4, 43), new ECBlock(1, 44)),
                new CacheStore(24, new ECBlock(6, 19), new ECBlock(2, 20)),
                new CacheStore(28, new ECBlock(6, 15), new ECBlock(2, 16)));
        versions[10] = new Version(
                11,
                new CacheStore(20, new ECBlock(4, 81)),
                new CacheStore(30, new ECBlock(1, 50), new ECBlock(4, 51)),
                new CacheStore(28, new ECBlock(4, 22), new ECBlock(4, 23)),
                new CacheStore(24, new ECBlock(3, 12), new ECBlock(8, 13)));
        versions[11] = new Version(
                12,
                new CacheStore(24, new ECBlock(2, 92), new ECBlock(2, 93)),
                new CacheStore(22, new ECBlock(6, 36), new ECBlock(2, 37)),
                new CacheStore(26, new ECBlock(4, 20), new ECBlock(6, 21)),
                new CacheStore(28, new ECBlock(7, 14), new ECBlock(4, 15)));
        versions[12] = new Version(
                13,
                new CacheStore(26, new ECBlock(4, 107)),
                new CacheStore(22, new ECBlock(8, 37), new ECBlock(1, 38)),
                new CacheStore(24, new ECBlock(8, 20), new ECBlock(4, 21)),
                new CacheStore(22, new ECBlock(12, 11), new ECBlock(4, 12)));
        versions[13] = new Version(
                14,
                new CacheStore(30, new ECBlock(3, 115), new ECBlock(1, 116)),
                new CacheStore(24, new ECBlock(4, 40), new ECBlock(5, 41)),
                new CacheStore(20, new ECBlock(11, 16), new ECBlock(5, 17)),
                new CacheStore(24, new ECBlock(11, 12), new ECBlock(5, 13)));
        versions[14] = new Version(
                15,
                new CacheStore(22, new ECBlock(5, 87), new ECBlock(1, 88)),
                new CacheStore(24, new ECBlock(5, 41), new ECBlock(5, 42)),
                new CacheStore(30, new ECBlock(5, 24), new ECBlock(7, 25)),
                new CacheStore(24, new ECBlock(11, 12), new ECBlock(7, 13)));
        versions[15] = new Version(
                16,
                new CacheStore(24, new ECBlock(5, 98), new ECBlock(1, 99)),
                new CacheStore(28, new ECBlock(7, 45), new ECBlock(3, 46)),
                new CacheStore(24, new ECBlock(15, 19), new ECBlock(2, 20)),
                new CacheStore(30, new ECBlock(3, 15), new ECBlock(13, 16)));
        versions[16] = new Version(
                17,
                new CacheStore(28, new ECBlock(1, 107), new ECBlock(5, 108)),
                new CacheStore(28, new ECBlock(10, 46), new ECBlock(1, 47)),
                new CacheStore(28, new ECBlock(1, 22), new ECBlock(15, 23)),
                new CacheStore(28, new ECBlock(2, 14), new ECBlock(17, 15)));
        versions[17] = new Version(
                18,
                new CacheStore(30, new ECBlock(5, 120), new ECBlock(1, 121)),
                new CacheStore(26, new ECBlock(9, 43), new ECBlock(4, 44)),
                new CacheStore(28, new ECBlock(17, 22), new ECBlock(1, 23)),
                new CacheStore(28, new ECBlock(2, 14), new ECBlock(19, 15)));
        versions[18] = new Version(
                19,
                new CacheStore(28, new ECBlock(3, 113), new ECBlock(4, 114)),
                new CacheStore(26, new ECBlock(3, 44), new ECBlock(11, 45)),
                new CacheStore(26, new ECBlock(17, 21), new ECBlock(4, 22)),
                new CacheStore(26, new ECBlock(9, 13), new ECBlock(16, 14)));
        versions[19] = new Version(
                20,
                new CacheStore(28, new ECBlock(3, 107), new ECBlock(5, 108)),
                new CacheStore(26, new ECBlock(3, 41), new ECBlock(13, 42)),
                new CacheStore(30, new ECBlock(15, 24), new ECBlock(5, 25)),
                new CacheStore(28, new ECBlock(15, 15), new ECBlock(10, 16)));
        // In version 21 the second layout has a single group while the other three have two, so
        // layouts within one version need not share their group count.
        versions[20] = new Version(
                21,
                new CacheStore(28, new ECBlock(4, 116), new ECBlock(4, 117)),
                new CacheStore(26, new ECBlock(17, 42)),
                new CacheStore(28, new ECBlock(17, 22), new ECBlock(6, 23)),
                new CacheStore(30, new ECBlock(19, 16), new ECBlock(6, 17)));
        // The fourth layout of version 22 again has a single group. Only the first layout's shape
        // affects totalCodewords, so this one changes nothing in the constructor's sum.
        versions[21] = new Version(
                22,
                new CacheStore(28, new ECBlock(2, 111), new ECBlock(7, 112)),
                new CacheStore(28, new ECBlock(17, 46)),
                new CacheStore(30, new ECBlock(7, 24), new ECBlock(16, 25)),
                new CacheStore(24, new ECBlock(34, 13)));
        versions[22] = new Version(
                23,
                new CacheStore(30, new ECBlock(4, 121), new ECBlock(5, 122)),
                new CacheStore(28, new ECBlock(4, 47), new ECBlock(14, 48)),
                new CacheStore(30, new ECBlock(11, 24), new ECBlock(14, 25)),
                new CacheStore(30, new ECBlock(16, 15), new ECBlock(14, 16)));
        versions[23] = new Version(
                24,
                new CacheStore(30, new ECBlock(6, 117), new ECBlock(4, 118)),
                new CacheStore(28, new ECBlock(6, 45), new ECBlock(14, 46)),
                new CacheStore(30, new ECBlock(11, 24), new ECBlock(16, 25)),
                new CacheStore(30, new ECBlock(30, 16), new ECBlock(2, 17)));
        versions[24] = new Version(
                25,
                new CacheStore(26, new ECBlock(8, 106), new ECBlock(4, 107)),
                new CacheStore(28, new ECBlock(8, 47), new ECBlock(13, 48)),
                new CacheStore(30, new ECBlock(7, 24), new ECBlock(22, 25)),
                new CacheStore(30, new ECBlock(22, 15), new ECBlock(13, 16)));
        versions[25] = new Version(
                26,
                new CacheStore(28, new ECBlock(10, 114), new ECBlock(2, 115)),
                new CacheStore(28, new ECBlock(19, 46), new ECBlock(4, 47)),
                new CacheStore(28, new ECBlock(28, 22), new ECBlock(6, 23)),
                new CacheStore(30, new ECBlock(33, 16), new ECBlock(4, 17)));
        versions[26] = new Version(
                27,
                new CacheStore(30, new ECBlock(8, 122), new ECBlock(4, 123)),
                new CacheStore(28, new ECBlock(22, 45), new ECBlock(3, 46)),
                new CacheStore(30, new ECBlock(8, 23), new ECBlock(26, 24)),
                new CacheStore(30, new ECBlock(12, 15), new ECBlock(28, 16)));
        versions[27] = new Version(
                28,
                new CacheStore(30, new ECBlock(3, 117), new ECBlock(10, 118)),
                new CacheStore(28, new ECBlock(3, 45), new ECBlock(23, 46)),
                new CacheStore(30, new ECBlock(4, 24), new ECBlock(31, 25)),
                new CacheStore(30, new ECBlock(11, 15), new ECBlock(31, 16)));
        versions[28] = new Version(
                29,
                new CacheStore(30, new ECBlock(7, 116), new ECBlock(7, 117)),
                new CacheStore(28, new ECBlock(21, 45), new ECBlock(7, 46)),
                new CacheStore(30, new ECBlock(1, 23), new ECBlock(37, 24)),
                new CacheStore(30, new ECBlock(19, 15), new ECBlock(26, 16)));
        versions[29] = new Version(
                30,
                new CacheStore(30, new ECBlock(5, 115), new ECBlock(10, 116)),
                new CacheStore(28, new ECBlock(19, 47), new ECBlock(10, 48)),
                new CacheStore(30, new ECBlock(15, 24), new ECBlock(25, 25)),
                new CacheStore(30, new ECBlock(23, 15), new ECBlock(25, 16)));
        versions[30] = new Version(
                31,
                new CacheStore(30, new ECBlock(13, 115), new ECBlock(3, 116)),
                new CacheStore(28, new ECBlock(2, 46), new ECBlock(29, 47)),
                new CacheStore(30, new ECBlock(42, 24), new ECBlock(1, 25)),
                new CacheStore(30, new ECBlock(23, 15), new ECBlock(28, 16)));
        // Version 32's first layout drops back to one group, so its totalCodewords comes from a
        // single term even though its neighbours sum two.
        versions[31] = new Version(
                32,
                new CacheStore(30, new ECBlock(17, 115)),
                new CacheStore(28, new ECBlock(10, 46), new ECBlock(23, 47)),
                new CacheStore(30, new ECBlock(10, 24), new ECBlock(35, 25)),
                new CacheStore(30, new ECBlock(19, 15), new ECBlock(35, 16)));
        versions[32] = new Version(
                33,
                new CacheStore(30, new ECBlock(17, 115), new ECBlock(1, 116)),
                new CacheStore(28, new ECBlock(14, 46), new ECBlock(21, 47)),
                new CacheStore(30, new ECBlock(29, 24), new ECBlock(19, 25)),
                new CacheStore(30, new ECBlock(11, 15), new ECBlock(46, 16)));
        versions[33] = new Version(
                34,
                new CacheStore(30, new ECBlock(13, 115), new ECBlock(6, 116)),
                new CacheStore(28, new ECBlock(14, 46), new ECBlock(23, 47)),
                new CacheStore(30, new ECBlock(44, 24), new ECBlock(7, 25)),
                new CacheStore(30, new ECBlock(59, 16), new ECBlock(1, 17)));
        versions[34] = new Version(
                35,
                new CacheStore(30, new ECBlock(12, 121), new ECBlock(7, 122)),
                new CacheStore(28, new ECBlock(12, 47), new ECBlock(26, 48)),
                new CacheStore(30, new ECBlock(39, 24), new ECBlock(14, 25)),
                new CacheStore(30, new ECBlock(22, 15), new ECBlock(41, 16)));
        versions[35] = new Version(
                36,
                new CacheStore(30, new ECBlock(6, 121), new ECBlock(14, 122)),
                new CacheStore(28, new ECBlock(6, 47), new ECBlock(34, 48)),
                new CacheStore(30, new ECBlock(46, 24), new ECBlock(10, 25)),
                new CacheStore(30, new ECBlock(2, 15), new ECBlock(64, 16)));
        versions[36] = new Version(
                37,
                new CacheStore(30, new ECBlock(17, 122), new ECBlock(4, 123)),
                new CacheStore(28, new ECBlock(29, 46), new ECBlock(14, 47)),
                new CacheStore(30, new ECBlock(49, 24), new ECBlock(10, 25)),
                new CacheStore(30, new ECBlock(24, 15), new ECBlock(46, 16)));
        versions[37] = new Version(
                38,
                new CacheStore(30, new ECBlock(4, 122), new ECBlock(18, 123)),
                new CacheStore(28, new ECBlock(13, 46), new ECBlock(32, 47)),
                new CacheStore(30, new ECBlock(48, 24), new ECBlock(14, 25)),
                new CacheStore(30, new ECBlock(42, 15), new ECBlock(32, 16)));
        versions[38] = new Version(
                39,
                new CacheStore(30, new ECBlock(20, 117), new ECBlock(4, 118)),
                new CacheStore(28, new ECBlock(40, 47), new ECBlock(7, 48)),
                new CacheStore(30, new ECBlock(43, 24), new ECBlock(22, 25)),
                new CacheStore(30, new ECBlock(10, 15), new ECBlock(67, 16)));
        // The last slot, index 39, holds version 40, the highest number forNumber accepts.
        versions[39] = new Version(
                40,
                new CacheStore(30, new ECBlock(19, 118), new ECBlock(6, 119)),
                new CacheStore(28, new ECBlock(18, 47), new ECBlock(31, 48)),
                new CacheStore(30, new ECBlock(34, 24), new ECBlock(34, 25)),
                new CacheStore(30, new ECBlock(20, 15), new ECBlock(61, 16)));

        // VERSIONS is assigned here, before its textual declaration further down. Java permits
        // assigning a blank static final by simple name from an earlier static initializer, and
        // this is its only assignment.
        VERSIONS = versions;
    }

    /**
     * The number this instance describes. For entries in the shared table it equals the entry's
     * index in VERSIONS plus one.
     */
    public final int versionNumber;
    /**
     * The layouts exactly as passed to the constructor, kept as the varargs array itself. Only
     * element 0 is read during construction.
     */
    public final CacheStore[] ecBlocks;
    /**
     * Fixed once at construction from the first layout, so it does not follow any later change to
     * the objects reachable through ecBlocks.
     */
    public final int totalCodewords;

     /**
      * At least one layout must be passed. With none, the read of ecBlocks[0] below throws
      * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The table
      * always passes four.
      */
     public Version(int versionNumber, CacheStore... ecBlocks) {
        // The number is stored without any range check; only forNumber limits lookups to 1 to 40.
        this.versionNumber = versionNumber;
        // Stored before the sum is computed, but the sum reads its values from the parameter.
        this.ecBlocks = ecBlocks;

        // Calculate total codewords
        int ecCodewords = ecBlocks[0].ecCodewordsPerBlock;
        // The blocks field is cast to ECBlock[]. If the first layout holds its groups in any other
        // array type, this cast throws ClassCastException and the Version is never built.
        ECBlock[] ecbArray = (ECBlock[]) ecBlocks[0].blocks;
        // The total starts at zero, so a first layout with an empty group array yields
        // totalCodewords of 0.
        int total = 0;
        // Each group in the first layout is visited once, in array order. Order does not change
        // the sum.
        for (ECBlock ecBlock : ecbArray) {
            // Each group adds its block count times the codewords in one block: its own
            // dataCodewords plus the layout-wide ecCodewords. For example, with
            // ecCodewordsPerBlock 7 and a single group of count 1 and dataCodewords 19, the sum is
            // 1 × (19 + 7) = 26. A second group of count 2 and dataCodewords 20 would add 2 × (20
            // + 7) = 54, giving 80.
            total += (ecBlock.count * (ecBlock.dataCodewords + ecCodewords));
        }
        // The field is written once, after the loop, so it always holds the complete sum of every
        // group in the first layout.
        totalCodewords = total;
    }

    /**
     * @param versionNumber version number, where versionNumber &ge; 1
     * @return {@link Version} for a particular version number
     * @throws IllegalArgumentException if versionNumber is not between 1 and 40
     */
    public static Version forNumber(int versionNumber) {
        // Accepts 1 to 40 inclusive. Zero and negatives fail the first test, and 41 and above fail
        // the second, so the index below always lands in 0 to 39.
        if (versionNumber <= 0 || versionNumber > 40) {
            // Thrown without a message, so the rejected number does not appear in the exception
            // text.
            throw new IllegalArgumentException();
        }
        // Returns the shared instance built in the static block rather than a new Version. For
        // example, forNumber(1) gives VERSIONS[0] and forNumber(40) gives VERSIONS[39], so
        // repeated calls with one number yield the same object.
        return VERSIONS[versionNumber - 1];
    }

    /**
     * Indexed by version number minus one. Reading the array directly skips the range check that
     * forNumber performs.
     */
    public static final Version[] VERSIONS;
        /**
         * Overrides Object.toString and is final, so subclasses cannot change the text, and the
         * class itself is final as well.
         */
        @Override
    public final String toString() {
        // Prints just the number with no prefix, so version 7 shows as "7".
        return String.valueOf(versionNumber);
    }
}
