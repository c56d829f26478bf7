/*
 * Pops up the per-item action menu and a shared picker dialog used both to choose a publish
 * category and a report reason. Which menu actions appear depends on the item's share, publish and
 * download status and the caller's showType. Both dialogs are created on first use with the
 * Activity passed then, and reused after that. Each show call resets the dialog's content and
 * listener before showing it. A chosen action or item is passed to the listener the caller
 * supplies, and a chosen category name is also kept in the static categoryName.
 */
package com.baidu.navisdk.ui.navivoice.control;

import android.app.Activity;
import android.text.TextUtils;

import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceRankListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceReportListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.model.VoiceUserType;
import com.baidu.navisdk.ui.navivoice.widget.CategoryDialog;
import com.baidu.navisdk.ui.navivoice.widget.VoiceTipDialog;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 播报列表数据项操作处理器
 */
public class VoiceOperationHandler {

    /**
     * Created on the first showTipDialog call and reused later, so it stays bound to the Activity
     * from that first call.
     */
    private VoiceTipDialog normalDialog;
    /**
     * Shared by showCategoryDialog and showReportDialog: whichever runs last sets the title,
     * items, checkable mode and listener, and neither one shows while the dialog is already
     * visible.
     */
    private CategoryDialog categoryDialog;
    /**
     * Static, so it is shared by every handler instance; it is set when a category is picked and
     * is not cleared in this class.
     */
    public static String categoryName = null;


    /**
     * dataBean must be non-null because getTaskId is called before any check. The menu is skipped
     * when the dialog is already showing, when taskId is null or equals "putonghua99", or when the
     * status is not 0, 4 or 6.
     */
    public void showTipDialog(final Activity activity, final VoiceItem dataBean,
                              final VoiceItemListener listener, final int showType) {
        final String taskId = dataBean.getTaskId();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_pageVoiceTipDialogHelper", "showDialog(), dataBean = " + dataBean + " listener = " + listener + " showType = " + showType);
        }
        if (normalDialog == null) {
            normalDialog = new VoiceTipDialog(activity);
        }
        if (!normalDialog.isShowing()
                && taskId != null && !TextUtils.equals(taskId, "putonghua99")) {
            int grabAuditStatus = dataBean.getStatusInfo().getStatus();
            // 仅状态 0、4、6 时弹出操作框
            if (grabAuditStatus != 0
                    && grabAuditStatus != 4
                    && grabAuditStatus != 6) {
                return;
            }
            // A new list is built on each call, and clearActions below drops the previous item's
            // actions, so actions from an earlier item never pile up.
            List<VoiceTipDialog.TipAction> actions = new ArrayList<>();
            buildActions(actions, showType, dataBean);
            normalDialog.setData(dataBean);
            normalDialog.clearActions();
            for (int i = 0; i < actions.size(); i++) {
                normalDialog.addAction(actions.get(i));
            }
            // The listener is replaced on each call, so a tap acts on the current dataBean. When
            // listener is null a tap does nothing and the dialog stays open, because the dismiss
            // call sits inside the null check.
            normalDialog.setActionListener(new VoiceTipDialog.TipActionListener() {
                @Override
                public void onAction(VoiceTipDialog.TipAction action) {
                    if (listener != null) {
                        switch (action) {
                            case EDIT: // 编辑
                                listener.onEdit(dataBean);
                                break;
                            case DEL: // 删除
                                listener.onDelete(dataBean, false);
                                break;
                            case DEL_NET: // 删除网络
                                listener.onDelete(dataBean, true);
                                break;
                            case PUBLISH: // 发布
                                listener.onPublish(dataBean, true);
                                break;
                            case PUBLISH_CANCEL: // 取消发布
                                listener.onPublish(dataBean, false);
                                break;
                            case SHARE: // 分享
                                listener.onShare(dataBean);
                                break;
                            case REPORT: // 举报
                                listener.onReport(dataBean);
                                break;
                            default:
                                break;
                        }
                        dismissNormalDialog();
                    }
                }
            });
            // Android cannot show a dialog for a finishing Activity, so the Activity's state is
            // checked right before show.
            if (!normalDialog.isShowing() && null != activity && !activity.isFinishing()) {
                normalDialog.show();
            }
        }
    }


    /**
     * Actions are added in dialog order. Example: showType 0, shareStatus 4, publishStatus 0 gives
     * SHARE, EDIT, PUBLISH, DEL_NET. showType 1 with an item that is not mine, is downloaded and
     * has shareStatus 4 gives SHARE, REPORT, DEL. A null list or item adds nothing.
     */
    private void buildActions(List<VoiceTipDialog.TipAction> actions, int showType, VoiceItem dataBean) {
        if (actions != null && dataBean != null) {
            int shareStatus = dataBean.getShareStatus();
            if (showType != 3 && shareStatus == 4) {
                actions.add(VoiceTipDialog.TipAction.SHARE); // 分享
            }
            int publishStatus = dataBean.getPublishStatus();
            // In mode 0, EDIT is hidden while publishStatus is 1 or 2. The publish toggle needs
            // shareStatus 4, and publishStatus 2 gets neither PUBLISH nor PUBLISH_CANCEL. DEL_NET
            // is always added in this mode.
            if (showType == 0) {
                if (publishStatus != 1 && publishStatus != 2)
                    actions.add(VoiceTipDialog.TipAction.EDIT); // 编辑
                if (shareStatus == 4) {
                    if (publishStatus == 1) {
                        actions.add(VoiceTipDialog.TipAction.PUBLISH_CANCEL); // 取消发布
                    } else if (publishStatus == 0
                            || publishStatus == 3) {
                        actions.add(VoiceTipDialog.TipAction.PUBLISH); // 发布
                    }
                }
                actions.add(VoiceTipDialog.TipAction.DEL_NET); // 删除
            }
            if (showType == 1) {
                if (!dataBean.isMine()) {
                    actions.add(VoiceTipDialog.TipAction.REPORT); // 举报
                }
            }
            // The local delete is offered in every mode except 0, and only when VoiceConfig2
            // reports the task as downloaded.
            if (VoiceConfig2.getInstance().isDownloaded(dataBean.getTaskId()) && showType != 0) {
                actions.add(VoiceTipDialog.TipAction.DEL); // 删除
            }
        }
    }


    public void dismissNormalDialog() {
        LogUtil.e("voice_pageVoiceTipDialogHelper", "dismissNormalDialog() ");
        if (normalDialog != null && normalDialog.isShowing()) {
            normalDialog.dismiss();
        }
    }


    public void dismissCategoryDialog() {
        if (categoryDialog != null && categoryDialog.isShowing()) {
            categoryDialog.dismiss();
        }
    }


    /**
     * Item labels are the names from datas in the same order, so one position indexes both
     * contents and datas. Example: datas [A id 5, B id 7] and position 1 set categoryName to "B"
     * and call onCategorySelected(taskId, 7).
     */
    public void showCategoryDialog(final Activity activity, final List<VoiceUserType> datas,
                                   final VoiceRankListener mListener, final VoiceItem dataBean) {
        if (categoryDialog == null) {
            categoryDialog = new CategoryDialog(activity);
        }
        if (!categoryDialog.isShowing()) {
            categoryDialog.setTitleText("要发布到哪个类别");
            categoryDialog.setTitleSize(18.0F);
            categoryDialog.setConfirmText("发布语音");
            final List<String> contents = new ArrayList<>();
            if (datas != null) {
                for (VoiceUserType bean : datas) {
                    contents.add(bean.getName());
                }
            }
            categoryDialog.setCheckable(true);
            categoryDialog.setItems(contents);
            categoryDialog.refresh();
            categoryDialog.setItemSelectListener(new CategoryDialog.ItemSelectListener() {
                @Override
                public void onItemSelected(int position) {
                    // Set before the listener runs, so the listener can already read the chosen
                    // name.
                    categoryName = contents.get(position);
                    if (mListener != null)
                        mListener.onCategorySelected(dataBean.getTaskId(), datas.get(position).getId());
                }
            });
            if (!categoryDialog.isShowing() && null != activity && !activity.isFinishing()) {
                categoryDialog.show();
            }
        }
    }


    /**
     * Offers three fixed reasons with checking turned off, and passes the chosen reason text, not
     * its index, to onReport. Nothing is shown when dataBean is null.
     */
    public void showReportDialog(final Activity activity,
                                 final VoiceReportListener mListener, final VoiceItem dataBean) {
        if (categoryDialog == null) {
            categoryDialog = new CategoryDialog(activity);
        }
        if (!categoryDialog.isShowing() && dataBean != null) {
            categoryDialog.setTitleText("请选择您举报的原因");
            categoryDialog.setTitleSize(20.0F);
            categoryDialog.setConfirmText("举报");
            final List<String> contents = new ArrayList<>();
            contents.add("标题");
            contents.add("图片");
            contents.add("其他");
            categoryDialog.setCheckable(false);
            categoryDialog.setItems(contents);
            categoryDialog.refresh();
            categoryDialog.setItemSelectListener(new CategoryDialog.ItemSelectListener() {
                @Override
                public void onItemSelected(int which) {
                    if(mListener != null && which >=0 && which < contents.size()) {
                        mListener.onReport(dataBean, contents.get(which));
                    }
                }
            });
            if (!categoryDialog.isShowing() && null != activity && !activity.isFinishing()) {
                categoryDialog.show();
            }
        }
    }
}
