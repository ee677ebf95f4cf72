/*
 * Holds integer identifiers for resources, grouped into nested classes by kind: attributes,
 * booleans, colors, dimensions, views, integers, layouts, raw files, strings and styleables.
 * Nothing here computes anything; callers read the static fields and pass the numbers on to
 * whatever looks the resources up. The styleable group ties the others together: each of its int
 * arrays lists attribute identifiers, several of them equal to AttrIds values, and the plain int
 * fields after each array are positions within that array. No field is final, so none is a
 * compile-time constant, and callers read the current value at run time instead of having it
 * copied in when they are compiled.
 */
package app.res;

/**
 * 资源的id。
 */
public final class ResourceIds {
	/**
	 * The private constructor keeps the holder from being instantiated; every nested class repeats
	 * the same pattern.
	 */
	private ResourceIds() {}

	/**
	 * Several of these values reappear inside the StyleableIds arrays, for example attrA at index
	 * 3 of styleableArrA and attrL at index 9 of styleableArrO.
	 */
	public static final class AttrIds {private AttrIds() {}
		public static int attrA = 2130903085;
		public static int attrB = 2130903485;
		public static int attrC = 2130903487;
		public static int attrD = 2130903488;
		public static int attrE = 2130903489;
		public static int attrF = 2130903490;
		public static int attrG = 2130903491;
		public static int attrH = 2130903492;
		public static int attrI = 2130903494;
		public static int attrJ = 2130903495;
		public static int attrK = 2130903496;
		public static int attrL = 2130904144;
	}

	public static final class BoolIds {private BoolIds() {}
		public static int boolA = 2131034791;
		public static int boolB = 2131034792;
		public static int boolC = 2131034821;
		public static int boolD = 2131034830;
	}

	public static final class ColorIds {private ColorIds() {}
		public static int colorA = 2131099736;
		public static int colorB = 2131099737;
		public static int colorC = 2131099738;
		public static int colorD = 2131099739;
		public static int colorE = 2131099740;
		public static int colorF = 2131099741;
		public static int colorG = 2131099742;
		public static int colorH = 2131100201;
		public static int colorI = 2131100202;
		public static int colorJ = 2131100203;
		public static int colorK = 2131100204;
		public static int colorL = 2131100205;
		public static int colorM = 2131100206;
		public static int colorN = 2131100207;
		public static int colorO = 2131100208;
		public static int colorP = 2131100209;
		public static int colorQ = 2131100210;
		public static int colorR = 2131100211;
		public static int colorS = 2131100212;
		public static int colorT = 2131100213;
		public static int colorU = 2131100214;
		public static int colorV = 2131100215;
	}

	public static final class DimenIds {private DimenIds() {}
		public static int dimenA = 2131165422;
		public static int dimenB = 2131165423;
		public static int dimenC = 2131165424;
		public static int dimenD = 2131165425;
		public static int dimenE = 2131165426;
		public static int dimenF = 2131165427;
		public static int dimenG = 2131165428;
		public static int dimenH = 2131165429;
		public static int dimenI = 2131165430;
		public static int dimenJ = 2131165431;
		public static int dimenK = 2131165432;
		public static int dimenL = 2131165433;
	}

	/**
	 * Declaration order here does not follow value order, unlike the other groups, so nothing may
	 * assume that a later field holds a larger number.
	 */
	public static final class ViewIds {
		private ViewIds() {}
		public static int viewAA = 2131296300;
		public static int viewBB = 2131296301;
		public static int viewCC = 2131296302;
		public static int viewDD = 2131296303;
		public static int viewEE = 2131296304;
		public static int viewFF = 2131296305;
		public static int viewGG = 2131296306;
		public static int viewHH = 2131296321;
		public static int viewII = 2131296323;
		public static int viewJJ = 2131296324;
		public static int viewKK = 2131296330;
		public static int viewLL = 2131296331;
		public static int viewMM = 2131296350;
		public static int viewNN = 2131296364;
		public static int viewOO = 2131296432;
		public static int viewPP = 2131296468;
		public static int viewQQ = 2131296519;
		public static int viewRR = 2131296548;
		public static int viewSS = 2131296549;
		public static int viewTT = 2131296555;
		public static int viewUU = 2131296560;
		public static int viewVV = 2131296570;
		public static int viewWW = 2131296571;
		public static int viewXX = 2131296650;
		public static int viewYY = 2131296651;
		public static int viewZZ = 2131296652;
		public static int viewA0 = 2131296653;
		public static int viewB0 = 2131296691;
		public static int viewC0 = 2131296692;
		public static int viewD0 = 2131296768;
		public static int viewE0 = 2131296769;
		public static int viewF0 = 2131296770;
		public static int viewG0 = 2131296771;
		public static int viewH0 = 2131296775;
		public static int viewI0 = 2131296777;
		public static int viewJ0 = 2131296778;
		public static int viewK0 = 2131296779;
		public static int viewL0 = 2131296787;
		public static int viewM0 = 2131296788;
		public static int viewN0 = 2131296803;
		public static int viewO0 = 2131296804;
		/**
		 * The two-letter fields come first, yet viewA through viewZ hold the lowest values in the
		 * group, from 2131296271 to 2131296299, and viewAA continues at 2131296300.
		 */
		public static int viewA = 2131296271;
		public static int viewB = 2131296275;
		public static int viewC = 2131296276;
		public static int viewD = 2131296277;
		public static int viewE = 2131296278;
		public static int viewF = 2131296279;
		public static int viewG = 2131296280;
		public static int viewH = 2131296281;
		public static int viewI = 2131296282;
		public static int viewJ = 2131296283;
		public static int viewK = 2131296284;
		public static int viewL = 2131296285;
		public static int viewM = 2131296286;
		public static int viewN = 2131296287;
		public static int viewO = 2131296288;
		public static int viewP = 2131296289;
		public static int viewQ = 2131296290;
		public static int viewR = 2131296291;
		public static int viewS = 2131296292;
		public static int viewT = 2131296293;
		public static int viewU = 2131296294;
		public static int viewV = 2131296295;
		public static int viewW = 2131296296;
		public static int viewX = 2131296297;
		public static int viewY = 2131296298;
		public static int viewZ = 2131296299;
	}

	public static final class IntegerIds {private IntegerIds() {}
		public static int integerA = 2131361846;
	}

	public static final class LayoutIds {private LayoutIds() {}
		public static int layoutA = 2131492896;
		public static int layoutB = 2131492964;
		public static int layoutC = 2131492965;
		public static int layoutD = 2131492966;
		public static int layoutE = 2131492967;
		public static int layoutF = 2131492968;
		public static int layoutG = 2131492969;
	}

	public static final class RawIds {private RawIds() {}
		public static int rawA = 2131755255;
	}

	public static final class StringIds {private StringIds() {}
		public static int stringA = 2131820991;
		public static int stringB = 2131820992;
		public static int stringC = 2131820993;
		public static int stringD = 2131820994;
		public static int stringE = 2131820995;
		public static int stringF = 2131821359;
		public static int stringG = 2131821360;
	}

	/**
	 * Each array lists attribute identifiers in a fixed order, and the int fields declared right
	 * after it are indices into that array, counting up from 0 to one less than its length. An
	 * index names a slot, not an attribute, so reordering an array's entries without renumbering
	 * its indices would make each index point at a different attribute.
	 */
	public static final class StyleableIds {
		private StyleableIds() {}
		/**
		 * Index 3 is attrA (2130903085), while entries 0 to 2 and 4 have no field in this file;
		 * styleableB2 through styleableF2 cover positions 0 to 4 of this five-entry array.
		 */
		public static int[] styleableArrA = {16843173, 16843551, 16844359, 2130903085, 2130903589};
		/**
		 * It has no initializer, so Java gives it 0, the first position; the same holds for
		 * styleableH2, styleableP, styleableA and styleableN.
		 */
		public static int styleableB2;
		public static int styleableC2 = 1;
		public static int styleableD2 = 2;
		public static int styleableE2 = 3;
		public static int styleableF2 = 4;

		/**
		 * Entries 0 to 5 equal attrC through attrH, so styleableArrG[styleableJ2] is
		 * styleableArrG[2], which is 2130903489, the value of attrE.
		 */
		public static int[] styleableArrG = {2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493};
		public static int styleableH2;
		public static int styleableI2 = 1;
		public static int styleableJ2 = 2;
		public static int styleableK2 = 3;
		public static int styleableL2 = 4;
		public static int styleableM2 = 5;
		public static int styleableN2 = 6;

		/**
		 * Positions 5 to 9 hold attrB, attrI, attrJ, attrK and attrL, so styleableU (5) selects
		 * attrB and styleableY (9) selects attrL; positions 0 to 4 have no matching field here.
		 */
		public static int[] styleableArrO = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903485, 2130903494, 2130903495,
			2130903496, 2130904144};
		public static int styleableP;
		public static int styleableQ = 1;
		public static int styleableR = 2;
		public static int styleableS = 3;
		public static int styleableT = 4;
		public static int styleableU = 5;
		public static int styleableV = 6;
		public static int styleableW = 7;
		public static int styleableX = 8;
		public static int styleableY = 9;

		/**
		 * Twelve entries, matched by styleableA (0) through styleableL (11); none of these values
		 * appears in AttrIds.
		 */
		public static int[] styleableArrZ = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051};
		public static int styleableA;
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
		 * Its first entry, 16843173, is also the first entry of styleableArrA, so the same
		 * attribute sits at index 0 here through styleableN and at index 0 of styleableArrA
		 * through styleableB2.
		 */
		public static int[] styleableArrM = {16843173, 16844052};
		public static int styleableN;
		public static int styleableO = 1;
	}
}
