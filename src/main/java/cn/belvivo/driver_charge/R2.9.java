package cn.belvivo.driver_charge;

import android.support.annotation.DimenRes;

/**
 * Holds the dimension ids as static final int fields with constant initializers, so Java treats
 * each one as a compile-time constant. That lets them appear in annotation arguments and switch
 * case labels, where a runtime lookup could not. Callers embed the value itself rather than a
 * reference to the field, so changing a value here has no effect until every class that reads it
 * is recompiled.
 */
public final class R2 {
  /**
   * The 300 entries run from navi_dimens_264dp=0x7f080203 to navi_dimens_533dp=0x7f08032e without
   * a gap, since 0x32e - 0x203 = 0x12b = 299. Each field is one more than the field before it, so
   * inserting, removing or renaming a field here shifts the rule for every value after it.
   */
  public static final class dimen {
    @DimenRes
    public static final int navi_dimens_264dp=0x7f080203;

    @DimenRes
    public static final int navi_dimens_265dp=0x7f080204;

    @DimenRes
    public static final int navi_dimens_266dp=0x7f080205;

    @DimenRes
    public static final int navi_dimens_267dp=0x7f080206;

    @DimenRes
    public static final int navi_dimens_268dp=0x7f080207;

    @DimenRes
    public static final int navi_dimens_269dp=0x7f080208;

    /**
     * The fields are ordered by character code, not by the number in the name. '9' (0x39) sorts
     * before 'd' (0x64), so navi_dimens_269dp=0x7f080208 comes before navi_dimens_26dp=0x7f080209.
     */
    @DimenRes
    public static final int navi_dimens_26dp=0x7f080209;

    /**
     * The count starts again after the two-digit name, so navi_dimens_270dp takes 0x7f08020a, one
     * more than navi_dimens_26dp. The same pattern repeats after each two-digit name through
     * navi_dimens_52dp.
     */
    @DimenRes
    public static final int navi_dimens_270dp=0x7f08020a;

    @DimenRes
    public static final int navi_dimens_271dp=0x7f08020b;

    @DimenRes
    public static final int navi_dimens_272dp=0x7f08020c;

    @DimenRes
    public static final int navi_dimens_273dp=0x7f08020d;

    @DimenRes
    public static final int navi_dimens_274dp=0x7f08020e;

    @DimenRes
    public static final int navi_dimens_275dp=0x7f08020f;

    @DimenRes
    public static final int navi_dimens_276dp=0x7f080210;

    @DimenRes
    public static final int navi_dimens_277dp=0x7f080211;

    @DimenRes
    public static final int navi_dimens_278dp=0x7f080212;

    @DimenRes
    public static final int navi_dimens_279dp=0x7f080213;

    @DimenRes
    public static final int navi_dimens_27dp=0x7f080214;

    @DimenRes
    public static final int navi_dimens_280dp=0x7f080215;

    @DimenRes
    public static final int navi_dimens_281dp=0x7f080216;

    @DimenRes
    public static final int navi_dimens_282dp=0x7f080217;

    @DimenRes
    public static final int navi_dimens_283dp=0x7f080218;

    @DimenRes
    public static final int navi_dimens_284dp=0x7f080219;

    @DimenRes
    public static final int navi_dimens_285dp=0x7f08021a;

    @DimenRes
    public static final int navi_dimens_286dp=0x7f08021b;

    @DimenRes
    public static final int navi_dimens_287dp=0x7f08021c;

    @DimenRes
    public static final int navi_dimens_288dp=0x7f08021d;

    @DimenRes
    public static final int navi_dimens_289dp=0x7f08021e;

    @DimenRes
    public static final int navi_dimens_28dp=0x7f08021f;

    @DimenRes
    public static final int navi_dimens_290dp=0x7f080220;

    @DimenRes
    public static final int navi_dimens_291dp=0x7f080221;

    @DimenRes
    public static final int navi_dimens_292dp=0x7f080222;

    @DimenRes
    public static final int navi_dimens_293dp=0x7f080223;

    @DimenRes
    public static final int navi_dimens_294dp=0x7f080224;

    @DimenRes
    public static final int navi_dimens_295dp=0x7f080225;

    @DimenRes
    public static final int navi_dimens_296dp=0x7f080226;

    @DimenRes
    public static final int navi_dimens_297dp=0x7f080227;

    @DimenRes
    public static final int navi_dimens_298dp=0x7f080228;

    @DimenRes
    public static final int navi_dimens_299dp=0x7f080229;

    @DimenRes
    public static final int navi_dimens_29dp=0x7f08022a;

    /**
     * The same ordering puts the single-digit name after every name starting "2" followed by
     * another digit. So navi_dimens_299dp=0x7f080229 and navi_dimens_29dp=0x7f08022a both come
     * before navi_dimens_2dp=0x7f08022b.
     */
    @DimenRes
    public static final int navi_dimens_2dp=0x7f08022b;

    /**
     * navi_dimens_300dp=0x7f08022c comes straight after navi_dimens_2dp because '3' sorts after
     * '2'. The next prefix therefore follows on at the next value.
     */
    @DimenRes
    public static final int navi_dimens_300dp=0x7f08022c;

    @DimenRes
    public static final int navi_dimens_301dp=0x7f08022d;

    @DimenRes
    public static final int navi_dimens_302dp=0x7f08022e;

    @DimenRes
    public static final int navi_dimens_303dp=0x7f08022f;

    @DimenRes
    public static final int navi_dimens_304dp=0x7f080230;

    @DimenRes
    public static final int navi_dimens_305dp=0x7f080231;

    @DimenRes
    public static final int navi_dimens_306dp=0x7f080232;

    @DimenRes
    public static final int navi_dimens_307dp=0x7f080233;

    @DimenRes
    public static final int navi_dimens_308dp=0x7f080234;

    @DimenRes
    public static final int navi_dimens_309dp=0x7f080235;

    @DimenRes
    public static final int navi_dimens_30dp=0x7f080236;

    @DimenRes
    public static final int navi_dimens_310dp=0x7f080237;

    @DimenRes
    public static final int navi_dimens_311dp=0x7f080238;

    @DimenRes
    public static final int navi_dimens_312dp=0x7f080239;

    @DimenRes
    public static final int navi_dimens_313dp=0x7f08023a;

    @DimenRes
    public static final int navi_dimens_314dp=0x7f08023b;

    @DimenRes
    public static final int navi_dimens_315dp=0x7f08023c;

    @DimenRes
    public static final int navi_dimens_316dp=0x7f08023d;

    @DimenRes
    public static final int navi_dimens_317dp=0x7f08023e;

    @DimenRes
    public static final int navi_dimens_318dp=0x7f08023f;

    @DimenRes
    public static final int navi_dimens_319dp=0x7f080240;

    @DimenRes
    public static final int navi_dimens_31dp=0x7f080241;

    @DimenRes
    public static final int navi_dimens_320dp=0x7f080242;

    @DimenRes
    public static final int navi_dimens_321dp=0x7f080243;

    @DimenRes
    public static final int navi_dimens_322dp=0x7f080244;

    @DimenRes
    public static final int navi_dimens_323dp=0x7f080245;

    @DimenRes
    public static final int navi_dimens_324dp=0x7f080246;

    @DimenRes
    public static final int navi_dimens_325dp=0x7f080247;

    @DimenRes
    public static final int navi_dimens_326dp=0x7f080248;

    @DimenRes
    public static final int navi_dimens_327dp=0x7f080249;

    @DimenRes
    public static final int navi_dimens_328dp=0x7f08024a;

    @DimenRes
    public static final int navi_dimens_329dp=0x7f08024b;

    @DimenRes
    public static final int navi_dimens_32dp=0x7f08024c;

    @DimenRes
    public static final int navi_dimens_330dp=0x7f08024d;

    @DimenRes
    public static final int navi_dimens_331dp=0x7f08024e;

    @DimenRes
    public static final int navi_dimens_332dp=0x7f08024f;

    @DimenRes
    public static final int navi_dimens_333dp=0x7f080250;

    @DimenRes
    public static final int navi_dimens_334dp=0x7f080251;

    @DimenRes
    public static final int navi_dimens_335dp=0x7f080252;

    @DimenRes
    public static final int navi_dimens_336dp=0x7f080253;

    @DimenRes
    public static final int navi_dimens_337dp=0x7f080254;

    @DimenRes
    public static final int navi_dimens_338dp=0x7f080255;

    @DimenRes
    public static final int navi_dimens_339dp=0x7f080256;

    @DimenRes
    public static final int navi_dimens_33dp=0x7f080257;

    @DimenRes
    public static final int navi_dimens_340dp=0x7f080258;

    @DimenRes
    public static final int navi_dimens_341dp=0x7f080259;

    @DimenRes
    public static final int navi_dimens_342dp=0x7f08025a;

    @DimenRes
    public static final int navi_dimens_343dp=0x7f08025b;

    @DimenRes
    public static final int navi_dimens_344dp=0x7f08025c;

    @DimenRes
    public static final int navi_dimens_345dp=0x7f08025d;

    @DimenRes
    public static final int navi_dimens_346dp=0x7f08025e;

    @DimenRes
    public static final int navi_dimens_347dp=0x7f08025f;

    @DimenRes
    public static final int navi_dimens_348dp=0x7f080260;

    @DimenRes
    public static final int navi_dimens_349dp=0x7f080261;

    @DimenRes
    public static final int navi_dimens_34dp=0x7f080262;

    @DimenRes
    public static final int navi_dimens_350dp=0x7f080263;

    @DimenRes
    public static final int navi_dimens_351dp=0x7f080264;

    @DimenRes
    public static final int navi_dimens_352dp=0x7f080265;

    @DimenRes
    public static final int navi_dimens_353dp=0x7f080266;

    @DimenRes
    public static final int navi_dimens_354dp=0x7f080267;

    @DimenRes
    public static final int navi_dimens_355dp=0x7f080268;

    @DimenRes
    public static final int navi_dimens_356dp=0x7f080269;

    @DimenRes
    public static final int navi_dimens_357dp=0x7f08026a;

    @DimenRes
    public static final int navi_dimens_358dp=0x7f08026b;

    @DimenRes
    public static final int navi_dimens_359dp=0x7f08026c;

    @DimenRes
    public static final int navi_dimens_35dp=0x7f08026d;

    @DimenRes
    public static final int navi_dimens_360dp=0x7f08026e;

    @DimenRes
    public static final int navi_dimens_361dp=0x7f08026f;

    @DimenRes
    public static final int navi_dimens_362dp=0x7f080270;

    @DimenRes
    public static final int navi_dimens_363dp=0x7f080271;

    @DimenRes
    public static final int navi_dimens_364dp=0x7f080272;

    @DimenRes
    public static final int navi_dimens_365dp=0x7f080273;

    @DimenRes
    public static final int navi_dimens_366dp=0x7f080274;

    @DimenRes
    public static final int navi_dimens_367dp=0x7f080275;

    @DimenRes
    public static final int navi_dimens_368dp=0x7f080276;

    @DimenRes
    public static final int navi_dimens_369dp=0x7f080277;

    @DimenRes
    public static final int navi_dimens_36dp=0x7f080278;

    @DimenRes
    public static final int navi_dimens_370dp=0x7f080279;

    @DimenRes
    public static final int navi_dimens_371dp=0x7f08027a;

    @DimenRes
    public static final int navi_dimens_372dp=0x7f08027b;

    @DimenRes
    public static final int navi_dimens_373dp=0x7f08027c;

    @DimenRes
    public static final int navi_dimens_374dp=0x7f08027d;

    @DimenRes
    public static final int navi_dimens_375dp=0x7f08027e;

    @DimenRes
    public static final int navi_dimens_376dp=0x7f08027f;

    @DimenRes
    public static final int navi_dimens_377dp=0x7f080280;

    @DimenRes
    public static final int navi_dimens_378dp=0x7f080281;

    @DimenRes
    public static final int navi_dimens_379dp=0x7f080282;

    @DimenRes
    public static final int navi_dimens_37dp=0x7f080283;

    @DimenRes
    public static final int navi_dimens_380dp=0x7f080284;

    @DimenRes
    public static final int navi_dimens_381dp=0x7f080285;

    @DimenRes
    public static final int navi_dimens_382dp=0x7f080286;

    @DimenRes
    public static final int navi_dimens_383dp=0x7f080287;

    @DimenRes
    public static final int navi_dimens_384dp=0x7f080288;

    @DimenRes
    public static final int navi_dimens_385dp=0x7f080289;

    @DimenRes
    public static final int navi_dimens_386dp=0x7f08028a;

    @DimenRes
    public static final int navi_dimens_387dp=0x7f08028b;

    @DimenRes
    public static final int navi_dimens_388dp=0x7f08028c;

    @DimenRes
    public static final int navi_dimens_389dp=0x7f08028d;

    @DimenRes
    public static final int navi_dimens_38dp=0x7f08028e;

    @DimenRes
    public static final int navi_dimens_390dp=0x7f08028f;

    @DimenRes
    public static final int navi_dimens_391dp=0x7f080290;

    @DimenRes
    public static final int navi_dimens_392dp=0x7f080291;

    @DimenRes
    public static final int navi_dimens_393dp=0x7f080292;

    @DimenRes
    public static final int navi_dimens_394dp=0x7f080293;

    @DimenRes
    public static final int navi_dimens_395dp=0x7f080294;

    @DimenRes
    public static final int navi_dimens_396dp=0x7f080295;

    @DimenRes
    public static final int navi_dimens_397dp=0x7f080296;

    @DimenRes
    public static final int navi_dimens_398dp=0x7f080297;

    @DimenRes
    public static final int navi_dimens_399dp=0x7f080298;

    @DimenRes
    public static final int navi_dimens_39dp=0x7f080299;

    /**
     * navi_dimens_3dp=0x7f08029a closes the "3" run, following navi_dimens_39dp=0x7f080299 by the
     * same '9' before 'd' rule.
     */
    @DimenRes
    public static final int navi_dimens_3dp=0x7f08029a;

    /**
     * navi_dimens_400dp=0x7f08029b opens the "4" run at one past navi_dimens_3dp.
     */
    @DimenRes
    public static final int navi_dimens_400dp=0x7f08029b;

    @DimenRes
    public static final int navi_dimens_401dp=0x7f08029c;

    @DimenRes
    public static final int navi_dimens_402dp=0x7f08029d;

    @DimenRes
    public static final int navi_dimens_403dp=0x7f08029e;

    @DimenRes
    public static final int navi_dimens_404dp=0x7f08029f;

    @DimenRes
    public static final int navi_dimens_405dp=0x7f0802a0;

    @DimenRes
    public static final int navi_dimens_406dp=0x7f0802a1;

    @DimenRes
    public static final int navi_dimens_407dp=0x7f0802a2;

    @DimenRes
    public static final int navi_dimens_408dp=0x7f0802a3;

    @DimenRes
    public static final int navi_dimens_409dp=0x7f0802a4;

    @DimenRes
    public static final int navi_dimens_40dp=0x7f0802a5;

    @DimenRes
    public static final int navi_dimens_410dp=0x7f0802a6;

    @DimenRes
    public static final int navi_dimens_411dp=0x7f0802a7;

    @DimenRes
    public static final int navi_dimens_412dp=0x7f0802a8;

    @DimenRes
    public static final int navi_dimens_413dp=0x7f0802a9;

    @DimenRes
    public static final int navi_dimens_414dp=0x7f0802aa;

    @DimenRes
    public static final int navi_dimens_415dp=0x7f0802ab;

    @DimenRes
    public static final int navi_dimens_416dp=0x7f0802ac;

    @DimenRes
    public static final int navi_dimens_417dp=0x7f0802ad;

    @DimenRes
    public static final int navi_dimens_418dp=0x7f0802ae;

    @DimenRes
    public static final int navi_dimens_419dp=0x7f0802af;

    @DimenRes
    public static final int navi_dimens_41dp=0x7f0802b0;

    @DimenRes
    public static final int navi_dimens_420dp=0x7f0802b1;

    @DimenRes
    public static final int navi_dimens_421dp=0x7f0802b2;

    @DimenRes
    public static final int navi_dimens_422dp=0x7f0802b3;

    @DimenRes
    public static final int navi_dimens_423dp=0x7f0802b4;

    @DimenRes
    public static final int navi_dimens_424dp=0x7f0802b5;

    @DimenRes
    public static final int navi_dimens_425dp=0x7f0802b6;

    @DimenRes
    public static final int navi_dimens_426dp=0x7f0802b7;

    @DimenRes
    public static final int navi_dimens_427dp=0x7f0802b8;

    @DimenRes
    public static final int navi_dimens_428dp=0x7f0802b9;

    @DimenRes
    public static final int navi_dimens_429dp=0x7f0802ba;

    @DimenRes
    public static final int navi_dimens_42dp=0x7f0802bb;

    @DimenRes
    public static final int navi_dimens_430dp=0x7f0802bc;

    @DimenRes
    public static final int navi_dimens_431dp=0x7f0802bd;

    @DimenRes
    public static final int navi_dimens_432dp=0x7f0802be;

    @DimenRes
    public static final int navi_dimens_433dp=0x7f0802bf;

    @DimenRes
    public static final int navi_dimens_434dp=0x7f0802c0;

    @DimenRes
    public static final int navi_dimens_435dp=0x7f0802c1;

    @DimenRes
    public static final int navi_dimens_436dp=0x7f0802c2;

    @DimenRes
    public static final int navi_dimens_437dp=0x7f0802c3;

    @DimenRes
    public static final int navi_dimens_438dp=0x7f0802c4;

    @DimenRes
    public static final int navi_dimens_439dp=0x7f0802c5;

    @DimenRes
    public static final int navi_dimens_43dp=0x7f0802c6;

    @DimenRes
    public static final int navi_dimens_440dp=0x7f0802c7;

    @DimenRes
    public static final int navi_dimens_441dp=0x7f0802c8;

    @DimenRes
    public static final int navi_dimens_442dp=0x7f0802c9;

    @DimenRes
    public static final int navi_dimens_443dp=0x7f0802ca;

    @DimenRes
    public static final int navi_dimens_444dp=0x7f0802cb;

    @DimenRes
    public static final int navi_dimens_445dp=0x7f0802cc;

    @DimenRes
    public static final int navi_dimens_446dp=0x7f0802cd;

    @DimenRes
    public static final int navi_dimens_447dp=0x7f0802ce;

    @DimenRes
    public static final int navi_dimens_448dp=0x7f0802cf;

    @DimenRes
    public static final int navi_dimens_449dp=0x7f0802d0;

    @DimenRes
    public static final int navi_dimens_44dp=0x7f0802d1;

    @DimenRes
    public static final int navi_dimens_450dp=0x7f0802d2;

    @DimenRes
    public static final int navi_dimens_451dp=0x7f0802d3;

    @DimenRes
    public static final int navi_dimens_452dp=0x7f0802d4;

    @DimenRes
    public static final int navi_dimens_453dp=0x7f0802d5;

    @DimenRes
    public static final int navi_dimens_454dp=0x7f0802d6;

    @DimenRes
    public static final int navi_dimens_455dp=0x7f0802d7;

    @DimenRes
    public static final int navi_dimens_456dp=0x7f0802d8;

    @DimenRes
    public static final int navi_dimens_457dp=0x7f0802d9;

    @DimenRes
    public static final int navi_dimens_458dp=0x7f0802da;

    @DimenRes
    public static final int navi_dimens_459dp=0x7f0802db;

    @DimenRes
    public static final int navi_dimens_45dp=0x7f0802dc;

    @DimenRes
    public static final int navi_dimens_460dp=0x7f0802dd;

    @DimenRes
    public static final int navi_dimens_461dp=0x7f0802de;

    @DimenRes
    public static final int navi_dimens_462dp=0x7f0802df;

    @DimenRes
    public static final int navi_dimens_463dp=0x7f0802e0;

    @DimenRes
    public static final int navi_dimens_464dp=0x7f0802e1;

    @DimenRes
    public static final int navi_dimens_465dp=0x7f0802e2;

    @DimenRes
    public static final int navi_dimens_466dp=0x7f0802e3;

    @DimenRes
    public static final int navi_dimens_467dp=0x7f0802e4;

    @DimenRes
    public static final int navi_dimens_468dp=0x7f0802e5;

    @DimenRes
    public static final int navi_dimens_469dp=0x7f0802e6;

    @DimenRes
    public static final int navi_dimens_46dp=0x7f0802e7;

    @DimenRes
    public static final int navi_dimens_470dp=0x7f0802e8;

    @DimenRes
    public static final int navi_dimens_471dp=0x7f0802e9;

    @DimenRes
    public static final int navi_dimens_472dp=0x7f0802ea;

    @DimenRes
    public static final int navi_dimens_473dp=0x7f0802eb;

    @DimenRes
    public static final int navi_dimens_474dp=0x7f0802ec;

    @DimenRes
    public static final int navi_dimens_475dp=0x7f0802ed;

    @DimenRes
    public static final int navi_dimens_476dp=0x7f0802ee;

    @DimenRes
    public static final int navi_dimens_477dp=0x7f0802ef;

    @DimenRes
    public static final int navi_dimens_478dp=0x7f0802f0;

    @DimenRes
    public static final int navi_dimens_479dp=0x7f0802f1;

    @DimenRes
    public static final int navi_dimens_47dp=0x7f0802f2;

    @DimenRes
    public static final int navi_dimens_480dp=0x7f0802f3;

    @DimenRes
    public static final int navi_dimens_481dp=0x7f0802f4;

    @DimenRes
    public static final int navi_dimens_482dp=0x7f0802f5;

    @DimenRes
    public static final int navi_dimens_483dp=0x7f0802f6;

    @DimenRes
    public static final int navi_dimens_484dp=0x7f0802f7;

    @DimenRes
    public static final int navi_dimens_485dp=0x7f0802f8;

    @DimenRes
    public static final int navi_dimens_486dp=0x7f0802f9;

    @DimenRes
    public static final int navi_dimens_487dp=0x7f0802fa;

    @DimenRes
    public static final int navi_dimens_488dp=0x7f0802fb;

    @DimenRes
    public static final int navi_dimens_489dp=0x7f0802fc;

    @DimenRes
    public static final int navi_dimens_48dp=0x7f0802fd;

    @DimenRes
    public static final int navi_dimens_490dp=0x7f0802fe;

    @DimenRes
    public static final int navi_dimens_491dp=0x7f0802ff;

    /**
     * The sequence crosses a byte boundary here: 0x7f0802ff + 1 = 0x7f080300. This is a plain
     * integer step of one, and the rule that each value is one more than the last still holds.
     */
    @DimenRes
    public static final int navi_dimens_492dp=0x7f080300;

    @DimenRes
    public static final int navi_dimens_493dp=0x7f080301;

    @DimenRes
    public static final int navi_dimens_494dp=0x7f080302;

    @DimenRes
    public static final int navi_dimens_495dp=0x7f080303;

    @DimenRes
    public static final int navi_dimens_496dp=0x7f080304;

    @DimenRes
    public static final int navi_dimens_497dp=0x7f080305;

    @DimenRes
    public static final int navi_dimens_498dp=0x7f080306;

    @DimenRes
    public static final int navi_dimens_499dp=0x7f080307;

    @DimenRes
    public static final int navi_dimens_49dp=0x7f080308;

    /**
     * navi_dimens_4dp=0x7f080309 closes the "4" run right after navi_dimens_49dp=0x7f080308.
     */
    @DimenRes
    public static final int navi_dimens_4dp=0x7f080309;

    /**
     * navi_dimens_500dp=0x7f08030a opens the "5" run. Two-digit names appear in this run only up
     * to navi_dimens_52dp=0x7f08032a, because the three-digit names stop at 533.
     */
    @DimenRes
    public static final int navi_dimens_500dp=0x7f08030a;

    @DimenRes
    public static final int navi_dimens_501dp=0x7f08030b;

    @DimenRes
    public static final int navi_dimens_502dp=0x7f08030c;

    @DimenRes
    public static final int navi_dimens_503dp=0x7f08030d;

    @DimenRes
    public static final int navi_dimens_504dp=0x7f08030e;

    @DimenRes
    public static final int navi_dimens_505dp=0x7f08030f;

    @DimenRes
    public static final int navi_dimens_506dp=0x7f080310;

    @DimenRes
    public static final int navi_dimens_507dp=0x7f080311;

    @DimenRes
    public static final int navi_dimens_508dp=0x7f080312;

    @DimenRes
    public static final int navi_dimens_509dp=0x7f080313;

    @DimenRes
    public static final int navi_dimens_50dp=0x7f080314;

    @DimenRes
    public static final int navi_dimens_510dp=0x7f080315;

    @DimenRes
    public static final int navi_dimens_511dp=0x7f080316;

    @DimenRes
    public static final int navi_dimens_512dp=0x7f080317;

    @DimenRes
    public static final int navi_dimens_513dp=0x7f080318;

    @DimenRes
    public static final int navi_dimens_514dp=0x7f080319;

    @DimenRes
    public static final int navi_dimens_515dp=0x7f08031a;

    @DimenRes
    public static final int navi_dimens_516dp=0x7f08031b;

    @DimenRes
    public static final int navi_dimens_517dp=0x7f08031c;

    @DimenRes
    public static final int navi_dimens_518dp=0x7f08031d;

    @DimenRes
    public static final int navi_dimens_519dp=0x7f08031e;

    @DimenRes
    public static final int navi_dimens_51dp=0x7f08031f;

    @DimenRes
    public static final int navi_dimens_520dp=0x7f080320;

    @DimenRes
    public static final int navi_dimens_521dp=0x7f080321;

    @DimenRes
    public static final int navi_dimens_522dp=0x7f080322;

    @DimenRes
    public static final int navi_dimens_523dp=0x7f080323;

    @DimenRes
    public static final int navi_dimens_524dp=0x7f080324;

    @DimenRes
    public static final int navi_dimens_525dp=0x7f080325;

    @DimenRes
    public static final int navi_dimens_526dp=0x7f080326;

    @DimenRes
    public static final int navi_dimens_527dp=0x7f080327;

    @DimenRes
    public static final int navi_dimens_528dp=0x7f080328;

    @DimenRes
    public static final int navi_dimens_529dp=0x7f080329;

    /**
     * navi_dimens_52dp is the last two-digit name in this class. Next come navi_dimens_530dp
     * through navi_dimens_533dp, and no single-digit "5" name follows them.
     */
    @DimenRes
    public static final int navi_dimens_52dp=0x7f08032a;

    @DimenRes
    public static final int navi_dimens_530dp=0x7f08032b;

    @DimenRes
    public static final int navi_dimens_531dp=0x7f08032c;

    @DimenRes
    public static final int navi_dimens_532dp=0x7f08032d;

    /**
     * navi_dimens_533dp=0x7f08032e is the highest value in this class. Adding a field that sorts
     * after it would continue the count at 0x7f08032f.
     */
    @DimenRes
    public static final int navi_dimens_533dp=0x7f08032e;

  }
}
