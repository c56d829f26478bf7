/*
 * Constants shared across the pay UI. They cover the selection and availability flags on channel
 * list entries, the pay-way codes that steer conversion and tracking, the status codes returned
 * when a pay result is queried, and a relative cashier path grouped in UrlHelper.
 */
package belvivo.sdk.uxpayui.helper;

/**
 * 类描述：sdk 参数常量
 */
public class PayUiInnerConstant {

    /** 选择支付方式的列表的数据, 是否选中   0: 未选中      1: 选中*/
    public static final int PAY_CHANNEL_NOT_SELECTED_0 = 0;
    public static final int PAY_CHANNEL_SELECTED_1 = 1;

    /** 选择支付方式的列表的数据, 是否可用   0: 不可用      1: 可用*/
    public static final int PAY_CHANNEL_AVAILABLE_1 = 1;
    public static final int PAY_CHANNEL_NOT_AVAILABLE_0 = 0;

    /** 支付方式. 参考 PayChannelAdapterDto 的 payWay字段 */
    public static final int PAY_WAY_WALLET_10 = 10;
    /**
     * PayChannelUtil routes code 11 to companyPayWayDto2AdapterDto and code 10 to
     * walletPayWayDto2AdapterDto, although both converters copy the same fields.
     */
    public static final int PAY_WAY_WALLET_11 = 11;
    public static final int PAY_WAY_INTIMATE_20 = 20;
    public static final int PAY_WAY_THIRD_30 = 30;

    /** 主动查询 支付结果状态*/
    public static final int QUERY_PAY_RESULT_SUCC_1 = 1;
    public static final int QUERY_PAY_RESULT_FAIL_2 = 2;
    public static final int QUERY_PAY_RESULT_PAYING_3 = 3;


    public static class UrlHelper {
        public static final String SECOND_URL_PAY_CASHIER = "pay-cashier/pay/1.0";
    }



}
