/*
 * Chooses the showSync value for a business type from the JSON config in AppConfig, forcing 0 when
 * the order's first destination has no coordinates.
 */
package cn.belvivo.driver_common.utils;

import android.text.TextUtils;

import cn.belvivo.driver_common.DTO.Configs;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class ShowSyncUtil {



    public static int showSync(int bizType, Order orderDetailInfo) {
        int showSync = 0;
        // 首个目的地没有坐标时视为无目的地
        boolean threshold = false;
        if (orderDetailInfo != null && orderDetailInfo.getDestinationList().size() > 0) {
            // Both coordinates must be exactly 0; a null order or an empty destination list skips
            // this check and goes straight to the config lookup.
            if (orderDetailInfo.getDestinationList().get(0).getEndLt() == 0 && orderDetailInfo.getDestinationList().get(0).getEndLg() == 0) {
                threshold = true;
            }
        }
        if (threshold) {
            return showSync;
        } else {
            if (!TextUtils.isEmpty(AppConfig.getShowSync())) {
                List<Configs.ShowSync> list = JSONArray.parseArray(AppConfig.getShowSync(), Configs.ShowSync.class);
                // The first entry whose bizType matches wins; no match or an empty config leaves
                // 0.
                for (Configs.ShowSync item : list) {
                    if (item.getBizType() == bizType) {
                        showSync = item.getShowSync();
                        break;
                    }
                }
            }
        }
        return showSync;
    }
}
