/*
 * Lists the user's messages, lets one message be deleted from its row, and can clear them all. The
 * same list backs the adapter throughout. reqMessageList appends the parsed items,
 * reqDeleteMessage removes one entry by position once the server confirms, and reqClearMessage
 * empties the list. The divider view line is shown while the list holds entries and hidden when it
 * is empty. onCreate requests page 1 once the adapter is attached.
 */
package cn.belvivo.driver.activity.acount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.CommonAdapter;
import cn.belvivo.driver.common.HttpCallBackImpl;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.common.ViewHolder;
import cn.belvivo.driver.entity.Message;
import cn.belvivo.driver.view.MessageItemView;
import cn.belvivo.http.DataWraper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

import java.util.ArrayList;
import java.util.List;

@LayoutId(R.layout.activity_message)
public class ActMessage extends BaseActivity {

    @Id(R.id.msg_listview)
    private ListView listView;
    /**
     * This view is hidden at start and whenever the list becomes empty. It is shown once a
     * response brings at least one item.
     */
    @Id(R.id.line)
    private View line;
    private List<Message> list = new ArrayList<Message>();
    private int page = 1;
    private int pageSize = 10;
    private int all;
    private BaseAdapter adapter;

    public static Intent newIntent(Context ctx) {
        return new Intent(ctx, ActMessage.class);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bt_back:
                finish();
                break;
            case R.id.bt_clear:
                reqClearMessage();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        line.setVisibility(View.GONE);
        // Each row's item_bg is both the click target and the holder of the row position as its
        // tag. This lets the single shared onClickListener find the message to delete.
        adapter = new CommonAdapter<Message>(ActMessage.this, list, R.layout.item_msg) {

            @Override
            public void convert(ViewHolder helper, final Message item) {
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_msg, item.getContent());
                helper.setText(R.id.tv_time, item.getCreateTime().toLocaleString());
                helper.setOnClickListener(R.id.item_bg, onClickListener);
                // The tag is set each time a row is bound. Because every notifyDataSetChanged
                // rebinds the rows, tags follow the current positions after a removal.
                helper.setTag(R.id.item_bg, helper.getPosition());
            }

        };
        listView.setAdapter(adapter);
        listView.setEmptyView(f(R.id.empty));
        reqMessageList(page);
    }

    private void reqMessageList(final int page) {
        showLoadingDialog();
        Requester.reqGetMessageList(UserConfig.getUser().getId(), page, pageSize, new HttpCallBackImpl() {
            @Override
            public void onFailed() {
                cancelLoadingDialog();
            }

            @Override
            public void onSucceed(DataWraper data) {
                cancelLoadingDialog();
                final JSONObject root = (JSONObject) data.getBody();
                // The body is a JSON object with an "items" array and a "totalCount" field. Each
                // item is converted to a Message by fastjson.
                JSONArray array = root.getJSONArray("items");
                all = root.getIntValue("totalCount");
                // An empty page leaves the divider as it was. Only a page with items makes it
                // visible.
                if (array.size() > 0) {
                    line.setVisibility(View.VISIBLE);
                }
                for (int i = 0; i < array.size(); i++) {
                    list.add(array.getObject(i, Message.class));
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void reqClearMessage() {
        showLoadingDialog();
        Requester.reqClearMessage(UserConfig.getUser().getId(), new HttpCallBackImpl() {
            @Override
            public void onFailed() {
                cancelLoadingDialog();
            }

            @Override
            public void onSucceed(DataWraper data) {
                cancelLoadingDialog();
                list.clear();
                adapter.notifyDataSetChanged();
                line.setVisibility(View.GONE);
            }
        });
    }

    /**
     * This casts the clicked view to MessageItemView. A message is deleted only when isClickDelete
     * reports that its delete part was tapped.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            MessageItemView itemView = (MessageItemView) v;
            if (itemView.isClickDelete()) {
                reqDeleteMessage((Integer) itemView.getTag());
            }
        }
    };

    /**
     * position is the row index captured at click time. The same index is removed locally once the
     * server confirms the delete.
     */
    private void reqDeleteMessage(final int position) {
        showLoadingDialog();
        Requester.reqDeleteMessage(list.get(position).getId(), new HttpCallBackImpl() {
            @Override
            public void onFailed() {
                cancelLoadingDialog();
            }

            @Override
            public void onSucceed(DataWraper data) {
                cancelLoadingDialog();
                // position is a primitive int, so this removes by index, not by object.
                list.remove(position);
                adapter.notifyDataSetChanged();
                if (list.size() <= 0) {
                    line.setVisibility(View.GONE);
                }
            }
        });
    }
}
