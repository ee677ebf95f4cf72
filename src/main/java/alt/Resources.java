/*
 * Groups integer resource handles by kind in nested holder classes: attributes, booleans, colors,
 * dimensions, ids, one integer, layouts, a menu and strings, plus attribute arrays with index
 * fields. Nothing is computed at run time. Callers read a static field and pass the number on to
 * whatever resolves it. The Styleable arrays repeat values declared in Attr, so an edit to one
 * must be matched in the other. Every field is a public static int without final, so it is not a
 * compile-time constant: it cannot appear as a switch case label, and each read sees the field's
 * current value.
 */
package alt;

/**
 * The private constructor keeps this final class from being instantiated; it exists only to scope
 * the nested holders, which follow the same pattern.
 */
public final class Resources {
    private Resources() {
    }

    /**
     * Each attribute handle here also appears verbatim inside a Styleable array. attrA is in
     * styleableAttrsLowA, attrC to attrH are in styleableAttrsLowG, and attrB and attrI to attrL
     * are in styleableAttrsLowO. Changing a value here without changing its array entry leaves the
     * two out of step.
     */
    public static final class Attr {

        private Attr() {
        }

        public static int attrA = 0x7f03002d;
        public static int attrB = 0x7f0301bd;
        public static int attrC = 0x7f0301bf;
        public static int attrD = 0x7f0301c0;
        public static int attrE = 0x7f0301c1;
        public static int attrF = 0x7f0301c2;
        public static int attrG = 0x7f0301c3;
        public static int attrH = 0x7f0301c4;
        public static int attrI = 0x7f0301c6;
        public static int attrJ = 0x7f0301c7;
        public static int attrK = 0x7f0301c8;
        public static int attrL = 0x7f030450;
    }

    /**
     * The number behind a name here is not the number behind the same name in
     * primary.Resources.Bool. This class has six entries, and the values named boolC to boolF here
     * are named boolA to boolD there.
     */
    public static final class Bool {

        private Bool() {
        }

        public static int boolA = 0x7f05001c;
        public static int boolB = 0x7f05001d;
        public static int boolC = 0x7f0502a7;
        public static int boolD = 0x7f0502a8;
        public static int boolE = 0x7f0502c5;
        public static int boolF = 0x7f0502ce;
    }

    /**
     * Twenty-two handles in two runs of consecutive values: colorA to colorG and colorH to colorV.
     */
    public static final class Color {

        private Color() {
        }

        public static int colorA = 0x7f060058;
        public static int colorB = 0x7f060059;
        public static int colorC = 0x7f06005a;
        public static int colorD = 0x7f06005b;
        public static int colorE = 0x7f06005c;
        public static int colorF = 0x7f06005d;
        public static int colorG = 0x7f06005e;
        public static int colorH = 0x7f060229;
        public static int colorI = 0x7f06022a;
        public static int colorJ = 0x7f06022b;
        public static int colorK = 0x7f06022c;
        public static int colorL = 0x7f06022d;
        public static int colorM = 0x7f06022e;
        public static int colorN = 0x7f06022f;
        public static int colorO = 0x7f060230;
        public static int colorP = 0x7f060231;
        public static int colorQ = 0x7f060232;
        public static int colorR = 0x7f060233;
        public static int colorS = 0x7f060234;
        public static int colorT = 0x7f060235;
        public static int colorU = 0x7f060236;
        public static int colorV = 0x7f060237;
    }

    /**
     * Twelve consecutive handles, dimenA to dimenL, each one above the last.
     */
    public static final class Dimen {

        private Dimen() {
        }

        public static int dimenA = 0x7f0700ee;
        public static int dimenB = 0x7f0700ef;
        public static int dimenC = 0x7f0700f0;
        public static int dimenD = 0x7f0700f1;
        public static int dimenE = 0x7f0700f2;
        public static int dimenF = 0x7f0700f3;
        public static int dimenG = 0x7f0700f4;
        public static int dimenH = 0x7f0700f5;
        public static int dimenI = 0x7f0700f6;
        public static int dimenJ = 0x7f0700f7;
        public static int dimenK = 0x7f0700f8;
        public static int dimenL = 0x7f0700f9;
    }

    /**
     * Declaration order does not follow value order. idSmallA to idSmallZ hold the lowest values,
     * just below idA, and each idSmall name ending in 0 sits above idZ. Code that scans these by
     * value cannot rely on their order in the source.
     */
    public static final class Id {

        private Id() {
        }

        public static int idA = 0x7f09002c;
        public static int idB = 0x7f09002d;
        public static int idC = 0x7f09002e;
        public static int idD = 0x7f09002f;
        public static int idE = 0x7f090030;
        public static int idF = 0x7f090031;
        public static int idG = 0x7f090032;
        public static int idH = 0x7f090041;
        public static int idI = 0x7f090043;
        public static int idJ = 0x7f090044;
        public static int idK = 0x7f09004a;
        public static int idL = 0x7f09004b;
        public static int idM = 0x7f09005e;
        public static int idN = 0x7f09006c;
        public static int idO = 0x7f0900b0;
        public static int idP = 0x7f0900d4;
        public static int idQ = 0x7f090107;
        public static int idR = 0x7f090124;
        public static int idS = 0x7f090125;
        public static int idT = 0x7f09012b;
        public static int idU = 0x7f090130;
        public static int idV = 0x7f09013a;
        public static int idW = 0x7f09013b;
        public static int idX = 0x7f09018a;
        public static int idY = 0x7f09018b;
        public static int idZ = 0x7f09018c;
        /**
         * A letter entry and its letter-0 partner share only a name, not a value range: idSmallA
         * is 0x7f09000f while idSmallA0 is 0x7f09018d.
         */
        public static int idSmallA = 0x7f09000f;
        public static int idSmallA0 = 0x7f09018d;
        public static int idSmallB = 0x7f090013;
        public static int idSmallB0 = 0x7f0901b3;
        public static int idSmallC = 0x7f090014;
        public static int idSmallC0 = 0x7f0901b4;
        public static int idSmallD = 0x7f090015;
        public static int idSmallD0 = 0x7f090200;
        public static int idSmallE = 0x7f090016;
        public static int idSmallE0 = 0x7f090201;
        public static int idSmallF = 0x7f090017;
        public static int idSmallF0 = 0x7f090202;
        public static int idSmallG = 0x7f090018;
        public static int idSmallG0 = 0x7f090203;
        public static int idSmallH = 0x7f090019;
        public static int idSmallH0 = 0x7f090207;
        public static int idSmallI = 0x7f09001a;
        public static int idSmallI0 = 0x7f090209;
        public static int idSmallJ = 0x7f09001b;
        public static int idSmallJ0 = 0x7f09020a;
        public static int idSmallK = 0x7f09001c;
        public static int idSmallK0 = 0x7f09020b;
        public static int idSmallL = 0x7f09001d;
        public static int idSmallL0 = 0x7f090213;
        public static int idSmallM = 0x7f09001e;
        public static int idSmallM0 = 0x7f090214;
        public static int idSmallN = 0x7f09001f;
        public static int idSmallN0 = 0x7f090223;
        public static int idSmallO = 0x7f090020;
        public static int idSmallO0 = 0x7f090224;
        public static int idSmallP = 0x7f090021;
        public static int idSmallQ = 0x7f090022;
        public static int idSmallR = 0x7f090023;
        public static int idSmallS = 0x7f090024;
        public static int idSmallT = 0x7f090025;
        public static int idSmallU = 0x7f090026;
        public static int idSmallV = 0x7f090027;
        public static int idSmallW = 0x7f090028;
        public static int idSmallX = 0x7f090029;
        public static int idSmallY = 0x7f09002a;
        public static int idSmallZ = 0x7f09002b;
    }

    /**
     * Inside Resources, the simple name Integer refers to this nested class, so code placed here
     * must write java.lang.Integer to reach the standard type.
     */
    public static final class Integer {

        private Integer() {
        }

        public static int integerA = 0x7f0a0036;
    }

    public static final class Layout {

        private Layout() {
        }

        public static int layoutA = 0x7f0c0020;
        public static int layoutB = 0x7f0c0064;
        public static int layoutC = 0x7f0c0065;
        public static int layoutD = 0x7f0c0066;
        public static int layoutE = 0x7f0c0067;
        public static int layoutF = 0x7f0c0068;
        public static int layoutG = 0x7f0c0069;
    }

    public static final class Menu {

        private Menu() {
        }

        public static int menuA = 0x7f1000f7;
    }

    public static final class Strings {

        private Strings() {
        }

        public static int stringA = 0x7f1101bf;
        public static int stringB = 0x7f1101c0;
        public static int stringC = 0x7f1101c1;
        public static int stringD = 0x7f1101c2;
        public static int stringE = 0x7f1101c3;
        public static int stringF = 0x7f11032f;
        public static int stringG = 0x7f110330;
    }

    /**
     * Each int[] below is followed by int fields that give the position of each of its entries,
     * counting from zero in declaration order. Every array is in ascending numeric order, and its
     * index fields must stay within 0 to length minus 1.
     */
    public static final class Styleable {

        private Styleable() {
        }

        /**
         * Five entries, indexed by styleableLowB to styleableLowF as 0 to 4. For example,
         * styleableAttrsLowA[styleableLowE] is position 3, which is 0x7f03002d, the same value as
         * Attr.attrA.
         */
        public static int[] styleableAttrsLowA = {0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030225,};
        /**
         * Inserting or removing an array entry shifts every later position, so these index fields
         * must be renumbered along with the array.
         */
        public static int styleableLowB = 0;
        public static int styleableLowC = 1;
        public static int styleableLowD = 2;
        public static int styleableLowE = 3;
        public static int styleableLowF = 4;
        /**
         * Seven entries, indexed 0 to 6 by styleableLowH to styleableLowN.
         * styleableAttrsLowG[styleableLowH] is 0x7f0301bf, which equals Attr.attrC. The last
         * entry, 0x7f0301c5, matches no Attr field, so it is reached only through this array and
         * styleableLowN.
         */
        public static int[] styleableAttrsLowG = {0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c2, 0x7f0301c3, 0x7f0301c4,
                0x7f0301c5,};
        public static int styleableLowH = 0;
        public static int styleableLowI = 1;
        public static int styleableLowJ = 2;
        public static int styleableLowK = 3;
        public static int styleableLowL = 4;
        public static int styleableLowM = 5;
        public static int styleableLowN = 6;
        /**
         * Ten entries, indexed 0 to 9 by styleableLowP to styleableLowY. Position 5, read through
         * styleableLowU, is 0x7f0301bd, which is Attr.attrB. Positions 6 to 9 hold attrI to attrL
         * in order.
         */
        public static int[] styleableAttrsLowO = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301bd,
                0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f030450,};
        public static int styleableLowP = 0;
        public static int styleableLowQ = 1;
        public static int styleableLowR = 2;
        public static int styleableLowS = 3;
        public static int styleableLowT = 4;
        public static int styleableLowU = 5;
        public static int styleableLowV = 6;
        public static int styleableLowW = 7;
        public static int styleableLowX = 8;
        public static int styleableLowY = 9;
        /**
         * Twelve entries, indexed by styleableA to styleableL. None of them equals any Attr field
         * in this class.
         */
        public static int[] styleableAttrsLowZ = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513,};
        /**
         * styleableL is 11, the last valid position. An index of 12 would fall outside this
         * twelve-entry array.
         */
        public static int styleableA = 0;
        public static int styleableB = 1;
        public static int styleableC = 2;
        public static int styleableD = 3;
        public static int styleableE = 4;
        public static int styleableF = 5;
        public static int styleableG = 6;
        public static int styleableH = 7;
        public static int styleableI = 8;
        public static int styleableJ = 9;
        public static int styleableK = 10;
        public static int styleableL = 11;
        /**
         * Two entries, indexed by styleableN as 0 and styleableO as 1. The first value,
         * 0x010101a5, is also the first entry of styleableAttrsLowA.
         */
        public static int[] styleableAttrsM = {0x010101a5, 0x01010514,};
        public static int styleableN = 0;
        public static int styleableO = 1;
    }
}
