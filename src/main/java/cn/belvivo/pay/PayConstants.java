package cn.belvivo.pay;

/**
 * Constants shared by the pay router, its channel handlers and the callers that start a payment.
 */
public class PayConstants {

    /**
     * Pay channels. The value is the payType the server and the channel handlers compare against.
     */
    public enum PayChannel {
        /**
         * The values are compared as strings with the server's payType, so they must match it
         * exactly. The declaration order does not follow the values (30 comes before 20), so never
         * use ordinal() as a payType.
         */
        ALI_PAY("1"),
        WEI_XIN("2"),
        YIN_LIAN("4"),
        LIAN_LIAN("5"),
        ZHAO_SHANG_APP("6"),
        ZHAO_SHANG_H5("7"),
        ZHAO_SHANG_APP_OR_H5("8"),
        YU_E_PAY("10"),
        INTIMATE_PAY("30"),
        JIAN_SHE_APP_OR_H5("20"),
        JIAN_SHE_H5("22"),
        JING_DONG("21"),
        UP_QUICK_PASS("41"),
        UP_SE("42");

        private final String value;

        PayChannel(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Whether the request recharges the account or pays a bill; selects the server call.
     */
    public enum From {
        RECHARGE,
        PAY
    }

    /**
     * The numbering skips 4, so send value(), never ordinal().
     */
    public enum BizLine {
        VIP(1),
        TAXI(2),
        GREEN(3),
        AIDE(5),
        CHARGE_PILES(6);

        private final int value;

        BizLine(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /**
     * PASSENGER is 1 and DRIVER is 2, while ordinal() would give 0 and 1.
     */
    public enum UserType {
        PASSENGER(1),
        DRIVER(2);

        private final int value;

        UserType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /**
     * Keys of the result map handed to PayCallBack.
     */
    public enum ResultValue {
        /**
         * Callers read the map by these key strings, not by the constant names.
         */
        TradeNo("tradeNo"),
        ChannelTradeNo("channelTradeNo"),
        ChargeType("chargeType"),
        SubPayTpye("subPayType"),
        FailCode("failCode"),
        FailMsg("failMsg");

        private final String value;

        ResultValue(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
