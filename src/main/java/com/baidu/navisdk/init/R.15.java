package com.baidu.navisdk.init;

/**
 * Resource-constant holder; the nested dimen class re-exposes dimension
 * values from the embed resource class.
 */
public final class R {


    public static final class dimen {

        public static final int navi_dimens_5dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_5dp;

        public static final int navi_dimens_6dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_6dp;

        public static final int navi_dimens_54dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_54dp;

        public static final int navi_dimens_55dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_55dp;

        public static final int navi_dimens_56dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_56dp;

        public static final int navi_dimens_57dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_57dp;

        public static final int navi_dimens_58dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_58dp;

        public static final int navi_dimens_59dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_59dp;


        public static final int navi_dimens_60dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_60dp;

        public static final int navi_dimens_61dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_61dp;

        public static final int navi_dimens_62dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_62dp;

        public static final int navi_dimens_63dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_63dp;

        public static final int navi_dimens_64dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_64dp;

        public static final int navi_dimens_65dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_65dp;

        public static final int navi_dimens_66dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_66dp;

        public static final int navi_dimens_67dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_67dp;

        public static final int navi_dimens_68dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_68dp;

        public static final int navi_dimens_69dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_69dp;


        public static final int navi_dimens_70dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_70dp;

        public static final int navi_dimens_71dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_71dp;

        public static final int navi_dimens_546dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_546dp;

        public static final int navi_dimens_548dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_548dp;

        public static final int navi_dimens_549dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_549dp;

        public static final int navi_dimens_547dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_547dp;

        public static final int navi_dimens_550dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_550dp;

        public static final int navi_dimens_551dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_551dp;

        public static final int navi_dimens_552dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_552dp;
        public static final int navi_dimens_553dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_553dp;

        public static final int navi_dimens_554dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_554dp;

        public static final int navi_dimens_555dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_555dp;

        public static final int navi_dimens_556dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_556dp;

        public static final int navi_dimens_557dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_557dp;

        public static final int navi_dimens_558dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_558dp;
        public static final int navi_dimens_559dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_559dp;

        public static final int navi_dimens_560dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_560dp;
        public static final int navi_dimens_561dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_561dp;
        public static final int navi_dimens_562dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_562dp;
        public static final int navi_dimens_563dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_563dp;
        public static final int navi_dimens_564dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_564dp;
        public static final int navi_dimens_565dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_565dp;
        public static final int navi_dimens_566dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_566dp;
        public static final int navi_dimens_567dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_567dp;
        public static final int navi_dimens_568dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_568dp;
        public static final int navi_dimens_569dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_569dp;
        public static final int navi_dimens_570dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_570dp;
        public static final int navi_dimens_571dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_571dp;
        public static final int navi_dimens_572dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_572dp;
        public static final int navi_dimens_573dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_573dp;
        public static final int navi_dimens_574dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_574dp;
        public static final int navi_dimens_575dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_575dp;
        public static final int navi_dimens_576dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_576dp;
        public static final int navi_dimens_577dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_577dp;
        public static final int navi_dimens_578dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_578dp;
        public static final int navi_dimens_579dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_579dp;
        public static final int navi_dimens_580dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_580dp;
        public static final int navi_dimens_581dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_581dp;
        public static final int navi_dimens_582dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_582dp;
        public static final int navi_dimens_583dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_583dp;
        public static final int navi_dimens_584dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_584dp;
        public static final int navi_dimens_585dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_585dp;
        public static final int navi_dimens_586dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_586dp;
        public static final int navi_dimens_587dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_587dp;
        public static final int navi_dimens_588dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_588dp;
        public static final int navi_dimens_589dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_589dp;
        public static final int navi_dimens_590dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_590dp;
        public static final int navi_dimens_591dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_591dp;
        public static final int navi_dimens_592dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_592dp;
        public static final int navi_dimens_593dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_593dp;
        public static final int navi_dimens_594dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_594dp;
        public static final int navi_dimens_595dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_595dp;
        public static final int navi_dimens_596dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_596dp;
        public static final int navi_dimens_597dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_597dp;
        public static final int navi_dimens_598dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_598dp;
        public static final int navi_dimens_599dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_599dp;
        public static final int navi_dimens_600dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_600dp;
        public static final int navi_dimens_601dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_601dp;
        public static final int navi_dimens_602dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_602dp;
        public static final int navi_dimens_603dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_603dp;
        public static final int navi_dimens_604dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_604dp;
        public static final int navi_dimens_605dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_605dp;
        public static final int navi_dimens_606dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_606dp;
        public static final int navi_dimens_607dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_607dp;
        public static final int navi_dimens_608dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_608dp;
        public static final int navi_dimens_609dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_609dp;
        public static final int navi_dimens_610dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_610dp;
        public static final int navi_dimens_611dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_611dp;
        public static final int navi_dimens_612dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_612dp;
        public static final int navi_dimens_613dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_613dp;
        public static final int navi_dimens_614dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_614dp;
        public static final int navi_dimens_615dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_615dp;
        public static final int navi_dimens_616dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_616dp;
        public static final int navi_dimens_617dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_617dp;
        public static final int navi_dimens_618dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_618dp;
        public static final int navi_dimens_619dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_619dp;
        public static final int navi_dimens_620dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_620dp;
        public static final int navi_dimens_621dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_621dp;
        public static final int navi_dimens_622dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_622dp;
        public static final int navi_dimens_623dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_623dp;
        public static final int navi_dimens_624dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_624dp;
        public static final int navi_dimens_625dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_625dp;
        public static final int navi_dimens_626dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_626dp;
        public static final int navi_dimens_627dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_627dp;
        public static final int navi_dimens_628dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_628dp;
        public static final int navi_dimens_629dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_629dp;
        public static final int navi_dimens_630dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_630dp;
        public static final int navi_dimens_631dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_631dp;
        public static final int navi_dimens_632dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_632dp;
        public static final int navi_dimens_633dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_633dp;
        public static final int navi_dimens_634dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_634dp;
        public static final int navi_dimens_635dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_635dp;
        public static final int navi_dimens_636dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_636dp;
        public static final int navi_dimens_637dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_637dp;
        public static final int navi_dimens_638dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_638dp;
        public static final int navi_dimens_639dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_639dp;
        public static final int navi_dimens_640dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_640dp;
        public static final int navi_dimens_641dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_641dp;
        public static final int navi_dimens_642dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_642dp;
        public static final int navi_dimens_643dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_643dp;
        public static final int navi_dimens_644dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_644dp;
        public static final int navi_dimens_645dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_645dp;
        public static final int navi_dimens_646dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_646dp;
        public static final int navi_dimens_647dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_647dp;
        public static final int navi_dimens_648dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_648dp;
        public static final int navi_dimens_649dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_649dp;
        public static final int navi_dimens_650dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_650dp;
        public static final int navi_dimens_651dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_651dp;
        public static final int navi_dimens_652dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_652dp;
        public static final int navi_dimens_653dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_653dp;
        public static final int navi_dimens_654dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_654dp;
        public static final int navi_dimens_655dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_655dp;
        public static final int navi_dimens_656dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_656dp;
        public static final int navi_dimens_657dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_657dp;
        public static final int navi_dimens_658dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_658dp;
        public static final int navi_dimens_659dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_659dp;
        public static final int navi_dimens_660dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_660dp;
        public static final int navi_dimens_661dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_661dp;
        public static final int navi_dimens_662dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_662dp;
        public static final int navi_dimens_663dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_663dp;
        public static final int navi_dimens_664dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_664dp;
        public static final int navi_dimens_665dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_665dp;
        public static final int navi_dimens_666dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_666dp;
        public static final int navi_dimens_667dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_667dp;
        public static final int navi_dimens_668dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_668dp;
        public static final int navi_dimens_669dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_669dp;
        public static final int navi_dimens_670dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_670dp;
        public static final int navi_dimens_671dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_671dp;
        public static final int navi_dimens_672dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_672dp;
        public static final int navi_dimens_673dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_673dp;
        public static final int navi_dimens_674dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_674dp;
        public static final int navi_dimens_675dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_675dp;
        public static final int navi_dimens_676dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_676dp;
        public static final int navi_dimens_677dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_677dp;
        public static final int navi_dimens_678dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_678dp;
        public static final int navi_dimens_679dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_679dp;
        public static final int navi_dimens_680dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_680dp;
        public static final int navi_dimens_681dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_681dp;
        public static final int navi_dimens_682dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_682dp;
        public static final int navi_dimens_683dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_683dp;
        public static final int navi_dimens_684dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_684dp;
        public static final int navi_dimens_685dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_685dp;
        public static final int navi_dimens_686dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_686dp;
        public static final int navi_dimens_687dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_687dp;
        public static final int navi_dimens_688dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_688dp;
        public static final int navi_dimens_689dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_689dp;
        public static final int navi_dimens_690dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_690dp;
        public static final int navi_dimens_691dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_691dp;
        public static final int navi_dimens_692dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_692dp;
        public static final int navi_dimens_693dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_693dp;
        public static final int navi_dimens_694dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_694dp;
        public static final int navi_dimens_695dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_695dp;
        public static final int navi_dimens_696dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_696dp;
        public static final int navi_dimens_697dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_697dp;
        public static final int navi_dimens_698dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_698dp;
        public static final int navi_dimens_699dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_699dp;
        public static final int navi_dimens_700dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_700dp;
        public static final int navi_dimens_701dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_701dp;
        public static final int navi_dimens_702dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_702dp;
        public static final int navi_dimens_703dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_703dp;
        public static final int navi_dimens_704dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_704dp;
        public static final int navi_dimens_705dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_705dp;
        public static final int navi_dimens_706dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_706dp;
        public static final int navi_dimens_707dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_707dp;
        public static final int navi_dimens_708dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_708dp;
        public static final int navi_dimens_709dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_709dp;
        public static final int navi_dimens_710dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_710dp;
        public static final int navi_dimens_711dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_711dp;
        public static final int navi_dimens_712dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_712dp;
        public static final int navi_dimens_713dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_713dp;
        public static final int navi_dimens_714dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_714dp;
        public static final int navi_dimens_715dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_715dp;
        public static final int navi_dimens_716dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_716dp;
        public static final int navi_dimens_717dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_717dp;
        public static final int navi_dimens_718dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_718dp;
        public static final int navi_dimens_719dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_719dp;
    }
}
