/*
 * Defines the short command codes carried in socket messages and builds a reverse table from code
 * to constant name when the class loads. The static block reflects over public fields, keeps those
 * whose names start with CMD_, and stores each value with its field name in a SparseArray that
 * getCmdName reads. A new command is therefore picked up by the table just by being a public short
 * field named CMD_ something. CHARSET is the shared text encoding and stays out of the table.
 */
package cn.belvivo.driver_common.socket;

import android.util.SparseArray;

import java.lang.reflect.Field;
import java.nio.charset.Charset;

public class MsgProtocol {

    /**
     * Filled once by the static block and only read afterwards; keys are command codes, values are
     * the field names.
     */
    private static SparseArray<String>  map = new SparseArray<>();

    static {
        // getFields returns public fields only, so a CMD_ constant made private or protected would
        // be left out of the table without any error.
        Field[] fields = MsgProtocol.class.getFields();
        // The CMD_ fields are static, so getShort ignores this instance and only needs a receiver.
        // Because they are compile-time constants, they already hold their values here, even
        // though they are declared below this block.
        MsgProtocol msgProtocol = new MsgProtocol();
        // One try wraps the whole loop: the first field that cannot be read as a short ends the
        // scan, and every CMD_ field after it in reflection order stays unmapped.
        try {
            for (Field field : fields) {
                String fieldName = field.getName();
                if (fieldName.startsWith("CMD_")) {
                    short key = field.getShort(msgProtocol);
                    // SparseArray.put replaces an existing key, so if two CMD_ fields ever shared
                    // a value, the name kept would depend on reflection order.
                    map.put(key, fieldName);
                }
            }
        } catch (Exception e) {
            // The failure is only printed; class loading still completes, with whatever part of
            // the table was filled.
            e.printStackTrace();
        }

    }

    /**
     * Example: getCmdName((short) 1002) returns "CMD_HEART_BEAT"; a code with no CMD_ field here,
     * such as SocketUtils.CMD_CUSTOMER_BAND (1101), returns null.
     */
    public static String getCmdName(short cmd) {
        return map.get(cmd);
    }


    //<editor-fold desc="公用">
    public static final short CMD_LOCATION_ERROR = 9998;
    //实时单应答
    public static final short CMD_REALTIMEORDER_ACK = (short)9997;
    public static final short CMD_HEART_BEAT = 1002; //心跳
    public static final short CMD_UPDATE_LOCATION = 1003; //更新位置
    public static final short CMD_TOKREN_FRAID = 1043;
    public static final short CMD_LOG_UPLOAD = 5100;    //日志上传
    //</editor-fold>

    //<editor-fold desc="抢单">
    public static final short CMD_ONLINE = 1001; //登录
    public static final short CMD_OFFLINE = 1004; //下线
    public static final short CMD_CONFIRM = 1005; //接单确认
    public static final short CMD_ORDER = 1006; //接单或订单信息
    //更新行程信息，增加到点的时候通知订单详情更新，车机收到后需要动态更新price,milesMin,milesMax,timeMin,timeMax,destLon,destLat
    public static final short CMD_MIDPOINT = 1007; //行程分段计价推送
    public static final short CMD_FINISH_MIDPOINT = 1008; //结束推送中途点计价
    public static final short CMD_SOCKET_CLOSE = 1009; //socket断开通知主app
    public static final short CMD_SOCKET_EXCEPTION = 1010;//socket链接失败重试3次后请求吊接口
    public static final short CMD_BOOK_ORDER = 1011; //济南车机，预约池预约抢单
    public static final short CMD_ROB_BOOK = 1012;//济南车机，抢预约(现在济南车机不用,用1127)
    public static final short CMD_DISPATCHED_ORDER_CANCELED_OR_ROBBED = 1013; //调度订单抢单后成人订单提供给车机
    public static final short CMD_ROB_BOOK_RESULT = 1014;//济南车机，抢预约准备金判断
    public static final short CMD_REAL_TIME_ORDER = 1015;//实时单，车机不确认 判断 轮询实时单
    public static final short CMD_ORDER_CONFIRM = 1016; //订单指派确认后通知车机，收到后需要开始计价
    public static final short CMD_NEARBY_DRIVER = 1017; //审核不通过的司机把上班状态置为下班，并通知车机，车机需要提示审核不通过
    public static final short CMD_ONLINE_TIME_PUSH = 1018; //司机在线时长超时推送
    public static final short CMD_PUSH_MESSAGE = 1019; //推送消息
    public static final short CMD_ORDER_ROBBED = 1020; //orderNo1: #12,orderNo2: #34  订单被抢提示
    public static final short CMD_ORDER_PAYMENT = 1021; //订单成功收钱通知车机收钱
    public static final short CMD_ORDER_AGAIN_REMIND = 1022; //收钱后提醒车机再次推送信息（上次的处理结果未更新到车机上）
    public static final short CMD_CAP_MIDPOINT = 1023; //接客开始计价与里程校准（推送最新行程距离和时间）
    public static final short CMD_CAP_ORDER_CONFIRM = 1024;//接客二次确认（订单改派）
    public static final short CMD_PILES_CHANGE_STATE= 1025;//(钉死 快充枪)
    public static final short CMD_BATTERY_CAR_STATE= 1026;//到达吉利电池维护点
    /** 乘客端选择坐标推送 **/
    public static final short CMD_TENCENT_MIDPOINT = 1078;
    /** 车机(H5)变更上车地址校验修改 **/
    public static final short CMD_TENCENT_LOCATION= 1079;
    /** 驾驶员响应位置变更确认返回校验 **/
    public static final short CMD_DESTINATION_CHANGE_ACK = 1080 ;
    public static final short CMD_ORDER_CONFLICT = 1088;//start_at时间重叠
    /** 乘客变更路径 **/
    public static final short CMD_PASSENGER_CHANGE_ROUTE = 1086;
    public static final short CMD_UNCONTACT_PASSENGER = 1089;//无法联系接警通知
    /** 新增司机运营疲劳信息提醒 **/
    public static final short CMD_TIRED_INFO = 1094;
    public static final short CMD_ORDER_HOME_CHANGE = 1044;
    //红包个数
    public static final short CMD_RED_PACKAGE_NUMBER = 1042;
    /** 乘客所选起点订单已存在 **/
    public static final short CMD_BOOKORDER_CLASH = 1046;
    /** 停单挂起推送中心 **/
    public static final short CMD_STOPBILL_CUSTION_SERVICE = 1047;
    /** 智能派单 **/
    public static final short CMD_SMART_SCHEDULING = 1048;
    /** 进出电子围栏 **/
    public static final short CMD_INOROUT_ELECTRONIC_FENCE = 1049;
    public static final short CMD_FORCE_OFFLINE = 1050;
    /** 主辅分离停运订单客户关爱服务 **/
    public static final short CMD_AGGREGATION_MIDPOINT = 2307;
    /** 司机运营开始时 更新订单信息 及 接收实时订单消息 (后台字段选型)参数:12456001,1469857426000 **/
    public static final short CMD_NEED_REFRESH_ORDERINFO = 2309;
    /** 疫情防控需求 **/
    public static final short CMD_EPIDEMIC_PREVENTION_CHANGE = 2308;
    /** 回复空间位置资源信息 **/
    public static final short CMD_RETURN_CHANGE_END_ADDRESS = 2306;
    /** 设置空间位置资源信息回复 **/
    public static final short CMD_CHANDE_END_ADDRESS = 2305;
    /** 里程校准推送处理客户端重新绘制订单价格面板 **/
    public static final short CMD_ZYX_MIDPOINT =3000;
    /**无效订单是否抢单标识**/
    public static final short CMD_ROBORDER_CONFIRM= 1127;
    /**司机当前运营订单 需要重新接单 **/
    public static final short CMD_DRIVER_QUEUE = 1054;
    //改价接口兼容菜鸟旧老版
    public static final short CMD_DESTINATION_CHANGE = 1055 ;
    //</editor-fold>

    //<editor-fold desc="辅助">
    public static final short CMD_AIDE_ORDER = 5001; //接单
    public static final short CMD_AIDE_PSYED = 5007; //已上车
    public static final short CMD_AIDE_ORDER_CANCLE = 5010; //取消订单
    public static final short CMD_AIDE_MIDPOINT = 5030;
    //</editor-fold>

    //<editor-fold desc="运营">
    public static final short CMD_TEST_ORDER = 2222; //长途订单模拟测试
    public static final short CMD_TEST_ORDER_RETURN = 2223; //长途订单模拟测试

    /**
     * Codes 9997 to 9999 sit apart from the 1001–5100 ranges used by the other commands, but the
     * lookup table treats them the same way.
     */
    public static final short CMD_TEST = 9999;
    public static final short CMD_OPERATE_ALTER_COST = 1037;//修改费用
    public static final short CMD_OPERATE_FINISH_ORDER = 1035;//订单结束
    public static final short CMD_OPERATE_CANCLE_ORDER = 1036;//取消订单
    public static final short CMD_OPERATE_BACKTO_DESIGNATE = 1039;//返回指定点
    public static final short CMD_OPERATE_BACKTO_PRE_GETON = 1040;//返回上车前
    //</editor-fold>

    //<editor-fold desc=充电宝>
    public static final short CMD_ADD_DRIVER_VIRTUAL_LOCATION = 1033;//true 绑定 false解绑
    //</editor-fold desc =充电宝>
    /**
     * 察觉到乘客的状态发生变化，请求查询改派订单列表之前，通知车机，保持车机状态未改派
     */
    public static final short CMD_REAL_ORDER_CHANGE = 1093;

    /**
     * 默认编码
     */
    public static Charset CHARSET = Charset.forName("UTF-8");

}
