/*
 * Keeps the passenger side's current tab, fetches yaw dialog data for it through YawServer, caches
 * pending dialogs per business line and hands them to a listener registered for that tab. Dialogs
 * enter the cache from showDialog and from TCP pushes in recieveMessage, and leave it through
 * confirmDialog or a reconnect in tcpOnline. checkDialog joins the three maps: the current tab
 * gives its business lines, those lines pick cached dialogs, and the tab's listener receives them.
 * Everything is reached through the lazily built singleton, whose collections are created in
 * getInstance.
 */
package belvivo.sdk.yaw.manager;

import android.util.SparseArray;

import belvivo.sdk.netty.NettyClient;
import belvivo.sdk.netty.bean.Msg;
import belvivo.sdk.yaw.bean.UXYawDialogDTO;
import belvivo.sdk.yaw.en.UXYawBizeLine;
import belvivo.sdk.yaw.en.UXYawEnvent;
import belvivo.sdk.yaw.en.UXYawTab;
import belvivo.sdk.yaw.http.YawServer;
import belvivo.sdk.yaw.listener.UXYawDialogLisenter;
import belvivo.sdk.yaw.util.UXYawJson;
import belvivo.sdk.yaw.util.UXYawUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class UXYawPassageManager {

    /**
     * Shared, lazily created by getConfig; UXYawUtil.sendPassageEvent reads its event listener.
     */
    private static UXYawPassageConfig sUXYawPassageConfig;

    private static UXYawPassageManager sUXYawPassageManager;

    /**
     * Tabs that already had a dialog request; changeBizTabIn skips the network for these while
     * netty is connected, and tcpOnline cuts the list down to the current tab.
     */
    private ArrayList<UXYawTab> mUXBizeLines;

    private UXYawTab mCurrentTab;
    /**
     * Pending dialogs keyed by biz value, so a newer dialog for the same business line replaces
     * the older one.
     */
    private SparseArray<UXYawDialogDTO> mNeedShowDialogs;
    /**
     * Dialog listeners keyed by tab value, not by business line value.
     */
    private SparseArray<UXYawDialogLisenter> mLisenters;


    /**
     * Builds the instance and its three collections once, under the class lock.
     */
    public static UXYawPassageManager getInstance() {

        if (sUXYawPassageManager == null) {
            synchronized (UXYawPassageManager.class) {
                if (sUXYawPassageManager == null) {
                    sUXYawPassageManager = new UXYawPassageManager();
                    sUXYawPassageManager.mUXBizeLines = new ArrayList<>();
                    sUXYawPassageManager.mNeedShowDialogs = new SparseArray<>();
                    sUXYawPassageManager.mLisenters = new SparseArray<>();
                }
            }
        }

        return sUXYawPassageManager;
    }


    /**
     * Built once on first call; the same object is returned afterwards.
     */
    public static UXYawPassageConfig getConfig() {
        if (sUXYawPassageConfig == null) {
            synchronized (UXYawPassageManager.class) {
                if (sUXYawPassageConfig == null) {
                    sUXYawPassageConfig = new UXYawPassageConfig();
                }
            }
        }
        return sUXYawPassageConfig;
    }


    /**
     * OTHERS only records the tab and fetches nothing. Entering TAB_LIFT the first time adds it to
     * mUXBizeLines and requests [LIFT]; entering again while netty is connected only rechecks the
     * cache.
     */
    public void changeBizTabIn(UXYawTab uxBizeLine) {
        this.mCurrentTab = uxBizeLine;
        if (mCurrentTab != UXYawTab.OTHERS) {
            if (mUXBizeLines.contains(uxBizeLine)) {
                if (!NettyClient.getInstance().getConnectStatus()) {
                    UXYawUtil.i("切入业务线Tab，netty中断，请求网络  " + uxBizeLine.value());
                    YawServer.getDialog(uxBizeLine, getCurrentBizeLine());
                } else {
                    UXYawUtil.i("切入业务线Tab，不请求网络  " + uxBizeLine.value());
                    checkDialog();
                }
            } else {
                UXYawUtil.i("切入业务线Tab，请求网络 " + uxBizeLine.value());

                mUXBizeLines.add(uxBizeLine);
                YawServer.getDialog(uxBizeLine, getCurrentBizeLine());
            }
        }
    }


    /**
     * Only leaving the current tab switches to OTHERS, so leaving some other tab keeps the current
     * state.
     */
    public void changeBizTabOut(UXYawTab uxBizeLine) {
        UXYawUtil.i("切入业务线Tab  " + uxBizeLine.value());
        if (mCurrentTab == uxBizeLine) {
            changeBizTabIn(UXYawTab.OTHERS);
        }
    }


    /**
     * 符合条件弹框
     */
    private void checkDialog() {
        if (mCurrentTab != null) {
            // Stays null when no current business line has a cached dialog, and then the listener
            // is not called.
            ArrayList<UXYawDialogDTO> needShowDialog = null;
            ArrayList<UXYawBizeLine> currentBizeLines = getCurrentBizeLine();
            for (UXYawBizeLine bizeLine : currentBizeLines) {
                UXYawDialogDTO uxYawDialogDTO = mNeedShowDialogs.get(bizeLine.value());
                if (uxYawDialogDTO != null) {
                    needShowDialog = needShowDialog == null ? new ArrayList<>() : needShowDialog;
                    needShowDialog.add(uxYawDialogDTO);
                }
            }

            if (needShowDialog != null) {
                UXYawDialogLisenter uxYawDialogLisenter = mLisenters.get(mCurrentTab.value());
                if (uxYawDialogLisenter != null) {
                    for (UXYawDialogDTO uxYaw : needShowDialog) {
                        UXYawUtil.i("业务线需要弹窗  OrderNo:  " + uxYaw.getOrderNo() + "  Biz:  " + uxYaw.getBiz());
                    }

                    // The event reports only the first dialog. On TAB_SPECIAL with SPECIAL and
                    // ZHONG_YUE both pending, the list is [SPECIAL, ZHONG_YUE], so the SPECIAL
                    // dialog's fields are sent.
                    HashMap<String, String> bigdataMap = new HashMap<>(1);
                    bigdataMap.put("biz", String.valueOf(needShowDialog.get(0).getBiz()));
                    bigdataMap.put("orderNo", String.valueOf(needShowDialog.get(0).getOrderNo()));
                    bigdataMap.put("msgId", String.valueOf(needShowDialog.get(0).getMsgId()));
                    UXYawUtil.sendPassageEvent(UXYawEnvent.PASSAGE_SHOW_YAW, bigdataMap);
                    uxYawDialogLisenter.needShowDialog(needShowDialog);
                }
            }
        }
    }

    /**
     * Maps the tab to its business lines. Any other tab, or no tab, gives an empty list, so
     * checkDialog finds nothing and inCurrentTab returns false.
     */
    private ArrayList<UXYawBizeLine> getCurrentBizeLine() {
        ArrayList<UXYawBizeLine> currentBizeLines = new ArrayList<>();
        if (mCurrentTab != null) {
            switch (mCurrentTab) {
                case TAB_SPECIAL:
                    currentBizeLines.add(UXYawBizeLine.SPECIAL);
                    currentBizeLines.add(UXYawBizeLine.ZHONG_YUE);
                    break;
                case TAB_LIFT:
                    currentBizeLines.add(UXYawBizeLine.LIFT);
                    break;
                default:
                    break;
            }
        }
        return currentBizeLines;
    }


    /**
     * Drops the tab from the requested set, so the next changeBizTabIn for it fetches again.
     */
    public void remove(UXYawTab uxBizeLine) {
        mUXBizeLines.remove(uxBizeLine);
    }

    /**
     * Every dialog is cached, whichever tab it came for, but only a tab matching the current one
     * triggers display now.
     */
    public void showDialog(UXYawTab tab, ArrayList<UXYawDialogDTO> uxYawDT) {
        for (UXYawDialogDTO yawDTO : uxYawDT) {
            mNeedShowDialogs.put(yawDTO.getBiz(), yawDTO);
        }

        if (tab == mCurrentTab) {
            checkDialog();
        }
    }


    /**
     * On reconnect, all cached dialogs and requested tabs are dropped and only the current tab is
     * fetched again.
     */
    public void tcpOnline() {
        if (mCurrentTab != null) {
            mNeedShowDialogs.clear();
            mUXBizeLines.clear();
            mUXBizeLines.add(mCurrentTab);
            YawServer.getDialog(mCurrentTab, getCurrentBizeLine());
        }
    }

    public void confirmDialog(UXYawDialogDTO dialog) {
        if (dialog != null) {
            YawServer.confirmDialog(dialog);
            // Removing the biz entry keeps the dialog from being offered again by the next
            // checkDialog.
            mNeedShowDialogs.remove(dialog.getBiz());
        }
    }

    public void recieveMessage(Msg msg) {
        try {

            // Matches on the absolute value, so a cmd of -1091 is also handled as CMD_YAW_REMIND.
            switch (Math.abs(msg.getCmd())) {
                case UXYawTcpCode.CMD_YAW_REMIND:
                    UXYawUtil.i("接收到tcp偏航提醒：   " + msg.getContent());
                    UXYawDialogDTO uxYawDialogDTO = UXYawJson.parseObject(msg.getContent(), UXYawDialogDTO.class);
                    // Cached even when its business line is not on the current tab, so it shows
                    // later when that tab is entered.
                    mNeedShowDialogs.put(uxYawDialogDTO.getBiz(), uxYawDialogDTO);

                    HashMap<String, String> tcpMap = new HashMap<>();
                    tcpMap.put("biz", String.valueOf(uxYawDialogDTO.getBiz()));
                    tcpMap.put("OrderNo", String.valueOf(uxYawDialogDTO.getOrderNo()));
                    tcpMap.put("msgId", String.valueOf(uxYawDialogDTO.getMsgId()));
                    UXYawUtil.sendPassageEvent(UXYawEnvent.PASSAGE_RECIEVE_TCP, tcpMap);

                    // showDialog puts the same DTO again and then runs checkDialog for the current
                    // tab.
                    if (inCurrentTab(uxYawDialogDTO.getBiz())) {
                        ArrayList<UXYawDialogDTO> needShowDialog = new ArrayList<>();
                        needShowDialog.add(uxYawDialogDTO);
                        showDialog(mCurrentTab, needShowDialog);

                    }

                    break;

                default:
                    break;
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * Linear scan over the current tab's one or two business lines.
     */
    private boolean inCurrentTab(int biz) {
        boolean inCurrent = false;
        ArrayList<UXYawBizeLine> currentBizeLine = getCurrentBizeLine();
        for (UXYawBizeLine uxYawBizeLine : currentBizeLine) {
            if (biz == uxYawBizeLine.value()) {
                inCurrent = true;
                break;
            }
        }

        return inCurrent;
    }

    public void addDialogListener(UXYawTab currentTab, UXYawDialogLisenter listener) {
        // One listener per tab; a second add for the same tab replaces the first.
        mLisenters.put(currentTab.value(), listener);
        UXYawUtil.i("添加业务线监听:    " + currentTab.value());
    }

    public void removeDialogListener(UXYawTab currentTab) {
        UXYawUtil.i("移除业务线监听:    " + currentTab.value());
        mLisenters.remove(currentTab.value());

    }
}
