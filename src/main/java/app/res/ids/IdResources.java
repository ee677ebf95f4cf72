/*
 * Holds a second set of id holders whose entries repeat values from CompatResources under
 * identical field names. ColorIds and DimenIds match CompatColorIds and CompatDimenIds entry for
 * entry, while AttrIds and ViewIds hold subsets of their Compat counterparts. StyleableIds repeats
 * five of Compat's seven styleable arrays together with their index fields. Each holder is final
 * with a private constructor, and nothing here reads or changes a value.
 */
package app.res.ids;

/** Resource ids; each field name carries the id's value in hex. */
public final class IdResources {

  /**
   * Private, so only the nested holders are used, always through static access.
   */
  private IdResources() { super(); }

  /**
   * id7f1000f7 (2131755255) has the same name and value as
   * CompatResources.CompatStringIds.id7f1000f7.
   */
  public static final class MenuIds {

    public static int id7f1000f7 = 2131755255;

    private MenuIds() { super(); }

  }

  /**
   * id7f0502a7 and id7f0502a8 share their values with CompatBoolIds. id7f05001c and id7f05001d are
   * 0x7f050000 (2131034112) plus 28 and 29, giving 2131034140 and 2131034141.
   */
  public static final class BoolIds {

    public static int id7f05001c = 2131034140;
    public static int id7f05001d = 2131034141;
    public static int id7f0502a7 = 2131034791;
    public static int id7f0502a8 = 2131034792;

    private BoolIds() { super(); }

  }

  /**
   * The same seven names and values as the first seven fields of CompatResources.CompatIntegerIds,
   * 0x7f1101bf to 0x7f110330.
   */
  public static final class RawIds {

    public static int id7f1101bf = 2131820991;
    public static int id7f1101c0 = 2131820992;
    public static int id7f1101c1 = 2131820993;
    public static int id7f1101c2 = 2131820994;
    public static int id7f1101c3 = 2131820995;
    public static int id7f11032f = 2131821359;
    public static int id7f110330 = 2131821360;

    private RawIds() { super(); }

  }

  /**
   * The same 22 names and values as CompatResources.CompatColorIds, in two consecutive runs ending
   * at 0x7f06005e and 0x7f060237.
   */
  public static final class ColorIds {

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

    private ColorIds() { super(); }

  }

  /**
   * The same seven names and values as CompatResources.CompatMenuIds: 0x7f0c0020, then 0x7f0c0064
   * to 0x7f0c0069.
   */
  public static final class LayoutIds {

    public static int id7f0c0020 = 2131492896;
    public static int id7f0c0064 = 2131492964;
    public static int id7f0c0065 = 2131492965;
    public static int id7f0c0066 = 2131492966;
    public static int id7f0c0067 = 2131492967;
    public static int id7f0c0068 = 2131492968;
    public static int id7f0c0069 = 2131492969;

    private LayoutIds() { super(); }

  }

  /**
   * Each array and index field here has the same name and contents as the matching entry in
   * CompatResources.CompatStyleableIds. An index therefore reads the same attr id from either
   * class's array with its prefix. attrs7f030224To7f0303a4 and attrs010100b3To7f03026c have no
   * counterpart here.
   */
  public static final class StyleableIds {

    // Index fields give positions within the attribute arrays below.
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
    public static int attrs010101a5To01010514Index0 = 0;
    public static int attrs010101a5To01010514Index1 = 1;
    /**
     * Example: attrs010101a5To7f030225Index3 is 3, which selects 2130903085, the value of
     * AttrIds.id7f03002d.
     */
    public static int attrs010101a5To7f030225Index0 = 0;
    public static int attrs010101a5To7f030225Index1 = 1;
    public static int attrs010101a5To7f030225Index2 = 2;
    public static int attrs010101a5To7f030225Index3 = 3;
    public static int attrs010101a5To7f030225Index4 = 4;
    public static int attrs7f0301bfTo7f0301c5Index0 = 0;
    public static int attrs7f0301bfTo7f0301c5Index1 = 1;
    public static int attrs7f0301bfTo7f0301c5Index2 = 2;
    public static int attrs7f0301bfTo7f0301c5Index3 = 3;
    public static int attrs7f0301bfTo7f0301c5Index4 = 4;
    public static int attrs7f0301bfTo7f0301c5Index5 = 5;
    public static int attrs7f0301bfTo7f0301c5Index6 = 6;
    public static int attrs01010532To7f030450Index0 = 0;
    public static int attrs01010532To7f030450Index1 = 1;
    public static int attrs01010532To7f030450Index2 = 2;
    public static int attrs01010532To7f030450Index3 = 3;
    public static int attrs01010532To7f030450Index4 = 4;
    public static int attrs01010532To7f030450Index5 = 5;
    public static int attrs01010532To7f030450Index6 = 6;
    public static int attrs01010532To7f030450Index7 = 7;
    public static int attrs01010532To7f030450Index8 = 8;
    public static int attrs01010532To7f030450Index9 = 9;
    /**
     * Each new int[] here is a separate object from the equal array in CompatResources, so writing
     * an element of one leaves the other unchanged.
     */
    public static int[] attrs010101a5To7f030225 = new int[] {
      16843173,
      16843551,
      16844359,
      2130903085,
      2130903589
    };
    /**
     * Elements 0 to 5 equal AttrIds id7f0301bf through id7f0301c4, the consecutive values
     * 2130903487 to 2130903492.
     */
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
     * Elements 0 to 4 lie below 0x7f000000. Elements 5 to 9 equal AttrIds id7f0301bd, id7f0301c6,
     * id7f0301c7, id7f0301c8 and id7f030450.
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
    /**
     * Twelve elements in ascending order, matching attrs0101019dTo01010513Index0 through Index11
     * above.
     */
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

    private StyleableIds() { super(); }

  }

  /**
   * id7f0a0036 (2131361846) has the same name and value as
   * CompatResources.CompatLayoutIds.id7f0a0036.
   */
  public static final class IntegerIds {

    public static int id7f0a0036 = 2131361846;

    private IntegerIds() { super(); }

  }

  /**
   * The same twelve consecutive values as CompatResources.CompatDimenIds, 2131165422 through
   * 2131165433.
   */
  public static final class DimenIds {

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

    private DimenIds() { super(); }

  }

  /**
   * These are 12 of the 21 ids in CompatResources.CompatAttrIds, with equal values. Each one
   * appears as an element of one of the StyleableIds arrays.
   */
  public static final class AttrIds {

    public static int id7f03002d = 2130903085;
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
    public static int id7f030450 = 2130904144;

    private AttrIds() { super(); }

  }

  /**
   * A subset of CompatResources.CompatViewIds with equal values; each field is read by name, so
   * declaration order has no effect.
   */
  public static final class ViewIds {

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
    public static int id7f0900b0 = 2131296432;
    public static int id7f0900d4 = 2131296468;
    public static int id7f090107 = 2131296519;
    public static int id7f090124 = 2131296548;
    public static int id7f090125 = 2131296549;
    public static int id7f09012b = 2131296555;
    public static int id7f090130 = 2131296560;
    public static int id7f09013a = 2131296570;
    public static int id7f09013b = 2131296571;
    public static int id7f09018a = 2131296650;
    public static int id7f09018b = 2131296651;
    public static int id7f09018c = 2131296652;
    public static int id7f09000f = 2131296271;
    public static int id7f09018d = 2131296653;
    public static int id7f090013 = 2131296275;
    public static int id7f0901b3 = 2131296691;
    public static int id7f090014 = 2131296276;
    public static int id7f0901b4 = 2131296692;
    public static int id7f090015 = 2131296277;
    public static int id7f090200 = 2131296768;
    public static int id7f090016 = 2131296278;
    public static int id7f090201 = 2131296769;
    public static int id7f090017 = 2131296279;
    public static int id7f090202 = 2131296770;
    public static int id7f090018 = 2131296280;
    public static int id7f090203 = 2131296771;
    public static int id7f090019 = 2131296281;
    public static int id7f090207 = 2131296775;
    public static int id7f09001a = 2131296282;
    public static int id7f090209 = 2131296777;
    public static int id7f09001b = 2131296283;
    public static int id7f09020a = 2131296778;
    public static int id7f09001c = 2131296284;
    public static int id7f09020b = 2131296779;
    public static int id7f09001d = 2131296285;
    public static int id7f090213 = 2131296787;
    public static int id7f09001e = 2131296286;
    public static int id7f090214 = 2131296788;
    public static int id7f09001f = 2131296287;
    public static int id7f090223 = 2131296803;
    public static int id7f090020 = 2131296288;
    public static int id7f090224 = 2131296804;
    public static int id7f090021 = 2131296289;
    public static int id7f090022 = 2131296290;
    public static int id7f090023 = 2131296291;
    public static int id7f090024 = 2131296292;
    public static int id7f090025 = 2131296293;
    public static int id7f090026 = 2131296294;
    public static int id7f090027 = 2131296295;
    public static int id7f090028 = 2131296296;
    public static int id7f090029 = 2131296297;
    public static int id7f09002a = 2131296298;
    public static int id7f09002b = 2131296299;

    private ViewIds() { super(); }

  }

}
