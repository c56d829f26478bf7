package cn.belvivo.driver;

import android.support.annotation.DimenRes;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. The compiler copies these values into every class that reads them. A changed ID
 * therefore only reaches a caller once that caller is recompiled; a stale caller keeps the old
 * number and resolves whatever resource now owns it. Because they are constants, these IDs can
 * also be used in switch case labels and annotation arguments, where non-final int fields cannot.
 */
public final class R2 {
  /**
   * The nested class takes the name of the Android resource type, so references read as
   * R2.dimen.name. Every ID in it shares the high 16 bits 0x7f0b and only the low 16 bits differ.
   * For example, navi_dimens_8dp is 0x7f0b039f, entry 0x039f. A value here identifies a dimension
   * resource, not a length. Resolve it through Resources, for instance getDimensionPixelSize,
   * before using it as a size. Passing the int straight to a method that takes pixels would use
   * the ID number itself as the size.
   */
  public static final class dimen {
    @DimenRes
    public static final int navi_dimens_80dp=0x7f0b033b;
    @DimenRes
    public static final int navi_dimens_810dp=0x7f0b033c;
    @DimenRes
    public static final int navi_dimens_811dp=0x7f0b033d;
    @DimenRes
    public static final int navi_dimens_812dp=0x7f0b033e;
    @DimenRes
    public static final int navi_dimens_813dp=0x7f0b033f;
    @DimenRes
    public static final int navi_dimens_814dp=0x7f0b0340;
    @DimenRes
    public static final int navi_dimens_815dp=0x7f0b0341;
    @DimenRes
    public static final int navi_dimens_816dp=0x7f0b0342;
    @DimenRes
    public static final int navi_dimens_817dp=0x7f0b0343;
    @DimenRes
    public static final int navi_dimens_818dp=0x7f0b0344;
    @DimenRes
    public static final int navi_dimens_819dp=0x7f0b0345;
    /**
     * Fields are ordered by name compared character by character, not by the number inside the
     * name. After "navi_dimens_81" comes '9' or 'd', and '9' (0x39) sorts before 'd' (0x64). So
     * navi_dimens_819dp precedes navi_dimens_81dp, and their IDs follow that order: 0x7f0b0345,
     * then 0x7f0b0346. The number in a name is never read by code here; the real size lives in the
     * resource value, so go by the ID, not the name.
     */
    @DimenRes
    public static final int navi_dimens_81dp=0x7f0b0346;
    @DimenRes
    public static final int navi_dimens_820dp=0x7f0b0347;
    @DimenRes
    public static final int navi_dimens_821dp=0x7f0b0348;
    @DimenRes
    public static final int navi_dimens_822dp=0x7f0b0349;
    @DimenRes
    public static final int navi_dimens_823dp=0x7f0b034a;
    @DimenRes
    public static final int navi_dimens_824dp=0x7f0b034b;
    @DimenRes
    public static final int navi_dimens_825dp=0x7f0b034c;
    @DimenRes
    public static final int navi_dimens_826dp=0x7f0b034d;
    @DimenRes
    public static final int navi_dimens_827dp=0x7f0b034e;
    @DimenRes
    public static final int navi_dimens_828dp=0x7f0b034f;
    @DimenRes
    public static final int navi_dimens_829dp=0x7f0b0350;
    @DimenRes
    public static final int navi_dimens_82dp=0x7f0b0351;
    @DimenRes
    public static final int navi_dimens_830dp=0x7f0b0352;
    @DimenRes
    public static final int navi_dimens_831dp=0x7f0b0353;
    @DimenRes
    public static final int navi_dimens_832dp=0x7f0b0354;
    @DimenRes
    public static final int navi_dimens_833dp=0x7f0b0355;
    @DimenRes
    public static final int navi_dimens_834dp=0x7f0b0356;
    @DimenRes
    public static final int navi_dimens_835dp=0x7f0b0357;
    @DimenRes
    public static final int navi_dimens_836dp=0x7f0b0358;
    @DimenRes
    public static final int navi_dimens_837dp=0x7f0b0359;
    @DimenRes
    public static final int navi_dimens_838dp=0x7f0b035a;
    @DimenRes
    public static final int navi_dimens_839dp=0x7f0b035b;
    @DimenRes
    public static final int navi_dimens_83dp=0x7f0b035c;
    @DimenRes
    public static final int navi_dimens_840dp=0x7f0b035d;
    @DimenRes
    public static final int navi_dimens_841dp=0x7f0b035e;
    @DimenRes
    public static final int navi_dimens_842dp=0x7f0b035f;
    @DimenRes
    public static final int navi_dimens_843dp=0x7f0b0360;
    @DimenRes
    public static final int navi_dimens_844dp=0x7f0b0361;
    @DimenRes
    public static final int navi_dimens_845dp=0x7f0b0362;
    @DimenRes
    public static final int navi_dimens_846dp=0x7f0b0363;
    @DimenRes
    public static final int navi_dimens_847dp=0x7f0b0364;
    @DimenRes
    public static final int navi_dimens_848dp=0x7f0b0365;
    @DimenRes
    public static final int navi_dimens_849dp=0x7f0b0366;
    @DimenRes
    public static final int navi_dimens_84dp=0x7f0b0367;
    @DimenRes
    public static final int navi_dimens_850dp=0x7f0b0368;
    @DimenRes
    public static final int navi_dimens_851dp=0x7f0b0369;
    @DimenRes
    public static final int navi_dimens_852dp=0x7f0b036a;
    @DimenRes
    public static final int navi_dimens_853dp=0x7f0b036b;
    @DimenRes
    public static final int navi_dimens_854dp=0x7f0b036c;
    @DimenRes
    public static final int navi_dimens_855dp=0x7f0b036d;
    @DimenRes
    public static final int navi_dimens_856dp=0x7f0b036e;
    @DimenRes
    public static final int navi_dimens_857dp=0x7f0b036f;
    @DimenRes
    public static final int navi_dimens_858dp=0x7f0b0370;
    @DimenRes
    public static final int navi_dimens_859dp=0x7f0b0371;
    @DimenRes
    public static final int navi_dimens_85dp=0x7f0b0372;
    @DimenRes
    public static final int navi_dimens_860dp=0x7f0b0373;
    @DimenRes
    public static final int navi_dimens_861dp=0x7f0b0374;
    @DimenRes
    public static final int navi_dimens_862dp=0x7f0b0375;
    @DimenRes
    public static final int navi_dimens_863dp=0x7f0b0376;
    @DimenRes
    public static final int navi_dimens_864dp=0x7f0b0377;
    @DimenRes
    public static final int navi_dimens_865dp=0x7f0b0378;
    @DimenRes
    public static final int navi_dimens_866dp=0x7f0b0379;
    @DimenRes
    public static final int navi_dimens_867dp=0x7f0b037a;
    @DimenRes
    public static final int navi_dimens_868dp=0x7f0b037b;
    @DimenRes
    public static final int navi_dimens_869dp=0x7f0b037c;
    @DimenRes
    public static final int navi_dimens_86dp=0x7f0b037d;
    @DimenRes
    public static final int navi_dimens_870dp=0x7f0b037e;
    @DimenRes
    public static final int navi_dimens_871dp=0x7f0b037f;
    @DimenRes
    public static final int navi_dimens_872dp=0x7f0b0380;
    @DimenRes
    public static final int navi_dimens_873dp=0x7f0b0381;
    @DimenRes
    public static final int navi_dimens_874dp=0x7f0b0382;
    @DimenRes
    public static final int navi_dimens_875dp=0x7f0b0383;
    @DimenRes
    public static final int navi_dimens_876dp=0x7f0b0384;
    @DimenRes
    public static final int navi_dimens_877dp=0x7f0b0385;
    @DimenRes
    public static final int navi_dimens_878dp=0x7f0b0386;
    @DimenRes
    public static final int navi_dimens_879dp=0x7f0b0387;
    @DimenRes
    public static final int navi_dimens_87dp=0x7f0b0388;
    @DimenRes
    public static final int navi_dimens_880dp=0x7f0b0389;
    @DimenRes
    public static final int navi_dimens_881dp=0x7f0b038a;
    @DimenRes
    public static final int navi_dimens_882dp=0x7f0b038b;
    @DimenRes
    public static final int navi_dimens_883dp=0x7f0b038c;
    @DimenRes
    public static final int navi_dimens_884dp=0x7f0b038d;
    @DimenRes
    public static final int navi_dimens_885dp=0x7f0b038e;
    @DimenRes
    public static final int navi_dimens_886dp=0x7f0b038f;
    @DimenRes
    public static final int navi_dimens_887dp=0x7f0b0390;
    @DimenRes
    public static final int navi_dimens_888dp=0x7f0b0391;
    @DimenRes
    public static final int navi_dimens_889dp=0x7f0b0392;
    @DimenRes
    public static final int navi_dimens_88dp=0x7f0b0393;
    @DimenRes
    public static final int navi_dimens_890dp=0x7f0b0394;
    @DimenRes
    public static final int navi_dimens_891dp=0x7f0b0395;
    @DimenRes
    public static final int navi_dimens_892dp=0x7f0b0396;
    @DimenRes
    public static final int navi_dimens_893dp=0x7f0b0397;
    @DimenRes
    public static final int navi_dimens_894dp=0x7f0b0398;
    @DimenRes
    public static final int navi_dimens_895dp=0x7f0b0399;
    @DimenRes
    public static final int navi_dimens_896dp=0x7f0b039a;
    @DimenRes
    public static final int navi_dimens_897dp=0x7f0b039b;
    @DimenRes
    public static final int navi_dimens_898dp=0x7f0b039c;
    @DimenRes
    public static final int navi_dimens_899dp=0x7f0b039d;
    @DimenRes
    public static final int navi_dimens_89dp=0x7f0b039e;
    /**
     * The same character order puts navi_dimens_89dp before navi_dimens_8dp, because '9' sorts
     * before 'd'. That is why 0x7f0b039e comes before 0x7f0b039f here.
     */
    @DimenRes
    public static final int navi_dimens_8dp=0x7f0b039f;
    @DimenRes
    public static final int navi_dimens_900dp=0x7f0b03a0;
    @DimenRes
    public static final int navi_dimens_901dp=0x7f0b03a1;
    @DimenRes
    public static final int navi_dimens_902dp=0x7f0b03a2;
    @DimenRes
    public static final int navi_dimens_903dp=0x7f0b03a3;
    @DimenRes
    public static final int navi_dimens_904dp=0x7f0b03a4;
    @DimenRes
    public static final int navi_dimens_905dp=0x7f0b03a5;
    @DimenRes
    public static final int navi_dimens_906dp=0x7f0b03a6;
    @DimenRes
    public static final int navi_dimens_907dp=0x7f0b03a7;
    @DimenRes
    public static final int navi_dimens_908dp=0x7f0b03a8;
    @DimenRes
    public static final int navi_dimens_909dp=0x7f0b03a9;
    @DimenRes
    public static final int navi_dimens_90dp=0x7f0b03aa;
    @DimenRes
    public static final int navi_dimens_910dp=0x7f0b03ab;
    @DimenRes
    public static final int navi_dimens_911dp=0x7f0b03ac;
    @DimenRes
    public static final int navi_dimens_912dp=0x7f0b03ad;
    @DimenRes
    public static final int navi_dimens_913dp=0x7f0b03ae;
    @DimenRes
    public static final int navi_dimens_914dp=0x7f0b03af;
    @DimenRes
    public static final int navi_dimens_915dp=0x7f0b03b0;
    @DimenRes
    public static final int navi_dimens_916dp=0x7f0b03b1;
    @DimenRes
    public static final int navi_dimens_917dp=0x7f0b03b2;
    @DimenRes
    public static final int navi_dimens_918dp=0x7f0b03b3;
    @DimenRes
    public static final int navi_dimens_919dp=0x7f0b03b4;
    @DimenRes
    public static final int navi_dimens_91dp=0x7f0b03b5;
    @DimenRes
    public static final int navi_dimens_920dp=0x7f0b03b6;
    @DimenRes
    public static final int navi_dimens_921dp=0x7f0b03b7;
    @DimenRes
    public static final int navi_dimens_922dp=0x7f0b03b8;
    @DimenRes
    public static final int navi_dimens_923dp=0x7f0b03b9;
    @DimenRes
    public static final int navi_dimens_924dp=0x7f0b03ba;
    @DimenRes
    public static final int navi_dimens_925dp=0x7f0b03bb;
    @DimenRes
    public static final int navi_dimens_926dp=0x7f0b03bc;
    @DimenRes
    public static final int navi_dimens_927dp=0x7f0b03bd;
    @DimenRes
    public static final int navi_dimens_928dp=0x7f0b03be;
    @DimenRes
    public static final int navi_dimens_929dp=0x7f0b03bf;
    @DimenRes
    public static final int navi_dimens_92dp=0x7f0b03c0;
    @DimenRes
    public static final int navi_dimens_930dp=0x7f0b03c1;
    @DimenRes
    public static final int navi_dimens_931dp=0x7f0b03c2;
    @DimenRes
    public static final int navi_dimens_932dp=0x7f0b03c3;
    @DimenRes
    public static final int navi_dimens_933dp=0x7f0b03c4;
    @DimenRes
    public static final int navi_dimens_934dp=0x7f0b03c5;
    @DimenRes
    public static final int navi_dimens_935dp=0x7f0b03c6;
    @DimenRes
    public static final int navi_dimens_936dp=0x7f0b03c7;
    @DimenRes
    public static final int navi_dimens_937dp=0x7f0b03c8;
    @DimenRes
    public static final int navi_dimens_938dp=0x7f0b03c9;
    @DimenRes
    public static final int navi_dimens_939dp=0x7f0b03ca;
    @DimenRes
    public static final int navi_dimens_93dp=0x7f0b03cb;
    @DimenRes
    public static final int navi_dimens_940dp=0x7f0b03cc;
    @DimenRes
    public static final int navi_dimens_941dp=0x7f0b03cd;
    @DimenRes
    public static final int navi_dimens_942dp=0x7f0b03ce;
    @DimenRes
    public static final int navi_dimens_943dp=0x7f0b03cf;
    @DimenRes
    public static final int navi_dimens_944dp=0x7f0b03d0;
    @DimenRes
    public static final int navi_dimens_945dp=0x7f0b03d1;
    @DimenRes
    public static final int navi_dimens_946dp=0x7f0b03d2;
    @DimenRes
    public static final int navi_dimens_947dp=0x7f0b03d3;
    @DimenRes
    public static final int navi_dimens_948dp=0x7f0b03d4;
    @DimenRes
    public static final int navi_dimens_949dp=0x7f0b03d5;
    @DimenRes
    public static final int navi_dimens_94dp=0x7f0b03d6;
    @DimenRes
    public static final int navi_dimens_950dp=0x7f0b03d7;
    @DimenRes
    public static final int navi_dimens_951dp=0x7f0b03d8;
    @DimenRes
    public static final int navi_dimens_952dp=0x7f0b03d9;
    @DimenRes
    public static final int navi_dimens_953dp=0x7f0b03da;
    @DimenRes
    public static final int navi_dimens_954dp=0x7f0b03db;
    @DimenRes
    public static final int navi_dimens_955dp=0x7f0b03dc;
    @DimenRes
    public static final int navi_dimens_956dp=0x7f0b03dd;
    @DimenRes
    public static final int navi_dimens_957dp=0x7f0b03de;
    @DimenRes
    public static final int navi_dimens_958dp=0x7f0b03df;
    @DimenRes
    public static final int navi_dimens_959dp=0x7f0b03e0;
    @DimenRes
    public static final int navi_dimens_95dp=0x7f0b03e1;
    @DimenRes
    public static final int navi_dimens_960dp=0x7f0b03e2;
    @DimenRes
    public static final int navi_dimens_961dp=0x7f0b03e3;
    @DimenRes
    public static final int navi_dimens_962dp=0x7f0b03e4;
    @DimenRes
    public static final int navi_dimens_963dp=0x7f0b03e5;
    @DimenRes
    public static final int navi_dimens_964dp=0x7f0b03e6;
    @DimenRes
    public static final int navi_dimens_965dp=0x7f0b03e7;
    @DimenRes
    public static final int navi_dimens_966dp=0x7f0b03e8;
    @DimenRes
    public static final int navi_dimens_967dp=0x7f0b03e9;
    @DimenRes
    public static final int navi_dimens_968dp=0x7f0b03ea;
    @DimenRes
    public static final int navi_dimens_969dp=0x7f0b03eb;
    @DimenRes
    public static final int navi_dimens_96dp=0x7f0b03ec;
    @DimenRes
    public static final int navi_dimens_970dp=0x7f0b03ed;
    @DimenRes
    public static final int navi_dimens_971dp=0x7f0b03ee;
    @DimenRes
    public static final int navi_dimens_972dp=0x7f0b03ef;
    @DimenRes
    public static final int navi_dimens_973dp=0x7f0b03f0;
    @DimenRes
    public static final int navi_dimens_974dp=0x7f0b03f1;
    @DimenRes
    public static final int navi_dimens_975dp=0x7f0b03f2;
    @DimenRes
    public static final int navi_dimens_976dp=0x7f0b03f3;
    @DimenRes
    public static final int navi_dimens_977dp=0x7f0b03f4;
    @DimenRes
    public static final int navi_dimens_978dp=0x7f0b03f5;
    @DimenRes
    public static final int navi_dimens_979dp=0x7f0b03f6;
    @DimenRes
    public static final int navi_dimens_97dp=0x7f0b03f7;
    @DimenRes
    public static final int navi_dimens_980dp=0x7f0b03f8;
    @DimenRes
    public static final int navi_dimens_981dp=0x7f0b03f9;
    @DimenRes
    public static final int navi_dimens_982dp=0x7f0b03fa;
    @DimenRes
    public static final int navi_dimens_983dp=0x7f0b03fb;
    @DimenRes
    public static final int navi_dimens_984dp=0x7f0b03fc;
    @DimenRes
    public static final int navi_dimens_985dp=0x7f0b03fd;
    @DimenRes
    public static final int navi_dimens_986dp=0x7f0b03fe;
    @DimenRes
    public static final int navi_dimens_987dp=0x7f0b03ff;
    @DimenRes
    public static final int navi_dimens_988dp=0x7f0b0400;
    @DimenRes
    public static final int navi_dimens_989dp=0x7f0b0401;
    @DimenRes
    public static final int navi_dimens_98dp=0x7f0b0402;
    @DimenRes
    public static final int navi_dimens_990dp=0x7f0b0403;
    @DimenRes
    public static final int navi_dimens_991dp=0x7f0b0404;
    @DimenRes
    public static final int navi_dimens_992dp=0x7f0b0405;
    @DimenRes
    public static final int navi_dimens_993dp=0x7f0b0406;
    @DimenRes
    public static final int navi_dimens_994dp=0x7f0b0407;
    @DimenRes
    public static final int navi_dimens_995dp=0x7f0b0408;
    @DimenRes
    public static final int navi_dimens_996dp=0x7f0b0409;
    @DimenRes
    public static final int navi_dimens_997dp=0x7f0b040a;
    @DimenRes
    public static final int navi_dimens_998dp=0x7f0b040b;
    @DimenRes
    public static final int navi_dimens_999dp=0x7f0b040c;
    /**
     * navi_dimens_999dp sorts before navi_dimens_99dp for the same reason, so 0x7f0b040c precedes
     * 0x7f0b040d.
     */
    @DimenRes
    public static final int navi_dimens_99dp=0x7f0b040d;
    @DimenRes
    public static final int navi_dimens_9dp=0x7f0b040e;
    /**
     * The IDs jump from 0x7f0b040e on navi_dimens_9dp to 0x7f0b06cf here. The list is not one
     * contiguous run, so an ID cannot be derived by adding an offset to a neighbour's ID.
     */
    @DimenRes
    public static final int navi_footer_height=0x7f0b06cf;
    @DimenRes
    public static final int navi_header_common_margin=0x7f0b06d0;
    @DimenRes
    public static final int navi_header_direction_size=0x7f0b06d1;
    @DimenRes
    public static final int navi_header_f_s_40=0x7f0b06d2;
    @DimenRes
    public static final int navi_header_height_p=0x7f0b06d3;
    @DimenRes
    public static final int navi_header_margin_bottom=0x7f0b06d4;
    @DimenRes
    public static final int navi_header_width_l=0x7f0b06d5;
    @DimenRes
    public static final int navi_info_margin_status=0x7f0b06d6;
    @DimenRes
    public static final int navi_lane_radius=0x7f0b06d7;
    @DimenRes
    public static final int notification_action_icon_size=0x7f0b06d8;
    @DimenRes
    public static final int notification_action_text_size=0x7f0b06d9;
    @DimenRes
    public static final int notification_big_circle_margin=0x7f0b06da;
    /**
     * This entry breaks ascending order: 0x7f0b0562 sits between 0x7f0b06da and 0x7f0b06db. Name
     * order and ID order are independent in this class, so look an ID up by its name, never by its
     * position.
     */
    @DimenRes
    public static final int notification_content_margin_start=0x7f0b0562;
    @DimenRes
    public static final int notification_large_icon_height=0x7f0b06db;
    @DimenRes
    public static final int notification_large_icon_width=0x7f0b06dc;
    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0b0563;
    @DimenRes
    public static final int notification_media_narrow_margin=0x7f0b0564;
    @DimenRes
    public static final int notification_right_icon_size=0x7f0b06dd;
    /**
     * 0x7f0b0560 is lower than both neighbours. The entries from 0x0560 to 0x0564 are scattered
     * through the notification group rather than kept together.
     */
    @DimenRes
    public static final int notification_right_side_padding_top=0x7f0b0560;
    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f0b06de;
    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f0b06df;
    @DimenRes
    public static final int notification_subtext_size=0x7f0b06e0;
    @DimenRes
    public static final int notification_top_pad=0x7f0b06e1;
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f0b06e2;
    @DimenRes
    public static final int ns_small_text_size=0x7f0b06e3;
    @DimenRes
    public static final int nsdk_checkbox_padding_left=0x7f0b040f;
    /**
     * 0x7f0b000c and the next entry, 0x7f0b000d, are far below the surrounding IDs. A small number
     * here is not a sign that the value is unset or invalid.
     */
    @DimenRes
    public static final int nsdk_cruise_guide_text_size=0x7f0b000c;
    @DimenRes
    public static final int nsdk_cruise_guide_title_text_size=0x7f0b000d;
    @DimenRes
    public static final int nsdk_cur_road_name_height=0x7f0b0410;
    /**
     * From here the nsdk entries mix two ID runs. One starts at 0x7f0b040f on
     * nsdk_checkbox_padding_left and continues at 0x7f0b0410, while this entry starts a second run
     * at 0x7f0b04e5. The future_trip block carries that second run on to 0x7f0b04f2, and the
     * alphabetical list then returns to the first run at 0x7f0b0416.
     */
    @DimenRes
    public static final int nsdk_des_reminder_card_margin_left=0x7f0b04e5;
    @DimenRes
    public static final int nsdk_driving_tool_add_attch=0x7f0b0411;
    @DimenRes
    public static final int nsdk_driving_tool_button_height=0x7f0b0412;
    @DimenRes
    public static final int nsdk_driving_tool_first_tx_size=0x7f0b0413;
    @DimenRes
    public static final int nsdk_driving_tool_sp_height=0x7f0b0414;
    @DimenRes
    public static final int nsdk_driving_tool_store_sp_width=0x7f0b0415;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_bottom_zone_height=0x7f0b04e6;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_height=0x7f0b04e7;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_height=0x7f0b04e8;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_max_height=0x7f0b04e9;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_min_height=0x7f0b04ea;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width=0x7f0b04eb;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width_select=0x7f0b04ec;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_width=0x7f0b04ed;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_mid_zone_height=0x7f0b04ee;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_top_zone_height=0x7f0b04ef;
    @DimenRes
    public static final int nsdk_future_trip_select_time_height=0x7f0b04f0;
    @DimenRes
    public static final int nsdk_future_trip_select_time_width=0x7f0b04f1;
    @DimenRes
    public static final int nsdk_future_trip_time_picker_panel_height=0x7f0b04f2;
    @DimenRes
    public static final int nsdk_header_footer_left_right_padding=0x7f0b0416;
    @DimenRes
    public static final int nsdk_header_footer_top_bottom_padding=0x7f0b0417;
    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_height=0x7f0b0418;
    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_width=0x7f0b0419;
    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_bottom=0x7f0b041a;
    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_left=0x7f0b041b;
    @DimenRes
    public static final int nsdk_holiday_animation_im_num_height=0x7f0b041c;
    @DimenRes
    public static final int nsdk_holiday_animation_im_num_width=0x7f0b041d;
    @DimenRes
    public static final int nsdk_indicator_corner_radius=0x7f0b041e;
    @DimenRes
    public static final int nsdk_indicator_internal_padding=0x7f0b041f;
    @DimenRes
    public static final int nsdk_indicator_right_padding=0x7f0b0420;
    @DimenRes
    public static final int nsdk_ipo_addr_del_title_height=0x7f0b0421;
    @DimenRes
    public static final int nsdk_ipo_addr_edit_item_height=0x7f0b0422;
    @DimenRes
    public static final int nsdk_ipo_addr_sug_item_height=0x7f0b0423;
    @DimenRes
    public static final int nsdk_ipo_common_text_size=0x7f0b0424;
    @DimenRes
    public static final int nsdk_ipo_edit_addr_text_size=0x7f0b0425;
    @DimenRes
    public static final int nsdk_ipo_fav_addr_item_height=0x7f0b0426;
    @DimenRes
    public static final int nsdk_ipo_fav_addr_margin=0x7f0b0427;
    @DimenRes
    public static final int nsdk_ipo_home_addr_item_height=0x7f0b0428;
    @DimenRes
    public static final int nsdk_ipo_icon_size=0x7f0b0429;
    @DimenRes
    public static final int nsdk_ipo_menu_text_size=0x7f0b042a;
    @DimenRes
    public static final int nsdk_ipo_popup_window_text_size=0x7f0b042b;
    @DimenRes
    public static final int nsdk_ipo_title_bar_height=0x7f0b042c;
    @DimenRes
    public static final int nsdk_ipo_title_margin=0x7f0b042d;
    @DimenRes
    public static final int nsdk_ipo_title_text_size=0x7f0b042e;
    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height=0x7f0b042f;
    /**
     * 0x7f0b04f3 continues the second run after 0x7f0b04f2, while the entry above it is 0x7f0b042f
     * from the first run. Two alphabetically adjacent names can therefore be far apart in ID.
     */
    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height_with_shadow=0x7f0b04f3;
    @DimenRes
    public static final int nsdk_light_navi_bottom_single_tab_height=0x7f0b04f4;
    /**
     * The first run resumes here at 0x7f0b0430, directly after 0x7f0b042f two entries up. The
     * single-tab entry between them belongs to the other run at 0x7f0b04f4.
     */
    @DimenRes
    public static final int nsdk_light_navi_bottom_tab_height=0x7f0b0430;
    @DimenRes
    public static final int nsdk_light_navi_map_bottom_margin=0x7f0b04f5;
  }
}
