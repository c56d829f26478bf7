/*
 * Shared constants for the payment UI: broadcast action names, a bundle key, result-map keys,
 * returned status codes and pay channel numbers. All members are static, so components can compare
 * against them without holding an instance.
 */
package belvivo.sdk.uxpayui;

public class UXPayUIConstant {

    public static final String BROADCAST_RETURN_FRONT_PAY_UI_ACTIVITY = "broadcast_return_front_pay_ui_activity";

    public static final String KEY_BUNDLE_FOR_START_ACTIVITY = "key_pay_start_activity_bundle";

    public static final String BROADCAST_FINISH_PAY_UI_ACTIVITY = "pay_ui_sdk_broadcast_finish_pay_ui_activity";

    public enum ResultValueEnum {
        cashierBillNo("cashierBillNo"),
        billNo("billNo"),
        payWay("payWay"),
        thirdChannelType("thirdChannelType"),
        tradeNo("tradeNo"),
        /**
         * The constant is named subPayType, but value() gives "SubPayType" with an upper-case S.
         * Here name() and value() differ, while they match for every other entry.
         */
        subPayType("SubPayType");


        ResultValueEnum(String value) {
            this.value = value;
        }

        private String value;

        public String value() {
            return value;
        }
    }

    //返回码
    public static class AliFreeSecret {
        /* 支付宝免密支付 成功 */
        public static final String SUCCESS = "10000";

        /* 支付宝免密支付 失败 */
        public static final String FAILED = "60001";

        public static final String UNKNOW = "99988";
    }

    public enum PayChannelEnum {

        ALI_PAY(1),
        WEI_XIN(2),
        YIN_LIAN(4),
        ZHAO_SHANG(6),
        JIAN_SHE(20),
        UP_QUICK_PASS(41),
        UP_SE(42),
        /**
         * JING_DONG is declared last, so ordinal() and values() order do not follow the numeric
         * codes (21 comes after 42). Compare by getValue(), not by ordinal.
         */
        JING_DONG(21);

        private int value;

        PayChannelEnum(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }


    }

}
