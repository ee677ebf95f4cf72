/*
 * Holds id holders for attrs, colors, drawables, view ids, strings and styleable arrays. Like the
 * other resource classes, each holder is a final nested class with a private constructor and
 * static fields whose names give each value in hex. MainStyleableIds ties back to MainAttrIds: its
 * two arrays together list all six attr ids declared there, and its index fields select them.
 */
package app.res.main;

/** Resource ids; each field name carries the id's value in hex. */
public final class MainResources {

  private MainResources() { super(); }

  public static final class MainAttrIds {

    /**
     * Worked conversion: 0x7f030083 is 2130903040 plus 131, giving 2130903171.
     */
    public static int id7f030083 = 2130903171;
    public static int id7f0300bf = 2130903231;
    public static int id7f0300f9 = 2130903289;
    public static int id7f0301f0 = 2130903536;
    public static int id7f0301f1 = 2130903537;
    public static int id7f030364 = 2130903908;

    private MainAttrIds() { super(); }

  }

  public static final class MainColorIds {

    /**
     * Eleven consecutive ids, 0x7f050042 (2131034178) to 0x7f05004c (2131034188).
     */
    public static int id7f050042 = 2131034178;
    public static int id7f050043 = 2131034179;
    public static int id7f050044 = 2131034180;
    public static int id7f050045 = 2131034181;
    public static int id7f050046 = 2131034182;
    public static int id7f050047 = 2131034183;
    public static int id7f050048 = 2131034184;
    public static int id7f050049 = 2131034185;
    public static int id7f05004a = 2131034186;
    public static int id7f05004b = 2131034187;
    public static int id7f05004c = 2131034188;

    private MainColorIds() { super(); }

  }

  public static final class MainDrawableIds {

    /**
     * Nineteen consecutive ids, 0x7f070097 to 0x7f0700a9, then 0x7f0700ba and 0x7f0700bb.
     */
    public static int id7f070097 = 2131165335;
    public static int id7f070098 = 2131165336;
    public static int id7f070099 = 2131165337;
    public static int id7f07009a = 2131165338;
    public static int id7f07009b = 2131165339;
    public static int id7f07009c = 2131165340;
    public static int id7f07009d = 2131165341;
    public static int id7f07009e = 2131165342;
    public static int id7f07009f = 2131165343;
    public static int id7f0700a0 = 2131165344;
    public static int id7f0700a1 = 2131165345;
    public static int id7f0700a2 = 2131165346;
    public static int id7f0700a3 = 2131165347;
    public static int id7f0700a4 = 2131165348;
    public static int id7f0700a5 = 2131165349;
    public static int id7f0700a6 = 2131165350;
    public static int id7f0700a7 = 2131165351;
    public static int id7f0700a8 = 2131165352;
    public static int id7f0700a9 = 2131165353;
    public static int id7f0700ba = 2131165370;
    public static int id7f0700bb = 2131165371;

    private MainDrawableIds() { super(); }

  }

  public static final class MainIdIds {

    public static int id7f09004e = 2131296334;
    public static int id7f09004f = 2131296335;
    public static int id7f09005f = 2131296351;
    public static int id7f0900c5 = 2131296453;
    public static int id7f090126 = 2131296550;
    public static int id7f090139 = 2131296569;
    /**
     * The same name and value (2131296649) as CompatResources.CompatViewIds.id7f090189.
     */
    public static int id7f090189 = 2131296649;
    public static int id7f0901f3 = 2131296755;
    public static int id7f090244 = 2131296836;

    private MainIdIds() { super(); }

  }

  public static final class MainStringIds {

    /**
     * The run goes from 0x7f100049 to 0x7f10005a without 0x7f100051;
     * CompatResources.CompatStringIds holds that one.
     */
    public static int id7f100049 = 2131755081;
    public static int id7f10004a = 2131755082;
    public static int id7f10004b = 2131755083;
    public static int id7f10004c = 2131755084;
    public static int id7f10004d = 2131755085;
    public static int id7f10004e = 2131755086;
    public static int id7f10004f = 2131755087;
    public static int id7f100050 = 2131755088;
    public static int id7f100052 = 2131755090;
    public static int id7f100053 = 2131755091;
    public static int id7f100054 = 2131755092;
    public static int id7f100055 = 2131755093;
    public static int id7f100056 = 2131755094;
    public static int id7f100057 = 2131755095;
    public static int id7f100058 = 2131755096;
    public static int id7f100059 = 2131755097;
    public static int id7f10005a = 2131755098;

    private MainStringIds() { super(); }

  }

  public static final class MainStyleableIds {

    // Index fields give positions within the attribute arrays below.
    public static int attrs7f0300bfTo7f0301f1Index0 = 0;
    public static int attrs7f0300bfTo7f0301f1Index1 = 1;
    /**
     * Example: attrs7f0300bfTo7f0301f1Index2 is 2, and element 2 of that array is 2130903537,
     * which is MainAttrIds.id7f0301f1.
     */
    public static int attrs7f0300bfTo7f0301f1Index2 = 2;
    public static int attrs7f030083To7f030364Index0 = 0;
    /**
     * Example: attrs7f030083To7f030364Index1 is 1, and element 1 is 2130903289, which is
     * MainAttrIds.id7f0300f9.
     */
    public static int attrs7f030083To7f030364Index1 = 1;
    public static int attrs7f030083To7f030364Index2 = 2;
    /**
     * Takes id7f0300bf, id7f0301f0 and id7f0301f1 in ascending order; the next array takes the
     * other three MainAttrIds values.
     */
    public static int[] attrs7f0300bfTo7f0301f1 = new int[] {
      2130903231,
      2130903536,
      2130903537
    };
    public static int[] attrs7f030083To7f030364 = new int[] {
      2130903171,
      2130903289,
      2130903908
    };

    private MainStyleableIds() { super(); }

  }

}
