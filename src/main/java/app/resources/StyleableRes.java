/*
 * Holds 42 static int arrays and a long run of static int index constants, with no methods, so
 * callers read everything straight from this abstract class without making an instance. Every
 * array lists distinct values in strictly ascending order, so any eight-digit values come before
 * the ten-digit ones. The index constants are compile-time constants, which javac copies into each
 * class that reads them. The arrays are built when the class initializes and are read at run time,
 * so a changed index reaches a caller only once that caller is recompiled.
 */
package app.resources;

public abstract class StyleableRes {

    /**
     * 29 values, so valid positions run 0 to 28. As a zero-based read, styleSetLowA[4] is
     * 2130837608, the first value after the run that ends at 2130837555. Its first two values also
     * open styleSetLowW.
     */
    public static final int[] styleSetLowA =
            {   2130837553, 2130837554, 2130837555, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612,
                2130837613, 2130837621, 2130837626, 2130837627, 2130837646, 2130837663, 2130837664, 2130837665,
                2130837666, 2130837667, 2130837674, 2130837677, 2130837753, 2130837763, 2130837774, 2130837777,
                2130837778, 2130837806, 2130837809, 2130837837, 2130837846
            };

    /**
     * Single-element arrays such as this one and styleSetLowT accept only position 0, so every
     * attrIdx constant above 0 throws ArrayIndexOutOfBoundsException against them.
     */
    public static final int[] styleSetLowR =
            {   16842931
            };

    public static final int[] styleSetLowT =
            {   16843071
            };

    /**
     * Empty, with length 0, so any indexed read throws ArrayIndexOutOfBoundsException and a loop
     * over it runs zero times; only its length and identity can be used.
     */
    public static final int[] styleSetLowV =
            {
            };

    /**
     * Six values at positions 0 to 5. All of them except 2130837588 also appear in styleSetLowA,
     * in the same relative order.
     */
    public static final int[] styleSetLowW =
            {   2130837553, 2130837554, 2130837588, 2130837663, 2130837809, 2130837846
            };

    public static final int[] styleSetC =
            {   2130837648, 2130837675
            };

    /**
     * Eight values: one eight-digit value at position 0, then seven ten-digit ones. That split
     * follows from the ascending order every array here keeps.
     */
    public static final int[] styleSetD =
            {   16842994, 2130837569, 2130837570, 2130837742, 2130837743, 2130837760, 2130837795, 2130837796
            };

    /**
     * Holds the same six values, in the same order, as styleSetV1, but each initializer builds its
     * own array, so == between the two is false while Arrays.equals is true.
     */
    public static final int[] styleSetE =
            {   16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };

    public static final int[] styleSetF =
            {   16842960, 16843161
            };

    /**
     * 16843161 here is also the only entry of styleSetW1 and the second entry of styleSetF.
     */
    public static final int[] styleSetG =
            {   16843161, 16843849, 16843850, 16843851
            };

    public static final int[] styleSetH =
            {   16843033, 2130837801, 2130837835, 2130837836
            };

    public static final int[] styleSetL =
            {   16843074, 2130837832, 2130837833, 2130837834
            };

    /**
     * Seven eight-digit values. Its first value, 16842804, is also the first value of styleSetU.
     */
    public static final int[] styleSetM =
            {   16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };

    /**
     * 21 values at positions 0 to 20. 2130837651, 2130837659, 2130837815 and 2130837826 all appear
     * here and are also the last four entries of styleSetY1.
     */
    public static final int[] styleSetU =
            {   16842804, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837631, 2130837632,
                2130837633, 2130837634, 2130837636, 2130837637, 2130837638, 2130837639, 2130837649, 2130837651,
                2130837659, 2130837679, 2130837737, 2130837815, 2130837826
            };

    /**
     * The longest array, with 125 values at positions 0 to 124. Two eight-digit values come first,
     * then 123 ten-digit ones rising from 2130837504 with gaps; for example, 2130837517 and
     * 2130837535 are skipped here but present in styleSetS0.
     */
    public static final int[] styleSetLowL0 =
            {   16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509,
                2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
                2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526,
                2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534,
                2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837547, 2130837561, 2130837562,
                2130837563, 2130837564, 2130837565, 2130837566, 2130837572, 2130837573, 2130837584, 2130837585,
                2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599,
                2130837600, 2130837602, 2130837619, 2130837623, 2130837624, 2130837625, 2130837628, 2130837630,
                2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837665, 2130837673, 2130837738,
                2130837739, 2130837740, 2130837741, 2130837744, 2130837745, 2130837746, 2130837747, 2130837748,
                2130837749, 2130837750, 2130837751, 2130837752, 2130837770, 2130837771, 2130837772, 2130837773,
                2130837775, 2130837781, 2130837782, 2130837783, 2130837784, 2130837788, 2130837789, 2130837790,
                2130837791, 2130837798, 2130837799, 2130837813, 2130837816, 2130837817, 2130837818, 2130837819,
                2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837847, 2130837848,
                2130837849, 2130837850, 2130837856, 2130837858, 2130837859, 2130837860, 2130837861, 2130837862,
                2130837863, 2130837864, 2130837865, 2130837866, 2130837867
            };

    public static final int[] styleSetLowM0 =
            {   2130837542
            };

    public static final int[] styleSetLowO0 =
            {   16843173, 16843551, 2130837543
            };

    public static final int[] styleSetLowP0 =
            {   16843015, 2130837567, 2130837574, 2130837575
            };

    public static final int[] styleSetLowQ0 =
            {   2130837545, 2130837546, 2130837558, 2130837591, 2130837635, 2130837661, 2130837797, 2130837828
            };

    public static final int[] styleSetLowR0 =
            {   2130837652, 2130837653, 2130837654, 2130837655, 2130837656, 2130837657
            };

    /**
     * Ten values: five eight-digit ones at positions 0 to 4, then five ten-digit ones at positions
     * 5 to 9.
     */
    public static final int[] styleSetLowS0 =
            {   16844082, 16844083, 16844095, 16844143, 16844144, 2130837650, 2130837658, 2130837659, 2130837660,
                2130837855
            };

    /**
     * Twelve values, all eight-digit, like styleSetE, styleSetL0 and styleSetU2. It shares no
     * value with the ten-digit ranges other arrays end with.
     */
    public static final int[] styleSetLowT0 =
            {   16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051
            };

    public static final int[] styleSetLowU0 =
            {   16843173, 16844052
            };

    public static final int[] styleSetLowV0 =
            {   16842927, 16842948, 16843046, 16843047, 16843048, 2130837627, 2130837629, 2130837758, 2130837793
            };

    public static final int[] styleSetF0 =
            {   16842931, 16842996, 16842997, 16843137
            };

    public static final int[] styleSetI0 =
            {   16843436, 16843437
            };

    public static final int[] styleSetL0 =
            {   16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };

    /**
     * 23 values at positions 0 to 22: thirteen eight-digit values, then ten ten-digit ones.
     */
    public static final int[] styleSetS0 =
            {   16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837544, 2130837607,
                2130837668, 2130837669, 2130837764, 2130837792, 2130837851
            };

    /**
     * Nine values: seven eight-digit ones, then 2130837776 and 2130837804 at positions 7 and 8.
     */
    public static final int[] styleSetLowQ1 =
            {   16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837776, 2130837804
            };

    public static final int[] styleSetLowV1 =
            {   16843126, 16843465, 2130837765
            };

    public static final int[] styleSetLowY1 =
            {   2130837802
            };

    public static final int[] styleSetLowZ1 =
            {   2130837766, 2130837769
            };

    /**
     * 17 values at positions 0 to 16. Any index above 16, such as attrIdxLowL at 20, is out of
     * range for it.
     */
    public static final int[] styleSetC1 =
            {   16842970, 16843039, 16843296, 16843364, 2130837587, 2130837603, 2130837622, 2130837662,
                2130837670, 2130837680, 2130837779, 2130837780, 2130837786, 2130837787, 2130837805, 2130837810,
                2130837857
            };

    public static final int[] styleSetU1 =
            {   16842930, 16843126, 16843131, 16843362, 2130837774
            };

    /**
     * Initialized separately from styleSetE, so editing one initializer leaves the other's
     * contents as they were.
     */
    public static final int[] styleSetV1 =
            {   16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };

    public static final int[] styleSetW1 =
            {   16843161
            };

    public static final int[] styleSetX1 =
            {   16843044, 16843045, 16843074, 2130837794, 2130837800, 2130837811, 2130837812, 2130837814,
                2130837829, 2130837830, 2130837831, 2130837852, 2130837853, 2130837854
            };

    /**
     * 16 values: twelve eight-digit ones at positions 0 to 11, then four ten-digit ones at
     * positions 12 to 15.
     */
    public static final int[] styleSetY1 =
            {   16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130837651, 2130837659, 2130837815, 2130837826
            };

    /**
     * 30 values at positions 0 to 29. This array and styleSetLowL0 are the only ones long enough
     * for every attrIdx constant, the largest being attrIdxO2 at 29.
     */
    public static final int[] styleSetLowL2 =
            {   16842927, 16843072, 2130837568, 2130837589, 2130837590, 2130837608, 2130837609, 2130837610,
                2130837611, 2130837612, 2130837613, 2130837753, 2130837754, 2130837755, 2130837759, 2130837761,
                2130837762, 2130837774, 2130837806, 2130837807, 2130837808, 2130837837, 2130837838, 2130837839,
                2130837840, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845
            };

    public static final int[] styleSetP2 =
            {   16842752, 16842970, 2130837767, 2130837768, 2130837827
            };

    public static final int[] styleSetQ2 =
            {   16842964, 2130837556, 2130837557
            };

    /**
     * Three eight-digit values. 16842960 also appears in styleSetF, styleSetL0 and styleSetS0.
     */
    public static final int[] styleSetU2 =
            {   16842960, 16842994, 16842995
            };


    /**
     * Each attrIdx constant is a bare int from 0 to 29, and nothing in code ties it to one array:
     * the caller picks the array, and a value past that array's length throws
     * ArrayIndexOutOfBoundsException at the read. For example, attrIdxA (4) read from styleSetLowW
     * (6 values) gives 2130837809, but read from styleSetC (2 values) it throws.
     */
    public static final int attrIdxA = 4;
    /**
     * Equals attrIdxA. Many constants here share a value, so two such constants can't both be case
     * labels in one switch, and a value alone can't tell them apart.
     */
    public static final int attrIdxA0 = 4;
    public static final int attrIdxA1 = 0;
    public static final int attrIdxA2 = 15;
    public static final int attrIdxB = 5;
    public static final int attrIdxB0 = 5;
    public static final int attrIdxB1 = 1;
    public static final int attrIdxB2 = 16;
    public static final int attrIdxC0 = 6;
    public static final int attrIdxC2 = 17;
    public static final int attrIdxD0 = 7;
    public static final int attrIdxD1 = 0;
    public static final int attrIdxD2 = 18;
    public static final int attrIdxE0 = 8;
    public static final int attrIdxE1 = 1;
    public static final int attrIdxE2 = 19;
    public static final int attrIdxF1 = 2;
    public static final int attrIdxF2 = 20;
    public static final int attrIdxG0 = 0;
    public static final int attrIdxG1 = 3;
    public static final int attrIdxG2 = 21;
    public static final int attrIdxH0 = 3;
    public static final int attrIdxH1 = 4;
    public static final int attrIdxH2 = 22;
    public static final int attrIdxI = 1;
    public static final int attrIdxI1 = 5;
    public static final int attrIdxI2 = 23;
    public static final int attrIdxJ = 2;
    public static final int attrIdxJ0 = 0;
    public static final int attrIdxJ1 = 6;
    public static final int attrIdxJ2 = 24;
    public static final int attrIdxK = 3;
    public static final int attrIdxK0 = 1;
    public static final int attrIdxK1 = 7;
    public static final int attrIdxK2 = 25;
    public static final int attrIdxL1 = 8;
    public static final int attrIdxL2 = 26;
    public static final int attrIdxM0 = 0;
    public static final int attrIdxM1 = 9;
    public static final int attrIdxM2 = 27;
    public static final int attrIdxN = 0;
    public static final int attrIdxN0 = 1;
    public static final int attrIdxN1 = 10;
    public static final int attrIdxN2 = 28;
    public static final int attrIdxO = 1;
    public static final int attrIdxO0 = 2;
    public static final int attrIdxO1 = 11;
    public static final int attrIdxO2 = 29;
    public static final int attrIdxP = 2;
    public static final int attrIdxP0 = 3;
    public static final int attrIdxP1 = 12;
    public static final int attrIdxQ = 3;
    public static final int attrIdxQ0 = 4;
    public static final int attrIdxQ1 = 13;
    public static final int attrIdxR = 4;
    public static final int attrIdxR0 = 5;
    public static final int attrIdxR1 = 14;
    /**
     * The names ending in 2 don't count up in one run. attrIdxA2 through attrIdxO2 go from 15 to
     * 29, attrIdxR2, attrIdxS2 and attrIdxT2 restart at 0, 1 and 2, and attrIdxV2 restarts at 0
     * again.
     */
    public static final int attrIdxR2 = 0;
    public static final int attrIdxS = 5;
    public static final int attrIdxS1 = 15;
    public static final int attrIdxS2 = 1;
    public static final int attrIdxT = 6;
    public static final int attrIdxT0 = 0;
    public static final int attrIdxT1 = 16;
    public static final int attrIdxT2 = 2;
    public static final int attrIdxU0 = 1;
    public static final int attrIdxV = 1;
    public static final int attrIdxV0 = 2;
    public static final int attrIdxV2 = 0;
    public static final int attrIdxW = 2;
    public static final int attrIdxW0 = 3;
    public static final int attrIdxW2 = 1;
    public static final int attrIdxX = 3;
    public static final int attrIdxX0 = 4;
    public static final int attrIdxX2 = 2;
    public static final int attrIdxY = 4;
    public static final int attrIdxY0 = 5;
    public static final int attrIdxZ = 5;
    public static final int attrIdxZ0 = 6;
    public static final int attrIdxZ1 = 0;
    /**
     * The Low-named constants follow the same pattern, with bare, 0, 1 and 2 suffixes kept as
     * separate counters. Values repeat across suffixes, for example attrIdxLowK1 and attrIdxLowK
     * are both 17.
     */
    public static final int attrIdxLowA0 = 6;
    public static final int attrIdxLowA1 = 7;
    public static final int attrIdxLowA2 = 1;
    public static final int attrIdxLowB = 0;
    public static final int attrIdxLowB0 = 7;
    public static final int attrIdxLowB1 = 8;
    public static final int attrIdxLowB2 = 2;
    public static final int attrIdxLowC = 1;
    public static final int attrIdxLowC0 = 8;
    public static final int attrIdxLowC1 = 9;
    public static final int attrIdxLowC2 = 3;
    public static final int attrIdxLowD = 2;
    public static final int attrIdxLowD0 = 9;
    public static final int attrIdxLowD1 = 10;
    public static final int attrIdxLowD2 = 4;
    public static final int attrIdxLowE = 3;
    public static final int attrIdxLowE0 = 10;
    public static final int attrIdxLowE1 = 11;
    public static final int attrIdxLowE2 = 5;
    public static final int attrIdxLowF = 7;
    public static final int attrIdxLowF0 = 11;
    public static final int attrIdxLowF1 = 12;
    public static final int attrIdxLowF2 = 10;
    public static final int attrIdxLowG = 9;
    public static final int attrIdxLowG0 = 12;
    public static final int attrIdxLowG1 = 13;
    public static final int attrIdxLowG2 = 11;
    public static final int attrIdxLowH = 10;
    public static final int attrIdxLowH0 = 13;
    public static final int attrIdxLowH1 = 14;
    public static final int attrIdxLowH2 = 12;
    public static final int attrIdxLowI = 13;
    public static final int attrIdxLowI0 = 14;
    public static final int attrIdxLowI1 = 15;
    public static final int attrIdxLowI2 = 13;
    public static final int attrIdxLowJ = 15;
    public static final int attrIdxLowJ0 = 17;
    public static final int attrIdxLowJ1 = 16;
    public static final int attrIdxLowJ2 = 14;
    public static final int attrIdxLowK = 17;
    public static final int attrIdxLowK0 = 18;
    public static final int attrIdxLowK1 = 17;
    public static final int attrIdxLowK2 = 15;
    public static final int attrIdxLowL = 20;
    public static final int attrIdxLowL1 = 18;
    public static final int attrIdxLowM = 22;
    public static final int attrIdxLowM1 = 19;
    /**
     * Another restart: attrIdxLowM2 is 0 and attrIdxLowN2 jumps to 2, so no constant ending in 2
     * holds 1 in this stretch.
     */
    public static final int attrIdxLowM2 = 0;
    public static final int attrIdxLowN = 25;
    public static final int attrIdxLowN0 = 0;
    public static final int attrIdxLowN1 = 20;
    public static final int attrIdxLowN2 = 2;
    public static final int attrIdxLowO = 26;
    public static final int attrIdxLowO1 = 21;
    public static final int attrIdxLowO2 = 3;
    public static final int attrIdxLowP = 27;
    public static final int attrIdxLowP1 = 22;
    public static final int attrIdxLowP2 = 4;
    /**
     * 28 is the last valid position of the 29-value styleSetLowA. Only three arrays can take it:
     * styleSetLowA, styleSetLowL0 and styleSetLowL2.
     */
    public static final int attrIdxLowQ = 28;
    public static final int attrIdxLowQ2 = 5;
    public static final int attrIdxLowR1 = 1;
    public static final int attrIdxLowR2 = 6;
    public static final int attrIdxLowS = 0;
    public static final int attrIdxLowS1 = 5;
    public static final int attrIdxLowS2 = 7;
    public static final int attrIdxLowT1 = 7;
    public static final int attrIdxLowT2 = 8;
    public static final int attrIdxLowU = 0;
    public static final int attrIdxLowU1 = 8;
    public static final int attrIdxLowU2 = 9;
    public static final int attrIdxLowV2 = 10;
    public static final int attrIdxLowW0 = 0;
    public static final int attrIdxLowW1 = 0;
    public static final int attrIdxLowW2 = 11;
    public static final int attrIdxLowX = 0;
    public static final int attrIdxLowX0 = 1;
    public static final int attrIdxLowX1 = 2;
    public static final int attrIdxLowX2 = 12;
    public static final int attrIdxLowY = 2;
    public static final int attrIdxLowY0 = 2;
    public static final int attrIdxLowY2 = 13;
    public static final int attrIdxLowZ = 3;
    public static final int attrIdxLowZ0 = 3;
    public static final int attrIdxLowZ2 = 14;

}
