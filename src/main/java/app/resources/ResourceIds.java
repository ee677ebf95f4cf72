/*
 * Holds named integer values in nested holder classes grouped by kind, each kept from being
 * instantiated by a private constructor. Every value field is public, static and not final. So it
 * is read from the field at runtime, is not a compile-time constant usable as a switch case label,
 * and can be reassigned by any code. Only StyleableIds gets its values from a static initializer,
 * which fills small index values and several int arrays. Many array entries repeat values declared
 * in AttrIds.
 */
package app.resources;

public final class ResourceIds {
   private ResourceIds() {
   }

   /**
    * Most of these values reappear inside StyleableIds arrays: attrId01 in styleableId38, attrId03
    * in styleableId39, attrId05 through attrId10 in styleableId40, and attrId04 with attrId11
    * through attrId14 in styleableId41. attrId02 appears in none of them, so changing a value here
    * without changing the matching array entry leaves the two out of step.
    */
   public static final class AttrIds {
      public static int attrId01 = 2130903085;
      public static int attrId02 = 2130903391;
      public static int attrId03 = 2130903399;
      public static int attrId04 = 2130903485;
      public static int attrId05 = 2130903487;
      public static int attrId06 = 2130903488;
      public static int attrId07 = 2130903489;
      public static int attrId08 = 2130903490;
      public static int attrId09 = 2130903491;
      public static int attrId10 = 2130903492;
      public static int attrId11 = 2130903494;
      public static int attrId12 = 2130903495;
      public static int attrId13 = 2130903496;
      public static int attrId14 = 2130904144;

      private AttrIds() {
      }
   }

   /**
    * Declaration order does not follow numeric order. viewId01 to viewId26 mostly rise, but from
    * viewId27 on the entries alternate between a low run (viewId27 = 2131296271, viewId29 =
    * 2131296275, viewId31 = 2131296276, and so on) and a high run (viewId28 = 2131296653, viewId30
    * = 2131296691, and so on). viewId57 through viewId67 then finish the low run at 2131296299,
    * one below viewId01, so code must not assume values grow with the suffix.
    */
   public static final class ViewIds {
      public static int viewId01 = 2131296300;
      public static int viewId02 = 2131296301;
      public static int viewId03 = 2131296302;
      public static int viewId04 = 2131296303;
      public static int viewId05 = 2131296304;
      public static int viewId06 = 2131296305;
      public static int viewId07 = 2131296306;
      public static int viewId08 = 2131296321;
      public static int viewId09 = 2131296323;
      public static int viewId10 = 2131296324;
      public static int viewId11 = 2131296330;
      public static int viewId12 = 2131296331;
      public static int viewId13 = 2131296350;
      public static int viewId14 = 2131296364;
      public static int viewId15 = 2131296432;
      public static int viewId16 = 2131296468;
      public static int viewId17 = 2131296519;
      public static int viewId18 = 2131296548;
      public static int viewId19 = 2131296549;
      public static int viewId20 = 2131296555;
      public static int viewId21 = 2131296560;
      public static int viewId22 = 2131296570;
      public static int viewId23 = 2131296571;
      public static int viewId24 = 2131296650;
      public static int viewId25 = 2131296651;
      public static int viewId26 = 2131296652;
      public static int viewId27 = 2131296271;
      public static int viewId28 = 2131296653;
      public static int viewId29 = 2131296275;
      public static int viewId30 = 2131296691;
      public static int viewId31 = 2131296276;
      public static int viewId32 = 2131296692;
      public static int viewId33 = 2131296277;
      public static int viewId34 = 2131296768;
      public static int viewId35 = 2131296278;
      public static int viewId36 = 2131296769;
      public static int viewId37 = 2131296279;
      public static int viewId38 = 2131296770;
      public static int viewId39 = 2131296280;
      public static int viewId40 = 2131296771;
      public static int viewId41 = 2131296281;
      public static int viewId42 = 2131296775;
      public static int viewId43 = 2131296282;
      public static int viewId44 = 2131296777;
      public static int viewId45 = 2131296283;
      public static int viewId46 = 2131296778;
      public static int viewId47 = 2131296284;
      public static int viewId48 = 2131296779;
      public static int viewId49 = 2131296285;
      public static int viewId50 = 2131296787;
      public static int viewId51 = 2131296286;
      public static int viewId52 = 2131296788;
      public static int viewId53 = 2131296287;
      public static int viewId54 = 2131296803;
      public static int viewId55 = 2131296288;
      public static int viewId56 = 2131296804;
      public static int viewId57 = 2131296289;
      public static int viewId58 = 2131296290;
      public static int viewId59 = 2131296291;
      public static int viewId60 = 2131296292;
      public static int viewId61 = 2131296293;
      public static int viewId62 = 2131296294;
      public static int viewId63 = 2131296295;
      public static int viewId64 = 2131296296;
      public static int viewId65 = 2131296297;
      public static int viewId66 = 2131296298;
      public static int viewId67 = 2131296299;

      private ViewIds() {
      }
   }

   /**
    * dimenId01 to dimenId08 are consecutive, as are dimenId09 to dimenId23, with a gap of 458
    * between the two runs (2131099743 to 2131100201).
    */
   public static final class DimenIds {
      public static int dimenId01 = 2131099736;
      public static int dimenId02 = 2131099737;
      public static int dimenId03 = 2131099738;
      public static int dimenId04 = 2131099739;
      public static int dimenId05 = 2131099740;
      public static int dimenId06 = 2131099741;
      public static int dimenId07 = 2131099742;
      public static int dimenId08 = 2131099743;
      public static int dimenId09 = 2131100201;
      public static int dimenId10 = 2131100202;
      public static int dimenId11 = 2131100203;
      public static int dimenId12 = 2131100204;
      public static int dimenId13 = 2131100205;
      public static int dimenId14 = 2131100206;
      public static int dimenId15 = 2131100207;
      public static int dimenId16 = 2131100208;
      public static int dimenId17 = 2131100209;
      public static int dimenId18 = 2131100210;
      public static int dimenId19 = 2131100211;
      public static int dimenId20 = 2131100212;
      public static int dimenId21 = 2131100213;
      public static int dimenId22 = 2131100214;
      public static int dimenId23 = 2131100215;

      private DimenIds() {
      }
   }

   /**
    * stringId01 to stringId05 are consecutive and stringId06 to stringId07 form a second
    * consecutive pair.
    */
   public static final class StringIds {
      public static int stringId01 = 2131820991;
      public static int stringId02 = 2131820992;
      public static int stringId03 = 2131820993;
      public static int stringId04 = 2131820994;
      public static int stringId05 = 2131820995;
      public static int stringId06 = 2131821359;
      public static int stringId07 = 2131821360;

      private StringIds() {
      }
   }

   public static final class ColorIds {
      public static int colorId01 = 2131034140;
      public static int colorId02 = 2131034141;
      public static int colorId03 = 2131034791;
      public static int colorId04 = 2131034792;

      private ColorIds() {
      }
   }

   /**
    * drawableId01 through drawableId12 form one unbroken run, each one greater than the last, from
    * 2131165422 to 2131165433.
    */
   public static final class DrawableIds {
      public static int drawableId01 = 2131165422;
      public static int drawableId02 = 2131165423;
      public static int drawableId03 = 2131165424;
      public static int drawableId04 = 2131165425;
      public static int drawableId05 = 2131165426;
      public static int drawableId06 = 2131165427;
      public static int drawableId07 = 2131165428;
      public static int drawableId08 = 2131165429;
      public static int drawableId09 = 2131165430;
      public static int drawableId10 = 2131165431;
      public static int drawableId11 = 2131165432;
      public static int drawableId12 = 2131165433;

      private DrawableIds() {
      }
   }

   public static final class IntegerIds {
      public static int integerId01 = 2131361846;

      private IntegerIds() {
      }
   }

   /**
    * layoutId01 stands apart, while layoutId02 to layoutId07 are consecutive, from 2131492964 to
    * 2131492969.
    */
   public static final class LayoutIds {
      public static int layoutId01 = 2131492896;
      public static int layoutId02 = 2131492964;
      public static int layoutId03 = 2131492965;
      public static int layoutId04 = 2131492966;
      public static int layoutId05 = 2131492967;
      public static int layoutId06 = 2131492968;
      public static int layoutId07 = 2131492969;

      private LayoutIds() {
      }
   }

   /**
    * Holds two kinds of values: scalar index fields and int arrays, all set in the static block
    * below. Scalars that block never assigns, namely styleableId02, styleableId14, styleableId16,
    * styleableId21, styleableId22 and styleableId29, keep the Java default of 0.
    */
   public static final class StyleableIds {
      public static int styleableId01;
      public static int styleableId02;
      public static int styleableId03;
      public static int styleableId04;
      public static int styleableId05;
      public static int styleableId06;
      public static int styleableId07;
      public static int styleableId08;
      public static int styleableId09;
      public static int styleableId10;
      public static int styleableId11;
      public static int styleableId12;
      public static int styleableId13;
      public static int styleableId14;
      public static int styleableId15;
      public static int styleableId16;
      public static int styleableId17;
      public static int styleableId18;
      public static int styleableId19;
      public static int styleableId20;
      public static int styleableId21;
      public static int styleableId22;
      public static int styleableId23;
      public static int styleableId24;
      public static int styleableId25;
      public static int styleableId26;
      public static int styleableId27;
      public static int styleableId28;
      public static int styleableId29;
      public static int styleableId30;
      public static int styleableId31;
      public static int styleableId32;
      public static int styleableId33;
      public static int styleableId34;
      public static int styleableId35;
      public static int styleableId36;
      public static int styleableId37;
      public static int[] styleableId38;
      public static int[] styleableId39;
      public static int[] styleableId40;
      public static int[] styleableId41;
      public static int[] styleableId42;
      public static int[] styleableId43;

      private StyleableIds() {
      }

      static {
         // styleableId01 and styleableId11 both get 9, so two names share one value. The rest
         // count up from 1 in separate runs: styleableId03 to styleableId13 go 1 to 11,
         // styleableId15 is 1, styleableId17 to styleableId20 go 1 to 4, styleableId23 to
         // styleableId28 go 1 to 6, and styleableId30 to styleableId37 go 1 to 8.
         styleableId01 = 9;
         styleableId03 = 1;
         styleableId04 = 2;
         styleableId05 = 3;
         styleableId06 = 4;
         styleableId07 = 5;
         styleableId08 = 6;
         styleableId09 = 7;
         styleableId10 = 8;
         styleableId11 = 9;
         styleableId12 = 10;
         styleableId13 = 11;
         styleableId15 = 1;
         styleableId17 = 1;
         styleableId18 = 2;
         styleableId19 = 3;
         styleableId20 = 4;
         styleableId23 = 1;
         styleableId24 = 2;
         styleableId25 = 3;
         styleableId26 = 4;
         styleableId27 = 5;
         styleableId28 = 6;
         styleableId30 = 1;
         styleableId31 = 2;
         styleableId32 = 3;
         styleableId33 = 4;
         styleableId34 = 5;
         styleableId35 = 6;
         styleableId36 = 7;
         styleableId37 = 8;
         // Each array is created once when the class initializes, and every reader of a field
         // shares that one instance, so a write to an element is seen by all later readers. Every
         // array below lists its entries in ascending order. In this one, the fourth entry equals
         // attrId01.
         styleableId38 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903589};
         // The single entry equals attrId03.
         styleableId39 = new int[]{2130903399};
         // Holds seven entries, the first six equal to attrId05 through attrId10 in order. The
         // last, 2130903493, falls between attrId10 and attrId11 but has no AttrIds field.
         styleableId40 = new int[]{2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493};
         // Five smaller leading entries are followed by attrId04, attrId11, attrId12, attrId13 and
         // attrId14, in that order.
         styleableId41 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903485, 2130903494, 2130903495, 2130903496, 2130904144};
         styleableId42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
         styleableId43 = new int[]{16843173, 16844052};
      }
   }

   public static final class RawIds {
      public static int rawId01 = 2131755255;

      private RawIds() {
      }
   }
}
