/*
 * Builds fixed sample orders, one order detail and a station list in memory for screens to show
 * without a server. Each method makes new objects on every call and fills them through setters
 * only. The station builder calls fillData first for shared fields and then sets per-station
 * values, so anything set after fillData wins.
 */
package cn.belvivo.changebattery.utils;

import cn.belvivo.changebattery.entity.BillInfo;
import cn.belvivo.changebattery.entity.OrderDetailEntity;
import cn.belvivo.changebattery.entity.OrderItem;
import cn.belvivo.changebattery.entity.PayInfo;
import cn.belvivo.changebattery.entity.StationEntity;

import java.util.ArrayList;

public class MockUtil {

    private MockUtil() {

    }

    /**
     * 模拟订单列表
     */
    public static ArrayList<OrderItem> mockOrderList() {

        ArrayList<OrderItem> result = new ArrayList<>();
        // Makes four items that differ only by i, for example i = 2 gives status 2, amount 200 and
        // a start time 2,000,000 ms before now.
        for (int i = 0; i < 4; i++) {
            OrderItem index = new OrderItem();
            // Every item shares this same order id.
            index.setOrderId("423523363");
            index.setStartTime(System.currentTimeMillis() - (i * 1000000));
            index.setStatus(i);
            index.setTotalAmount(i * 100);
            index.setStationName("示例区示范路100号示例大厦10楼");
            result.add(index);
        }

        return result;
    }

    /**
     * 模拟订单详情
     */
    public static OrderDetailEntity mockOrderDetail() {
        OrderDetailEntity entity = new OrderDetailEntity();
        entity.setOrderId("202008050002");
        entity.setDriverNo(123L);
        entity.setStationName("杭州芯图大厦换电站");
        entity.setAddress("浙江省杭州市西湖区三墩镇振华路西溪华东院充电站显示完整");
        entity.setStartTime(1595660481000L);
        // The finish time is 2,000,000 ms after the start.
        entity.setFinishTime(1595662481000L);
        entity.setTotalAmount(8_800);
        entity.setStatus(2);
        BillInfo billInfo = new BillInfo();
        billInfo.setName("里程费");
        // Four lines of 2,200 add up to the 8,800 total set above.
        billInfo.setFee(2_200);

        ArrayList<BillInfo> infos = new ArrayList<>();
        // The same BillInfo object is added four times, so changing one entry changes all four.
        infos.add(billInfo);
        infos.add(billInfo);
        infos.add(billInfo);
        infos.add(billInfo);
        entity.setBillInfo(infos);

        PayInfo payInfo = new PayInfo();
        payInfo.setChannelType("1");
        payInfo.setHasBalancePay(true);

        entity.setPayInfo(payInfo);

        return entity;
    }

    /**
     * 模拟换电站列表
     *
     * @param justRefresh 是否模拟刷新数据
     */
    public static ArrayList<StationEntity> mockStations(boolean justRefresh) {

        StationEntity station1 = new StationEntity();
        station1.setLat(30.208391626877052);
        station1.setLng(120.21996143431454);
        station1.setSurplusBatteryCount(12);
        station1.setStatus("1");
        station1.setStationId("111");
        // fillData must run before the address tweaks, or it would overwrite them.
        fillData(station1);
        // Stations one and two keep the shared fillData address unless a refresh is simulated.
        if (justRefresh) station1.setAddress("refresh");

        StationEntity station2 = new StationEntity();
        station2.setLat(30.248765818686685);
        station2.setLng(120.19040215037161);
        station2.setSurplusBatteryCount(0);
        // Station two has zero batteries and status "0", unlike the others.
        station2.setStatus("0");
        station2.setStationId("222");
        fillData(station2);
        if (justRefresh) station2.setAddress("refresh");

        StationEntity station3 = new StationEntity();
        station3.setLat(30.228391626877052);
        station3.setLng(120.20996143431454);
        station3.setSurplusBatteryCount(111);
        station3.setStatus("1");
        station3.setStationId("333");
        fillData(station3);
        // Stations three and four replace the shared address, and refresh adds a suffix to it.
        station3.setAddress("海康威视哈哈哈");
        if (justRefresh) station3.setAddress("海康威视哈哈哈 refresh");

        StationEntity station4 = new StationEntity();
        station4.setLat(30.19839162687705);
        station4.setLng(120.20996143431454);
        station4.setSurplusBatteryCount(3);
        station4.setStatus("1");
        station4.setStationId("444");
        fillData(station4);
        station4.setAddress("示例大厦哈哈哈哈");
        if (justRefresh) station4.setAddress("示例大厦哈哈哈哈" + " refresh");

        ArrayList<StationEntity> list = new ArrayList<>();
        list.add(station1);
        list.add(station2);
        list.add(station3);
        list.add(station4);

        return list;
    }

    private static void fillData(StationEntity entity) {
        // Long name and address strings exercise text wrapping and truncation on screen.
        entity.setStationName("杭州芯图大厦换电站显示不下换行换显示不下换行显示不下换行显示显…");
        entity.setAddress("浙江省宁波市江北区镇海路充电站显示不下换行显示不下换行显示不下换行显示不下换行显示…");
        entity.setServiceStartTime("08:00");
        entity.setServiceEndTime("22:00");
        entity.setUnitPrice(600L);
    }
}
