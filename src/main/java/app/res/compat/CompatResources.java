/*
 * Groups integer ids into nested holder classes by kind: attr, bool, color, dimen, styleable,
 * view, layout, menu, raw, string and integer. Callers read values by qualified name, such as
 * CompatResources.CompatColorIds.id7f060058, and never create instances. In every holder except
 * the styleable one, all ids share their upper four hex digits; for example, every CompatDimenIds
 * value lies between 0x7f0700ee and 0x7f0700f9. The styleable holder ties the others together: its
 * int arrays list attr ids, and its index fields give positions in those arrays. Only constructors
 * are declared, so all values are set when each class initialises.
 */
package app.res.compat;

/** Resource ids; each field name carries the id's value in hex. */
public final class CompatResources {

  /**
   * Private, so the outer class can't be instantiated from outside and serves only as a namespace
   * for the nested holders.
   */
  private CompatResources() { super(); }

  /**
   * Several of these attr ids reappear inside the styleable arrays below; for example, id7f0301bd
   * (2130903485) is element 5 of attrs01010532To7f030450.
   */
  public static final class CompatAttrIds {

    /**
     * Worked conversion: 0x7f03002d is 0x7f030000 (2130903040) plus 0x2d (45), giving 2130903085.
     * The same hex-to-decimal rule lets a reader check any field in this file against its name.
     */
    public static int id7f03002d = 2130903085;
    public static int id7f03011b = 2130903323;
    public static int id7f0301bd = 2130903485;
    public static int id7f0301bf = 2130903487;
    public static int id7f0301c0 = 2130903488;
    public static int id7f0301c1 = 2130903489;
    public static int id7f0301c2 = 2130903490;
    public static int id7f0301c3 = 2130903491;
    public static int id7f0301c4 = 2130903492;
    public static int id7f0301c6 = 2130903494;
    public static int id7f0301c7 = 2130903495;
    public static int id7f0301c8 = 2130903496;
    public static int id7f030224 = 2130903588;
    public static int id7f030233 = 2130903603;
    public static int id7f030234 = 2130903604;
    public static int id7f030235 = 2130903605;
    public static int id7f030262 = 2130903650;
    public static int id7f03026b = 2130903659;
    public static int id7f03026c = 2130903660;
    public static int id7f0303a4 = 2130903972;
    public static int id7f030450 = 2130904144;

    private CompatAttrIds() { super(); }

  }

  public static final class CompatBoolIds {

    /**
     * The fields are public static but not final, so they are not constant expressions. They can't
     * serve as switch case labels or annotation values, and any assignment to one is seen by every
     * later reader.
     */
    public static int id7f0502a7 = 2131034791;
    public static int id7f0502a8 = 2131034792;
    public static int id7f0502c5 = 2131034821;
    public static int id7f0502ce = 2131034830;

    private CompatBoolIds() { super(); }

  }

  /**
   * Color ids come in two runs of consecutive low digits, 0x7f060058 to 0x7f06005e and 0x7f060229
   * to 0x7f060237, for 22 values in all. IdResources.ColorIds repeats the same names and values.
   */
  public static final class CompatColorIds {

    public static int id7f060058 = 2131099736;
    public static int id7f060059 = 2131099737;
    public static int id7f06005a = 2131099738;
    public static int id7f06005b = 2131099739;
    public static int id7f06005c = 2131099740;
    public static int id7f06005d = 2131099741;
    public static int id7f06005e = 2131099742;
    public static int id7f060229 = 2131100201;
    public static int id7f06022a = 2131100202;
    public static int id7f06022b = 2131100203;
    public static int id7f06022c = 2131100204;
    public static int id7f06022d = 2131100205;
    public static int id7f06022e = 2131100206;
    public static int id7f06022f = 2131100207;
    public static int id7f060230 = 2131100208;
    public static int id7f060231 = 2131100209;
    public static int id7f060232 = 2131100210;
    public static int id7f060233 = 2131100211;
    public static int id7f060234 = 2131100212;
    public static int id7f060235 = 2131100213;
    public static int id7f060236 = 2131100214;
    public static int id7f060237 = 2131100215;

    private CompatColorIds() { super(); }

  }

  /**
   * Twelve consecutive ids: 0x7f0700ee (2131165422) through 0x7f0700f9 (2131165433), each one
   * greater than the last.
   */
  public static final class CompatDimenIds {

    public static int id7f0700ee = 2131165422;
    public static int id7f0700ef = 2131165423;
    public static int id7f0700f0 = 2131165424;
    public static int id7f0700f1 = 2131165425;
    public static int id7f0700f2 = 2131165426;
    public static int id7f0700f3 = 2131165427;
    public static int id7f0700f4 = 2131165428;
    public static int id7f0700f5 = 2131165429;
    public static int id7f0700f6 = 2131165430;
    public static int id7f0700f7 = 2131165431;
    public static int id7f0700f8 = 2131165432;
    public static int id7f0700f9 = 2131165433;

    private CompatDimenIds() { super(); }

  }

  /**
   * Each int[] lists attr ids in ascending numeric order and is named after its first and last
   * element in hex. The IndexN fields sharing an array's prefix give each element's position, so
   * array[IndexN] yields that attr id. For each array, the index fields run from 0 to length minus
   * one with no gaps. Inserting, removing or reordering an element therefore means renumbering
   * every later index field of that array.
   */
  public static final class CompatStyleableIds {

    // Index fields give positions within the attribute arrays below.
    public static int attrs01010532To7f030450Index0 = 0;
    public static int attrs01010532To7f030450Index1 = 1;
    public static int attrs01010532To7f030450Index2 = 2;
    public static int attrs01010532To7f030450Index3 = 3;
    public static int attrs01010532To7f030450Index4 = 4;
    /**
     * Example: attrs01010532To7f030450Index5 is 5, and attrs01010532To7f030450[5] is 2130903485,
     * which equals CompatAttrIds.id7f0301bd.
     */
    public static int attrs01010532To7f030450Index5 = 5;
    public static int attrs01010532To7f030450Index6 = 6;
    public static int attrs01010532To7f030450Index7 = 7;
    public static int attrs01010532To7f030450Index8 = 8;
    public static int attrs01010532To7f030450Index9 = 9;
    /**
     * Indices 0 to 11 match the twelve elements of attrs0101019dTo01010513. All of that array's
     * elements lie below 0x7f000000; for example, element 0 is 16843165, which is 0x0101019d.
     */
    public static int attrs0101019dTo01010513Index0 = 0;
    public static int attrs0101019dTo01010513Index1 = 1;
    public static int attrs0101019dTo01010513Index2 = 2;
    public static int attrs0101019dTo01010513Index3 = 3;
    public static int attrs0101019dTo01010513Index4 = 4;
    public static int attrs0101019dTo01010513Index5 = 5;
    public static int attrs0101019dTo01010513Index6 = 6;
    public static int attrs0101019dTo01010513Index7 = 7;
    public static int attrs0101019dTo01010513Index8 = 8;
    public static int attrs0101019dTo01010513Index9 = 9;
    public static int attrs0101019dTo01010513Index10 = 10;
    public static int attrs0101019dTo01010513Index11 = 11;
    /**
     * attrs010101a5To01010514Index0 and attrs010101a5To7f030225Index0 are both 0, and both arrays
     * start with 16843173. Each index still belongs only to the array with its own prefix.
     */
    public static int attrs010101a5To01010514Index0 = 0;
    public static int attrs010101a5To01010514Index1 = 1;
    public static int attrs010101a5To7f030225Index0 = 0;
    public static int attrs010101a5To7f030225Index1 = 1;
    public static int attrs010101a5To7f030225Index2 = 2;
    public static int attrs010101a5To7f030225Index3 = 3;
    public static int attrs010101a5To7f030225Index4 = 4;
    /**
     * Index 0 selects 2130903588 (CompatAttrIds.id7f030224) and index 1 selects 2130903972
     * (CompatAttrIds.id7f0303a4) from attrs7f030224To7f0303a4.
     */
    public static int attrs7f030224To7f0303a4Index0 = 0;
    public static int attrs7f030224To7f0303a4Index1 = 1;
    public static int attrs010100b3To7f03026cIndex0 = 0;
    public static int attrs010100b3To7f03026cIndex1 = 1;
    public static int attrs010100b3To7f03026cIndex2 = 2;
    public static int attrs010100b3To7f03026cIndex3 = 3;
    public static int attrs010100b3To7f03026cIndex4 = 4;
    public static int attrs010100b3To7f03026cIndex5 = 5;
    public static int attrs010100b3To7f03026cIndex6 = 6;
    /**
     * Indices 0 to 6 for attrs7f0301bfTo7f0301c5, whose seven elements are the consecutive values
     * 2130903487 through 2130903493.
     */
    public static int attrs7f0301bfTo7f0301c5Index0 = 0;
    public static int attrs7f0301bfTo7f0301c5Index1 = 1;
    public static int attrs7f0301bfTo7f0301c5Index2 = 2;
    public static int attrs7f0301bfTo7f0301c5Index3 = 3;
    public static int attrs7f0301bfTo7f0301c5Index4 = 4;
    public static int attrs7f0301bfTo7f0301c5Index5 = 5;
    public static int attrs7f0301bfTo7f0301c5Index6 = 6;
    /**
     * Mixes ids from two ranges: three values below 0x7f000000 (16843173, 16843551, 16844359),
     * then two from 0x7f03xxxx. Ascending order puts the smaller range first.
     */
    public static int[] attrs010101a5To7f030225 = new int[] {
      16843173,
      16843551,
      16844359,
      2130903085,
      2130903589
    };
    public static int[] attrs7f030224To7f0303a4 = new int[] {
      2130903588,
      2130903972
    };
    /**
     * Element 0 (16842931, which is 0x010100b3) comes from the low range. Elements 1 to 6 equal
     * CompatAttrIds id7f030233, id7f030234, id7f030235, id7f030262, id7f03026b and id7f03026c, in
     * that order.
     */
    public static int[] attrs010100b3To7f03026c = new int[] {
      16842931,
      2130903603,
      2130903604,
      2130903605,
      2130903650,
      2130903659,
      2130903660
    };
    public static int[] attrs7f0301bfTo7f0301c5 = new int[] {
      2130903487,
      2130903488,
      2130903489,
      2130903490,
      2130903491,
      2130903492,
      2130903493
    };
    /**
     * The arrays are static and not final, and readers get the array object itself, so writing an
     * element changes it for every reader. The index fields stay valid only while each array's
     * length and order are unchanged.
     */
    public static int[] attrs01010532To7f030450 = new int[] {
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
    public static int[] attrs0101019dTo01010513 = new int[] {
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
    public static int[] attrs010101a5To01010514 = new int[] {
      16843173,
      16844052
    };

    private CompatStyleableIds() { super(); }

  }

  /**
   * Every view id here has the form 0x7f09xxxx. Declaration order is not numeric order (id7f09000f
   * follows id7f09013b), which has no effect because each field is read by name.
   * IdResources.ViewIds holds a subset of these names with equal values.
   */
  public static final class CompatViewIds {

    public static int id7f09002c = 2131296300;
    public static int id7f09002d = 2131296301;
    public static int id7f09002e = 2131296302;
    public static int id7f09002f = 2131296303;
    public static int id7f090030 = 2131296304;
    public static int id7f090031 = 2131296305;
    public static int id7f090032 = 2131296306;
    public static int id7f090041 = 2131296321;
    public static int id7f090043 = 2131296323;
    public static int id7f090044 = 2131296324;
    public static int id7f09004a = 2131296330;
    public static int id7f09004b = 2131296331;
    public static int id7f09005e = 2131296350;
    public static int id7f09006c = 2131296364;
    public static int id7f09006e = 2131296366;
    public static int id7f0900b0 = 2131296432;
    public static int id7f0900d4 = 2131296468;
    public static int id7f0900f1 = 2131296497;
    public static int id7f090107 = 2131296519;
    public static int id7f090124 = 2131296548;
    public static int id7f090125 = 2131296549;
    public static int id7f09012b = 2131296555;
    public static int id7f090130 = 2131296560;
    public static int id7f090137 = 2131296567;
    public static int id7f09013a = 2131296570;
    public static int id7f09013b = 2131296571;
    public static int id7f09000f = 2131296271;
    public static int id7f090189 = 2131296649;
    public static int id7f090013 = 2131296275;
    public static int id7f09018a = 2131296650;
    public static int id7f090014 = 2131296276;
    public static int id7f09018b = 2131296651;
    public static int id7f090015 = 2131296277;
    public static int id7f09018c = 2131296652;
    public static int id7f090016 = 2131296278;
    public static int id7f09018d = 2131296653;
    public static int id7f090017 = 2131296279;
    public static int id7f0901b1 = 2131296689;
    public static int id7f090018 = 2131296280;
    public static int id7f0901b3 = 2131296691;
    public static int id7f090019 = 2131296281;
    public static int id7f0901b4 = 2131296692;
    public static int id7f09001a = 2131296282;
    public static int id7f0901f4 = 2131296756;
    public static int id7f09001b = 2131296283;
    public static int id7f090200 = 2131296768;
    public static int id7f09001c = 2131296284;
    public static int id7f090201 = 2131296769;
    public static int id7f09001d = 2131296285;
    public static int id7f090202 = 2131296770;
    public static int id7f09001e = 2131296286;
    public static int id7f090203 = 2131296771;
    public static int id7f09001f = 2131296287;
    public static int id7f090207 = 2131296775;
    public static int id7f090020 = 2131296288;
    public static int id7f090209 = 2131296777;
    public static int id7f090021 = 2131296289;
    public static int id7f09020a = 2131296778;
    public static int id7f090022 = 2131296290;
    public static int id7f09020b = 2131296779;
    public static int id7f090023 = 2131296291;
    public static int id7f090213 = 2131296787;
    public static int id7f090024 = 2131296292;
    public static int id7f090214 = 2131296788;
    public static int id7f090025 = 2131296293;
    public static int id7f090223 = 2131296803;
    public static int id7f090026 = 2131296294;
    public static int id7f090224 = 2131296804;
    public static int id7f090027 = 2131296295;
    public static int id7f090228 = 2131296808;
    public static int id7f090028 = 2131296296;
    public static int id7f090029 = 2131296297;
    public static int id7f09002a = 2131296298;
    public static int id7f09002b = 2131296299;

    private CompatViewIds() { super(); }

  }

  /**
   * id7f0a0036 (2131361846) has the same name and value as IdResources.IntegerIds.id7f0a0036.
   */
  public static final class CompatLayoutIds {

    public static int id7f0a0008 = 2131361800;
    public static int id7f0a0036 = 2131361846;

    private CompatLayoutIds() { super(); }

  }

  /**
   * Six consecutive ids, 0x7f0c0064 to 0x7f0c0069, plus 0x7f0c0020. IdResources.LayoutIds carries
   * the same seven names and values.
   */
  public static final class CompatMenuIds {

    public static int id7f0c0020 = 2131492896;
    public static int id7f0c0064 = 2131492964;
    public static int id7f0c0065 = 2131492965;
    public static int id7f0c0066 = 2131492966;
    public static int id7f0c0067 = 2131492967;
    public static int id7f0c0068 = 2131492968;
    public static int id7f0c0069 = 2131492969;

    private CompatMenuIds() { super(); }

  }

  public static final class CompatRawIds {

    public static int id7f0f0000 = 2131689472;

    private CompatRawIds() { super(); }

  }

  /**
   * id7f100051 fills the one gap in MainResources.MainStringIds, which runs from 0x7f100049 to
   * 0x7f10005a. id7f1000f7 has the same value as IdResources.MenuIds.id7f1000f7.
   */
  public static final class CompatStringIds {

    public static int id7f100051 = 2131755089;
    public static int id7f1000f7 = 2131755255;

    private CompatStringIds() { super(); }

  }

  /**
   * Five consecutive ids, 0x7f1101bf to 0x7f1101c3, then 0x7f11032f, 0x7f110330 and 0x7f110441.
   * IdResources.RawIds repeats the first seven of these names and values.
   */
  public static final class CompatIntegerIds {

    public static int id7f1101bf = 2131820991;
    public static int id7f1101c0 = 2131820992;
    public static int id7f1101c1 = 2131820993;
    public static int id7f1101c2 = 2131820994;
    public static int id7f1101c3 = 2131820995;
    public static int id7f11032f = 2131821359;
    public static int id7f110330 = 2131821360;
    public static int id7f110441 = 2131821633;

    private CompatIntegerIds() { super(); }

  }

}
