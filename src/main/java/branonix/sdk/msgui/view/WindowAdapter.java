/*
 * Binds quick-reply entries into a list, showing each entry's content text in the item's
 * im_wd_recyle_item TextView.
 */
package branonix.sdk.msgui.view;

import android.content.Context;
import android.widget.TextView;

import branonix.sdk.msgui.R;
import branonix.sdk.msgui.bean.MsgData;

import java.util.ArrayList;

/**
 * 用于快捷回复的适配器
 */
public class WindowAdapter extends BaseAdapter<MsgData.ImBean.QuickReplyBean> {
    public WindowAdapter(Context context, ArrayList<MsgData.ImBean.QuickReplyBean> datas, int resource) {
        super(context, datas, resource);
    }

    private int textColor;
    private int itemColor;


    @Override
    public void bindView(MyHolder holder, MsgData.ImBean.QuickReplyBean s, int position) {
        TextView wdText = (TextView) holder.creatView(R.id.im_wd_recyle_item);
        // Only the content string is bound, so each row shows the text of the QuickReplyBean at
        // that position.
        wdText.setText(s.getContent());

    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
