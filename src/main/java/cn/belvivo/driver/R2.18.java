package cn.belvivo.driver;

import android.support.annotation.DimenRes;

/**
 * Resource-id holder.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * javac copies the literal into each class that reads it, so changing a value here has no
	 * effect on callers that are already compiled until they are rebuilt. Being constants is also
	 * what lets these fields be used as annotation arguments; a non-constant int would not compile
	 * there.
	 */
	public static final class dimen {
		/**
		 * The ids form one unbroken run. Each entry is exactly one greater than the entry above
		 * it, from 0x7f0b00df here to 0x7f0b020c at the end. That gives 0x20c - 0xdf + 1 = 302
		 * entries, with no gaps and no repeated values. Inserting, removing or renaming one entry
		 * by hand would break the run and put every later value out of step with its name.
		 */
		@DimenRes public static final int navi_dimens_266dp = 0x7f0b00df;
		@DimenRes public static final int navi_dimens_267dp = 0x7f0b00e0;
		@DimenRes public static final int navi_dimens_268dp = 0x7f0b00e1;
		@DimenRes public static final int navi_dimens_269dp = 0x7f0b00e2;
		/**
		 * Entries are ordered by comparing names character by character, not by the number in the
		 * name. After the shared "26", the character '9' sorts before 'd'. So navi_dimens_269dp
		 * (0x7f0b00e2) comes before navi_dimens_26dp (0x7f0b00e3). In the same way, each two-digit
		 * name follows the three-digit names that begin with the same two digits.
		 */
		@DimenRes public static final int navi_dimens_26dp = 0x7f0b00e3;
		@DimenRes public static final int navi_dimens_270dp = 0x7f0b00e4;
		@DimenRes public static final int navi_dimens_271dp = 0x7f0b00e5;
		@DimenRes public static final int navi_dimens_272dp = 0x7f0b00e6;
		@DimenRes public static final int navi_dimens_273dp = 0x7f0b00e7;
		@DimenRes public static final int navi_dimens_274dp = 0x7f0b00e8;
		@DimenRes public static final int navi_dimens_275dp = 0x7f0b00e9;
		@DimenRes public static final int navi_dimens_276dp = 0x7f0b00ea;
		@DimenRes public static final int navi_dimens_277dp = 0x7f0b00eb;
		@DimenRes public static final int navi_dimens_278dp = 0x7f0b00ec;
		@DimenRes public static final int navi_dimens_279dp = 0x7f0b00ed;
		@DimenRes public static final int navi_dimens_27dp = 0x7f0b00ee;
		@DimenRes public static final int navi_dimens_280dp = 0x7f0b00ef;
		@DimenRes public static final int navi_dimens_281dp = 0x7f0b00f0;
		@DimenRes public static final int navi_dimens_282dp = 0x7f0b00f1;
		@DimenRes public static final int navi_dimens_283dp = 0x7f0b00f2;
		@DimenRes public static final int navi_dimens_284dp = 0x7f0b00f3;
		@DimenRes public static final int navi_dimens_285dp = 0x7f0b00f4;
		@DimenRes public static final int navi_dimens_286dp = 0x7f0b00f5;
		@DimenRes public static final int navi_dimens_287dp = 0x7f0b00f6;
		@DimenRes public static final int navi_dimens_288dp = 0x7f0b00f7;
		@DimenRes public static final int navi_dimens_289dp = 0x7f0b00f8;
		@DimenRes public static final int navi_dimens_28dp = 0x7f0b00f9;
		@DimenRes public static final int navi_dimens_290dp = 0x7f0b00fa;
		@DimenRes public static final int navi_dimens_291dp = 0x7f0b00fb;
		@DimenRes public static final int navi_dimens_292dp = 0x7f0b00fc;
		@DimenRes public static final int navi_dimens_293dp = 0x7f0b00fd;
		@DimenRes public static final int navi_dimens_294dp = 0x7f0b00fe;
		@DimenRes public static final int navi_dimens_295dp = 0x7f0b00ff;
		/**
		 * The low byte rolls over here, from 0x7f0b00ff to 0x7f0b0100, but it is still a plain
		 * step of one. The upper 16 bits stay 0x7f0b for every entry in this class.
		 */
		@DimenRes public static final int navi_dimens_296dp = 0x7f0b0100;
		@DimenRes public static final int navi_dimens_297dp = 0x7f0b0101;
		@DimenRes public static final int navi_dimens_298dp = 0x7f0b0102;
		@DimenRes public static final int navi_dimens_299dp = 0x7f0b0103;
		@DimenRes public static final int navi_dimens_29dp = 0x7f0b0104;
		/**
		 * The same ordering rule applies to a shorter name. navi_dimens_2dp follows
		 * navi_dimens_29dp because 'd' sorts after '9'. It comes before navi_dimens_300dp because
		 * '2' sorts before '3'.
		 */
		@DimenRes public static final int navi_dimens_2dp = 0x7f0b0105;
		@DimenRes public static final int navi_dimens_300dp = 0x7f0b0106;
		@DimenRes public static final int navi_dimens_301dp = 0x7f0b0107;
		@DimenRes public static final int navi_dimens_302dp = 0x7f0b0108;
		@DimenRes public static final int navi_dimens_303dp = 0x7f0b0109;
		@DimenRes public static final int navi_dimens_304dp = 0x7f0b010a;
		@DimenRes public static final int navi_dimens_305dp = 0x7f0b010b;
		@DimenRes public static final int navi_dimens_306dp = 0x7f0b010c;
		@DimenRes public static final int navi_dimens_307dp = 0x7f0b010d;
		@DimenRes public static final int navi_dimens_308dp = 0x7f0b010e;
		@DimenRes public static final int navi_dimens_309dp = 0x7f0b010f;
		/**
		 * navi_dimens_30dp sits between navi_dimens_309dp and navi_dimens_310dp, because "30d"
		 * sorts after "309" and before "31".
		 */
		@DimenRes public static final int navi_dimens_30dp = 0x7f0b0110;
		@DimenRes public static final int navi_dimens_310dp = 0x7f0b0111;
		@DimenRes public static final int navi_dimens_311dp = 0x7f0b0112;
		@DimenRes public static final int navi_dimens_312dp = 0x7f0b0113;
		@DimenRes public static final int navi_dimens_313dp = 0x7f0b0114;
		@DimenRes public static final int navi_dimens_314dp = 0x7f0b0115;
		@DimenRes public static final int navi_dimens_315dp = 0x7f0b0116;
		@DimenRes public static final int navi_dimens_316dp = 0x7f0b0117;
		@DimenRes public static final int navi_dimens_317dp = 0x7f0b0118;
		@DimenRes public static final int navi_dimens_318dp = 0x7f0b0119;
		@DimenRes public static final int navi_dimens_319dp = 0x7f0b011a;
		@DimenRes public static final int navi_dimens_31dp = 0x7f0b011b;
		@DimenRes public static final int navi_dimens_320dp = 0x7f0b011c;
		@DimenRes public static final int navi_dimens_321dp = 0x7f0b011d;
		@DimenRes public static final int navi_dimens_322dp = 0x7f0b011e;
		@DimenRes public static final int navi_dimens_323dp = 0x7f0b011f;
		@DimenRes public static final int navi_dimens_324dp = 0x7f0b0120;
		@DimenRes public static final int navi_dimens_325dp = 0x7f0b0121;
		@DimenRes public static final int navi_dimens_326dp = 0x7f0b0122;
		@DimenRes public static final int navi_dimens_327dp = 0x7f0b0123;
		@DimenRes public static final int navi_dimens_328dp = 0x7f0b0124;
		@DimenRes public static final int navi_dimens_329dp = 0x7f0b0125;
		@DimenRes public static final int navi_dimens_32dp = 0x7f0b0126;
		@DimenRes public static final int navi_dimens_330dp = 0x7f0b0127;
		@DimenRes public static final int navi_dimens_331dp = 0x7f0b0128;
		@DimenRes public static final int navi_dimens_332dp = 0x7f0b0129;
		@DimenRes public static final int navi_dimens_333dp = 0x7f0b012a;
		@DimenRes public static final int navi_dimens_334dp = 0x7f0b012b;
		@DimenRes public static final int navi_dimens_335dp = 0x7f0b012c;
		@DimenRes public static final int navi_dimens_336dp = 0x7f0b012d;
		@DimenRes public static final int navi_dimens_337dp = 0x7f0b012e;
		@DimenRes public static final int navi_dimens_338dp = 0x7f0b012f;
		@DimenRes public static final int navi_dimens_339dp = 0x7f0b0130;
		@DimenRes public static final int navi_dimens_33dp = 0x7f0b0131;
		@DimenRes public static final int navi_dimens_340dp = 0x7f0b0132;
		@DimenRes public static final int navi_dimens_341dp = 0x7f0b0133;
		@DimenRes public static final int navi_dimens_342dp = 0x7f0b0134;
		@DimenRes public static final int navi_dimens_343dp = 0x7f0b0135;
		@DimenRes public static final int navi_dimens_344dp = 0x7f0b0136;
		@DimenRes public static final int navi_dimens_345dp = 0x7f0b0137;
		@DimenRes public static final int navi_dimens_346dp = 0x7f0b0138;
		@DimenRes public static final int navi_dimens_347dp = 0x7f0b0139;
		@DimenRes public static final int navi_dimens_348dp = 0x7f0b013a;
		@DimenRes public static final int navi_dimens_349dp = 0x7f0b013b;
		@DimenRes public static final int navi_dimens_34dp = 0x7f0b013c;
		@DimenRes public static final int navi_dimens_350dp = 0x7f0b013d;
		@DimenRes public static final int navi_dimens_351dp = 0x7f0b013e;
		@DimenRes public static final int navi_dimens_352dp = 0x7f0b013f;
		@DimenRes public static final int navi_dimens_353dp = 0x7f0b0140;
		@DimenRes public static final int navi_dimens_354dp = 0x7f0b0141;
		@DimenRes public static final int navi_dimens_355dp = 0x7f0b0142;
		@DimenRes public static final int navi_dimens_356dp = 0x7f0b0143;
		@DimenRes public static final int navi_dimens_357dp = 0x7f0b0144;
		@DimenRes public static final int navi_dimens_358dp = 0x7f0b0145;
		@DimenRes public static final int navi_dimens_359dp = 0x7f0b0146;
		@DimenRes public static final int navi_dimens_35dp = 0x7f0b0147;
		@DimenRes public static final int navi_dimens_360dp = 0x7f0b0148;
		@DimenRes public static final int navi_dimens_361dp = 0x7f0b0149;
		@DimenRes public static final int navi_dimens_362dp = 0x7f0b014a;
		@DimenRes public static final int navi_dimens_363dp = 0x7f0b014b;
		@DimenRes public static final int navi_dimens_364dp = 0x7f0b014c;
		@DimenRes public static final int navi_dimens_365dp = 0x7f0b014d;
		@DimenRes public static final int navi_dimens_366dp = 0x7f0b014e;
		@DimenRes public static final int navi_dimens_367dp = 0x7f0b014f;
		@DimenRes public static final int navi_dimens_368dp = 0x7f0b0150;
		@DimenRes public static final int navi_dimens_369dp = 0x7f0b0151;
		@DimenRes public static final int navi_dimens_36dp = 0x7f0b0152;
		@DimenRes public static final int navi_dimens_370dp = 0x7f0b0153;
		@DimenRes public static final int navi_dimens_371dp = 0x7f0b0154;
		@DimenRes public static final int navi_dimens_372dp = 0x7f0b0155;
		@DimenRes public static final int navi_dimens_373dp = 0x7f0b0156;
		@DimenRes public static final int navi_dimens_374dp = 0x7f0b0157;
		@DimenRes public static final int navi_dimens_375dp = 0x7f0b0158;
		@DimenRes public static final int navi_dimens_376dp = 0x7f0b0159;
		@DimenRes public static final int navi_dimens_377dp = 0x7f0b015a;
		@DimenRes public static final int navi_dimens_378dp = 0x7f0b015b;
		@DimenRes public static final int navi_dimens_379dp = 0x7f0b015c;
		@DimenRes public static final int navi_dimens_37dp = 0x7f0b015d;
		@DimenRes public static final int navi_dimens_380dp = 0x7f0b015e;
		@DimenRes public static final int navi_dimens_381dp = 0x7f0b015f;
		@DimenRes public static final int navi_dimens_382dp = 0x7f0b0160;
		@DimenRes public static final int navi_dimens_383dp = 0x7f0b0161;
		@DimenRes public static final int navi_dimens_384dp = 0x7f0b0162;
		@DimenRes public static final int navi_dimens_385dp = 0x7f0b0163;
		@DimenRes public static final int navi_dimens_386dp = 0x7f0b0164;
		@DimenRes public static final int navi_dimens_387dp = 0x7f0b0165;
		@DimenRes public static final int navi_dimens_388dp = 0x7f0b0166;
		@DimenRes public static final int navi_dimens_389dp = 0x7f0b0167;
		@DimenRes public static final int navi_dimens_38dp = 0x7f0b0168;
		@DimenRes public static final int navi_dimens_390dp = 0x7f0b0169;
		@DimenRes public static final int navi_dimens_391dp = 0x7f0b016a;
		@DimenRes public static final int navi_dimens_392dp = 0x7f0b016b;
		@DimenRes public static final int navi_dimens_393dp = 0x7f0b016c;
		@DimenRes public static final int navi_dimens_394dp = 0x7f0b016d;
		@DimenRes public static final int navi_dimens_395dp = 0x7f0b016e;
		@DimenRes public static final int navi_dimens_396dp = 0x7f0b016f;
		@DimenRes public static final int navi_dimens_397dp = 0x7f0b0170;
		@DimenRes public static final int navi_dimens_398dp = 0x7f0b0171;
		@DimenRes public static final int navi_dimens_399dp = 0x7f0b0172;
		@DimenRes public static final int navi_dimens_39dp = 0x7f0b0173;
		/**
		 * navi_dimens_3dp closes the names that start with '3' and precedes navi_dimens_400dp,
		 * following the same character order as navi_dimens_2dp above.
		 */
		@DimenRes public static final int navi_dimens_3dp = 0x7f0b0174;
		@DimenRes public static final int navi_dimens_400dp = 0x7f0b0175;
		@DimenRes public static final int navi_dimens_401dp = 0x7f0b0176;
		@DimenRes public static final int navi_dimens_402dp = 0x7f0b0177;
		@DimenRes public static final int navi_dimens_403dp = 0x7f0b0178;
		@DimenRes public static final int navi_dimens_404dp = 0x7f0b0179;
		@DimenRes public static final int navi_dimens_405dp = 0x7f0b017a;
		@DimenRes public static final int navi_dimens_406dp = 0x7f0b017b;
		@DimenRes public static final int navi_dimens_407dp = 0x7f0b017c;
		@DimenRes public static final int navi_dimens_408dp = 0x7f0b017d;
		@DimenRes public static final int navi_dimens_409dp = 0x7f0b017e;
		@DimenRes public static final int navi_dimens_40dp = 0x7f0b017f;
		@DimenRes public static final int navi_dimens_410dp = 0x7f0b0180;
		@DimenRes public static final int navi_dimens_411dp = 0x7f0b0181;
		@DimenRes public static final int navi_dimens_412dp = 0x7f0b0182;
		@DimenRes public static final int navi_dimens_413dp = 0x7f0b0183;
		@DimenRes public static final int navi_dimens_414dp = 0x7f0b0184;
		@DimenRes public static final int navi_dimens_415dp = 0x7f0b0185;
		@DimenRes public static final int navi_dimens_416dp = 0x7f0b0186;
		@DimenRes public static final int navi_dimens_417dp = 0x7f0b0187;
		@DimenRes public static final int navi_dimens_418dp = 0x7f0b0188;
		@DimenRes public static final int navi_dimens_419dp = 0x7f0b0189;
		@DimenRes public static final int navi_dimens_41dp = 0x7f0b018a;
		@DimenRes public static final int navi_dimens_420dp = 0x7f0b018b;
		@DimenRes public static final int navi_dimens_421dp = 0x7f0b018c;
		@DimenRes public static final int navi_dimens_422dp = 0x7f0b018d;
		@DimenRes public static final int navi_dimens_423dp = 0x7f0b018e;
		@DimenRes public static final int navi_dimens_424dp = 0x7f0b018f;
		@DimenRes public static final int navi_dimens_425dp = 0x7f0b0190;
		@DimenRes public static final int navi_dimens_426dp = 0x7f0b0191;
		@DimenRes public static final int navi_dimens_427dp = 0x7f0b0192;
		@DimenRes public static final int navi_dimens_428dp = 0x7f0b0193;
		@DimenRes public static final int navi_dimens_429dp = 0x7f0b0194;
		@DimenRes public static final int navi_dimens_42dp = 0x7f0b0195;
		@DimenRes public static final int navi_dimens_430dp = 0x7f0b0196;
		@DimenRes public static final int navi_dimens_431dp = 0x7f0b0197;
		@DimenRes public static final int navi_dimens_432dp = 0x7f0b0198;
		@DimenRes public static final int navi_dimens_433dp = 0x7f0b0199;
		@DimenRes public static final int navi_dimens_434dp = 0x7f0b019a;
		@DimenRes public static final int navi_dimens_435dp = 0x7f0b019b;
		@DimenRes public static final int navi_dimens_436dp = 0x7f0b019c;
		@DimenRes public static final int navi_dimens_437dp = 0x7f0b019d;
		@DimenRes public static final int navi_dimens_438dp = 0x7f0b019e;
		@DimenRes public static final int navi_dimens_439dp = 0x7f0b019f;
		@DimenRes public static final int navi_dimens_43dp = 0x7f0b01a0;
		@DimenRes public static final int navi_dimens_440dp = 0x7f0b01a1;
		@DimenRes public static final int navi_dimens_441dp = 0x7f0b01a2;
		@DimenRes public static final int navi_dimens_442dp = 0x7f0b01a3;
		@DimenRes public static final int navi_dimens_443dp = 0x7f0b01a4;
		@DimenRes public static final int navi_dimens_444dp = 0x7f0b01a5;
		@DimenRes public static final int navi_dimens_445dp = 0x7f0b01a6;
		@DimenRes public static final int navi_dimens_446dp = 0x7f0b01a7;
		@DimenRes public static final int navi_dimens_447dp = 0x7f0b01a8;
		@DimenRes public static final int navi_dimens_448dp = 0x7f0b01a9;
		@DimenRes public static final int navi_dimens_449dp = 0x7f0b01aa;
		@DimenRes public static final int navi_dimens_44dp = 0x7f0b01ab;
		@DimenRes public static final int navi_dimens_450dp = 0x7f0b01ac;
		@DimenRes public static final int navi_dimens_451dp = 0x7f0b01ad;
		@DimenRes public static final int navi_dimens_452dp = 0x7f0b01ae;
		@DimenRes public static final int navi_dimens_453dp = 0x7f0b01af;
		@DimenRes public static final int navi_dimens_454dp = 0x7f0b01b0;
		@DimenRes public static final int navi_dimens_455dp = 0x7f0b01b1;
		@DimenRes public static final int navi_dimens_456dp = 0x7f0b01b2;
		@DimenRes public static final int navi_dimens_457dp = 0x7f0b01b3;
		@DimenRes public static final int navi_dimens_458dp = 0x7f0b01b4;
		@DimenRes public static final int navi_dimens_459dp = 0x7f0b01b5;
		@DimenRes public static final int navi_dimens_45dp = 0x7f0b01b6;
		@DimenRes public static final int navi_dimens_460dp = 0x7f0b01b7;
		@DimenRes public static final int navi_dimens_461dp = 0x7f0b01b8;
		@DimenRes public static final int navi_dimens_462dp = 0x7f0b01b9;
		@DimenRes public static final int navi_dimens_463dp = 0x7f0b01ba;
		@DimenRes public static final int navi_dimens_464dp = 0x7f0b01bb;
		@DimenRes public static final int navi_dimens_465dp = 0x7f0b01bc;
		@DimenRes public static final int navi_dimens_466dp = 0x7f0b01bd;
		@DimenRes public static final int navi_dimens_467dp = 0x7f0b01be;
		@DimenRes public static final int navi_dimens_468dp = 0x7f0b01bf;
		@DimenRes public static final int navi_dimens_469dp = 0x7f0b01c0;
		@DimenRes public static final int navi_dimens_46dp = 0x7f0b01c1;
		@DimenRes public static final int navi_dimens_470dp = 0x7f0b01c2;
		@DimenRes public static final int navi_dimens_471dp = 0x7f0b01c3;
		@DimenRes public static final int navi_dimens_472dp = 0x7f0b01c4;
		@DimenRes public static final int navi_dimens_473dp = 0x7f0b01c5;
		@DimenRes public static final int navi_dimens_474dp = 0x7f0b01c6;
		@DimenRes public static final int navi_dimens_475dp = 0x7f0b01c7;
		@DimenRes public static final int navi_dimens_476dp = 0x7f0b01c8;
		@DimenRes public static final int navi_dimens_477dp = 0x7f0b01c9;
		@DimenRes public static final int navi_dimens_478dp = 0x7f0b01ca;
		@DimenRes public static final int navi_dimens_479dp = 0x7f0b01cb;
		@DimenRes public static final int navi_dimens_47dp = 0x7f0b01cc;
		@DimenRes public static final int navi_dimens_480dp = 0x7f0b01cd;
		@DimenRes public static final int navi_dimens_481dp = 0x7f0b01ce;
		@DimenRes public static final int navi_dimens_482dp = 0x7f0b01cf;
		@DimenRes public static final int navi_dimens_483dp = 0x7f0b01d0;
		@DimenRes public static final int navi_dimens_484dp = 0x7f0b01d1;
		@DimenRes public static final int navi_dimens_485dp = 0x7f0b01d2;
		@DimenRes public static final int navi_dimens_486dp = 0x7f0b01d3;
		@DimenRes public static final int navi_dimens_487dp = 0x7f0b01d4;
		@DimenRes public static final int navi_dimens_488dp = 0x7f0b01d5;
		@DimenRes public static final int navi_dimens_489dp = 0x7f0b01d6;
		@DimenRes public static final int navi_dimens_48dp = 0x7f0b01d7;
		@DimenRes public static final int navi_dimens_490dp = 0x7f0b01d8;
		@DimenRes public static final int navi_dimens_491dp = 0x7f0b01d9;
		@DimenRes public static final int navi_dimens_492dp = 0x7f0b01da;
		@DimenRes public static final int navi_dimens_493dp = 0x7f0b01db;
		@DimenRes public static final int navi_dimens_494dp = 0x7f0b01dc;
		@DimenRes public static final int navi_dimens_495dp = 0x7f0b01dd;
		@DimenRes public static final int navi_dimens_496dp = 0x7f0b01de;
		@DimenRes public static final int navi_dimens_497dp = 0x7f0b01df;
		@DimenRes public static final int navi_dimens_498dp = 0x7f0b01e0;
		@DimenRes public static final int navi_dimens_499dp = 0x7f0b01e1;
		@DimenRes public static final int navi_dimens_49dp = 0x7f0b01e2;
		/**
		 * navi_dimens_4dp plays the same role for '4', sitting after navi_dimens_49dp and before
		 * navi_dimens_500dp.
		 */
		@DimenRes public static final int navi_dimens_4dp = 0x7f0b01e3;
		@DimenRes public static final int navi_dimens_500dp = 0x7f0b01e4;
		@DimenRes public static final int navi_dimens_501dp = 0x7f0b01e5;
		@DimenRes public static final int navi_dimens_502dp = 0x7f0b01e6;
		@DimenRes public static final int navi_dimens_503dp = 0x7f0b01e7;
		@DimenRes public static final int navi_dimens_504dp = 0x7f0b01e8;
		@DimenRes public static final int navi_dimens_505dp = 0x7f0b01e9;
		@DimenRes public static final int navi_dimens_506dp = 0x7f0b01ea;
		@DimenRes public static final int navi_dimens_507dp = 0x7f0b01eb;
		@DimenRes public static final int navi_dimens_508dp = 0x7f0b01ec;
		@DimenRes public static final int navi_dimens_509dp = 0x7f0b01ed;
		@DimenRes public static final int navi_dimens_50dp = 0x7f0b01ee;
		@DimenRes public static final int navi_dimens_510dp = 0x7f0b01ef;
		@DimenRes public static final int navi_dimens_511dp = 0x7f0b01f0;
		@DimenRes public static final int navi_dimens_512dp = 0x7f0b01f1;
		@DimenRes public static final int navi_dimens_513dp = 0x7f0b01f2;
		@DimenRes public static final int navi_dimens_514dp = 0x7f0b01f3;
		@DimenRes public static final int navi_dimens_515dp = 0x7f0b01f4;
		@DimenRes public static final int navi_dimens_516dp = 0x7f0b01f5;
		@DimenRes public static final int navi_dimens_517dp = 0x7f0b01f6;
		@DimenRes public static final int navi_dimens_518dp = 0x7f0b01f7;
		@DimenRes public static final int navi_dimens_519dp = 0x7f0b01f8;
		@DimenRes public static final int navi_dimens_51dp = 0x7f0b01f9;
		@DimenRes public static final int navi_dimens_520dp = 0x7f0b01fa;
		@DimenRes public static final int navi_dimens_521dp = 0x7f0b01fb;
		@DimenRes public static final int navi_dimens_522dp = 0x7f0b01fc;
		@DimenRes public static final int navi_dimens_523dp = 0x7f0b01fd;
		@DimenRes public static final int navi_dimens_524dp = 0x7f0b01fe;
		@DimenRes public static final int navi_dimens_525dp = 0x7f0b01ff;
		/**
		 * A second rollover, from 0x7f0b01ff to 0x7f0b0200, again a single step.
		 */
		@DimenRes public static final int navi_dimens_526dp = 0x7f0b0200;
		@DimenRes public static final int navi_dimens_527dp = 0x7f0b0201;
		@DimenRes public static final int navi_dimens_528dp = 0x7f0b0202;
		@DimenRes public static final int navi_dimens_529dp = 0x7f0b0203;
		@DimenRes public static final int navi_dimens_52dp = 0x7f0b0204;
		@DimenRes public static final int navi_dimens_530dp = 0x7f0b0205;
		@DimenRes public static final int navi_dimens_531dp = 0x7f0b0206;
		@DimenRes public static final int navi_dimens_532dp = 0x7f0b0207;
		@DimenRes public static final int navi_dimens_533dp = 0x7f0b0208;
		@DimenRes public static final int navi_dimens_534dp = 0x7f0b0209;
		@DimenRes public static final int navi_dimens_535dp = 0x7f0b020a;
		@DimenRes public static final int navi_dimens_536dp = 0x7f0b020b;
		/**
		 * The run ends here at 0x7f0b020c. Counting from 0x7f0b00df gives 302 entries, which
		 * matches the number of fields in this class.
		 */
		@DimenRes public static final int navi_dimens_537dp = 0x7f0b020c;
	}
}
