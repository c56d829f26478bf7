package cn.belvivo.driver_common.interf;

/**
 * Module接口
 * 强制所有Module都实现
 */
public interface MoudleInterface {

    /**
     * Module flags returned by getMoudleFlag; each value must stay distinct so a flag identifies
     * exactly one module.
     */
    int MOUDLE_ORDERCENTER=1;//订单中心
    int MOUDLE_VIP_TARVEL=2;//VIP订单流程
    int MOUDLE_AIDE_TARVEL=3;//代驾流程
    int MOUDLE_BALANCE_OR_EVALUATION = 4;//对账页面or评价页面
    int MOUDLE_HOME=5;//首页
    int MOUDLE_BUSINESS_TARVEL = 6;//商务保
    int MOUDLE_NAVI=7;//导航
    int MOUDLE_NAVI_FROM_RAVEL = 8;//行程中回程时的导航
    int MOUDLE_LOAD = 9;//loading页
    int MOUDLE_LOGIN = 10;//登录页
    int MOUDLE_FREEWALKER_TARVEL = 11;//自由行流程
    int MOUDLE_ORDER_DETAIL = 12;//订单中心详情
    int MOUDLE_CHARGING = 13;//充能
    int MODULE_HEATMAP = 14;//热力图
    int MODULE_ORDERLIST = 15;//订单聚合页
    int MOUDLE_BAIDU_NAVI = 16;//百度导航
    int MODULE_ORDER_CANCEL = 17;//乘客取消订单
    int MODULE_UNCONTACT_PASSENGER = 18;//联系不上乘客

    /**
     * 获取Module标识
     */
    int getMoudleFlag();


}
