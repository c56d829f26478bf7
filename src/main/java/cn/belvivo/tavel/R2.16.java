package cn.belvivo.tavel;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int constant, so Java copies its value into each class that
 * reads it at compile time. If a value changes, callers that were compiled earlier keep the old
 * number until they are rebuilt. Being constants, these fields can also be used in annotation
 * arguments and as switch case labels.
 */
public final class R2 {
  /**
   * This class holds 301 fields with consecutive values from 0x7f08041b to 0x7f080547, with no
   * gaps and no repeats. The range is 0x547 - 0x41b = 300, plus one, which gives 271 three-digit
   * names (680 to 950), 27 two-digit names (68 to 94) and 3 one-digit names (6, 7, 8). Because no
   * two fields share a value, any set of them can be case labels in one switch.
   */
  public static final class dimen {
    @DimenRes
    public static final int navi_dimens_680dp=0x7f08041b;

    @DimenRes
    public static final int navi_dimens_681dp=0x7f08041c;

    @DimenRes
    public static final int navi_dimens_682dp=0x7f08041d;

    @DimenRes
    public static final int navi_dimens_683dp=0x7f08041e;

    @DimenRes
    public static final int navi_dimens_684dp=0x7f08041f;

    @DimenRes
    public static final int navi_dimens_685dp=0x7f080420;

    @DimenRes
    public static final int navi_dimens_686dp=0x7f080421;

    @DimenRes
    public static final int navi_dimens_687dp=0x7f080422;

    @DimenRes
    public static final int navi_dimens_688dp=0x7f080423;

    @DimenRes
    public static final int navi_dimens_689dp=0x7f080424;

    /**
     * The entries are ordered by comparing names as strings, not by the number in them. That is
     * why 68dp comes right after 689dp instead of before 680dp. Its value, 0x7f080425, is
     * 0x7f08041b + 10, the slot after the ten names 680dp to 689dp. Do not work out one id from
     * another by dp arithmetic.
     */
    @DimenRes
    public static final int navi_dimens_68dp=0x7f080425;

    @DimenRes
    public static final int navi_dimens_690dp=0x7f080426;

    @DimenRes
    public static final int navi_dimens_691dp=0x7f080427;

    @DimenRes
    public static final int navi_dimens_692dp=0x7f080428;

    @DimenRes
    public static final int navi_dimens_693dp=0x7f080429;

    @DimenRes
    public static final int navi_dimens_694dp=0x7f08042a;

    @DimenRes
    public static final int navi_dimens_695dp=0x7f08042b;

    @DimenRes
    public static final int navi_dimens_696dp=0x7f08042c;

    @DimenRes
    public static final int navi_dimens_697dp=0x7f08042d;

    @DimenRes
    public static final int navi_dimens_698dp=0x7f08042e;

    @DimenRes
    public static final int navi_dimens_699dp=0x7f08042f;

    @DimenRes
    public static final int navi_dimens_69dp=0x7f080430;

    /**
     * The same string ordering places 6dp after 69dp. So 69dp is 0x7f080430 and 6dp is 0x7f080431,
     * even though 6 is smaller than every other number in this class.
     */
    @DimenRes
    public static final int navi_dimens_6dp=0x7f080431;

    @DimenRes
    public static final int navi_dimens_700dp=0x7f080432;

    @DimenRes
    public static final int navi_dimens_701dp=0x7f080433;

    @DimenRes
    public static final int navi_dimens_702dp=0x7f080434;

    @DimenRes
    public static final int navi_dimens_703dp=0x7f080435;

    @DimenRes
    public static final int navi_dimens_704dp=0x7f080436;

    @DimenRes
    public static final int navi_dimens_705dp=0x7f080437;

    @DimenRes
    public static final int navi_dimens_706dp=0x7f080438;

    @DimenRes
    public static final int navi_dimens_707dp=0x7f080439;

    @DimenRes
    public static final int navi_dimens_708dp=0x7f08043a;

    @DimenRes
    public static final int navi_dimens_709dp=0x7f08043b;

    /**
     * 70dp follows 709dp for the same reason. It takes 0x7f08043c, right after 709dp at
     * 0x7f08043b, and right before 710dp at 0x7f08043d.
     */
    @DimenRes
    public static final int navi_dimens_70dp=0x7f08043c;

    @DimenRes
    public static final int navi_dimens_710dp=0x7f08043d;

    @DimenRes
    public static final int navi_dimens_711dp=0x7f08043e;

    @DimenRes
    public static final int navi_dimens_712dp=0x7f08043f;

    @DimenRes
    public static final int navi_dimens_713dp=0x7f080440;

    @DimenRes
    public static final int navi_dimens_714dp=0x7f080441;

    @DimenRes
    public static final int navi_dimens_715dp=0x7f080442;

    @DimenRes
    public static final int navi_dimens_716dp=0x7f080443;

    @DimenRes
    public static final int navi_dimens_717dp=0x7f080444;

    @DimenRes
    public static final int navi_dimens_718dp=0x7f080445;

    @DimenRes
    public static final int navi_dimens_719dp=0x7f080446;

    @DimenRes
    public static final int navi_dimens_71dp=0x7f080447;

    @DimenRes
    public static final int navi_dimens_720dp=0x7f080448;

    @DimenRes
    public static final int navi_dimens_721dp=0x7f080449;

    @DimenRes
    public static final int navi_dimens_722dp=0x7f08044a;

    @DimenRes
    public static final int navi_dimens_723dp=0x7f08044b;

    @DimenRes
    public static final int navi_dimens_724dp=0x7f08044c;

    @DimenRes
    public static final int navi_dimens_725dp=0x7f08044d;

    @DimenRes
    public static final int navi_dimens_726dp=0x7f08044e;

    @DimenRes
    public static final int navi_dimens_727dp=0x7f08044f;

    @DimenRes
    public static final int navi_dimens_728dp=0x7f080450;

    @DimenRes
    public static final int navi_dimens_729dp=0x7f080451;

    @DimenRes
    public static final int navi_dimens_72dp=0x7f080452;

    @DimenRes
    public static final int navi_dimens_730dp=0x7f080453;

    @DimenRes
    public static final int navi_dimens_731dp=0x7f080454;

    @DimenRes
    public static final int navi_dimens_732dp=0x7f080455;

    @DimenRes
    public static final int navi_dimens_733dp=0x7f080456;

    @DimenRes
    public static final int navi_dimens_734dp=0x7f080457;

    @DimenRes
    public static final int navi_dimens_735dp=0x7f080458;

    @DimenRes
    public static final int navi_dimens_736dp=0x7f080459;

    @DimenRes
    public static final int navi_dimens_737dp=0x7f08045a;

    @DimenRes
    public static final int navi_dimens_738dp=0x7f08045b;

    @DimenRes
    public static final int navi_dimens_739dp=0x7f08045c;

    @DimenRes
    public static final int navi_dimens_73dp=0x7f08045d;

    @DimenRes
    public static final int navi_dimens_740dp=0x7f08045e;

    @DimenRes
    public static final int navi_dimens_741dp=0x7f08045f;

    @DimenRes
    public static final int navi_dimens_742dp=0x7f080460;

    @DimenRes
    public static final int navi_dimens_743dp=0x7f080461;

    @DimenRes
    public static final int navi_dimens_744dp=0x7f080462;

    @DimenRes
    public static final int navi_dimens_745dp=0x7f080463;

    @DimenRes
    public static final int navi_dimens_746dp=0x7f080464;

    @DimenRes
    public static final int navi_dimens_747dp=0x7f080465;

    @DimenRes
    public static final int navi_dimens_748dp=0x7f080466;

    @DimenRes
    public static final int navi_dimens_749dp=0x7f080467;

    @DimenRes
    public static final int navi_dimens_74dp=0x7f080468;

    @DimenRes
    public static final int navi_dimens_750dp=0x7f080469;

    @DimenRes
    public static final int navi_dimens_751dp=0x7f08046a;

    @DimenRes
    public static final int navi_dimens_752dp=0x7f08046b;

    @DimenRes
    public static final int navi_dimens_753dp=0x7f08046c;

    @DimenRes
    public static final int navi_dimens_754dp=0x7f08046d;

    @DimenRes
    public static final int navi_dimens_755dp=0x7f08046e;

    @DimenRes
    public static final int navi_dimens_756dp=0x7f08046f;

    @DimenRes
    public static final int navi_dimens_757dp=0x7f080470;

    @DimenRes
    public static final int navi_dimens_758dp=0x7f080471;

    @DimenRes
    public static final int navi_dimens_759dp=0x7f080472;

    @DimenRes
    public static final int navi_dimens_75dp=0x7f080473;

    @DimenRes
    public static final int navi_dimens_760dp=0x7f080474;

    @DimenRes
    public static final int navi_dimens_761dp=0x7f080475;

    @DimenRes
    public static final int navi_dimens_762dp=0x7f080476;

    @DimenRes
    public static final int navi_dimens_763dp=0x7f080477;

    @DimenRes
    public static final int navi_dimens_764dp=0x7f080478;

    @DimenRes
    public static final int navi_dimens_765dp=0x7f080479;

    @DimenRes
    public static final int navi_dimens_766dp=0x7f08047a;

    @DimenRes
    public static final int navi_dimens_767dp=0x7f08047b;

    @DimenRes
    public static final int navi_dimens_768dp=0x7f08047c;

    @DimenRes
    public static final int navi_dimens_769dp=0x7f08047d;

    @DimenRes
    public static final int navi_dimens_76dp=0x7f08047e;

    @DimenRes
    public static final int navi_dimens_770dp=0x7f08047f;

    @DimenRes
    public static final int navi_dimens_771dp=0x7f080480;

    @DimenRes
    public static final int navi_dimens_772dp=0x7f080481;

    @DimenRes
    public static final int navi_dimens_773dp=0x7f080482;

    @DimenRes
    public static final int navi_dimens_774dp=0x7f080483;

    @DimenRes
    public static final int navi_dimens_775dp=0x7f080484;

    @DimenRes
    public static final int navi_dimens_776dp=0x7f080485;

    @DimenRes
    public static final int navi_dimens_777dp=0x7f080486;

    @DimenRes
    public static final int navi_dimens_778dp=0x7f080487;

    @DimenRes
    public static final int navi_dimens_779dp=0x7f080488;

    @DimenRes
    public static final int navi_dimens_77dp=0x7f080489;

    @DimenRes
    public static final int navi_dimens_780dp=0x7f08048a;

    @DimenRes
    public static final int navi_dimens_781dp=0x7f08048b;

    @DimenRes
    public static final int navi_dimens_782dp=0x7f08048c;

    @DimenRes
    public static final int navi_dimens_783dp=0x7f08048d;

    @DimenRes
    public static final int navi_dimens_784dp=0x7f08048e;

    @DimenRes
    public static final int navi_dimens_785dp=0x7f08048f;

    @DimenRes
    public static final int navi_dimens_786dp=0x7f080490;

    @DimenRes
    public static final int navi_dimens_787dp=0x7f080491;

    @DimenRes
    public static final int navi_dimens_788dp=0x7f080492;

    @DimenRes
    public static final int navi_dimens_789dp=0x7f080493;

    @DimenRes
    public static final int navi_dimens_78dp=0x7f080494;

    @DimenRes
    public static final int navi_dimens_790dp=0x7f080495;

    @DimenRes
    public static final int navi_dimens_791dp=0x7f080496;

    @DimenRes
    public static final int navi_dimens_792dp=0x7f080497;

    @DimenRes
    public static final int navi_dimens_793dp=0x7f080498;

    @DimenRes
    public static final int navi_dimens_794dp=0x7f080499;

    @DimenRes
    public static final int navi_dimens_795dp=0x7f08049a;

    @DimenRes
    public static final int navi_dimens_796dp=0x7f08049b;

    @DimenRes
    public static final int navi_dimens_797dp=0x7f08049c;

    @DimenRes
    public static final int navi_dimens_798dp=0x7f08049d;

    @DimenRes
    public static final int navi_dimens_799dp=0x7f08049e;

    @DimenRes
    public static final int navi_dimens_79dp=0x7f08049f;

    /**
     * 7dp comes after 79dp and before 800dp. It holds 0x7f0804a0, one above 79dp at 0x7f08049f,
     * and sits between the 700 block and the 800 block rather than beside 6dp.
     */
    @DimenRes
    public static final int navi_dimens_7dp=0x7f0804a0;

    @DimenRes
    public static final int navi_dimens_800dp=0x7f0804a1;

    @DimenRes
    public static final int navi_dimens_801dp=0x7f0804a2;

    @DimenRes
    public static final int navi_dimens_802dp=0x7f0804a3;

    @DimenRes
    public static final int navi_dimens_803dp=0x7f0804a4;

    @DimenRes
    public static final int navi_dimens_804dp=0x7f0804a5;

    @DimenRes
    public static final int navi_dimens_805dp=0x7f0804a6;

    @DimenRes
    public static final int navi_dimens_806dp=0x7f0804a7;

    @DimenRes
    public static final int navi_dimens_807dp=0x7f0804a8;

    @DimenRes
    public static final int navi_dimens_808dp=0x7f0804a9;

    @DimenRes
    public static final int navi_dimens_809dp=0x7f0804aa;

    /**
     * 80dp ends the 800 to 809 group. It takes 0x7f0804ab, right after 809dp at 0x7f0804aa, and
     * 810dp continues at 0x7f0804ac.
     */
    @DimenRes
    public static final int navi_dimens_80dp=0x7f0804ab;

    @DimenRes
    public static final int navi_dimens_810dp=0x7f0804ac;

    @DimenRes
    public static final int navi_dimens_811dp=0x7f0804ad;

    @DimenRes
    public static final int navi_dimens_812dp=0x7f0804ae;

    @DimenRes
    public static final int navi_dimens_813dp=0x7f0804af;

    @DimenRes
    public static final int navi_dimens_814dp=0x7f0804b0;

    @DimenRes
    public static final int navi_dimens_815dp=0x7f0804b1;

    @DimenRes
    public static final int navi_dimens_816dp=0x7f0804b2;

    @DimenRes
    public static final int navi_dimens_817dp=0x7f0804b3;

    @DimenRes
    public static final int navi_dimens_818dp=0x7f0804b4;

    @DimenRes
    public static final int navi_dimens_819dp=0x7f0804b5;

    @DimenRes
    public static final int navi_dimens_81dp=0x7f0804b6;

    @DimenRes
    public static final int navi_dimens_820dp=0x7f0804b7;

    @DimenRes
    public static final int navi_dimens_821dp=0x7f0804b8;

    @DimenRes
    public static final int navi_dimens_822dp=0x7f0804b9;

    @DimenRes
    public static final int navi_dimens_823dp=0x7f0804ba;

    @DimenRes
    public static final int navi_dimens_824dp=0x7f0804bb;

    @DimenRes
    public static final int navi_dimens_825dp=0x7f0804bc;

    @DimenRes
    public static final int navi_dimens_826dp=0x7f0804bd;

    @DimenRes
    public static final int navi_dimens_827dp=0x7f0804be;

    @DimenRes
    public static final int navi_dimens_828dp=0x7f0804bf;

    @DimenRes
    public static final int navi_dimens_829dp=0x7f0804c0;

    @DimenRes
    public static final int navi_dimens_82dp=0x7f0804c1;

    @DimenRes
    public static final int navi_dimens_830dp=0x7f0804c2;

    @DimenRes
    public static final int navi_dimens_831dp=0x7f0804c3;

    @DimenRes
    public static final int navi_dimens_832dp=0x7f0804c4;

    @DimenRes
    public static final int navi_dimens_833dp=0x7f0804c5;

    @DimenRes
    public static final int navi_dimens_834dp=0x7f0804c6;

    @DimenRes
    public static final int navi_dimens_835dp=0x7f0804c7;

    @DimenRes
    public static final int navi_dimens_836dp=0x7f0804c8;

    @DimenRes
    public static final int navi_dimens_837dp=0x7f0804c9;

    @DimenRes
    public static final int navi_dimens_838dp=0x7f0804ca;

    @DimenRes
    public static final int navi_dimens_839dp=0x7f0804cb;

    @DimenRes
    public static final int navi_dimens_83dp=0x7f0804cc;

    @DimenRes
    public static final int navi_dimens_840dp=0x7f0804cd;

    @DimenRes
    public static final int navi_dimens_841dp=0x7f0804ce;

    @DimenRes
    public static final int navi_dimens_842dp=0x7f0804cf;

    @DimenRes
    public static final int navi_dimens_843dp=0x7f0804d0;

    @DimenRes
    public static final int navi_dimens_844dp=0x7f0804d1;

    @DimenRes
    public static final int navi_dimens_845dp=0x7f0804d2;

    @DimenRes
    public static final int navi_dimens_846dp=0x7f0804d3;

    @DimenRes
    public static final int navi_dimens_847dp=0x7f0804d4;

    @DimenRes
    public static final int navi_dimens_848dp=0x7f0804d5;

    @DimenRes
    public static final int navi_dimens_849dp=0x7f0804d6;

    @DimenRes
    public static final int navi_dimens_84dp=0x7f0804d7;

    @DimenRes
    public static final int navi_dimens_850dp=0x7f0804d8;

    @DimenRes
    public static final int navi_dimens_851dp=0x7f0804d9;

    @DimenRes
    public static final int navi_dimens_852dp=0x7f0804da;

    @DimenRes
    public static final int navi_dimens_853dp=0x7f0804db;

    @DimenRes
    public static final int navi_dimens_854dp=0x7f0804dc;

    @DimenRes
    public static final int navi_dimens_855dp=0x7f0804dd;

    @DimenRes
    public static final int navi_dimens_856dp=0x7f0804de;

    @DimenRes
    public static final int navi_dimens_857dp=0x7f0804df;

    @DimenRes
    public static final int navi_dimens_858dp=0x7f0804e0;

    @DimenRes
    public static final int navi_dimens_859dp=0x7f0804e1;

    @DimenRes
    public static final int navi_dimens_85dp=0x7f0804e2;

    @DimenRes
    public static final int navi_dimens_860dp=0x7f0804e3;

    @DimenRes
    public static final int navi_dimens_861dp=0x7f0804e4;

    @DimenRes
    public static final int navi_dimens_862dp=0x7f0804e5;

    @DimenRes
    public static final int navi_dimens_863dp=0x7f0804e6;

    @DimenRes
    public static final int navi_dimens_864dp=0x7f0804e7;

    @DimenRes
    public static final int navi_dimens_865dp=0x7f0804e8;

    @DimenRes
    public static final int navi_dimens_866dp=0x7f0804e9;

    @DimenRes
    public static final int navi_dimens_867dp=0x7f0804ea;

    @DimenRes
    public static final int navi_dimens_868dp=0x7f0804eb;

    @DimenRes
    public static final int navi_dimens_869dp=0x7f0804ec;

    @DimenRes
    public static final int navi_dimens_86dp=0x7f0804ed;

    @DimenRes
    public static final int navi_dimens_870dp=0x7f0804ee;

    @DimenRes
    public static final int navi_dimens_871dp=0x7f0804ef;

    @DimenRes
    public static final int navi_dimens_872dp=0x7f0804f0;

    @DimenRes
    public static final int navi_dimens_873dp=0x7f0804f1;

    @DimenRes
    public static final int navi_dimens_874dp=0x7f0804f2;

    @DimenRes
    public static final int navi_dimens_875dp=0x7f0804f3;

    @DimenRes
    public static final int navi_dimens_876dp=0x7f0804f4;

    @DimenRes
    public static final int navi_dimens_877dp=0x7f0804f5;

    @DimenRes
    public static final int navi_dimens_878dp=0x7f0804f6;

    @DimenRes
    public static final int navi_dimens_879dp=0x7f0804f7;

    @DimenRes
    public static final int navi_dimens_87dp=0x7f0804f8;

    @DimenRes
    public static final int navi_dimens_880dp=0x7f0804f9;

    @DimenRes
    public static final int navi_dimens_881dp=0x7f0804fa;

    @DimenRes
    public static final int navi_dimens_882dp=0x7f0804fb;

    @DimenRes
    public static final int navi_dimens_883dp=0x7f0804fc;

    @DimenRes
    public static final int navi_dimens_884dp=0x7f0804fd;

    @DimenRes
    public static final int navi_dimens_885dp=0x7f0804fe;

    @DimenRes
    public static final int navi_dimens_886dp=0x7f0804ff;

    @DimenRes
    public static final int navi_dimens_887dp=0x7f080500;

    @DimenRes
    public static final int navi_dimens_888dp=0x7f080501;

    @DimenRes
    public static final int navi_dimens_889dp=0x7f080502;

    @DimenRes
    public static final int navi_dimens_88dp=0x7f080503;

    @DimenRes
    public static final int navi_dimens_890dp=0x7f080504;

    @DimenRes
    public static final int navi_dimens_891dp=0x7f080505;

    @DimenRes
    public static final int navi_dimens_892dp=0x7f080506;

    @DimenRes
    public static final int navi_dimens_893dp=0x7f080507;

    @DimenRes
    public static final int navi_dimens_894dp=0x7f080508;

    @DimenRes
    public static final int navi_dimens_895dp=0x7f080509;

    @DimenRes
    public static final int navi_dimens_896dp=0x7f08050a;

    @DimenRes
    public static final int navi_dimens_897dp=0x7f08050b;

    @DimenRes
    public static final int navi_dimens_898dp=0x7f08050c;

    @DimenRes
    public static final int navi_dimens_899dp=0x7f08050d;

    @DimenRes
    public static final int navi_dimens_89dp=0x7f08050e;

    /**
     * 8dp lands after 89dp, at 0x7f08050f one above 0x7f08050e. The 900 block starts right after
     * it, at 0x7f080510.
     */
    @DimenRes
    public static final int navi_dimens_8dp=0x7f08050f;

    @DimenRes
    public static final int navi_dimens_900dp=0x7f080510;

    @DimenRes
    public static final int navi_dimens_901dp=0x7f080511;

    @DimenRes
    public static final int navi_dimens_902dp=0x7f080512;

    @DimenRes
    public static final int navi_dimens_903dp=0x7f080513;

    @DimenRes
    public static final int navi_dimens_904dp=0x7f080514;

    @DimenRes
    public static final int navi_dimens_905dp=0x7f080515;

    @DimenRes
    public static final int navi_dimens_906dp=0x7f080516;

    @DimenRes
    public static final int navi_dimens_907dp=0x7f080517;

    @DimenRes
    public static final int navi_dimens_908dp=0x7f080518;

    @DimenRes
    public static final int navi_dimens_909dp=0x7f080519;

    /**
     * 90dp follows 909dp, at 0x7f08051a after 0x7f080519. As with 70dp and 80dp, every two-digit
     * name sits at the end of the three-digit group that shares its first two digits.
     */
    @DimenRes
    public static final int navi_dimens_90dp=0x7f08051a;

    @DimenRes
    public static final int navi_dimens_910dp=0x7f08051b;

    @DimenRes
    public static final int navi_dimens_911dp=0x7f08051c;

    @DimenRes
    public static final int navi_dimens_912dp=0x7f08051d;

    @DimenRes
    public static final int navi_dimens_913dp=0x7f08051e;

    @DimenRes
    public static final int navi_dimens_914dp=0x7f08051f;

    @DimenRes
    public static final int navi_dimens_915dp=0x7f080520;

    @DimenRes
    public static final int navi_dimens_916dp=0x7f080521;

    @DimenRes
    public static final int navi_dimens_917dp=0x7f080522;

    @DimenRes
    public static final int navi_dimens_918dp=0x7f080523;

    @DimenRes
    public static final int navi_dimens_919dp=0x7f080524;

    @DimenRes
    public static final int navi_dimens_91dp=0x7f080525;

    @DimenRes
    public static final int navi_dimens_920dp=0x7f080526;

    @DimenRes
    public static final int navi_dimens_921dp=0x7f080527;

    @DimenRes
    public static final int navi_dimens_922dp=0x7f080528;

    @DimenRes
    public static final int navi_dimens_923dp=0x7f080529;

    @DimenRes
    public static final int navi_dimens_924dp=0x7f08052a;

    @DimenRes
    public static final int navi_dimens_925dp=0x7f08052b;

    @DimenRes
    public static final int navi_dimens_926dp=0x7f08052c;

    @DimenRes
    public static final int navi_dimens_927dp=0x7f08052d;

    @DimenRes
    public static final int navi_dimens_928dp=0x7f08052e;

    @DimenRes
    public static final int navi_dimens_929dp=0x7f08052f;

    @DimenRes
    public static final int navi_dimens_92dp=0x7f080530;

    @DimenRes
    public static final int navi_dimens_930dp=0x7f080531;

    @DimenRes
    public static final int navi_dimens_931dp=0x7f080532;

    @DimenRes
    public static final int navi_dimens_932dp=0x7f080533;

    @DimenRes
    public static final int navi_dimens_933dp=0x7f080534;

    @DimenRes
    public static final int navi_dimens_934dp=0x7f080535;

    @DimenRes
    public static final int navi_dimens_935dp=0x7f080536;

    @DimenRes
    public static final int navi_dimens_936dp=0x7f080537;

    @DimenRes
    public static final int navi_dimens_937dp=0x7f080538;

    @DimenRes
    public static final int navi_dimens_938dp=0x7f080539;

    @DimenRes
    public static final int navi_dimens_939dp=0x7f08053a;

    @DimenRes
    public static final int navi_dimens_93dp=0x7f08053b;

    @DimenRes
    public static final int navi_dimens_940dp=0x7f08053c;

    @DimenRes
    public static final int navi_dimens_941dp=0x7f08053d;

    @DimenRes
    public static final int navi_dimens_942dp=0x7f08053e;

    @DimenRes
    public static final int navi_dimens_943dp=0x7f08053f;

    @DimenRes
    public static final int navi_dimens_944dp=0x7f080540;

    @DimenRes
    public static final int navi_dimens_945dp=0x7f080541;

    @DimenRes
    public static final int navi_dimens_946dp=0x7f080542;

    @DimenRes
    public static final int navi_dimens_947dp=0x7f080543;

    @DimenRes
    public static final int navi_dimens_948dp=0x7f080544;

    @DimenRes
    public static final int navi_dimens_949dp=0x7f080545;

    @DimenRes
    public static final int navi_dimens_94dp=0x7f080546;

    /**
     * This is the highest value in the class, 0x7f080547, exactly 300 above navi_dimens_680dp. No
     * field name here ends in 95dp, so 94dp at 0x7f080546 is the last two-digit entry before it.
     */
    @DimenRes
    public static final int navi_dimens_950dp=0x7f080547;
  }
}
