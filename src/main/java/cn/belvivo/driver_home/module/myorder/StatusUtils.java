/*
 * Maps numeric order codes to the Chinese labels shown in order lists: order status, whose meaning
 * depends on the business type, order type and business type. It also derives a boolean from
 * business type and order type. Each mapper starts from an empty string and returns it unchanged
 * for any code it does not list, so an unknown code yields blank text rather than an error.
 */
package cn.belvivo.driver_home.module.myorder;

public class StatusUtils {
    /**
     * 根据业务类型和订单状态返回状态文字
     */
    public static String setOrderStatus(int biz, int orderStatus) {
        // Business type 5 uses its own status numbering, so one code can give different labels;
        // e.g. status 4 yields 服务中 (in service) for biz 5 but 已取消 (cancelled) for any other biz.
        String statuStr = "";
        if (biz == 5) {
            switch (orderStatus) {
                case -1://免单
                    statuStr = "已免单";
                    break;
                case 2:
                    statuStr = "待服务";
                    break;
                case 3:
                case 4:
                case 5:
                case 8:
                case 11:
                    statuStr = "服务中";
                    break;
                case 6:
                    statuStr = "待支付";
                    break;
                case 7:
                    statuStr = "待评价";
                    break;
                case 10:
                    statuStr = "已取消";
                    break;
                case 12:
                    statuStr = "已评价";
                    break;
            }
        } else {
            // Codes 9, 10 and 13 are labelled only on this branch, and 10 and 13 split
            // cancellation by payment state; code 11 is labelled only when biz is 5.
            switch (orderStatus) {
                case -1://免单
                    statuStr = "已免单";
                    break;
                case 2:
                    statuStr = "待服务";
                    break;
                case 3:
                case 8:
                case 9:
                case 12:
                    statuStr = "服务中";
                    break;
                case 4:
                    statuStr = "已取消";
                    break;
                case 5:
                    statuStr = "待支付";
                    break;
                case 6:
                    statuStr = "已评价";
                    break;
                case 7:
                    statuStr = "待评价";
                    break;
                case 10:
                    statuStr = "取消待支付";
                    break;
                case 13:
                    statuStr = "取消已支付";
                    break;
            }
        }
        return statuStr;
    }

    /**
     * Types 1 through 7 each have a label; any other value, including 0 or a negative, returns an
     * empty string.
     */
    public static String setOrderType(int orderType) {
        String typeStr = "";
        switch (orderType) {
            case 1:
                typeStr = "实时单";
                break;
            case 2:
                typeStr = "预约单";
                break;
            case 3:
                typeStr = "接机单";
                break;
            case 4:
                typeStr = "送机单";
                break;
            case 5:
                typeStr = "日租";
                break;
            case 6:
                typeStr = "半日租";
                break;
            case 7:
                typeStr = "接送站";
                break;
        }
        return typeStr;
    }

    /**
     * True only when bizType is not 5 and type is not 1; e.g. (1, 2) gives true, while (5, 2) and
     * (1, 1) both give false.
     */
    public static boolean getIsRelay(int bizType, int type) {
        return !(bizType == 5 || type == 1);
    }

    /**
     * Codes 2 and 25 share the enterprise label 企业; anything other than 1, 2, 25 and 5 returns an
     * empty string.
     */
    public static String getBizTypeStr(int bizType) {
        String bizStr = "";
        switch (bizType) {
            case 1:
                bizStr = "专车";
                break;
            case 2:
            case 25:
                bizStr = "企业";
                break;
            case 5:
                bizStr = "帮忙";
                break;

        }
        return bizStr;
    }
}
