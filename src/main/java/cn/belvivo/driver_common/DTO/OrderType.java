/*
 * Order type codes 1 to 7, held as implicitly public static final interface constants.
 */
package cn.belvivo.driver_common.DTO;

public interface OrderType {
    int TYPE_REALTIME = 1;
    int BOOK = 2;
    int MEETING_AT_THE_AIRPORT = 3;
    int TRANSFER_TO_AIRPORT = 4;
    int DAY_RENT = 5;
    int HALF_DAY_RENT = 6;
    int TRANSFER_STATION = 7;
}
