package cn.belvivo.driver_ordercenter;
import android.support.annotation.DimenRes;

/**
 * All members are static final int constants, so javac copies their values into every class that
 * reads them. Any class compiled against these fields must be rebuilt when a value here changes,
 * or it keeps the old number and resolves a different resource. Being compile-time constants also
 * lets them be used as annotation arguments and switch case labels, which non-final fields cannot
 * be.
 */
public final class R2 {
    
    /**
     * Each field holds the id of a dimension resource, not a size. The number in the name belongs
     * to the resource name only, so the value must go through a resource lookup such as
     * Resources.getDimensionPixelSize before it can be used as a length. The 301 entries run from
     * 0x7f0802ee to 0x7f08041a, a span of 0x12c, which is 300 steps of one.
     */
    public static final class dimen {
        
        @DimenRes
        public static final int navi_dimens_409dp = 0x7f0802ee;
        
        /**
         * Entries are sorted by name as text, not by the number inside the name. That is why 40dp
         * sits between 409dp and 410dp: after the shared "40", the digit '9' sorts before the
         * letter 'd'. The ids rise by one along this text order, with 409dp at 0x7f0802ee and 40dp
         * at 0x7f0802ef. So the id of a size can never be worked out from its dp number and must
         * be read from its own field.
         */
        @DimenRes
        public static final int navi_dimens_40dp = 0x7f0802ef;
        
        @DimenRes
        public static final int navi_dimens_410dp = 0x7f0802f0;
        
        @DimenRes
        public static final int navi_dimens_411dp = 0x7f0802f1;
        
        @DimenRes
        public static final int navi_dimens_412dp = 0x7f0802f2;
        
        @DimenRes
        public static final int navi_dimens_413dp = 0x7f0802f3;
        
        @DimenRes
        public static final int navi_dimens_414dp = 0x7f0802f4;
        
        @DimenRes
        public static final int navi_dimens_415dp = 0x7f0802f5;
        
        @DimenRes
        public static final int navi_dimens_416dp = 0x7f0802f6;
        
        @DimenRes
        public static final int navi_dimens_417dp = 0x7f0802f7;
        
        @DimenRes
        public static final int navi_dimens_418dp = 0x7f0802f8;
        
        @DimenRes
        public static final int navi_dimens_419dp = 0x7f0802f9;
        
        @DimenRes
        public static final int navi_dimens_41dp = 0x7f0802fa;
        
        @DimenRes
        public static final int navi_dimens_420dp = 0x7f0802fb;
        
        @DimenRes
        public static final int navi_dimens_421dp = 0x7f0802fc;
        
        @DimenRes
        public static final int navi_dimens_422dp = 0x7f0802fd;
        
        @DimenRes
        public static final int navi_dimens_423dp = 0x7f0802fe;
        
        @DimenRes
        public static final int navi_dimens_424dp = 0x7f0802ff;
        
        @DimenRes
        public static final int navi_dimens_425dp = 0x7f080300;
        
        @DimenRes
        public static final int navi_dimens_426dp = 0x7f080301;
        
        @DimenRes
        public static final int navi_dimens_427dp = 0x7f080302;
        
        @DimenRes
        public static final int navi_dimens_428dp = 0x7f080303;
        
        @DimenRes
        public static final int navi_dimens_429dp = 0x7f080304;
        
        @DimenRes
        public static final int navi_dimens_42dp = 0x7f080305;
        
        @DimenRes
        public static final int navi_dimens_430dp = 0x7f080306;
        
        @DimenRes
        public static final int navi_dimens_431dp = 0x7f080307;
        
        @DimenRes
        public static final int navi_dimens_432dp = 0x7f080308;
        
        @DimenRes
        public static final int navi_dimens_433dp = 0x7f080309;
        
        @DimenRes
        public static final int navi_dimens_434dp = 0x7f08030a;
        
        @DimenRes
        public static final int navi_dimens_435dp = 0x7f08030b;
        
        @DimenRes
        public static final int navi_dimens_436dp = 0x7f08030c;
        
        @DimenRes
        public static final int navi_dimens_437dp = 0x7f08030d;
        
        @DimenRes
        public static final int navi_dimens_438dp = 0x7f08030e;
        
        @DimenRes
        public static final int navi_dimens_439dp = 0x7f08030f;
        
        @DimenRes
        public static final int navi_dimens_43dp = 0x7f080310;
        
        @DimenRes
        public static final int navi_dimens_440dp = 0x7f080311;
        
        @DimenRes
        public static final int navi_dimens_441dp = 0x7f080312;
        
        @DimenRes
        public static final int navi_dimens_442dp = 0x7f080313;
        
        @DimenRes
        public static final int navi_dimens_443dp = 0x7f080314;
        
        @DimenRes
        public static final int navi_dimens_444dp = 0x7f080315;
        
        @DimenRes
        public static final int navi_dimens_445dp = 0x7f080316;
        
        @DimenRes
        public static final int navi_dimens_446dp = 0x7f080317;
        
        @DimenRes
        public static final int navi_dimens_447dp = 0x7f080318;
        
        @DimenRes
        public static final int navi_dimens_448dp = 0x7f080319;
        
        @DimenRes
        public static final int navi_dimens_449dp = 0x7f08031a;
        
        @DimenRes
        public static final int navi_dimens_44dp = 0x7f08031b;
        
        @DimenRes
        public static final int navi_dimens_450dp = 0x7f08031c;
        
        @DimenRes
        public static final int navi_dimens_451dp = 0x7f08031d;
        
        @DimenRes
        public static final int navi_dimens_452dp = 0x7f08031e;
        
        @DimenRes
        public static final int navi_dimens_453dp = 0x7f08031f;
        
        @DimenRes
        public static final int navi_dimens_454dp = 0x7f080320;
        
        @DimenRes
        public static final int navi_dimens_455dp = 0x7f080321;
        
        @DimenRes
        public static final int navi_dimens_456dp = 0x7f080322;
        
        @DimenRes
        public static final int navi_dimens_457dp = 0x7f080323;
        
        @DimenRes
        public static final int navi_dimens_458dp = 0x7f080324;
        
        @DimenRes
        public static final int navi_dimens_459dp = 0x7f080325;
        
        @DimenRes
        public static final int navi_dimens_45dp = 0x7f080326;
        
        @DimenRes
        public static final int navi_dimens_460dp = 0x7f080327;
        
        @DimenRes
        public static final int navi_dimens_461dp = 0x7f080328;
        
        @DimenRes
        public static final int navi_dimens_462dp = 0x7f080329;
        
        @DimenRes
        public static final int navi_dimens_463dp = 0x7f08032a;
        
        @DimenRes
        public static final int navi_dimens_464dp = 0x7f08032b;
        
        @DimenRes
        public static final int navi_dimens_465dp = 0x7f08032c;
        
        @DimenRes
        public static final int navi_dimens_466dp = 0x7f08032d;
        
        @DimenRes
        public static final int navi_dimens_467dp = 0x7f08032e;
        
        @DimenRes
        public static final int navi_dimens_468dp = 0x7f08032f;
        
        @DimenRes
        public static final int navi_dimens_469dp = 0x7f080330;
        
        @DimenRes
        public static final int navi_dimens_46dp = 0x7f080331;
        
        @DimenRes
        public static final int navi_dimens_470dp = 0x7f080332;
        
        @DimenRes
        public static final int navi_dimens_471dp = 0x7f080333;
        
        @DimenRes
        public static final int navi_dimens_472dp = 0x7f080334;
        
        @DimenRes
        public static final int navi_dimens_473dp = 0x7f080335;
        
        @DimenRes
        public static final int navi_dimens_474dp = 0x7f080336;
        
        @DimenRes
        public static final int navi_dimens_475dp = 0x7f080337;
        
        @DimenRes
        public static final int navi_dimens_476dp = 0x7f080338;
        
        @DimenRes
        public static final int navi_dimens_477dp = 0x7f080339;
        
        @DimenRes
        public static final int navi_dimens_478dp = 0x7f08033a;
        
        @DimenRes
        public static final int navi_dimens_479dp = 0x7f08033b;
        
        @DimenRes
        public static final int navi_dimens_47dp = 0x7f08033c;
        
        @DimenRes
        public static final int navi_dimens_480dp = 0x7f08033d;
        
        @DimenRes
        public static final int navi_dimens_481dp = 0x7f08033e;
        
        @DimenRes
        public static final int navi_dimens_482dp = 0x7f08033f;
        
        @DimenRes
        public static final int navi_dimens_483dp = 0x7f080340;
        
        @DimenRes
        public static final int navi_dimens_484dp = 0x7f080341;
        
        @DimenRes
        public static final int navi_dimens_485dp = 0x7f080342;
        
        @DimenRes
        public static final int navi_dimens_486dp = 0x7f080343;
        
        @DimenRes
        public static final int navi_dimens_487dp = 0x7f080344;
        
        @DimenRes
        public static final int navi_dimens_488dp = 0x7f080345;
        
        @DimenRes
        public static final int navi_dimens_489dp = 0x7f080346;
        
        @DimenRes
        public static final int navi_dimens_48dp = 0x7f080347;
        
        @DimenRes
        public static final int navi_dimens_490dp = 0x7f080348;
        
        @DimenRes
        public static final int navi_dimens_491dp = 0x7f080349;
        
        @DimenRes
        public static final int navi_dimens_492dp = 0x7f08034a;
        
        @DimenRes
        public static final int navi_dimens_493dp = 0x7f08034b;
        
        @DimenRes
        public static final int navi_dimens_494dp = 0x7f08034c;
        
        @DimenRes
        public static final int navi_dimens_495dp = 0x7f08034d;
        
        @DimenRes
        public static final int navi_dimens_496dp = 0x7f08034e;
        
        @DimenRes
        public static final int navi_dimens_497dp = 0x7f08034f;
        
        @DimenRes
        public static final int navi_dimens_498dp = 0x7f080350;
        
        @DimenRes
        public static final int navi_dimens_499dp = 0x7f080351;
        
        @DimenRes
        public static final int navi_dimens_49dp = 0x7f080352;
        
        /**
         * By the same ordering, 4dp comes after every name starting with "4" followed by more
         * digits. It is placed right after 49dp (0x7f080352) and before 500dp (0x7f080354), with
         * 0x7f080353 between them.
         */
        @DimenRes
        public static final int navi_dimens_4dp = 0x7f080353;
        
        /**
         * The run of names starting with "5" begins here, one id after 4dp. Nothing is skipped at
         * the change of leading digit.
         */
        @DimenRes
        public static final int navi_dimens_500dp = 0x7f080354;
        
        @DimenRes
        public static final int navi_dimens_501dp = 0x7f080355;
        
        @DimenRes
        public static final int navi_dimens_502dp = 0x7f080356;
        
        @DimenRes
        public static final int navi_dimens_503dp = 0x7f080357;
        
        @DimenRes
        public static final int navi_dimens_504dp = 0x7f080358;
        
        @DimenRes
        public static final int navi_dimens_505dp = 0x7f080359;
        
        @DimenRes
        public static final int navi_dimens_506dp = 0x7f08035a;
        
        @DimenRes
        public static final int navi_dimens_507dp = 0x7f08035b;
        
        @DimenRes
        public static final int navi_dimens_508dp = 0x7f08035c;
        
        @DimenRes
        public static final int navi_dimens_509dp = 0x7f08035d;
        
        @DimenRes
        public static final int navi_dimens_50dp = 0x7f08035e;
        
        @DimenRes
        public static final int navi_dimens_510dp = 0x7f08035f;
        
        @DimenRes
        public static final int navi_dimens_511dp = 0x7f080360;
        
        @DimenRes
        public static final int navi_dimens_512dp = 0x7f080361;
        
        @DimenRes
        public static final int navi_dimens_513dp = 0x7f080362;
        
        @DimenRes
        public static final int navi_dimens_514dp = 0x7f080363;
        
        @DimenRes
        public static final int navi_dimens_515dp = 0x7f080364;
        
        @DimenRes
        public static final int navi_dimens_516dp = 0x7f080365;
        
        @DimenRes
        public static final int navi_dimens_517dp = 0x7f080366;
        
        @DimenRes
        public static final int navi_dimens_518dp = 0x7f080367;
        
        @DimenRes
        public static final int navi_dimens_519dp = 0x7f080368;
        
        @DimenRes
        public static final int navi_dimens_51dp = 0x7f080369;
        
        @DimenRes
        public static final int navi_dimens_520dp = 0x7f08036a;
        
        @DimenRes
        public static final int navi_dimens_521dp = 0x7f08036b;
        
        @DimenRes
        public static final int navi_dimens_522dp = 0x7f08036c;
        
        @DimenRes
        public static final int navi_dimens_523dp = 0x7f08036d;
        
        @DimenRes
        public static final int navi_dimens_524dp = 0x7f08036e;
        
        @DimenRes
        public static final int navi_dimens_525dp = 0x7f08036f;
        
        @DimenRes
        public static final int navi_dimens_526dp = 0x7f080370;
        
        @DimenRes
        public static final int navi_dimens_527dp = 0x7f080371;
        
        @DimenRes
        public static final int navi_dimens_528dp = 0x7f080372;
        
        @DimenRes
        public static final int navi_dimens_529dp = 0x7f080373;
        
        @DimenRes
        public static final int navi_dimens_52dp = 0x7f080374;
        
        @DimenRes
        public static final int navi_dimens_530dp = 0x7f080375;
        
        @DimenRes
        public static final int navi_dimens_531dp = 0x7f080376;
        
        @DimenRes
        public static final int navi_dimens_532dp = 0x7f080377;
        
        @DimenRes
        public static final int navi_dimens_533dp = 0x7f080378;
        
        @DimenRes
        public static final int navi_dimens_534dp = 0x7f080379;
        
        @DimenRes
        public static final int navi_dimens_535dp = 0x7f08037a;
        
        @DimenRes
        public static final int navi_dimens_536dp = 0x7f08037b;
        
        @DimenRes
        public static final int navi_dimens_537dp = 0x7f08037c;
        
        @DimenRes
        public static final int navi_dimens_538dp = 0x7f08037d;
        
        @DimenRes
        public static final int navi_dimens_539dp = 0x7f08037e;
        
        @DimenRes
        public static final int navi_dimens_53dp = 0x7f08037f;
        
        @DimenRes
        public static final int navi_dimens_540dp = 0x7f080380;
        
        @DimenRes
        public static final int navi_dimens_541dp = 0x7f080381;
        
        @DimenRes
        public static final int navi_dimens_542dp = 0x7f080382;
        
        @DimenRes
        public static final int navi_dimens_543dp = 0x7f080383;
        
        @DimenRes
        public static final int navi_dimens_544dp = 0x7f080384;
        
        @DimenRes
        public static final int navi_dimens_545dp = 0x7f080385;
        
        @DimenRes
        public static final int navi_dimens_546dp = 0x7f080386;
        
        @DimenRes
        public static final int navi_dimens_547dp = 0x7f080387;
        
        @DimenRes
        public static final int navi_dimens_548dp = 0x7f080388;
        
        @DimenRes
        public static final int navi_dimens_549dp = 0x7f080389;
        
        @DimenRes
        public static final int navi_dimens_54dp = 0x7f08038a;
        
        @DimenRes
        public static final int navi_dimens_550dp = 0x7f08038b;
        
        @DimenRes
        public static final int navi_dimens_551dp = 0x7f08038c;
        
        @DimenRes
        public static final int navi_dimens_552dp = 0x7f08038d;
        
        @DimenRes
        public static final int navi_dimens_553dp = 0x7f08038e;
        
        @DimenRes
        public static final int navi_dimens_554dp = 0x7f08038f;
        
        @DimenRes
        public static final int navi_dimens_555dp = 0x7f080390;
        
        @DimenRes
        public static final int navi_dimens_556dp = 0x7f080391;
        
        @DimenRes
        public static final int navi_dimens_557dp = 0x7f080392;
        
        @DimenRes
        public static final int navi_dimens_558dp = 0x7f080393;
        
        @DimenRes
        public static final int navi_dimens_559dp = 0x7f080394;
        
        @DimenRes
        public static final int navi_dimens_55dp = 0x7f080395;
        
        @DimenRes
        public static final int navi_dimens_560dp = 0x7f080396;
        
        @DimenRes
        public static final int navi_dimens_561dp = 0x7f080397;
        
        @DimenRes
        public static final int navi_dimens_562dp = 0x7f080398;
        
        @DimenRes
        public static final int navi_dimens_563dp = 0x7f080399;
        
        @DimenRes
        public static final int navi_dimens_564dp = 0x7f08039a;
        
        @DimenRes
        public static final int navi_dimens_565dp = 0x7f08039b;
        
        @DimenRes
        public static final int navi_dimens_566dp = 0x7f08039c;
        
        @DimenRes
        public static final int navi_dimens_567dp = 0x7f08039d;
        
        @DimenRes
        public static final int navi_dimens_568dp = 0x7f08039e;
        
        @DimenRes
        public static final int navi_dimens_569dp = 0x7f08039f;
        
        @DimenRes
        public static final int navi_dimens_56dp = 0x7f0803a0;
        
        @DimenRes
        public static final int navi_dimens_570dp = 0x7f0803a1;
        
        @DimenRes
        public static final int navi_dimens_571dp = 0x7f0803a2;
        
        @DimenRes
        public static final int navi_dimens_572dp = 0x7f0803a3;
        
        @DimenRes
        public static final int navi_dimens_573dp = 0x7f0803a4;
        
        @DimenRes
        public static final int navi_dimens_574dp = 0x7f0803a5;
        
        @DimenRes
        public static final int navi_dimens_575dp = 0x7f0803a6;
        
        @DimenRes
        public static final int navi_dimens_576dp = 0x7f0803a7;
        
        @DimenRes
        public static final int navi_dimens_577dp = 0x7f0803a8;
        
        @DimenRes
        public static final int navi_dimens_578dp = 0x7f0803a9;
        
        @DimenRes
        public static final int navi_dimens_579dp = 0x7f0803aa;
        
        @DimenRes
        public static final int navi_dimens_57dp = 0x7f0803ab;
        
        @DimenRes
        public static final int navi_dimens_580dp = 0x7f0803ac;
        
        @DimenRes
        public static final int navi_dimens_581dp = 0x7f0803ad;
        
        @DimenRes
        public static final int navi_dimens_582dp = 0x7f0803ae;
        
        @DimenRes
        public static final int navi_dimens_583dp = 0x7f0803af;
        
        @DimenRes
        public static final int navi_dimens_584dp = 0x7f0803b0;
        
        @DimenRes
        public static final int navi_dimens_585dp = 0x7f0803b1;
        
        @DimenRes
        public static final int navi_dimens_586dp = 0x7f0803b2;
        
        @DimenRes
        public static final int navi_dimens_587dp = 0x7f0803b3;
        
        @DimenRes
        public static final int navi_dimens_588dp = 0x7f0803b4;
        
        @DimenRes
        public static final int navi_dimens_589dp = 0x7f0803b5;
        
        @DimenRes
        public static final int navi_dimens_58dp = 0x7f0803b6;
        
        @DimenRes
        public static final int navi_dimens_590dp = 0x7f0803b7;
        
        @DimenRes
        public static final int navi_dimens_591dp = 0x7f0803b8;
        
        @DimenRes
        public static final int navi_dimens_592dp = 0x7f0803b9;
        
        @DimenRes
        public static final int navi_dimens_593dp = 0x7f0803ba;
        
        @DimenRes
        public static final int navi_dimens_594dp = 0x7f0803bb;
        
        @DimenRes
        public static final int navi_dimens_595dp = 0x7f0803bc;
        
        @DimenRes
        public static final int navi_dimens_596dp = 0x7f0803bd;
        
        @DimenRes
        public static final int navi_dimens_597dp = 0x7f0803be;
        
        @DimenRes
        public static final int navi_dimens_598dp = 0x7f0803bf;
        
        @DimenRes
        public static final int navi_dimens_599dp = 0x7f0803c0;
        
        @DimenRes
        public static final int navi_dimens_59dp = 0x7f0803c1;
        
        /**
         * 5dp follows 59dp (0x7f0803c1) and precedes 600dp (0x7f0803c3) for the same reason as 4dp
         * and 40dp. A shorter number always lands after all longer numbers that share its leading
         * digits.
         */
        @DimenRes
        public static final int navi_dimens_5dp = 0x7f0803c2;
        
        @DimenRes
        public static final int navi_dimens_600dp = 0x7f0803c3;
        
        @DimenRes
        public static final int navi_dimens_601dp = 0x7f0803c4;
        
        @DimenRes
        public static final int navi_dimens_602dp = 0x7f0803c5;
        
        @DimenRes
        public static final int navi_dimens_603dp = 0x7f0803c6;
        
        @DimenRes
        public static final int navi_dimens_604dp = 0x7f0803c7;
        
        @DimenRes
        public static final int navi_dimens_605dp = 0x7f0803c8;
        
        @DimenRes
        public static final int navi_dimens_606dp = 0x7f0803c9;
        
        @DimenRes
        public static final int navi_dimens_607dp = 0x7f0803ca;
        
        @DimenRes
        public static final int navi_dimens_608dp = 0x7f0803cb;
        
        @DimenRes
        public static final int navi_dimens_609dp = 0x7f0803cc;
        
        @DimenRes
        public static final int navi_dimens_60dp = 0x7f0803cd;
        
        @DimenRes
        public static final int navi_dimens_610dp = 0x7f0803ce;
        
        @DimenRes
        public static final int navi_dimens_611dp = 0x7f0803cf;
        
        @DimenRes
        public static final int navi_dimens_612dp = 0x7f0803d0;
        
        @DimenRes
        public static final int navi_dimens_613dp = 0x7f0803d1;
        
        @DimenRes
        public static final int navi_dimens_614dp = 0x7f0803d2;
        
        @DimenRes
        public static final int navi_dimens_615dp = 0x7f0803d3;
        
        @DimenRes
        public static final int navi_dimens_616dp = 0x7f0803d4;
        
        @DimenRes
        public static final int navi_dimens_617dp = 0x7f0803d5;
        
        @DimenRes
        public static final int navi_dimens_618dp = 0x7f0803d6;
        
        @DimenRes
        public static final int navi_dimens_619dp = 0x7f0803d7;
        
        @DimenRes
        public static final int navi_dimens_61dp = 0x7f0803d8;
        
        @DimenRes
        public static final int navi_dimens_620dp = 0x7f0803d9;
        
        @DimenRes
        public static final int navi_dimens_621dp = 0x7f0803da;
        
        @DimenRes
        public static final int navi_dimens_622dp = 0x7f0803db;
        
        @DimenRes
        public static final int navi_dimens_623dp = 0x7f0803dc;
        
        @DimenRes
        public static final int navi_dimens_624dp = 0x7f0803dd;
        
        @DimenRes
        public static final int navi_dimens_625dp = 0x7f0803de;
        
        @DimenRes
        public static final int navi_dimens_626dp = 0x7f0803df;
        
        @DimenRes
        public static final int navi_dimens_627dp = 0x7f0803e0;
        
        @DimenRes
        public static final int navi_dimens_628dp = 0x7f0803e1;
        
        @DimenRes
        public static final int navi_dimens_629dp = 0x7f0803e2;
        
        @DimenRes
        public static final int navi_dimens_62dp = 0x7f0803e3;
        
        @DimenRes
        public static final int navi_dimens_630dp = 0x7f0803e4;
        
        @DimenRes
        public static final int navi_dimens_631dp = 0x7f0803e5;
        
        @DimenRes
        public static final int navi_dimens_632dp = 0x7f0803e6;
        
        @DimenRes
        public static final int navi_dimens_633dp = 0x7f0803e7;
        
        @DimenRes
        public static final int navi_dimens_634dp = 0x7f0803e8;
        
        @DimenRes
        public static final int navi_dimens_635dp = 0x7f0803e9;
        
        @DimenRes
        public static final int navi_dimens_636dp = 0x7f0803ea;
        
        @DimenRes
        public static final int navi_dimens_637dp = 0x7f0803eb;
        
        @DimenRes
        public static final int navi_dimens_638dp = 0x7f0803ec;
        
        @DimenRes
        public static final int navi_dimens_639dp = 0x7f0803ed;
        
        @DimenRes
        public static final int navi_dimens_63dp = 0x7f0803ee;
        
        @DimenRes
        public static final int navi_dimens_640dp = 0x7f0803ef;
        
        @DimenRes
        public static final int navi_dimens_641dp = 0x7f0803f0;
        
        @DimenRes
        public static final int navi_dimens_642dp = 0x7f0803f1;
        
        @DimenRes
        public static final int navi_dimens_643dp = 0x7f0803f2;
        
        @DimenRes
        public static final int navi_dimens_644dp = 0x7f0803f3;
        
        @DimenRes
        public static final int navi_dimens_645dp = 0x7f0803f4;
        
        @DimenRes
        public static final int navi_dimens_646dp = 0x7f0803f5;
        
        @DimenRes
        public static final int navi_dimens_647dp = 0x7f0803f6;
        
        @DimenRes
        public static final int navi_dimens_648dp = 0x7f0803f7;
        
        @DimenRes
        public static final int navi_dimens_649dp = 0x7f0803f8;
        
        @DimenRes
        public static final int navi_dimens_64dp = 0x7f0803f9;
        
        @DimenRes
        public static final int navi_dimens_650dp = 0x7f0803fa;
        
        @DimenRes
        public static final int navi_dimens_651dp = 0x7f0803fb;
        
        @DimenRes
        public static final int navi_dimens_652dp = 0x7f0803fc;
        
        @DimenRes
        public static final int navi_dimens_653dp = 0x7f0803fd;
        
        @DimenRes
        public static final int navi_dimens_654dp = 0x7f0803fe;
        
        @DimenRes
        public static final int navi_dimens_655dp = 0x7f0803ff;
        
        /**
         * This id steps from 0x7f0803ff for 655dp to 0x7f080400. That is still an increase of one
         * with a hex carry, not a gap in the sequence.
         */
        @DimenRes
        public static final int navi_dimens_656dp = 0x7f080400;
        
        @DimenRes
        public static final int navi_dimens_657dp = 0x7f080401;
        
        @DimenRes
        public static final int navi_dimens_658dp = 0x7f080402;
        
        @DimenRes
        public static final int navi_dimens_659dp = 0x7f080403;
        
        @DimenRes
        public static final int navi_dimens_65dp = 0x7f080404;
        
        @DimenRes
        public static final int navi_dimens_660dp = 0x7f080405;
        
        @DimenRes
        public static final int navi_dimens_661dp = 0x7f080406;
        
        @DimenRes
        public static final int navi_dimens_662dp = 0x7f080407;
        
        @DimenRes
        public static final int navi_dimens_663dp = 0x7f080408;
        
        @DimenRes
        public static final int navi_dimens_664dp = 0x7f080409;
        
        @DimenRes
        public static final int navi_dimens_665dp = 0x7f08040a;
        
        @DimenRes
        public static final int navi_dimens_666dp = 0x7f08040b;
        
        @DimenRes
        public static final int navi_dimens_667dp = 0x7f08040c;
        
        @DimenRes
        public static final int navi_dimens_668dp = 0x7f08040d;
        
        @DimenRes
        public static final int navi_dimens_669dp = 0x7f08040e;
        
        @DimenRes
        public static final int navi_dimens_66dp = 0x7f08040f;
        
        @DimenRes
        public static final int navi_dimens_670dp = 0x7f080410;
        
        @DimenRes
        public static final int navi_dimens_671dp = 0x7f080411;
        
        @DimenRes
        public static final int navi_dimens_672dp = 0x7f080412;
        
        @DimenRes
        public static final int navi_dimens_673dp = 0x7f080413;
        
        @DimenRes
        public static final int navi_dimens_674dp = 0x7f080414;
        
        @DimenRes
        public static final int navi_dimens_675dp = 0x7f080415;
        
        @DimenRes
        public static final int navi_dimens_676dp = 0x7f080416;
        
        @DimenRes
        public static final int navi_dimens_677dp = 0x7f080417;
        
        @DimenRes
        public static final int navi_dimens_678dp = 0x7f080418;
        
        @DimenRes
        public static final int navi_dimens_679dp = 0x7f080419;
        
        @DimenRes
        public static final int navi_dimens_67dp = 0x7f08041a;
    }
}
