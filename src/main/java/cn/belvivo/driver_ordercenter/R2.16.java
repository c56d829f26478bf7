package cn.belvivo.driver_ordercenter;

/**
 * Holds resource ids, here the dimen resource ids for the navigation dimension values.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Classes that read these fields copy the number into their own
     * bytecode, and these ids can be used where a constant expression is required, such as
     * annotation values and switch case labels. If a value here changes, any class that references
     * it must be recompiled, or it will keep the old number.
     */
    public static final class dimen {
        /**
         * Each int is a resource id, not a size in dp. The number in a field's name does not
         * appear in its value. The ids rise by exactly one per field, in the order the fields are
         * listed, starting here at 2131231771. Inserting, removing or reordering an entry without
         * renumbering would break that run. Each value must stay unique, so that one id never
         * refers to two names.
         */
        public static final int navi_dimens_680dp = 2131231771;
        public static final int navi_dimens_681dp = 2131231772;
        public static final int navi_dimens_682dp = 2131231773;
        public static final int navi_dimens_683dp = 2131231774;
        public static final int navi_dimens_684dp = 2131231775;
        public static final int navi_dimens_685dp = 2131231776;
        public static final int navi_dimens_686dp = 2131231777;
        public static final int navi_dimens_687dp = 2131231778;
        public static final int navi_dimens_688dp = 2131231779;
        public static final int navi_dimens_689dp = 2131231780;
        /**
         * The fields are ordered by comparing names as strings, not by their numeric part. That is
         * why navi_dimens_68dp sits between 689dp and 690dp. Its id is 2131231781, one more than
         * 689dp's 2131231780 and one less than 690dp's 2131231782. A new two-digit name goes after
         * every three-digit name that begins with the same two digits.
         */
        public static final int navi_dimens_68dp = 2131231781;
        public static final int navi_dimens_690dp = 2131231782;
        public static final int navi_dimens_691dp = 2131231783;
        public static final int navi_dimens_692dp = 2131231784;
        public static final int navi_dimens_693dp = 2131231785;
        public static final int navi_dimens_694dp = 2131231786;
        public static final int navi_dimens_695dp = 2131231787;
        public static final int navi_dimens_696dp = 2131231788;
        public static final int navi_dimens_697dp = 2131231789;
        public static final int navi_dimens_698dp = 2131231790;
        public static final int navi_dimens_699dp = 2131231791;
        public static final int navi_dimens_69dp = 2131231792;
        /**
         * The same string ordering places the one-digit name 6dp after 69dp and before 700dp. The
         * ids run 2131231792, 2131231793 and 2131231794 across those three fields. This one-digit
         * entry follows the whole run of names starting with "69".
         */
        public static final int navi_dimens_6dp = 2131231793;
        /**
         * The three-digit names restart here at 700dp, once all names beginning with "6" have been
         * listed.
         */
        public static final int navi_dimens_700dp = 2131231794;
        public static final int navi_dimens_701dp = 2131231795;
        public static final int navi_dimens_702dp = 2131231796;
        public static final int navi_dimens_703dp = 2131231797;
        public static final int navi_dimens_704dp = 2131231798;
        public static final int navi_dimens_705dp = 2131231799;
        public static final int navi_dimens_706dp = 2131231800;
        public static final int navi_dimens_707dp = 2131231801;
        public static final int navi_dimens_708dp = 2131231802;
        public static final int navi_dimens_709dp = 2131231803;
        public static final int navi_dimens_70dp = 2131231804;
        public static final int navi_dimens_710dp = 2131231805;
        public static final int navi_dimens_711dp = 2131231806;
        public static final int navi_dimens_712dp = 2131231807;
        public static final int navi_dimens_713dp = 2131231808;
        public static final int navi_dimens_714dp = 2131231809;
        public static final int navi_dimens_715dp = 2131231810;
        public static final int navi_dimens_716dp = 2131231811;
        public static final int navi_dimens_717dp = 2131231812;
        public static final int navi_dimens_718dp = 2131231813;
        public static final int navi_dimens_719dp = 2131231814;
        public static final int navi_dimens_71dp = 2131231815;
        public static final int navi_dimens_720dp = 2131231816;
        public static final int navi_dimens_721dp = 2131231817;
        public static final int navi_dimens_722dp = 2131231818;
        public static final int navi_dimens_723dp = 2131231819;
        public static final int navi_dimens_724dp = 2131231820;
        public static final int navi_dimens_725dp = 2131231821;
        public static final int navi_dimens_726dp = 2131231822;
        public static final int navi_dimens_727dp = 2131231823;
        public static final int navi_dimens_728dp = 2131231824;
        public static final int navi_dimens_729dp = 2131231825;
        public static final int navi_dimens_72dp = 2131231826;
        public static final int navi_dimens_730dp = 2131231827;
        public static final int navi_dimens_731dp = 2131231828;
        public static final int navi_dimens_732dp = 2131231829;
        public static final int navi_dimens_733dp = 2131231830;
        public static final int navi_dimens_734dp = 2131231831;
        public static final int navi_dimens_735dp = 2131231832;
        public static final int navi_dimens_736dp = 2131231833;
        public static final int navi_dimens_737dp = 2131231834;
        public static final int navi_dimens_738dp = 2131231835;
        public static final int navi_dimens_739dp = 2131231836;
        public static final int navi_dimens_73dp = 2131231837;
        public static final int navi_dimens_740dp = 2131231838;
        public static final int navi_dimens_741dp = 2131231839;
        public static final int navi_dimens_742dp = 2131231840;
        public static final int navi_dimens_743dp = 2131231841;
        public static final int navi_dimens_744dp = 2131231842;
        public static final int navi_dimens_745dp = 2131231843;
        public static final int navi_dimens_746dp = 2131231844;
        public static final int navi_dimens_747dp = 2131231845;
        public static final int navi_dimens_748dp = 2131231846;
        public static final int navi_dimens_749dp = 2131231847;
        public static final int navi_dimens_74dp = 2131231848;
        public static final int navi_dimens_750dp = 2131231849;
        public static final int navi_dimens_751dp = 2131231850;
        public static final int navi_dimens_752dp = 2131231851;
        public static final int navi_dimens_753dp = 2131231852;
        public static final int navi_dimens_754dp = 2131231853;
        public static final int navi_dimens_755dp = 2131231854;
        public static final int navi_dimens_756dp = 2131231855;
        public static final int navi_dimens_757dp = 2131231856;
        public static final int navi_dimens_758dp = 2131231857;
        public static final int navi_dimens_759dp = 2131231858;
        public static final int navi_dimens_75dp = 2131231859;
        public static final int navi_dimens_760dp = 2131231860;
        public static final int navi_dimens_761dp = 2131231861;
        public static final int navi_dimens_762dp = 2131231862;
        public static final int navi_dimens_763dp = 2131231863;
        public static final int navi_dimens_764dp = 2131231864;
        public static final int navi_dimens_765dp = 2131231865;
        public static final int navi_dimens_766dp = 2131231866;
        public static final int navi_dimens_767dp = 2131231867;
        public static final int navi_dimens_768dp = 2131231868;
        public static final int navi_dimens_769dp = 2131231869;
        public static final int navi_dimens_76dp = 2131231870;
        public static final int navi_dimens_770dp = 2131231871;
        public static final int navi_dimens_771dp = 2131231872;
        public static final int navi_dimens_772dp = 2131231873;
        public static final int navi_dimens_773dp = 2131231874;
        public static final int navi_dimens_774dp = 2131231875;
        public static final int navi_dimens_775dp = 2131231876;
        public static final int navi_dimens_776dp = 2131231877;
        public static final int navi_dimens_777dp = 2131231878;
        public static final int navi_dimens_778dp = 2131231879;
        public static final int navi_dimens_779dp = 2131231880;
        public static final int navi_dimens_77dp = 2131231881;
        public static final int navi_dimens_780dp = 2131231882;
        public static final int navi_dimens_781dp = 2131231883;
        public static final int navi_dimens_782dp = 2131231884;
        public static final int navi_dimens_783dp = 2131231885;
        public static final int navi_dimens_784dp = 2131231886;
        public static final int navi_dimens_785dp = 2131231887;
        public static final int navi_dimens_786dp = 2131231888;
        public static final int navi_dimens_787dp = 2131231889;
        public static final int navi_dimens_788dp = 2131231890;
        public static final int navi_dimens_789dp = 2131231891;
        public static final int navi_dimens_78dp = 2131231892;
        public static final int navi_dimens_790dp = 2131231893;
        public static final int navi_dimens_791dp = 2131231894;
        public static final int navi_dimens_792dp = 2131231895;
        public static final int navi_dimens_793dp = 2131231896;
        public static final int navi_dimens_794dp = 2131231897;
        public static final int navi_dimens_795dp = 2131231898;
        public static final int navi_dimens_796dp = 2131231899;
        public static final int navi_dimens_797dp = 2131231900;
        public static final int navi_dimens_798dp = 2131231901;
        public static final int navi_dimens_799dp = 2131231902;
        public static final int navi_dimens_79dp = 2131231903;
        /**
         * The one-digit name 7dp comes after 79dp and before 800dp, following the same rule as
         * 6dp. Its id is 2131231904.
         */
        public static final int navi_dimens_7dp = 2131231904;
        public static final int navi_dimens_800dp = 2131231905;
        public static final int navi_dimens_801dp = 2131231906;
        public static final int navi_dimens_802dp = 2131231907;
        public static final int navi_dimens_803dp = 2131231908;
        public static final int navi_dimens_804dp = 2131231909;
        public static final int navi_dimens_805dp = 2131231910;
        public static final int navi_dimens_806dp = 2131231911;
        public static final int navi_dimens_807dp = 2131231912;
        public static final int navi_dimens_808dp = 2131231913;
        public static final int navi_dimens_809dp = 2131231914;
        /**
         * The two-digit name 80dp follows 809dp and precedes 810dp, so it sits inside the 800
         * range rather than before it.
         */
        public static final int navi_dimens_80dp = 2131231915;
        public static final int navi_dimens_810dp = 2131231916;
        public static final int navi_dimens_811dp = 2131231917;
        public static final int navi_dimens_812dp = 2131231918;
        public static final int navi_dimens_813dp = 2131231919;
        public static final int navi_dimens_814dp = 2131231920;
        public static final int navi_dimens_815dp = 2131231921;
        public static final int navi_dimens_816dp = 2131231922;
        public static final int navi_dimens_817dp = 2131231923;
        public static final int navi_dimens_818dp = 2131231924;
        public static final int navi_dimens_819dp = 2131231925;
        public static final int navi_dimens_81dp = 2131231926;
        public static final int navi_dimens_820dp = 2131231927;
        public static final int navi_dimens_821dp = 2131231928;
        public static final int navi_dimens_822dp = 2131231929;
        public static final int navi_dimens_823dp = 2131231930;
        public static final int navi_dimens_824dp = 2131231931;
        public static final int navi_dimens_825dp = 2131231932;
        public static final int navi_dimens_826dp = 2131231933;
        public static final int navi_dimens_827dp = 2131231934;
        public static final int navi_dimens_828dp = 2131231935;
        public static final int navi_dimens_829dp = 2131231936;
        public static final int navi_dimens_82dp = 2131231937;
        public static final int navi_dimens_830dp = 2131231938;
        public static final int navi_dimens_831dp = 2131231939;
        public static final int navi_dimens_832dp = 2131231940;
        public static final int navi_dimens_833dp = 2131231941;
        public static final int navi_dimens_834dp = 2131231942;
        public static final int navi_dimens_835dp = 2131231943;
        public static final int navi_dimens_836dp = 2131231944;
        public static final int navi_dimens_837dp = 2131231945;
        public static final int navi_dimens_838dp = 2131231946;
        public static final int navi_dimens_839dp = 2131231947;
        public static final int navi_dimens_83dp = 2131231948;
        public static final int navi_dimens_840dp = 2131231949;
        public static final int navi_dimens_841dp = 2131231950;
        public static final int navi_dimens_842dp = 2131231951;
        public static final int navi_dimens_843dp = 2131231952;
        public static final int navi_dimens_844dp = 2131231953;
        public static final int navi_dimens_845dp = 2131231954;
        public static final int navi_dimens_846dp = 2131231955;
        public static final int navi_dimens_847dp = 2131231956;
        public static final int navi_dimens_848dp = 2131231957;
        public static final int navi_dimens_849dp = 2131231958;
        public static final int navi_dimens_84dp = 2131231959;
        public static final int navi_dimens_850dp = 2131231960;
        public static final int navi_dimens_851dp = 2131231961;
        public static final int navi_dimens_852dp = 2131231962;
        public static final int navi_dimens_853dp = 2131231963;
        public static final int navi_dimens_854dp = 2131231964;
        public static final int navi_dimens_855dp = 2131231965;
        public static final int navi_dimens_856dp = 2131231966;
        public static final int navi_dimens_857dp = 2131231967;
        public static final int navi_dimens_858dp = 2131231968;
        public static final int navi_dimens_859dp = 2131231969;
        public static final int navi_dimens_85dp = 2131231970;
        public static final int navi_dimens_860dp = 2131231971;
        public static final int navi_dimens_861dp = 2131231972;
        public static final int navi_dimens_862dp = 2131231973;
        public static final int navi_dimens_863dp = 2131231974;
        public static final int navi_dimens_864dp = 2131231975;
        public static final int navi_dimens_865dp = 2131231976;
        public static final int navi_dimens_866dp = 2131231977;
        public static final int navi_dimens_867dp = 2131231978;
        public static final int navi_dimens_868dp = 2131231979;
        public static final int navi_dimens_869dp = 2131231980;
        public static final int navi_dimens_86dp = 2131231981;
        public static final int navi_dimens_870dp = 2131231982;
        public static final int navi_dimens_871dp = 2131231983;
        public static final int navi_dimens_872dp = 2131231984;
        public static final int navi_dimens_873dp = 2131231985;
        public static final int navi_dimens_874dp = 2131231986;
        public static final int navi_dimens_875dp = 2131231987;
        public static final int navi_dimens_876dp = 2131231988;
        public static final int navi_dimens_877dp = 2131231989;
        public static final int navi_dimens_878dp = 2131231990;
        public static final int navi_dimens_879dp = 2131231991;
        public static final int navi_dimens_87dp = 2131231992;
        public static final int navi_dimens_880dp = 2131231993;
        public static final int navi_dimens_881dp = 2131231994;
        public static final int navi_dimens_882dp = 2131231995;
        public static final int navi_dimens_883dp = 2131231996;
        public static final int navi_dimens_884dp = 2131231997;
        public static final int navi_dimens_885dp = 2131231998;
        public static final int navi_dimens_886dp = 2131231999;
        public static final int navi_dimens_887dp = 2131232000;
        public static final int navi_dimens_888dp = 2131232001;
        public static final int navi_dimens_889dp = 2131232002;
        public static final int navi_dimens_88dp = 2131232003;
        public static final int navi_dimens_890dp = 2131232004;
        public static final int navi_dimens_891dp = 2131232005;
        public static final int navi_dimens_892dp = 2131232006;
        public static final int navi_dimens_893dp = 2131232007;
        public static final int navi_dimens_894dp = 2131232008;
        public static final int navi_dimens_895dp = 2131232009;
        public static final int navi_dimens_896dp = 2131232010;
        public static final int navi_dimens_897dp = 2131232011;
        public static final int navi_dimens_898dp = 2131232012;
        public static final int navi_dimens_899dp = 2131232013;
        public static final int navi_dimens_89dp = 2131232014;
        /**
         * The one-digit name 8dp is placed between 89dp and 900dp, with id 2131232015. It follows
         * the same pattern as 6dp and 7dp.
         */
        public static final int navi_dimens_8dp = 2131232015;
        public static final int navi_dimens_900dp = 2131232016;
        public static final int navi_dimens_901dp = 2131232017;
        public static final int navi_dimens_902dp = 2131232018;
        public static final int navi_dimens_903dp = 2131232019;
        public static final int navi_dimens_904dp = 2131232020;
        public static final int navi_dimens_905dp = 2131232021;
        public static final int navi_dimens_906dp = 2131232022;
        public static final int navi_dimens_907dp = 2131232023;
        public static final int navi_dimens_908dp = 2131232024;
        public static final int navi_dimens_909dp = 2131232025;
        public static final int navi_dimens_90dp = 2131232026;
        public static final int navi_dimens_910dp = 2131232027;
        public static final int navi_dimens_911dp = 2131232028;
        public static final int navi_dimens_912dp = 2131232029;
        public static final int navi_dimens_913dp = 2131232030;
        public static final int navi_dimens_914dp = 2131232031;
        public static final int navi_dimens_915dp = 2131232032;
        public static final int navi_dimens_916dp = 2131232033;
        public static final int navi_dimens_917dp = 2131232034;
        public static final int navi_dimens_918dp = 2131232035;
        public static final int navi_dimens_919dp = 2131232036;
        public static final int navi_dimens_91dp = 2131232037;
        public static final int navi_dimens_920dp = 2131232038;
        public static final int navi_dimens_921dp = 2131232039;
        public static final int navi_dimens_922dp = 2131232040;
        public static final int navi_dimens_923dp = 2131232041;
        public static final int navi_dimens_924dp = 2131232042;
        public static final int navi_dimens_925dp = 2131232043;
        public static final int navi_dimens_926dp = 2131232044;
        public static final int navi_dimens_927dp = 2131232045;
        public static final int navi_dimens_928dp = 2131232046;
        public static final int navi_dimens_929dp = 2131232047;
        public static final int navi_dimens_92dp = 2131232048;
        public static final int navi_dimens_930dp = 2131232049;
        public static final int navi_dimens_931dp = 2131232050;
        public static final int navi_dimens_932dp = 2131232051;
        public static final int navi_dimens_933dp = 2131232052;
        public static final int navi_dimens_934dp = 2131232053;
        public static final int navi_dimens_935dp = 2131232054;
        public static final int navi_dimens_936dp = 2131232055;
        public static final int navi_dimens_937dp = 2131232056;
        public static final int navi_dimens_938dp = 2131232057;
        public static final int navi_dimens_939dp = 2131232058;
        public static final int navi_dimens_93dp = 2131232059;
        public static final int navi_dimens_940dp = 2131232060;
        public static final int navi_dimens_941dp = 2131232061;
        public static final int navi_dimens_942dp = 2131232062;
        public static final int navi_dimens_943dp = 2131232063;
        public static final int navi_dimens_944dp = 2131232064;
        public static final int navi_dimens_945dp = 2131232065;
        public static final int navi_dimens_946dp = 2131232066;
        public static final int navi_dimens_947dp = 2131232067;
        public static final int navi_dimens_948dp = 2131232068;
        public static final int navi_dimens_949dp = 2131232069;
        public static final int navi_dimens_94dp = 2131232070;
        /**
         * This is the last field, and 950dp has id 2131232071. From 2131231771 to 2131232071 there
         * are 301 consecutive ids, which matches the 301 fields listed here. An entry added after
         * this one would take the next id in the run, 2131232072, unless ids are assigned anew for
         * the whole list.
         */
        public static final int navi_dimens_950dp = 2131232071;
    }
}
