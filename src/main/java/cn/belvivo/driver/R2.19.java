package cn.belvivo.driver;

import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as plain int constants. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. The Java compiler copies the number into
 * any class that reads it, so changing a value here has no effect on already compiled callers
 * until they are rebuilt. It also means a field can be used where Java demands a constant
 * expression, such as an annotation argument or a switch case label, where an ordinary R field
 * that is not final could not go.
 */
public final class R2 {

    /**
     * Each field names an entry in the app's dimension resources. The int is the resource ID, not
     * a size: reading it as a pixel or dp count gives a meaningless number. Resolve it through
     * Resources, for example getDimensionPixelSize(id), to get the size for the current screen
     * density. The ID must match the resource table packaged with the app. If a value here drifts
     * from that table, the lookup returns a different dimension or throws
     * Resources.NotFoundException.
     */
    public static final class dimen {
        @DimenRes
        public static final int navi_dimens_538dp = 0x7f13020d;
        @DimenRes
        public static final int navi_dimens_539dp = 0x7f13020e;
        /**
         * IDs rise by exactly one per field in the order listed, and that order sorts names as
         * text, not as numbers. So navi_dimens_539dp is 0x7f13020e, navi_dimens_53dp is 0x7f13020f
         * and navi_dimens_540dp is 0x7f130210. The number in a name therefore cannot be used to
         * work out its ID, or the other way round.
         */
        @DimenRes
        public static final int navi_dimens_53dp = 0x7f13020f;
        @DimenRes
        public static final int navi_dimens_540dp = 0x7f130210;
        @DimenRes
        public static final int navi_dimens_541dp = 0x7f130211;
        @DimenRes
        public static final int navi_dimens_542dp = 0x7f130212;
        @DimenRes
        public static final int navi_dimens_543dp = 0x7f130213;
        @DimenRes
        public static final int navi_dimens_544dp = 0x7f130214;
        @DimenRes
        public static final int navi_dimens_545dp = 0x7f130215;
        @DimenRes
        public static final int navi_dimens_546dp = 0x7f130216;
        @DimenRes
        public static final int navi_dimens_547dp = 0x7f130217;
        @DimenRes
        public static final int navi_dimens_548dp = 0x7f130218;
        @DimenRes
        public static final int navi_dimens_549dp = 0x7f130219;
        @DimenRes
        public static final int navi_dimens_54dp = 0x7f13021a;
        @DimenRes
        public static final int navi_dimens_550dp = 0x7f13021b;
        @DimenRes
        public static final int navi_dimens_551dp = 0x7f13021c;
        @DimenRes
        public static final int navi_dimens_552dp = 0x7f13021d;
        @DimenRes
        public static final int navi_dimens_553dp = 0x7f13021e;
        @DimenRes
        public static final int navi_dimens_554dp = 0x7f13021f;
        @DimenRes
        public static final int navi_dimens_555dp = 0x7f130220;
        @DimenRes
        public static final int navi_dimens_556dp = 0x7f130221;
        @DimenRes
        public static final int navi_dimens_557dp = 0x7f130222;
        @DimenRes
        public static final int navi_dimens_558dp = 0x7f130223;
        @DimenRes
        public static final int navi_dimens_559dp = 0x7f130224;
        @DimenRes
        public static final int navi_dimens_55dp = 0x7f130225;
        @DimenRes
        public static final int navi_dimens_560dp = 0x7f130226;
        @DimenRes
        public static final int navi_dimens_561dp = 0x7f130227;
        @DimenRes
        public static final int navi_dimens_562dp = 0x7f130228;
        @DimenRes
        public static final int navi_dimens_563dp = 0x7f130229;
        @DimenRes
        public static final int navi_dimens_564dp = 0x7f13022a;
        @DimenRes
        public static final int navi_dimens_565dp = 0x7f13022b;
        @DimenRes
        public static final int navi_dimens_566dp = 0x7f13022c;
        @DimenRes
        public static final int navi_dimens_567dp = 0x7f13022d;
        @DimenRes
        public static final int navi_dimens_568dp = 0x7f13022e;
        @DimenRes
        public static final int navi_dimens_569dp = 0x7f13022f;
        @DimenRes
        public static final int navi_dimens_56dp = 0x7f130230;
        @DimenRes
        public static final int navi_dimens_570dp = 0x7f130231;
        @DimenRes
        public static final int navi_dimens_571dp = 0x7f130232;
        @DimenRes
        public static final int navi_dimens_572dp = 0x7f130233;
        @DimenRes
        public static final int navi_dimens_573dp = 0x7f130234;
        @DimenRes
        public static final int navi_dimens_574dp = 0x7f130235;
        @DimenRes
        public static final int navi_dimens_575dp = 0x7f130236;
        @DimenRes
        public static final int navi_dimens_576dp = 0x7f130237;
        @DimenRes
        public static final int navi_dimens_577dp = 0x7f130238;
        @DimenRes
        public static final int navi_dimens_578dp = 0x7f130239;
        @DimenRes
        public static final int navi_dimens_579dp = 0x7f13023a;
        @DimenRes
        public static final int navi_dimens_57dp = 0x7f13023b;
        @DimenRes
        public static final int navi_dimens_580dp = 0x7f13023c;
        @DimenRes
        public static final int navi_dimens_581dp = 0x7f13023d;
        @DimenRes
        public static final int navi_dimens_582dp = 0x7f13023e;
        @DimenRes
        public static final int navi_dimens_583dp = 0x7f13023f;
        @DimenRes
        public static final int navi_dimens_584dp = 0x7f130240;
        @DimenRes
        public static final int navi_dimens_585dp = 0x7f130241;
        @DimenRes
        public static final int navi_dimens_586dp = 0x7f130242;
        @DimenRes
        public static final int navi_dimens_587dp = 0x7f130243;
        @DimenRes
        public static final int navi_dimens_588dp = 0x7f130244;
        @DimenRes
        public static final int navi_dimens_589dp = 0x7f130245;
        @DimenRes
        public static final int navi_dimens_58dp = 0x7f130246;
        @DimenRes
        public static final int navi_dimens_590dp = 0x7f130247;
        @DimenRes
        public static final int navi_dimens_591dp = 0x7f130248;
        @DimenRes
        public static final int navi_dimens_592dp = 0x7f130249;
        @DimenRes
        public static final int navi_dimens_593dp = 0x7f13024a;
        @DimenRes
        public static final int navi_dimens_594dp = 0x7f13024b;
        @DimenRes
        public static final int navi_dimens_595dp = 0x7f13024c;
        @DimenRes
        public static final int navi_dimens_596dp = 0x7f13024d;
        @DimenRes
        public static final int navi_dimens_597dp = 0x7f13024e;
        @DimenRes
        public static final int navi_dimens_598dp = 0x7f13024f;
        @DimenRes
        public static final int navi_dimens_599dp = 0x7f130250;
        /**
         * Same text ordering: navi_dimens_599dp is 0x7f130250 and navi_dimens_59dp is 0x7f130251.
         * navi_dimens_5dp then follows at 0x7f130252, ahead of navi_dimens_600dp at 0x7f130253.
         */
        @DimenRes
        public static final int navi_dimens_59dp = 0x7f130251;
        /**
         * The single-digit name comes after every name starting with 5 and before those starting
         * with 6. A character-by-character comparison reaches the end of "5" and then compares 'd'
         * against digits, and 'd' sorts after every digit.
         */
        @DimenRes
        public static final int navi_dimens_5dp = 0x7f130252;
        /**
         * Because IDs are handed out densely in name order, adding or removing one name shifts the
         * ID of every name that sorts after it. Code that stored one of these numbers outside the
         * app, for example in saved state or on disk, would then resolve to a different dimension.
         * Keep the field and refer to it by name instead.
         */
        @DimenRes
        public static final int navi_dimens_600dp = 0x7f130253;
        @DimenRes
        public static final int navi_dimens_601dp = 0x7f130254;
        @DimenRes
        public static final int navi_dimens_602dp = 0x7f130255;
        @DimenRes
        public static final int navi_dimens_603dp = 0x7f130256;
        @DimenRes
        public static final int navi_dimens_604dp = 0x7f130257;
        @DimenRes
        public static final int navi_dimens_605dp = 0x7f130258;
        @DimenRes
        public static final int navi_dimens_606dp = 0x7f130259;
        @DimenRes
        public static final int navi_dimens_607dp = 0x7f13025a;
        @DimenRes
        public static final int navi_dimens_608dp = 0x7f13025b;
        @DimenRes
        public static final int navi_dimens_609dp = 0x7f13025c;
        @DimenRes
        public static final int navi_dimens_60dp = 0x7f13025d;
        @DimenRes
        public static final int navi_dimens_610dp = 0x7f13025e;
        @DimenRes
        public static final int navi_dimens_611dp = 0x7f13025f;
        @DimenRes
        public static final int navi_dimens_612dp = 0x7f130260;
        @DimenRes
        public static final int navi_dimens_613dp = 0x7f130261;
        @DimenRes
        public static final int navi_dimens_614dp = 0x7f130262;
        @DimenRes
        public static final int navi_dimens_615dp = 0x7f130263;
        @DimenRes
        public static final int navi_dimens_616dp = 0x7f130264;
        @DimenRes
        public static final int navi_dimens_617dp = 0x7f130265;
        @DimenRes
        public static final int navi_dimens_618dp = 0x7f130266;
        @DimenRes
        public static final int navi_dimens_619dp = 0x7f130267;
        @DimenRes
        public static final int navi_dimens_61dp = 0x7f130268;
        @DimenRes
        public static final int navi_dimens_620dp = 0x7f130269;
        @DimenRes
        public static final int navi_dimens_621dp = 0x7f13026a;
        @DimenRes
        public static final int navi_dimens_622dp = 0x7f13026b;
        @DimenRes
        public static final int navi_dimens_623dp = 0x7f13026c;
        @DimenRes
        public static final int navi_dimens_624dp = 0x7f13026d;
        @DimenRes
        public static final int navi_dimens_625dp = 0x7f13026e;
        @DimenRes
        public static final int navi_dimens_626dp = 0x7f13026f;
        @DimenRes
        public static final int navi_dimens_627dp = 0x7f130270;
        @DimenRes
        public static final int navi_dimens_628dp = 0x7f130271;
        @DimenRes
        public static final int navi_dimens_629dp = 0x7f130272;
        @DimenRes
        public static final int navi_dimens_62dp = 0x7f130273;
        @DimenRes
        public static final int navi_dimens_630dp = 0x7f130274;
        @DimenRes
        public static final int navi_dimens_631dp = 0x7f130275;
        @DimenRes
        public static final int navi_dimens_632dp = 0x7f130276;
        @DimenRes
        public static final int navi_dimens_633dp = 0x7f130277;
        @DimenRes
        public static final int navi_dimens_634dp = 0x7f130278;
        @DimenRes
        public static final int navi_dimens_635dp = 0x7f130279;
        @DimenRes
        public static final int navi_dimens_636dp = 0x7f13027a;
        @DimenRes
        public static final int navi_dimens_637dp = 0x7f13027b;
        @DimenRes
        public static final int navi_dimens_638dp = 0x7f13027c;
        @DimenRes
        public static final int navi_dimens_639dp = 0x7f13027d;
        @DimenRes
        public static final int navi_dimens_63dp = 0x7f13027e;
        @DimenRes
        public static final int navi_dimens_640dp = 0x7f13027f;
        @DimenRes
        public static final int navi_dimens_641dp = 0x7f130280;
        @DimenRes
        public static final int navi_dimens_642dp = 0x7f130281;
        @DimenRes
        public static final int navi_dimens_643dp = 0x7f130282;
        @DimenRes
        public static final int navi_dimens_644dp = 0x7f130283;
        @DimenRes
        public static final int navi_dimens_645dp = 0x7f130284;
        @DimenRes
        public static final int navi_dimens_646dp = 0x7f130285;
        @DimenRes
        public static final int navi_dimens_647dp = 0x7f130286;
        @DimenRes
        public static final int navi_dimens_648dp = 0x7f130287;
        @DimenRes
        public static final int navi_dimens_649dp = 0x7f130288;
        @DimenRes
        public static final int navi_dimens_64dp = 0x7f130289;
        @DimenRes
        public static final int navi_dimens_650dp = 0x7f13028a;
        @DimenRes
        public static final int navi_dimens_651dp = 0x7f13028b;
        @DimenRes
        public static final int navi_dimens_652dp = 0x7f13028c;
        @DimenRes
        public static final int navi_dimens_653dp = 0x7f13028d;
        @DimenRes
        public static final int navi_dimens_654dp = 0x7f13028e;
        @DimenRes
        public static final int navi_dimens_655dp = 0x7f13028f;
        @DimenRes
        public static final int navi_dimens_656dp = 0x7f130290;
        @DimenRes
        public static final int navi_dimens_657dp = 0x7f130291;
        @DimenRes
        public static final int navi_dimens_658dp = 0x7f130292;
        @DimenRes
        public static final int navi_dimens_659dp = 0x7f130293;
        @DimenRes
        public static final int navi_dimens_65dp = 0x7f130294;
        @DimenRes
        public static final int navi_dimens_660dp = 0x7f130295;
        @DimenRes
        public static final int navi_dimens_661dp = 0x7f130296;
        @DimenRes
        public static final int navi_dimens_662dp = 0x7f130297;
        @DimenRes
        public static final int navi_dimens_663dp = 0x7f130298;
        @DimenRes
        public static final int navi_dimens_664dp = 0x7f130299;
        @DimenRes
        public static final int navi_dimens_665dp = 0x7f13029a;
        @DimenRes
        public static final int navi_dimens_666dp = 0x7f13029b;
        @DimenRes
        public static final int navi_dimens_667dp = 0x7f13029c;
        @DimenRes
        public static final int navi_dimens_668dp = 0x7f13029d;
        @DimenRes
        public static final int navi_dimens_669dp = 0x7f13029e;
        @DimenRes
        public static final int navi_dimens_66dp = 0x7f13029f;
        @DimenRes
        public static final int navi_dimens_670dp = 0x7f1302a0;
        @DimenRes
        public static final int navi_dimens_671dp = 0x7f1302a1;
        @DimenRes
        public static final int navi_dimens_672dp = 0x7f1302a2;
        @DimenRes
        public static final int navi_dimens_673dp = 0x7f1302a3;
        @DimenRes
        public static final int navi_dimens_674dp = 0x7f1302a4;
        @DimenRes
        public static final int navi_dimens_675dp = 0x7f1302a5;
        @DimenRes
        public static final int navi_dimens_676dp = 0x7f1302a6;
        @DimenRes
        public static final int navi_dimens_677dp = 0x7f1302a7;
        @DimenRes
        public static final int navi_dimens_678dp = 0x7f1302a8;
        @DimenRes
        public static final int navi_dimens_679dp = 0x7f1302a9;
        @DimenRes
        public static final int navi_dimens_67dp = 0x7f1302aa;
        @DimenRes
        public static final int navi_dimens_680dp = 0x7f1302ab;
        @DimenRes
        public static final int navi_dimens_681dp = 0x7f1302ac;
        @DimenRes
        public static final int navi_dimens_682dp = 0x7f1302ad;
        @DimenRes
        public static final int navi_dimens_683dp = 0x7f1302ae;
        @DimenRes
        public static final int navi_dimens_684dp = 0x7f1302af;
        @DimenRes
        public static final int navi_dimens_685dp = 0x7f1302b0;
        @DimenRes
        public static final int navi_dimens_686dp = 0x7f1302b1;
        @DimenRes
        public static final int navi_dimens_687dp = 0x7f1302b2;
        @DimenRes
        public static final int navi_dimens_688dp = 0x7f1302b3;
        @DimenRes
        public static final int navi_dimens_689dp = 0x7f1302b4;
        @DimenRes
        public static final int navi_dimens_68dp = 0x7f1302b5;
        @DimenRes
        public static final int navi_dimens_690dp = 0x7f1302b6;
        @DimenRes
        public static final int navi_dimens_691dp = 0x7f1302b7;
        @DimenRes
        public static final int navi_dimens_692dp = 0x7f1302b8;
        @DimenRes
        public static final int navi_dimens_693dp = 0x7f1302b9;
        @DimenRes
        public static final int navi_dimens_694dp = 0x7f1302ba;
        @DimenRes
        public static final int navi_dimens_695dp = 0x7f1302bb;
        @DimenRes
        public static final int navi_dimens_696dp = 0x7f1302bc;
        @DimenRes
        public static final int navi_dimens_697dp = 0x7f1302bd;
        @DimenRes
        public static final int navi_dimens_698dp = 0x7f1302be;
        @DimenRes
        public static final int navi_dimens_699dp = 0x7f1302bf;
        @DimenRes
        public static final int navi_dimens_69dp = 0x7f1302c0;
        /**
         * navi_dimens_6dp is 0x7f1302c1, between navi_dimens_69dp (0x7f1302c0) and
         * navi_dimens_700dp (0x7f1302c2). This is the same rule that places navi_dimens_5dp.
         */
        @DimenRes
        public static final int navi_dimens_6dp = 0x7f1302c1;
        @DimenRes
        public static final int navi_dimens_700dp = 0x7f1302c2;
        @DimenRes
        public static final int navi_dimens_701dp = 0x7f1302c3;
        @DimenRes
        public static final int navi_dimens_702dp = 0x7f1302c4;
        @DimenRes
        public static final int navi_dimens_703dp = 0x7f1302c5;
        @DimenRes
        public static final int navi_dimens_704dp = 0x7f1302c6;
        @DimenRes
        public static final int navi_dimens_705dp = 0x7f1302c7;
        @DimenRes
        public static final int navi_dimens_706dp = 0x7f1302c8;
        @DimenRes
        public static final int navi_dimens_707dp = 0x7f1302c9;
        @DimenRes
        public static final int navi_dimens_708dp = 0x7f1302ca;
        @DimenRes
        public static final int navi_dimens_709dp = 0x7f1302cb;
        @DimenRes
        public static final int navi_dimens_70dp = 0x7f1302cc;
        @DimenRes
        public static final int navi_dimens_710dp = 0x7f1302cd;
        @DimenRes
        public static final int navi_dimens_711dp = 0x7f1302ce;
        @DimenRes
        public static final int navi_dimens_712dp = 0x7f1302cf;
        @DimenRes
        public static final int navi_dimens_713dp = 0x7f1302d0;
        @DimenRes
        public static final int navi_dimens_714dp = 0x7f1302d1;
        @DimenRes
        public static final int navi_dimens_715dp = 0x7f1302d2;
        @DimenRes
        public static final int navi_dimens_716dp = 0x7f1302d3;
        @DimenRes
        public static final int navi_dimens_717dp = 0x7f1302d4;
        @DimenRes
        public static final int navi_dimens_718dp = 0x7f1302d5;
        @DimenRes
        public static final int navi_dimens_719dp = 0x7f1302d6;
        @DimenRes
        public static final int navi_dimens_71dp = 0x7f1302d7;
        @DimenRes
        public static final int navi_dimens_720dp = 0x7f1302d8;
        @DimenRes
        public static final int navi_dimens_721dp = 0x7f1302d9;
        @DimenRes
        public static final int navi_dimens_722dp = 0x7f1302da;
        @DimenRes
        public static final int navi_dimens_723dp = 0x7f1302db;
        @DimenRes
        public static final int navi_dimens_724dp = 0x7f1302dc;
        @DimenRes
        public static final int navi_dimens_725dp = 0x7f1302dd;
        @DimenRes
        public static final int navi_dimens_726dp = 0x7f1302de;
        @DimenRes
        public static final int navi_dimens_727dp = 0x7f1302df;
        @DimenRes
        public static final int navi_dimens_728dp = 0x7f1302e0;
        @DimenRes
        public static final int navi_dimens_729dp = 0x7f1302e1;
        @DimenRes
        public static final int navi_dimens_72dp = 0x7f1302e2;
        @DimenRes
        public static final int navi_dimens_730dp = 0x7f1302e3;
        @DimenRes
        public static final int navi_dimens_731dp = 0x7f1302e4;
        @DimenRes
        public static final int navi_dimens_732dp = 0x7f1302e5;
        @DimenRes
        public static final int navi_dimens_733dp = 0x7f1302e6;
        @DimenRes
        public static final int navi_dimens_734dp = 0x7f1302e7;
        @DimenRes
        public static final int navi_dimens_735dp = 0x7f1302e8;
        @DimenRes
        public static final int navi_dimens_736dp = 0x7f1302e9;
        @DimenRes
        public static final int navi_dimens_737dp = 0x7f1302ea;
        @DimenRes
        public static final int navi_dimens_738dp = 0x7f1302eb;
        @DimenRes
        public static final int navi_dimens_739dp = 0x7f1302ec;
        @DimenRes
        public static final int navi_dimens_73dp = 0x7f1302ed;
        @DimenRes
        public static final int navi_dimens_740dp = 0x7f1302ee;
        @DimenRes
        public static final int navi_dimens_741dp = 0x7f1302ef;
        @DimenRes
        public static final int navi_dimens_742dp = 0x7f1302f0;
        @DimenRes
        public static final int navi_dimens_743dp = 0x7f1302f1;
        @DimenRes
        public static final int navi_dimens_744dp = 0x7f1302f2;
        @DimenRes
        public static final int navi_dimens_745dp = 0x7f1302f3;
        @DimenRes
        public static final int navi_dimens_746dp = 0x7f1302f4;
        @DimenRes
        public static final int navi_dimens_747dp = 0x7f1302f5;
        @DimenRes
        public static final int navi_dimens_748dp = 0x7f1302f6;
        @DimenRes
        public static final int navi_dimens_749dp = 0x7f1302f7;
        @DimenRes
        public static final int navi_dimens_74dp = 0x7f1302f8;
        @DimenRes
        public static final int navi_dimens_750dp = 0x7f1302f9;
        @DimenRes
        public static final int navi_dimens_751dp = 0x7f1302fa;
        @DimenRes
        public static final int navi_dimens_752dp = 0x7f1302fb;
        @DimenRes
        public static final int navi_dimens_753dp = 0x7f1302fc;
        @DimenRes
        public static final int navi_dimens_754dp = 0x7f1302fd;
        @DimenRes
        public static final int navi_dimens_755dp = 0x7f1302fe;
        @DimenRes
        public static final int navi_dimens_756dp = 0x7f1302ff;
        @DimenRes
        public static final int navi_dimens_757dp = 0x7f130300;
        @DimenRes
        public static final int navi_dimens_758dp = 0x7f130301;
        @DimenRes
        public static final int navi_dimens_759dp = 0x7f130302;
        @DimenRes
        public static final int navi_dimens_75dp = 0x7f130303;
        @DimenRes
        public static final int navi_dimens_760dp = 0x7f130304;
        @DimenRes
        public static final int navi_dimens_761dp = 0x7f130305;
        @DimenRes
        public static final int navi_dimens_762dp = 0x7f130306;
        @DimenRes
        public static final int navi_dimens_763dp = 0x7f130307;
        @DimenRes
        public static final int navi_dimens_764dp = 0x7f130308;
        @DimenRes
        public static final int navi_dimens_765dp = 0x7f130309;
        @DimenRes
        public static final int navi_dimens_766dp = 0x7f13030a;
        @DimenRes
        public static final int navi_dimens_767dp = 0x7f13030b;
        @DimenRes
        public static final int navi_dimens_768dp = 0x7f13030c;
        @DimenRes
        public static final int navi_dimens_769dp = 0x7f13030d;
        @DimenRes
        public static final int navi_dimens_76dp = 0x7f13030e;
        @DimenRes
        public static final int navi_dimens_770dp = 0x7f13030f;
        @DimenRes
        public static final int navi_dimens_771dp = 0x7f130310;
        @DimenRes
        public static final int navi_dimens_772dp = 0x7f130311;
        @DimenRes
        public static final int navi_dimens_773dp = 0x7f130312;
        @DimenRes
        public static final int navi_dimens_774dp = 0x7f130313;
        @DimenRes
        public static final int navi_dimens_775dp = 0x7f130314;
        @DimenRes
        public static final int navi_dimens_776dp = 0x7f130315;
        @DimenRes
        public static final int navi_dimens_777dp = 0x7f130316;
        @DimenRes
        public static final int navi_dimens_778dp = 0x7f130317;
        @DimenRes
        public static final int navi_dimens_779dp = 0x7f130318;
        @DimenRes
        public static final int navi_dimens_77dp = 0x7f130319;
        @DimenRes
        public static final int navi_dimens_780dp = 0x7f13031a;
        @DimenRes
        public static final int navi_dimens_781dp = 0x7f13031b;
        @DimenRes
        public static final int navi_dimens_782dp = 0x7f13031c;
        @DimenRes
        public static final int navi_dimens_783dp = 0x7f13031d;
        @DimenRes
        public static final int navi_dimens_784dp = 0x7f13031e;
        @DimenRes
        public static final int navi_dimens_785dp = 0x7f13031f;
        @DimenRes
        public static final int navi_dimens_786dp = 0x7f130320;
        @DimenRes
        public static final int navi_dimens_787dp = 0x7f130321;
        @DimenRes
        public static final int navi_dimens_788dp = 0x7f130322;
        @DimenRes
        public static final int navi_dimens_789dp = 0x7f130323;
        @DimenRes
        public static final int navi_dimens_78dp = 0x7f130324;
        @DimenRes
        public static final int navi_dimens_790dp = 0x7f130325;
        @DimenRes
        public static final int navi_dimens_791dp = 0x7f130326;
        @DimenRes
        public static final int navi_dimens_792dp = 0x7f130327;
        @DimenRes
        public static final int navi_dimens_793dp = 0x7f130328;
        @DimenRes
        public static final int navi_dimens_794dp = 0x7f130329;
        @DimenRes
        public static final int navi_dimens_795dp = 0x7f13032a;
        @DimenRes
        public static final int navi_dimens_796dp = 0x7f13032b;
        @DimenRes
        public static final int navi_dimens_797dp = 0x7f13032c;
        @DimenRes
        public static final int navi_dimens_798dp = 0x7f13032d;
        @DimenRes
        public static final int navi_dimens_799dp = 0x7f13032e;
        @DimenRes
        public static final int navi_dimens_79dp = 0x7f13032f;
        /**
         * navi_dimens_7dp is 0x7f130330, between navi_dimens_79dp (0x7f13032f) and
         * navi_dimens_800dp (0x7f130331).
         */
        @DimenRes
        public static final int navi_dimens_7dp = 0x7f130330;
        @DimenRes
        public static final int navi_dimens_800dp = 0x7f130331;
        @DimenRes
        public static final int navi_dimens_801dp = 0x7f130332;
        @DimenRes
        public static final int navi_dimens_802dp = 0x7f130333;
        @DimenRes
        public static final int navi_dimens_803dp = 0x7f130334;
        @DimenRes
        public static final int navi_dimens_804dp = 0x7f130335;
        @DimenRes
        public static final int navi_dimens_805dp = 0x7f130336;
        @DimenRes
        public static final int navi_dimens_806dp = 0x7f130337;
        @DimenRes
        public static final int navi_dimens_807dp = 0x7f130338;
        @DimenRes
        public static final int navi_dimens_808dp = 0x7f130339;
        /**
         * This is the highest ID in the class. From 0x7f13020d to 0x7f13033a is 0x12d apart, so
         * the class holds 302 consecutive IDs with no gaps. A mismatch between that count and the
         * number of fields means some field was edited by hand.
         */
        @DimenRes
        public static final int navi_dimens_809dp = 0x7f13033a;
    }
}
