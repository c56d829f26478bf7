package cn.belvivo.home;

import android.support.annotation.DimenRes;

/**
 * Resource ID constants; the nested dimen class holds the dimen resource IDs.
 */
public final class R2 {

  
  /**
   * Every constant here is a resource ID, not a size: the number in a name like navi_dimens_750dp
   * is never the field's value. To get a length, resolve the ID through Resources, for example
   * with getDimensionPixelSize.
   */
  public static final class dimen {
    /**
     * The annotation lets Android lint flag a field from this class passed where another resource
     * type is expected. It does not change the int at run time.
     */
    @DimenRes
    public static final int navi_dimens_735dp = 0x7f08046e;
    @DimenRes
    public static final int navi_dimens_736dp = 0x7f08046f;
    @DimenRes
    public static final int navi_dimens_737dp = 0x7f080470;
    @DimenRes
    public static final int navi_dimens_738dp = 0x7f080471;
    @DimenRes
    public static final int navi_dimens_739dp = 0x7f080472;
    /**
     * The two-digit name sorts after the three-digit names that share its prefix, because '9'
     * comes before 'd' in character order. So navi_dimens_739dp is 0x7f080472 and navi_dimens_73dp
     * is 0x7f080473.
     */
    @DimenRes
    public static final int navi_dimens_73dp = 0x7f080473;
    /**
     * The three-digit run resumes here, one past the two-digit entry before it. Do not assume
     * navi_dimens_74Xdp minus navi_dimens_73Xdp is any fixed step.
     */
    @DimenRes
    public static final int navi_dimens_740dp = 0x7f080474;
    @DimenRes
    public static final int navi_dimens_741dp = 0x7f080475;
    @DimenRes
    public static final int navi_dimens_742dp = 0x7f080476;
    @DimenRes
    public static final int navi_dimens_743dp = 0x7f080477;
    @DimenRes
    public static final int navi_dimens_744dp = 0x7f080478;
    @DimenRes
    public static final int navi_dimens_745dp = 0x7f080479;
    @DimenRes
    public static final int navi_dimens_746dp = 0x7f08047a;
    @DimenRes
    public static final int navi_dimens_747dp = 0x7f08047b;
    @DimenRes
    public static final int navi_dimens_748dp = 0x7f08047c;
    @DimenRes
    public static final int navi_dimens_749dp = 0x7f08047d;
    @DimenRes
    public static final int navi_dimens_74dp = 0x7f08047e;
    @DimenRes
    public static final int navi_dimens_750dp = 0x7f08047f;
    @DimenRes
    public static final int navi_dimens_751dp = 0x7f080480;
    @DimenRes
    public static final int navi_dimens_752dp = 0x7f080481;
    @DimenRes
    public static final int navi_dimens_753dp = 0x7f080482;
    @DimenRes
    public static final int navi_dimens_754dp = 0x7f080483;
    @DimenRes
    public static final int navi_dimens_755dp = 0x7f080484;
    @DimenRes
    public static final int navi_dimens_756dp = 0x7f080485;
    @DimenRes
    public static final int navi_dimens_757dp = 0x7f080486;
    @DimenRes
    public static final int navi_dimens_758dp = 0x7f080487;
    @DimenRes
    public static final int navi_dimens_759dp = 0x7f080488;
    @DimenRes
    public static final int navi_dimens_75dp = 0x7f080489;
    @DimenRes
    public static final int navi_dimens_760dp = 0x7f08048a;
    @DimenRes
    public static final int navi_dimens_761dp = 0x7f08048b;
    @DimenRes
    public static final int navi_dimens_762dp = 0x7f08048c;
    @DimenRes
    public static final int navi_dimens_763dp = 0x7f08048d;
    @DimenRes
    public static final int navi_dimens_764dp = 0x7f08048e;
    @DimenRes
    public static final int navi_dimens_765dp = 0x7f08048f;
    @DimenRes
    public static final int navi_dimens_766dp = 0x7f080490;
    @DimenRes
    public static final int navi_dimens_767dp = 0x7f080491;
    @DimenRes
    public static final int navi_dimens_768dp = 0x7f080492;
    @DimenRes
    public static final int navi_dimens_769dp = 0x7f080493;
    @DimenRes
    public static final int navi_dimens_76dp = 0x7f080494;
    @DimenRes
    public static final int navi_dimens_770dp = 0x7f080495;
    @DimenRes
    public static final int navi_dimens_771dp = 0x7f080496;
    @DimenRes
    public static final int navi_dimens_772dp = 0x7f080497;
    @DimenRes
    public static final int navi_dimens_773dp = 0x7f080498;
    @DimenRes
    public static final int navi_dimens_774dp = 0x7f080499;
    @DimenRes
    public static final int navi_dimens_775dp = 0x7f08049a;
    @DimenRes
    public static final int navi_dimens_776dp = 0x7f08049b;
    @DimenRes
    public static final int navi_dimens_777dp = 0x7f08049c;
    @DimenRes
    public static final int navi_dimens_778dp = 0x7f08049d;
    @DimenRes
    public static final int navi_dimens_779dp = 0x7f08049e;
    @DimenRes
    public static final int navi_dimens_77dp = 0x7f08049f;
    @DimenRes
    public static final int navi_dimens_780dp = 0x7f0804a0;
    @DimenRes
    public static final int navi_dimens_781dp = 0x7f0804a1;
    @DimenRes
    public static final int navi_dimens_782dp = 0x7f0804a2;
    @DimenRes
    public static final int navi_dimens_783dp = 0x7f0804a3;
    @DimenRes
    public static final int navi_dimens_784dp = 0x7f0804a4;
    @DimenRes
    public static final int navi_dimens_785dp = 0x7f0804a5;
    @DimenRes
    public static final int navi_dimens_786dp = 0x7f0804a6;
    @DimenRes
    public static final int navi_dimens_787dp = 0x7f0804a7;
    @DimenRes
    public static final int navi_dimens_788dp = 0x7f0804a8;
    @DimenRes
    public static final int navi_dimens_789dp = 0x7f0804a9;
    @DimenRes
    public static final int navi_dimens_78dp = 0x7f0804aa;
    @DimenRes
    public static final int navi_dimens_790dp = 0x7f0804ab;
    @DimenRes
    public static final int navi_dimens_791dp = 0x7f0804ac;
    @DimenRes
    public static final int navi_dimens_792dp = 0x7f0804ad;
    @DimenRes
    public static final int navi_dimens_793dp = 0x7f0804ae;
    @DimenRes
    public static final int navi_dimens_794dp = 0x7f0804af;
    @DimenRes
    public static final int navi_dimens_795dp = 0x7f0804b0;
    @DimenRes
    public static final int navi_dimens_796dp = 0x7f0804b1;
    @DimenRes
    public static final int navi_dimens_797dp = 0x7f0804b2;
    @DimenRes
    public static final int navi_dimens_798dp = 0x7f0804b3;
    @DimenRes
    public static final int navi_dimens_799dp = 0x7f0804b4;
    @DimenRes
    public static final int navi_dimens_79dp = 0x7f0804b5;
    /**
     * The one-digit name follows all names starting with 7 and a digit, as 'd' sorts after every
     * digit. Its ID, 0x7f0804b6, sits between navi_dimens_79dp (0x7f0804b5) and navi_dimens_800dp
     * (0x7f0804b7).
     */
    @DimenRes
    public static final int navi_dimens_7dp = 0x7f0804b6;
    /**
     * Number-to-ID mapping is not monotonic by dp. navi_dimens_800dp (0x7f0804b7) is lower than
     * navi_dimens_80dp (0x7f0804c1), so never derive one field from another by arithmetic on the
     * dp number.
     */
    @DimenRes
    public static final int navi_dimens_800dp = 0x7f0804b7;
    @DimenRes
    public static final int navi_dimens_801dp = 0x7f0804b8;
    @DimenRes
    public static final int navi_dimens_802dp = 0x7f0804b9;
    @DimenRes
    public static final int navi_dimens_803dp = 0x7f0804ba;
    @DimenRes
    public static final int navi_dimens_804dp = 0x7f0804bb;
    @DimenRes
    public static final int navi_dimens_805dp = 0x7f0804bc;
    @DimenRes
    public static final int navi_dimens_806dp = 0x7f0804bd;
    @DimenRes
    public static final int navi_dimens_807dp = 0x7f0804be;
    @DimenRes
    public static final int navi_dimens_808dp = 0x7f0804bf;
    @DimenRes
    public static final int navi_dimens_809dp = 0x7f0804c0;
    @DimenRes
    public static final int navi_dimens_80dp = 0x7f0804c1;
    @DimenRes
    public static final int navi_dimens_810dp = 0x7f0804c2;
    @DimenRes
    public static final int navi_dimens_811dp = 0x7f0804c3;
    @DimenRes
    public static final int navi_dimens_812dp = 0x7f0804c4;
    @DimenRes
    public static final int navi_dimens_813dp = 0x7f0804c5;
    @DimenRes
    public static final int navi_dimens_814dp = 0x7f0804c6;
    @DimenRes
    public static final int navi_dimens_815dp = 0x7f0804c7;
    @DimenRes
    public static final int navi_dimens_816dp = 0x7f0804c8;
    @DimenRes
    public static final int navi_dimens_817dp = 0x7f0804c9;
    @DimenRes
    public static final int navi_dimens_818dp = 0x7f0804ca;
    @DimenRes
    public static final int navi_dimens_819dp = 0x7f0804cb;
    @DimenRes
    public static final int navi_dimens_81dp = 0x7f0804cc;
    @DimenRes
    public static final int navi_dimens_820dp = 0x7f0804cd;
    @DimenRes
    public static final int navi_dimens_821dp = 0x7f0804ce;
    @DimenRes
    public static final int navi_dimens_822dp = 0x7f0804cf;
    @DimenRes
    public static final int navi_dimens_823dp = 0x7f0804d0;
    @DimenRes
    public static final int navi_dimens_824dp = 0x7f0804d1;
    @DimenRes
    public static final int navi_dimens_825dp = 0x7f0804d2;
    @DimenRes
    public static final int navi_dimens_826dp = 0x7f0804d3;
    @DimenRes
    public static final int navi_dimens_827dp = 0x7f0804d4;
    @DimenRes
    public static final int navi_dimens_828dp = 0x7f0804d5;
    @DimenRes
    public static final int navi_dimens_829dp = 0x7f0804d6;
    @DimenRes
    public static final int navi_dimens_82dp = 0x7f0804d7;
    @DimenRes
    public static final int navi_dimens_830dp = 0x7f0804d8;
    @DimenRes
    public static final int navi_dimens_831dp = 0x7f0804d9;
    @DimenRes
    public static final int navi_dimens_832dp = 0x7f0804da;
    @DimenRes
    public static final int navi_dimens_833dp = 0x7f0804db;
    @DimenRes
    public static final int navi_dimens_834dp = 0x7f0804dc;
    @DimenRes
    public static final int navi_dimens_835dp = 0x7f0804dd;
    @DimenRes
    public static final int navi_dimens_836dp = 0x7f0804de;
    @DimenRes
    public static final int navi_dimens_837dp = 0x7f0804df;
    @DimenRes
    public static final int navi_dimens_838dp = 0x7f0804e0;
    @DimenRes
    public static final int navi_dimens_839dp = 0x7f0804e1;
    @DimenRes
    public static final int navi_dimens_83dp = 0x7f0804e2;
    @DimenRes
    public static final int navi_dimens_840dp = 0x7f0804e3;
    @DimenRes
    public static final int navi_dimens_841dp = 0x7f0804e4;
    @DimenRes
    public static final int navi_dimens_842dp = 0x7f0804e5;
    @DimenRes
    public static final int navi_dimens_843dp = 0x7f0804e6;
    @DimenRes
    public static final int navi_dimens_844dp = 0x7f0804e7;
    @DimenRes
    public static final int navi_dimens_845dp = 0x7f0804e8;
    @DimenRes
    public static final int navi_dimens_846dp = 0x7f0804e9;
    @DimenRes
    public static final int navi_dimens_847dp = 0x7f0804ea;
    @DimenRes
    public static final int navi_dimens_848dp = 0x7f0804eb;
    @DimenRes
    public static final int navi_dimens_849dp = 0x7f0804ec;
    @DimenRes
    public static final int navi_dimens_84dp = 0x7f0804ed;
    @DimenRes
    public static final int navi_dimens_850dp = 0x7f0804ee;
    @DimenRes
    public static final int navi_dimens_851dp = 0x7f0804ef;
    @DimenRes
    public static final int navi_dimens_852dp = 0x7f0804f0;
    @DimenRes
    public static final int navi_dimens_853dp = 0x7f0804f1;
    @DimenRes
    public static final int navi_dimens_854dp = 0x7f0804f2;
    @DimenRes
    public static final int navi_dimens_855dp = 0x7f0804f3;
    @DimenRes
    public static final int navi_dimens_856dp = 0x7f0804f4;
    @DimenRes
    public static final int navi_dimens_857dp = 0x7f0804f5;
    @DimenRes
    public static final int navi_dimens_858dp = 0x7f0804f6;
    @DimenRes
    public static final int navi_dimens_859dp = 0x7f0804f7;
    @DimenRes
    public static final int navi_dimens_85dp = 0x7f0804f8;
    @DimenRes
    public static final int navi_dimens_860dp = 0x7f0804f9;
    @DimenRes
    public static final int navi_dimens_861dp = 0x7f0804fa;
    @DimenRes
    public static final int navi_dimens_862dp = 0x7f0804fb;
    @DimenRes
    public static final int navi_dimens_863dp = 0x7f0804fc;
    @DimenRes
    public static final int navi_dimens_864dp = 0x7f0804fd;
    @DimenRes
    public static final int navi_dimens_865dp = 0x7f0804fe;
    @DimenRes
    public static final int navi_dimens_866dp = 0x7f0804ff;
    @DimenRes
    public static final int navi_dimens_867dp = 0x7f080500;
    @DimenRes
    public static final int navi_dimens_868dp = 0x7f080501;
    @DimenRes
    public static final int navi_dimens_869dp = 0x7f080502;
    @DimenRes
    public static final int navi_dimens_86dp = 0x7f080503;
    @DimenRes
    public static final int navi_dimens_870dp = 0x7f080504;
    @DimenRes
    public static final int navi_dimens_871dp = 0x7f080505;
    @DimenRes
    public static final int navi_dimens_872dp = 0x7f080506;
    @DimenRes
    public static final int navi_dimens_873dp = 0x7f080507;
    @DimenRes
    public static final int navi_dimens_874dp = 0x7f080508;
    @DimenRes
    public static final int navi_dimens_875dp = 0x7f080509;
    @DimenRes
    public static final int navi_dimens_876dp = 0x7f08050a;
    @DimenRes
    public static final int navi_dimens_877dp = 0x7f08050b;
    @DimenRes
    public static final int navi_dimens_878dp = 0x7f08050c;
    @DimenRes
    public static final int navi_dimens_879dp = 0x7f08050d;
    @DimenRes
    public static final int navi_dimens_87dp = 0x7f08050e;
    @DimenRes
    public static final int navi_dimens_880dp = 0x7f08050f;
    @DimenRes
    public static final int navi_dimens_881dp = 0x7f080510;
    @DimenRes
    public static final int navi_dimens_882dp = 0x7f080511;
    @DimenRes
    public static final int navi_dimens_883dp = 0x7f080512;
    @DimenRes
    public static final int navi_dimens_884dp = 0x7f080513;
    @DimenRes
    public static final int navi_dimens_885dp = 0x7f080514;
    @DimenRes
    public static final int navi_dimens_886dp = 0x7f080515;
    @DimenRes
    public static final int navi_dimens_887dp = 0x7f080516;
    @DimenRes
    public static final int navi_dimens_888dp = 0x7f080517;
    @DimenRes
    public static final int navi_dimens_889dp = 0x7f080518;
    @DimenRes
    public static final int navi_dimens_88dp = 0x7f080519;
    @DimenRes
    public static final int navi_dimens_890dp = 0x7f08051a;
    @DimenRes
    public static final int navi_dimens_891dp = 0x7f08051b;
    @DimenRes
    public static final int navi_dimens_892dp = 0x7f08051c;
    @DimenRes
    public static final int navi_dimens_893dp = 0x7f08051d;
    @DimenRes
    public static final int navi_dimens_894dp = 0x7f08051e;
    @DimenRes
    public static final int navi_dimens_895dp = 0x7f08051f;
    @DimenRes
    public static final int navi_dimens_896dp = 0x7f080520;
    @DimenRes
    public static final int navi_dimens_897dp = 0x7f080521;
    @DimenRes
    public static final int navi_dimens_898dp = 0x7f080522;
    @DimenRes
    public static final int navi_dimens_899dp = 0x7f080523;
    @DimenRes
    public static final int navi_dimens_89dp = 0x7f080524;
    /**
     * Same ordering rule as navi_dimens_7dp: the single-digit name lands after navi_dimens_89dp
     * and before navi_dimens_900dp.
     */
    @DimenRes
    public static final int navi_dimens_8dp = 0x7f080525;
    @DimenRes
    public static final int navi_dimens_900dp = 0x7f080526;
    @DimenRes
    public static final int navi_dimens_901dp = 0x7f080527;
    @DimenRes
    public static final int navi_dimens_902dp = 0x7f080528;
    @DimenRes
    public static final int navi_dimens_903dp = 0x7f080529;
    @DimenRes
    public static final int navi_dimens_904dp = 0x7f08052a;
    @DimenRes
    public static final int navi_dimens_905dp = 0x7f08052b;
    @DimenRes
    public static final int navi_dimens_906dp = 0x7f08052c;
    @DimenRes
    public static final int navi_dimens_907dp = 0x7f08052d;
    @DimenRes
    public static final int navi_dimens_908dp = 0x7f08052e;
    @DimenRes
    public static final int navi_dimens_909dp = 0x7f08052f;
    @DimenRes
    public static final int navi_dimens_90dp = 0x7f080530;
    @DimenRes
    public static final int navi_dimens_910dp = 0x7f080531;
    @DimenRes
    public static final int navi_dimens_911dp = 0x7f080532;
    @DimenRes
    public static final int navi_dimens_912dp = 0x7f080533;
    @DimenRes
    public static final int navi_dimens_913dp = 0x7f080534;
    @DimenRes
    public static final int navi_dimens_914dp = 0x7f080535;
    @DimenRes
    public static final int navi_dimens_915dp = 0x7f080536;
    @DimenRes
    public static final int navi_dimens_916dp = 0x7f080537;
    @DimenRes
    public static final int navi_dimens_917dp = 0x7f080538;
    @DimenRes
    public static final int navi_dimens_918dp = 0x7f080539;
    @DimenRes
    public static final int navi_dimens_919dp = 0x7f08053a;
    @DimenRes
    public static final int navi_dimens_91dp = 0x7f08053b;
    @DimenRes
    public static final int navi_dimens_920dp = 0x7f08053c;
    @DimenRes
    public static final int navi_dimens_921dp = 0x7f08053d;
    @DimenRes
    public static final int navi_dimens_922dp = 0x7f08053e;
    @DimenRes
    public static final int navi_dimens_923dp = 0x7f08053f;
    @DimenRes
    public static final int navi_dimens_924dp = 0x7f080540;
    @DimenRes
    public static final int navi_dimens_925dp = 0x7f080541;
    @DimenRes
    public static final int navi_dimens_926dp = 0x7f080542;
    @DimenRes
    public static final int navi_dimens_927dp = 0x7f080543;
    @DimenRes
    public static final int navi_dimens_928dp = 0x7f080544;
    @DimenRes
    public static final int navi_dimens_929dp = 0x7f080545;
    @DimenRes
    public static final int navi_dimens_92dp = 0x7f080546;
    @DimenRes
    public static final int navi_dimens_930dp = 0x7f080547;
    @DimenRes
    public static final int navi_dimens_931dp = 0x7f080548;
    @DimenRes
    public static final int navi_dimens_932dp = 0x7f080549;
    @DimenRes
    public static final int navi_dimens_933dp = 0x7f08054a;
    @DimenRes
    public static final int navi_dimens_934dp = 0x7f08054b;
    @DimenRes
    public static final int navi_dimens_935dp = 0x7f08054c;
    @DimenRes
    public static final int navi_dimens_936dp = 0x7f08054d;
    @DimenRes
    public static final int navi_dimens_937dp = 0x7f08054e;
    @DimenRes
    public static final int navi_dimens_938dp = 0x7f08054f;
    @DimenRes
    public static final int navi_dimens_939dp = 0x7f080550;
    @DimenRes
    public static final int navi_dimens_93dp = 0x7f080551;
    @DimenRes
    public static final int navi_dimens_940dp = 0x7f080552;
    @DimenRes
    public static final int navi_dimens_941dp = 0x7f080553;
    @DimenRes
    public static final int navi_dimens_942dp = 0x7f080554;
    @DimenRes
    public static final int navi_dimens_943dp = 0x7f080555;
    @DimenRes
    public static final int navi_dimens_944dp = 0x7f080556;
    @DimenRes
    public static final int navi_dimens_945dp = 0x7f080557;
    @DimenRes
    public static final int navi_dimens_946dp = 0x7f080558;
    @DimenRes
    public static final int navi_dimens_947dp = 0x7f080559;
    @DimenRes
    public static final int navi_dimens_948dp = 0x7f08055a;
    @DimenRes
    public static final int navi_dimens_949dp = 0x7f08055b;
    @DimenRes
    public static final int navi_dimens_94dp = 0x7f08055c;
    @DimenRes
    public static final int navi_dimens_950dp = 0x7f08055d;
    @DimenRes
    public static final int navi_dimens_951dp = 0x7f08055e;
    @DimenRes
    public static final int navi_dimens_952dp = 0x7f08055f;
    @DimenRes
    public static final int navi_dimens_953dp = 0x7f080560;
    @DimenRes
    public static final int navi_dimens_954dp = 0x7f080561;
    @DimenRes
    public static final int navi_dimens_955dp = 0x7f080562;
    @DimenRes
    public static final int navi_dimens_956dp = 0x7f080563;
    @DimenRes
    public static final int navi_dimens_957dp = 0x7f080564;
    @DimenRes
    public static final int navi_dimens_958dp = 0x7f080565;
    @DimenRes
    public static final int navi_dimens_959dp = 0x7f080566;
    @DimenRes
    public static final int navi_dimens_95dp = 0x7f080567;
    @DimenRes
    public static final int navi_dimens_960dp = 0x7f080568;
    @DimenRes
    public static final int navi_dimens_961dp = 0x7f080569;
    @DimenRes
    public static final int navi_dimens_962dp = 0x7f08056a;
    @DimenRes
    public static final int navi_dimens_963dp = 0x7f08056b;
    @DimenRes
    public static final int navi_dimens_964dp = 0x7f08056c;
    @DimenRes
    public static final int navi_dimens_965dp = 0x7f08056d;
    @DimenRes
    public static final int navi_dimens_966dp = 0x7f08056e;
    @DimenRes
    public static final int navi_dimens_967dp = 0x7f08056f;
    @DimenRes
    public static final int navi_dimens_968dp = 0x7f080570;
    @DimenRes
    public static final int navi_dimens_969dp = 0x7f080571;
    @DimenRes
    public static final int navi_dimens_96dp = 0x7f080572;
    @DimenRes
    public static final int navi_dimens_970dp = 0x7f080573;
    @DimenRes
    public static final int navi_dimens_971dp = 0x7f080574;
    @DimenRes
    public static final int navi_dimens_972dp = 0x7f080575;
    @DimenRes
    public static final int navi_dimens_973dp = 0x7f080576;
    @DimenRes
    public static final int navi_dimens_974dp = 0x7f080577;
    @DimenRes
    public static final int navi_dimens_975dp = 0x7f080578;
    @DimenRes
    public static final int navi_dimens_976dp = 0x7f080579;
    @DimenRes
    public static final int navi_dimens_977dp = 0x7f08057a;
    @DimenRes
    public static final int navi_dimens_978dp = 0x7f08057b;
    @DimenRes
    public static final int navi_dimens_979dp = 0x7f08057c;
    @DimenRes
    public static final int navi_dimens_97dp = 0x7f08057d;
    @DimenRes
    public static final int navi_dimens_980dp = 0x7f08057e;
    @DimenRes
    public static final int navi_dimens_981dp = 0x7f08057f;
    @DimenRes
    public static final int navi_dimens_982dp = 0x7f080580;
    @DimenRes
    public static final int navi_dimens_983dp = 0x7f080581;
    @DimenRes
    public static final int navi_dimens_984dp = 0x7f080582;
    @DimenRes
    public static final int navi_dimens_985dp = 0x7f080583;
    @DimenRes
    public static final int navi_dimens_986dp = 0x7f080584;
    @DimenRes
    public static final int navi_dimens_987dp = 0x7f080585;
    @DimenRes
    public static final int navi_dimens_988dp = 0x7f080586;
    @DimenRes
    public static final int navi_dimens_989dp = 0x7f080587;
    @DimenRes
    public static final int navi_dimens_98dp = 0x7f080588;
    @DimenRes
    public static final int navi_dimens_990dp = 0x7f080589;
    @DimenRes
    public static final int navi_dimens_991dp = 0x7f08058a;
    @DimenRes
    public static final int navi_dimens_992dp = 0x7f08058b;
    @DimenRes
    public static final int navi_dimens_993dp = 0x7f08058c;
    @DimenRes
    public static final int navi_dimens_994dp = 0x7f08058d;
    @DimenRes
    public static final int navi_dimens_995dp = 0x7f08058e;
    @DimenRes
    public static final int navi_dimens_996dp = 0x7f08058f;
    @DimenRes
    public static final int navi_dimens_997dp = 0x7f080590;
    @DimenRes
    public static final int navi_dimens_998dp = 0x7f080591;
    @DimenRes
    public static final int navi_dimens_999dp = 0x7f080592;
    @DimenRes
    public static final int navi_dimens_99dp = 0x7f080593;
    /**
     * Last of the navi_dimens_ run, after navi_dimens_99dp, for the same character-order reason.
     */
    @DimenRes
    public static final int navi_dimens_9dp = 0x7f080594;
    /**
     * Names from here on lack the "dimens" segment. They come after every navi_dimens_ field
     * because 'f' and 'h' sort after 'd' at the position that first differs.
     */
    @DimenRes
    public static final int navi_footer_height = 0x7f080595;
    @DimenRes
    public static final int navi_header_common_margin = 0x7f080596;
    @DimenRes
    public static final int navi_header_direction_size = 0x7f080597;
    /**
     * navi_header_f_s_40 sits before navi_header_height_p because 'f' sorts before 'h'. The
     * trailing 40 is part of the name only and is not the field's value.
     */
    @DimenRes
    public static final int navi_header_f_s_40 = 0x7f080598;
    @DimenRes
    public static final int navi_header_height_p = 0x7f080599;
    /**
     * This is the highest ID in the class at 0x7f08059a. The class spans 301 consecutive IDs from
     * 0x7f08046e with no gaps or duplicates.
     */
    @DimenRes
    public static final int navi_header_margin_bottom = 0x7f08059a;
  }
}
