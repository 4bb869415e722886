/*
 * Declares 201 compile-time int constants and 26 int arrays, with nothing in the class reading or
 * linking them. The constants are inlined into readers at compile time, so changing one needs
 * those readers rebuilt. The arrays are filled by the class's static initializer when the class is
 * first initialized. Reading an array field triggers that initialization, while reading a constant
 * does not.
 */
package app.res;

/**
 * Each array lists its entries in strictly ascending order with no repeats inside it. Entries fall
 * into two numeric bands: one from 16842752 to 16844165, and one from 2130903040 to 2130904258.
 * Ascending order always puts the lower band first. An entry's only identity inside an array is
 * its position, so inserting a value shifts the index of every later entry.
 */
public final class StyleableAttrIds
{
    /**
     * The constants range from 0 to 0x7e (126) and none is negative. Twelve of them lie from 0x56
     * (86) to 0x7e, and the eleven values 0x74 to 0x7e each occur exactly once. The other 189 lie
     * from 0 to 0x1d (29).
     */
    public static final int value001 = 0x00000076;
    public static final int value002 = 0x00000011;
    public static final int value003 = 0x00000012;
    public static final int value004 = 0x0000000d;
    public static final int value005 = 0x00000016;
    public static final int value006 = 0x00000005;
    public static final int value007 = 0x00000014;
    /**
     * Values repeat freely: value008, value009 and value010 are all 0x0a, which is 10. Unlike the
     * constants in LayoutIds, these cannot all be case labels in one switch.
     */
    public static final int value008 = 0x0000000a;
    public static final int value009 = 0x0000000a;
    public static final int value010 = 0x0000000a;
    public static final int value011 = 0x0000000f;
    public static final int value012 = 0x00000002;
    /**
     * value013 is 0x74, which is 116, far above its neighbours; hex literals here mix small and
     * large values without any visible order.
     */
    public static final int value013 = 0x00000074;
    public static final int value014 = 0x00000001;
    public static final int value015 = 0x00000008;
    public static final int value016 = 0x0000000d;
    /**
     * Zero occurs for many names, here value017, value019, value020 and value021. A comparison
     * against 0 therefore cannot tell these names apart.
     */
    public static final int value017 = 0x00000000;
    public static final int value018 = 0x00000003;
    public static final int value019 = 0x00000000;
    public static final int value020 = 0x00000000;
    public static final int value021 = 0x00000000;
    public static final int value022 = 0x00000007;
    public static final int value023 = 0x0000000e;
    public static final int value024 = 0x00000003;
    public static final int value025 = 0x00000000;
    public static final int value026 = 0x00000006;
    public static final int value027 = 0x00000014;
    public static final int value028 = 0x00000000;
    public static final int value029 = 0x0000001c;
    public static final int value030 = 0x0000000b;
    public static final int value031 = 0x0000000b;
    public static final int value032 = 0x00000000;
    public static final int value033 = 0x00000008;
    public static final int value034 = 0x00000002;
    public static final int value035 = 0x0000000c;
    public static final int value036 = 0x00000004;
    public static final int value037 = 0x0000000b;
    public static final int value038 = 0x00000004;
    public static final int value039 = 0x00000007;
    public static final int value040 = 0x00000009;
    public static final int value041 = 0x00000000;
    public static final int value042 = 0x00000002;
    public static final int value043 = 0x00000001;
    public static final int value044 = 0x0000000d;
    public static final int value045 = 0x00000000;
    public static final int value046 = 0x00000016;
    public static final int value047 = 0x00000006;
    public static final int value048 = 0x00000013;
    public static final int value049 = 0x00000007;
    public static final int value050 = 0x00000001;
    public static final int value051 = 0x00000018;
    public static final int value052 = 0x0000000a;
    public static final int value053 = 0x00000005;
    public static final int value054 = 0x00000003;
    public static final int value055 = 0x00000001;
    public static final int value056 = 0x00000001;
    public static final int value057 = 0x00000056;
    public static final int value058 = 0x0000000b;
    public static final int value059 = 0x00000001;
    public static final int value060 = 0x00000009;
    public static final int value061 = 0x0000007b;
    public static final int value062 = 0x00000006;
    public static final int value063 = 0x00000008;
    public static final int value064 = 0x00000004;
    public static final int value065 = 0x0000000d;
    public static final int value066 = 0x00000011;
    public static final int value067 = 0x0000000f;
    public static final int value068 = 0x00000000;
    public static final int value069 = 0x00000005;
    public static final int value070 = 0x00000019;
    public static final int value071 = 0x00000010;
    public static final int value072 = 0x00000004;
    public static final int value073 = 0x00000006;
    public static final int value074 = 0x00000019;
    public static final int value075 = 0x00000009;
    public static final int value076 = 0x00000002;
    public static final int value077 = 0x00000001;
    public static final int value078 = 0x00000002;
    public static final int value079 = 0x00000078;
    public static final int value080 = 0x0000000f;
    public static final int value081 = 0x00000005;
    public static final int value082 = 0x0000000a;
    public static final int value083 = 0x00000003;
    public static final int value084 = 0x00000000;
    public static final int value085 = 0x00000000;
    public static final int value086 = 0x00000004;
    public static final int value087 = 0x00000006;
    public static final int value088 = 0x00000010;
    public static final int value089 = 0x00000000;
    public static final int value090 = 0x00000009;
    public static final int value091 = 0x00000002;
    public static final int value092 = 0x00000013;
    public static final int value093 = 0x0000001a;
    public static final int value094 = 0x00000015;
    public static final int value095 = 0x00000002;
    public static final int value096 = 0x0000000d;
    public static final int value097 = 0x00000003;
    public static final int value098 = 0x0000000e;
    public static final int value099 = 0x0000000e;
    public static final int value100 = 0x00000003;
    public static final int value101 = 0x0000001b;
    public static final int value102 = 0x0000001d;
    public static final int value103 = 0x00000077;
    public static final int value104 = 0x00000005;
    public static final int value105 = 0x00000006;
    public static final int value106 = 0x00000011;
    /**
     * value107 holds 0x7e, which is 126, the largest constant in the class.
     */
    public static final int value107 = 0x0000007e;
    public static final int value108 = 0x00000012;
    public static final int value109 = 0x0000000e;
    public static final int value110 = 0x00000003;
    public static final int value111 = 0x00000006;
    public static final int value112 = 0x0000007d;
    public static final int value113 = 0x0000000f;
    public static final int value114 = 0x00000005;
    public static final int value115 = 0x0000000a;
    public static final int value116 = 0x00000001;
    public static final int value117 = 0x00000005;
    public static final int value118 = 0x00000001;
    public static final int value119 = 0x00000000;
    public static final int value120 = 0x00000001;
    public static final int value121 = 0x00000001;
    public static final int value122 = 0x00000012;
    public static final int value123 = 0x00000008;
    public static final int value124 = 0x00000002;
    public static final int value125 = 0x00000002;
    public static final int value126 = 0x00000005;
    public static final int value127 = 0x00000007;
    public static final int value128 = 0x00000002;
    public static final int value129 = 0x0000000e;
    public static final int value130 = 0x00000007;
    public static final int value131 = 0x00000015;
    public static final int value132 = 0x0000007c;
    public static final int value133 = 0x00000000;
    public static final int value134 = 0x0000000b;
    public static final int value135 = 0x00000002;
    public static final int value136 = 0x00000079;
    public static final int value137 = 0x00000001;
    public static final int value138 = 0x00000003;
    public static final int value139 = 0x00000000;
    public static final int value140 = 0x0000001c;
    public static final int value141 = 0x0000001a;
    public static final int value142 = 0x00000003;
    public static final int value143 = 0x00000001;
    public static final int value144 = 0x00000004;
    public static final int value145 = 0x00000007;
    public static final int value146 = 0x0000007a;
    public static final int value147 = 0x00000001;
    public static final int value148 = 0x00000016;
    public static final int value149 = 0x00000004;
    public static final int value150 = 0x0000000e;
    public static final int value151 = 0x00000075;
    public static final int value152 = 0x00000003;
    public static final int value153 = 0x00000003;
    public static final int value154 = 0x00000001;
    public static final int value155 = 0x00000000;
    public static final int value156 = 0x00000001;
    public static final int value157 = 0x00000000;
    public static final int value158 = 0x00000000;
    public static final int value159 = 0x00000003;
    public static final int value160 = 0x00000000;
    public static final int value161 = 0x00000003;
    public static final int value162 = 0x0000000c;
    public static final int value163 = 0x00000008;
    public static final int value164 = 0x00000004;
    public static final int value165 = 0x0000000c;
    public static final int value166 = 0x00000008;
    public static final int value167 = 0x00000014;
    public static final int value168 = 0x00000007;
    public static final int value169 = 0x00000004;
    public static final int value170 = 0x00000004;
    public static final int value171 = 0x00000001;
    public static final int value172 = 0x00000017;
    public static final int value173 = 0x0000000d;
    public static final int value174 = 0x00000001;
    public static final int value175 = 0x00000002;
    public static final int value176 = 0x0000000c;
    public static final int value177 = 0x00000005;
    public static final int value178 = 0x00000004;
    public static final int value179 = 0x00000009;
    public static final int value180 = 0x00000003;
    public static final int value181 = 0x00000002;
    public static final int value182 = 0x00000005;
    public static final int value183 = 0x00000010;
    public static final int value184 = 0x0000000f;
    public static final int value185 = 0x00000004;
    public static final int value186 = 0x00000007;
    public static final int value187 = 0x00000001;
    public static final int value188 = 0x00000002;
    public static final int value189 = 0x00000000;
    public static final int value190 = 0x00000002;
    public static final int value191 = 0x00000000;
    public static final int value192 = 0x00000000;
    public static final int value193 = 0x00000011;
    public static final int value194 = 0x0000000c;
    public static final int value195 = 0x00000005;
    public static final int value196 = 0x00000002;
    public static final int value197 = 0x00000002;
    public static final int value198 = 0x0000000c;
    public static final int value199 = 0x00000003;
    public static final int value200 = 0x00000002;
    public static final int value201 = 0x0000001b;
    /**
     * Holds 29 entries. It shares 2130903102, 2130903674, 2130904116 and 2130904202 with
     * buttonAttrIds, and the run 2130903493 to 2130903498 with constraintAttrIds. Each array
     * initializer builds its own array object, so changing an entry in one array leaves the same
     * value in another untouched.
     */
    public static final int[] allAttrIds = {
        2130903102, 2130903109, 2130903110, 2130903493, 2130903494, 2130903495,
        2130903496, 2130903497, 2130903498, 2130903534, 2130903569,
        2130903570, 2130903594, 2130903674, 2130903680, 2130903691,
        2130903692, 2130903694, 2130903704, 2130903717, 2130903827,
        2130903883, 2130903925, 2130903929, 2130903930, 2130904113,
        2130904116, 2130904192, 2130904202
    };
    /**
     * Holds a single entry, so 0 is its only valid index and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] windowAttrIds = {
        16842931
    };
    /**
     * Like windowAttrIds, this holds one entry, a different low-band value.
     */
    public static final int[] colorAttrIds = {
        16843071
    };
    /**
     * Six entries, all in the upper band. The first, 2130903102, is also the first entry of
     * allAttrIds.
     */
    public static final int[] buttonAttrIds = {
        2130903102, 2130903109, 2130903458, 2130903674, 2130904116,
        2130904202
    };
    /**
     * Eight entries: one low-band value first, then seven upper-band values. The first entry,
     * 16842994, also appears at index 1 of scrollAttrIds.
     */
    public static final int[] textAttrIds = {
        16842994, 2130903404, 2130903405, 2130903816, 2130903817, 2130903880,
        2130903999, 2130904008
    };
    /**
     * Four entries; the low-band 16843033 comes first, at index 0.
     */
    public static final int[] imageAttrIds = {
        16843033, 2130904021, 2130904190, 2130904191
    };
    /**
     * Four entries, the last three consecutive: 2130904187, 2130904188, 2130904189.
     */
    public static final int[] dialogAttrIds = {
        16843074, 2130904187, 2130904188, 2130904189
    };
    /**
     * Seven entries, all in the lower band. Its first entry, 16842804, is also the first entry of
     * toolbarAttrIds.
     */
    public static final int[] fontAttrIds = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667
    };
    /**
     * Holds 21 entries. Its last values are shared with spinnerAttrIds at different positions:
     * 2130903658 sits at index 15 here but at index 12 there, and 2130904179 at index 20 here and
     * 15 there. Code indexing the two arrays must use each array's own positions.
     */
    public static final int[] toolbarAttrIds = {
        16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100,
        2130903578, 2130903579, 2130903580, 2130903581, 2130903583,
        2130903584, 2130903585, 2130903586, 2130903635, 2130903658,
        2130903667, 2130903736, 2130903810, 2130904152, 2130904179
    };
    /**
     * The longest array, with 127 entries, so its valid indexes run from 0 to 126. Two low-band
     * values come first, then the unbroken run 2130903040 to 2130903052 (thirteen values). The run
     * then skips 2130903053, which drawerAttrIds holds instead, and resumes at 2130903054.
     */
    public static final int[] listAttrIds = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
        2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
        2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
        2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
        2130903070, 2130903071, 2130903072, 2130903076, 2130903077,
        2130903078, 2130903079, 2130903080, 2130903095, 2130903381,
        2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
        2130903406, 2130903407, 2130903421, 2130903428, 2130903464,
        2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
        2130903470, 2130903477, 2130903478, 2130903484, 2130903506,
        2130903563, 2130903564, 2130903565, 2130903571, 2130903573,
        2130903588, 2130903589, 2130903591, 2130903592, 2130903593,
        2130903691, 2130903703, 2130903812, 2130903813, 2130903814,
        2130903815, 2130903818, 2130903819, 2130903820, 2130903821,
        2130903822, 2130903823, 2130903824, 2130903825, 2130903826,
        2130903903, 2130903904, 2130903905, 2130903924, 2130903926,
        2130903933, 2130903935, 2130903936, 2130903937, 2130903982,
        2130903983, 2130903984, 2130903985, 2130904018, 2130904019,
        2130904120, 2130904163, 2130904165, 2130904166, 2130904167,
        2130904169, 2130904170, 2130904171, 2130904172, 2130904175,
        2130904176, 2130904219, 2130904220, 2130904221, 2130904222,
        2130904240, 2130904249, 2130904250, 2130904251, 2130904252,
        2130904253, 2130904254, 2130904255, 2130904256, 2130904257,
        2130904258
    };
    /**
     * A single upper-band entry, so only index 0 is valid.
     */
    public static final int[] rippleAttrIds = {
        2130903082
    };
    /**
     * Four entries: one low-band value and three upper-band values.
     */
    public static final int[] switchAttrIds = {
        16843015, 2130903402, 2130903408, 2130903409
    };
    /**
     * Nine entries. Index 0, 16842927, is also index 0 of constraintAttrIds, and 2130903570 also
     * appears in allAttrIds.
     */
    public static final int[] seekBarAttrIds = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903570,
        2130903572, 2130903860, 2130903992
    };
    /**
     * Two consecutive low-band values, at indexes 0 and 1.
     */
    public static final int[] insetAttrIds = {
        16843436, 16843437
    };
    /**
     * Six low-band entries. Five of them also appear in drawerAttrIds, but 16843232 does not,
     * since drawerAttrIds goes from 16843231 straight to 16843233.
     */
    public static final int[] gradientAttrIds = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Holds 23 entries, thirteen in the lower band followed by ten in the upper band. Because the
     * lower band comes first, the first upper-band value, 2130903053, sits at index 13.
     */
    public static final int[] drawerAttrIds = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
        2130903053, 2130903073, 2130903075, 2130903084, 2130903492,
        2130903700, 2130903701, 2130903890, 2130903991, 2130904223
    };
    /**
     * Nine entries. Indexes 1 to 6 hold the consecutive values 16843052 to 16843057.
     */
    public static final int[] tabAttrIds = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130903927, 2130904111
    };
    /**
     * Three entries. The first, 16843126, also appears at index 1 of menuAttrIds.
     */
    public static final int[] chipAttrIds = {
        16843126, 16843465, 2130903897
    };
    /**
     * Two upper-band entries, at indexes 0 and 1.
     */
    public static final int[] badgeAttrIds = {
        2130903899, 2130903902
    };
    /**
     * Seventeen entries: four in the lower band, then thirteen in the upper band starting at index
     * 4.
     */
    public static final int[] cardAttrIds = {
        16842970, 16843039, 16843296, 16843364, 2130903451, 2130903485,
        2130903551, 2130903672, 2130903702, 2130903739, 2130903931,
        2130903932, 2130903980, 2130903981, 2130904112, 2130904117,
        2130904242
    };
    /**
     * Five entries, with 2130903925 last at index 4. The same value also appears in allAttrIds and
     * constraintAttrIds.
     */
    public static final int[] menuAttrIds = {
        16842930, 16843126, 16843131, 16843362, 2130903925
    };
    /**
     * Sixteen entries: twelve in the lower band at indexes 0 to 11, then the four values shared
     * with toolbarAttrIds at indexes 12 to 15.
     */
    public static final int[] spinnerAttrIds = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130903658,
        2130903667, 2130904152, 2130904179
    };
    /**
     * Holds 30 entries, the second longest array after listAttrIds. Its upper band includes the
     * consecutive runs 2130903493 to 2130903498 and 2130904194 to 2130904201.
     */
    public static final int[] constraintAttrIds = {
        16842927, 16843072, 2130903403, 2130903459, 2130903460, 2130903493,
        2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
        2130903827, 2130903828, 2130903854, 2130903861, 2130903881,
        2130903882, 2130903925, 2130904113, 2130904114, 2130904115,
        2130904192, 2130904194, 2130904195, 2130904196, 2130904197,
        2130904198, 2130904199, 2130904200, 2130904201
    };
    /**
     * Five entries, with 16842752 first, the smallest value in any array of the class.
     */
    public static final int[] searchAttrIds = {
        16842752, 16842970, 2130903900, 2130903901, 2130904181
    };
    /**
     * Three entries: one low-band value followed by the consecutive 2130903111 and 2130903112.
     */
    public static final int[] progressAttrIds = {
        16842964, 2130903111, 2130903112
    };
    /**
     * Three low-band entries, the last two consecutive. 16842960 also appears in gradientAttrIds
     * and drawerAttrIds.
     */
    public static final int[] scrollAttrIds = {
        16842960, 16842994, 16842995
    };
}
