/*
 * Holds integer resource ids as static fields, grouped into nested holder classes by kind:
 * attributes, booleans, dimensions, drawables, view ids, a layout, menus, a raw entry, strings and
 * attribute sets. Nothing is computed. Each field holds a literal, and within one holder every
 * value shares the same high 16 bits, for example 0x7F03 in Attr and 0x7F09 in Id. Styleable lists
 * attribute ids in arrays, some of them equal to Attr fields, and its index fields are positions
 * into those arrays, so array order and index values must change together. No field is final, so
 * none is a compile-time constant: readers get the value at run time, and these fields cannot be
 * used as switch case labels.
 */
package app.resourceids;

// Each id field is named after the entry part (low 16 bits, hex) of its resource id.
public final class ResourceIds {

    /**
     * Being private, this constructor means the outer holder cannot be instantiated from outside;
     * callers only read the static members of its nested classes.
     */
    private ResourceIds() {}

    /**
     * Attribute ids, all of the form 0x7F03xxxx. For example, 2130903085 is 2130903040 + 45, which
     * is 0x7F03002D, and its low 16 bits 0x002D give the name attr002d.
     */
    public static final class Attr {

        public static int attr002d = 2130903085;

        public static int attr01bd = 2130903485;

        /**
         * attr01bf through attr01c4 (2130903487 to 2130903492) equal elements 0 to 5 of
         * Styleable.sevenAttrs, in the same order, so changing one here without the array leaves
         * them different.
         */
        public static int attr01bf = 2130903487;

        public static int attr01c0 = 2130903488;

        public static int attr01c1 = 2130903489;

        public static int attr01c2 = 2130903490;

        public static int attr01c3 = 2130903491;

        public static int attr01c4 = 2130903492;

        public static int attr01c6 = 2130903494;

        public static int attr01c7 = 2130903495;

        public static int attr01c8 = 2130903496;

        /**
         * 2130904144 is 0x7F030450. Like attr01bd and attr01c6 to attr01c8, it also appears as an
         * element of Styleable.tenAttrs.
         */
        public static int attr0450 = 2130904144;

        private Attr() {}

    }


    /**
     * Boolean resource ids under 0x7F05. For example, bool001c is 2131034112 + 0x1C (28), which
     * gives 2131034140.
     */
    public static final class Bool {

        public static int bool001c = 2131034140;

        public static int bool001d = 2131034141;

        public static int bool02a7 = 2131034791;

        public static int bool02a8 = 2131034792;

        /**
         * The entry number jumps from 0x2A8 (680) to 0x2C5 (709). Gaps like this have no effect,
         * because each field holds its own literal and no code relies on consecutive values.
         */
        public static int bool02c5 = 2131034821;

        public static int bool02ce = 2131034830;

        private Bool() {}

    }


    /**
     * Dimension ids under 0x7F06, in two consecutive runs: 0x0058 to 0x005E and 0x0229 to 0x0237.
     * For example, dimen0229 is 2131099648 + 553, which gives 2131100201.
     */
    public static final class Dimen {

        public static int dimen0058 = 2131099736;

        public static int dimen0059 = 2131099737;

        public static int dimen005a = 2131099738;

        public static int dimen005b = 2131099739;

        public static int dimen005c = 2131099740;

        public static int dimen005d = 2131099741;

        public static int dimen005e = 2131099742;

        public static int dimen0229 = 2131100201;

        public static int dimen022a = 2131100202;

        public static int dimen022b = 2131100203;

        public static int dimen022c = 2131100204;

        public static int dimen022d = 2131100205;

        public static int dimen022e = 2131100206;

        public static int dimen022f = 2131100207;

        public static int dimen0230 = 2131100208;

        public static int dimen0231 = 2131100209;

        public static int dimen0232 = 2131100210;

        public static int dimen0233 = 2131100211;

        public static int dimen0234 = 2131100212;

        public static int dimen0235 = 2131100213;

        public static int dimen0236 = 2131100214;

        public static int dimen0237 = 2131100215;

        private Dimen() {}

    }


    /**
     * Drawable ids under 0x7F07: twelve consecutive entries from 0x00EE to 0x00F9, so the values
     * run from 2131165422 to 2131165433 in steps of one.
     */
    public static final class Drawable {

        public static int drawable00ee = 2131165422;

        public static int drawable00ef = 2131165423;

        public static int drawable00f0 = 2131165424;

        public static int drawable00f1 = 2131165425;

        public static int drawable00f2 = 2131165426;

        public static int drawable00f3 = 2131165427;

        public static int drawable00f4 = 2131165428;

        public static int drawable00f5 = 2131165429;

        public static int drawable00f6 = 2131165430;

        public static int drawable00f7 = 2131165431;

        public static int drawable00f8 = 2131165432;

        public static int drawable00f9 = 2131165433;

        private Drawable() {}

    }


    /**
     * View ids under 0x7F09. The declaration order is not numeric (id018c comes before id000f),
     * and it has no effect, because each field is set from its own literal and none reads another.
     */
    public static final class Id {

        public static int id002c = 2131296300;

        public static int id002d = 2131296301;

        public static int id002e = 2131296302;

        public static int id002f = 2131296303;

        public static int id0030 = 2131296304;

        public static int id0031 = 2131296305;

        public static int id0032 = 2131296306;

        public static int id0041 = 2131296321;

        public static int id0043 = 2131296323;

        public static int id0044 = 2131296324;

        public static int id004a = 2131296330;

        public static int id004b = 2131296331;

        public static int id005e = 2131296350;

        public static int id006c = 2131296364;

        public static int id00b0 = 2131296432;

        public static int id00d4 = 2131296468;

        public static int id0107 = 2131296519;

        public static int id0124 = 2131296548;

        public static int id0125 = 2131296549;

        public static int id012b = 2131296555;

        public static int id0130 = 2131296560;

        public static int id013a = 2131296570;

        public static int id013b = 2131296571;

        public static int id018a = 2131296650;

        public static int id018b = 2131296651;

        public static int id018c = 2131296652;

        /**
         * This is the lowest entry in Id: 2131296256 + 15 = 2131296271.
         */
        public static int id000f = 2131296271;

        public static int id018d = 2131296653;

        public static int id0013 = 2131296275;

        public static int id01b3 = 2131296691;

        public static int id0014 = 2131296276;

        public static int id01b4 = 2131296692;

        public static int id0015 = 2131296277;

        public static int id0200 = 2131296768;

        public static int id0016 = 2131296278;

        public static int id0201 = 2131296769;

        public static int id0017 = 2131296279;

        public static int id0202 = 2131296770;

        public static int id0018 = 2131296280;

        public static int id0203 = 2131296771;

        public static int id0019 = 2131296281;

        public static int id0207 = 2131296775;

        public static int id001a = 2131296282;

        public static int id0209 = 2131296777;

        public static int id001b = 2131296283;

        public static int id020a = 2131296778;

        public static int id001c = 2131296284;

        public static int id020b = 2131296779;

        public static int id001d = 2131296285;

        public static int id0213 = 2131296787;

        public static int id001e = 2131296286;

        public static int id0214 = 2131296788;

        public static int id001f = 2131296287;

        public static int id0223 = 2131296803;

        public static int id0020 = 2131296288;

        /**
         * This is the highest entry in Id: 2131296256 + 548 = 2131296804, which is 0x7F090224.
         */
        public static int id0224 = 2131296804;

        public static int id0021 = 2131296289;

        public static int id0022 = 2131296290;

        public static int id0023 = 2131296291;

        public static int id0024 = 2131296292;

        public static int id0025 = 2131296293;

        public static int id0026 = 2131296294;

        public static int id0027 = 2131296295;

        public static int id0028 = 2131296296;

        public static int id0029 = 2131296297;

        public static int id002a = 2131296298;

        public static int id002b = 2131296299;

        private Id() {}

    }


    /**
     * Holds a single layout id: 2131361846, which is 0x7F0A0036.
     */
    public static final class Layout {

        public static int layout0036 = 2131361846;

        private Layout() {}

    }


    /**
     * Menu ids under 0x7F0C. menu0020 is 2131492864 + 32, and menu0064 to menu0069 are
     * consecutive, from 2131492964 to 2131492969.
     */
    public static final class Menu {

        public static int menu0020 = 2131492896;

        public static int menu0064 = 2131492964;

        public static int menu0065 = 2131492965;

        public static int menu0066 = 2131492966;

        public static int menu0067 = 2131492967;

        public static int menu0068 = 2131492968;

        public static int menu0069 = 2131492969;

        private Menu() {}

    }


    /**
     * Holds one raw-resource id: 2131755255, which is 0x7F1000F7.
     */
    public static final class Raw {

        public static int raw00f7 = 2131755255;

        private Raw() {}

    }


    /**
     * String ids under 0x7F11. The fields are named string rather than after the class, for
     * example string01bf = 2131820544 + 447 = 2131820991.
     */
    public static final class Str {

        public static int string01bf = 2131820991;

        public static int string01c0 = 2131820992;

        public static int string01c1 = 2131820993;

        public static int string01c2 = 2131820994;

        public static int string01c3 = 2131820995;

        public static int string032f = 2131821359;

        public static int string0330 = 2131821360;

        private Str() {}

    }


    // Attribute sets, named by their size; the index fields give positions within them.
    public static final class Styleable {

        /**
         * twelveAttrsIndex0 to twelveAttrsIndex11 hold 0 to 11, which are positions in
         * twelveAttrs. For example, twelveAttrs[twelveAttrsIndex6] is 16843265. Nothing ties these
         * numbers to the array, so inserting or removing an element there shifts every later
         * position, and these values must be edited to match.
         */
        public static int twelveAttrsIndex0 = 0;

        public static int twelveAttrsIndex1 = 1;

        public static int twelveAttrsIndex2 = 2;

        public static int twelveAttrsIndex3 = 3;

        public static int twelveAttrsIndex4 = 4;

        public static int twelveAttrsIndex5 = 5;

        public static int twelveAttrsIndex6 = 6;

        public static int twelveAttrsIndex7 = 7;

        public static int twelveAttrsIndex8 = 8;

        public static int twelveAttrsIndex9 = 9;

        public static int twelveAttrsIndex10 = 10;

        public static int twelveAttrsIndex11 = 11;

        /**
         * The two elements are in ascending order and are selected by twoAttrsIndex0 and
         * twoAttrsIndex1. The first, 16843173, is also fiveAttrs[0].
         */
        public static int[] twoAttrs = new int[] {
                16843173,
                16844052
        };

        public static int twoAttrsIndex0 = 0;

        public static int twoAttrsIndex1 = 1;

        /**
         * Positions 0 to 4 in fiveAttrs. For example, fiveAttrs[fiveAttrsIndex3] is 2130903085,
         * the same value as Attr.attr002d.
         */
        public static int fiveAttrsIndex0 = 0;

        public static int fiveAttrsIndex1 = 1;

        public static int fiveAttrsIndex2 = 2;

        public static int fiveAttrsIndex3 = 3;

        public static int fiveAttrsIndex4 = 4;

        /**
         * Positions 0 to 6 in sevenAttrs. For example, sevenAttrs[sevenAttrsIndex0] is 2130903487,
         * the same value as Attr.attr01bf.
         */
        public static int sevenAttrsIndex0 = 0;

        public static int sevenAttrsIndex1 = 1;

        public static int sevenAttrsIndex2 = 2;

        public static int sevenAttrsIndex3 = 3;

        public static int sevenAttrsIndex4 = 4;

        public static int sevenAttrsIndex5 = 5;

        public static int sevenAttrsIndex6 = 6;

        /**
         * Positions 0 to 9 in tenAttrs. tenAttrsIndex5 selects 2130903485, which equals
         * Attr.attr01bd and is the first element of the 0x7F03 range.
         */
        public static int tenAttrsIndex0 = 0;

        public static int tenAttrsIndex1 = 1;

        public static int tenAttrsIndex2 = 2;

        public static int tenAttrsIndex3 = 3;

        public static int tenAttrsIndex4 = 4;

        public static int tenAttrsIndex5 = 5;

        public static int tenAttrsIndex6 = 6;

        public static int tenAttrsIndex7 = 7;

        public static int tenAttrsIndex8 = 8;

        public static int tenAttrsIndex9 = 9;

        /**
         * The elements are in ascending order. The first three are below 0x7F000000, so no Attr
         * field shares their value. 2130903085 at index 3 equals Attr.attr002d.
         */
        public static int[] fiveAttrs = new int[] {
                16843173,
                16843551,
                16844359,
                2130903085,
                2130903589
        };

        /**
         * Seven consecutive attribute ids, from 0x7F0301BF to 0x7F0301C5. The first six equal
         * Attr.attr01bf to attr01c4.
         */
        public static int[] sevenAttrs = new int[] {
                2130903487,
                2130903488,
                2130903489,
                2130903490,
                2130903491,
                2130903492,
                2130903493
        };

        /**
         * Five lower values come first, then the values of attr01bd, attr01c6, attr01c7, attr01c8
         * and attr0450, so the whole array stays in ascending order.
         */
        public static int[] tenAttrs = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903485,
                2130903494,
                2130903495,
                2130903496,
                2130904144
        };

        /**
         * Twelve ascending ids, none of them equal to an Attr field. The length of 12 matches the
         * twelve index fields, so twelveAttrsIndex11 is the last valid position.
         */
        public static int[] twelveAttrs = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        /**
         * Being private, this constructor keeps Styleable a holder of static arrays and positions
         * that is never instantiated from outside.
         */
        private Styleable() {}

    }

}
