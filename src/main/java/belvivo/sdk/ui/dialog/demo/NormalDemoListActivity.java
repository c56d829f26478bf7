/*
 * Shows a titled list of dialog demo entries, chosen by an integer type carried in the launching
 * Intent. Callers build that Intent with createDemoListIntent. onCreate reads the type and title
 * back, and initData fills mData with DemoDto entries for that type. The list then goes to a
 * DemoAdapter on a vertical RecyclerView. The back icon finishes the activity, and the
 * ImmersionBar set up in onCreate is torn down again in onDestroy.
 */
package belvivo.sdk.ui.dialog.demo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.ui.common.utils.bar.ImmersionBar;
import belvivo.sdk.ui.dialog.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 1 营销弹窗 2 插图弹窗 3 常规弹窗 4 多文字弹窗
 * @title: NormalDemoListActivity
 */

public class NormalDemoListActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView mTvTitle;
    private RecyclerView mRecyclerView;
    private ImageView mIvLeft;
    /**
     * Created at construction so initData can add to it before any view exists. The adapter
     * receives this same list, and it is filled only once per activity instance.
     */
    private List<DemoDto> mData = new ArrayList<>();

    /**
     * The extra keys "type" and "title" must match the ones onCreate reads. Only types 1 to 4
     * produce entries; any other value gives an empty list.
     */
    public static Intent createDemoListIntent(Context context, int type, String title) {
        Intent intent = new Intent(context, NormalDemoListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uxui_demo_list);
        // Set up here and paired with the destroy call in onDestroy.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        Intent intent = getIntent();
        // A missing extra falls back to 0, which reaches the default branch of initData and leaves
        // the list empty.
        int type = intent.getIntExtra("type", 0);
        String title = intent.getStringExtra("title");
        // Runs before the adapter is attached, so the first layout already sees every entry
        // without any change notification. Entries added after setAdapter would need the adapter
        // to be notified.
        initData(type);
        mRecyclerView = findViewById(R.id.recycler_view);
        mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText(title);
        mIvLeft = findViewById(R.id.iv_left);
        // The activity itself is the listener, and onClick does not check which view was clicked.
        // Any other view registered with this listener would also close the screen.
        mIvLeft.setOnClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new DemoAdapter(this, mData));
    }

    /**
     * Appends entries for the given type in display order; the ids across the four cases together
     * run from 1 to 45 without overlap. For example, type 4 yields six entries with ids 19 to 24.
     */
    private void initData(int type) {
        switch (type) {
            case 1:
                // Type 1 adds five entries with ids 41 to 45.
                mData.add(new DemoDto(41, "营销弹窗1个广告"));
                //营销弹窗 2个广告
                mData.add(new DemoDto(42, "营销弹窗2个广告"));
                //营销弹窗 3个广告
                mData.add(new DemoDto(43, "营销弹窗3个广告"));
                //营销弹窗 4个广告
                mData.add(new DemoDto(44, "营销弹窗4个广告"));
                //营销弹窗 5个广告
                mData.add(new DemoDto(45, "营销弹窗5个广告"));
                break;
            // Type 2 adds sixteen entries with ids 25 to 40. The first eight use primary and
            // secondary buttons, and the next eight use side-by-side buttons.
            case 2:
                //弹窗/插图弹窗/单行主标题/主次按钮/有关闭
                mData.add(new DemoDto(25, "弹窗/插图弹窗/单行主标题/主次按钮/有关闭"));
                //弹窗/插图弹窗/双行主标题/主次按钮/有关闭
                mData.add(new DemoDto(26, "弹窗/插图弹窗/双行主标题/主次按钮/有关闭"));
                //弹窗/插图弹窗/单行主标题+单行副标题/主次按钮/有关闭
                mData.add(new DemoDto(27, "弹窗/插图弹窗/单行主标题+单行副标题/主次按钮/有关闭"));
                //弹窗/插图弹窗/单行主标题+两行副标题/主次按钮/有关闭
                mData.add(new DemoDto(28, "弹窗/插图弹窗/单行主标题+两行副标题/主次按钮/有关闭"));
                //弹窗/插图弹窗/单行主标题/主次按钮/无关闭
                mData.add(new DemoDto(29, "弹窗/插图弹窗/单行主标题/主次按钮/无关闭"));
                //弹窗/插图弹窗/双行主标题/主次按钮/无关闭
                mData.add(new DemoDto(30, "弹窗/插图弹窗/双行主标题/主次按钮/无关闭"));
                //弹窗/插图弹窗/单行主标题+单行副标题/主次按钮/无关闭
                mData.add(new DemoDto(31, "弹窗/插图弹窗/单行主标题+单行副标题/主次按钮/无关闭"));
                //弹窗/插图弹窗/单行主标题+两行副标题/主次按钮/无关闭
                mData.add(new DemoDto(32, "弹窗/插图弹窗/单行主标题+两行副标题/主次按钮/无关闭"));

                //弹窗/插图弹窗/单行主标题/并列按钮/有关闭
                mData.add(new DemoDto(33, "弹窗/插图弹窗/单行主标题/并列按钮/有关闭"));
                //弹窗/插图弹窗/双行主标题/并列按钮/有关闭
                mData.add(new DemoDto(34, "弹窗/插图弹窗/双行主标题/并列按钮/有关闭"));
                //弹窗/插图弹窗/单行主标题+单行副标题/并列按钮/有关闭
                mData.add(new DemoDto(35, "弹窗/插图弹窗/单行主标题+单行副标题/并列按钮/有关闭"));
                //弹窗/插图弹窗/单行主标题+两行副标题/并列按钮/有关闭
                mData.add(new DemoDto(36, "弹窗/插图弹窗/单行主标题+两行副标题/并列按钮/有关闭"));
                //弹窗/插图弹窗/单行主标题/并列按钮/无关闭
                mData.add(new DemoDto(37, "弹窗/插图弹窗/单行主标题/并列按钮/无关闭"));
                //弹窗/插图弹窗/双行主标题/并列按钮/无关闭
                mData.add(new DemoDto(38, "弹窗/插图弹窗/双行主标题/并列按钮/无关闭"));
                //弹窗/插图弹窗/单行主标题+单行副标题/并列按钮/无关闭
                mData.add(new DemoDto(39, "弹窗/插图弹窗/单行主标题+单行副标题/并列按钮/无关闭"));
                //弹窗/插图弹窗/单行主标题+两行副标题/并列按钮/无关闭
                mData.add(new DemoDto(40, "弹窗/插图弹窗/单行主标题+两行副标题/并列按钮/无关闭"));
                break;
            // Type 3 adds eighteen entries with ids 1 to 18, grouped by title and button layout as
            // the label strings show.
            case 3:
                ///弹窗/常规弹窗/主标题+按钮/单行主标题/单按钮
                mData.add(new DemoDto(1, "弹窗/常规弹窗/主标题+按钮/单行主标题/单按钮"));
                //弹窗/常规弹窗/主标题+按钮/两行主标题/单按钮
                mData.add(new DemoDto(2, "弹窗/常规弹窗/主标题+按钮/两行主标题/单按钮"));
                //弹窗/常规弹窗/主标题+按钮/单行主标题/主次按钮
                mData.add(new DemoDto(3, "弹窗/常规弹窗/主标题+按钮/单行主标题/主次按钮"));
                //弹窗/常规弹窗/主标题+按钮/两行主标题/主次按钮
                mData.add(new DemoDto(4, "弹窗/常规弹窗/主标题+按钮/两行主标题/主次按钮"));
                //弹窗/常规弹窗/主标题+按钮/三行主标题/主次按钮
                mData.add(new DemoDto(5, "弹窗/常规弹窗/主标题+按钮/三行主标题/主次按钮"));
                //弹窗/常规弹窗/主标题+按钮/三行主标题/单按钮
                mData.add(new DemoDto(6, "弹窗/常规弹窗/主标题+按钮/三行主标题/单按钮"));

                //弹窗/常规弹窗/主标题+副标题+按钮/单行副标题/主次按钮
                mData.add(new DemoDto(7, "弹窗/常规弹窗/主标题+副标题+按钮/单行副标题/主次按钮"));
                //弹窗/常规弹窗/主标题+副标题+按钮/两行副标题/主次按钮
                mData.add(new DemoDto(8, "弹窗/常规弹窗/主标题+副标题+按钮/两行副标题/主次按钮"));
                //弹窗/常规弹窗/主标题+副标题+按钮/单行副标题/单按钮
                mData.add(new DemoDto(9, "弹窗/常规弹窗/主标题+副标题+按钮/单行副标题/单按钮"));
                //弹窗/常规弹窗/主标题+副标题+按钮/两行副标题/单按钮
                mData.add(new DemoDto(10, "弹窗/常规弹窗/主标题+副标题+按钮/两行副标题/单按钮"));
                mData.add(new DemoDto(11, "弹窗/常规弹窗/主标题+副标题+按钮/多行副标题/单按钮"));
                mData.add(new DemoDto(12, "弹窗/常规弹窗/主标题+副标题+按钮/多行副标题/主次按钮"));

                //弹窗/常规弹窗/主标题+按钮/单行主标题/并列按钮
                mData.add(new DemoDto(13, "弹窗/常规弹窗/主标题+按钮/单行主标题/并列按钮"));
                //弹窗/常规弹窗/主标题+按钮/两行主标题/并列按钮
                mData.add(new DemoDto(14, "弹窗/常规弹窗/主标题+按钮/两行主标题/并列按钮"));
                //弹窗/常规弹窗/主标题+按钮/三行主标题/并列按钮
                mData.add(new DemoDto(15, "弹窗/常规弹窗/主标题+按钮/三行主标题/并列按钮"));
                //弹窗/常规弹窗/主标题+副标题+按钮/单行副标题/并列按钮
                mData.add(new DemoDto(16, "弹窗/常规弹窗/主标题+副标题+按钮/单行副标题/并列按钮"));
                //弹窗/常规弹窗/主标题+副标题+按钮/两行副标题/并列按钮
                mData.add(new DemoDto(17, "弹窗/常规弹窗/主标题+副标题+按钮/两行副标题/并列按钮"));
                mData.add(new DemoDto(18, "弹窗/常规弹窗/主标题+副标题+按钮/多行副标题/并列按钮"));
                break;
            // Type 4 adds six entries with ids 19 to 24.
            case 4:
                //弹窗/多文字弹窗/单按钮
                mData.add(new DemoDto(19, "弹窗/多文字弹窗/单按钮"));
                //弹窗/多文字弹窗/关闭按钮
                mData.add(new DemoDto(20, "弹窗/多文字弹窗/关闭按钮"));
                //弹窗/多文字弹窗/左右按钮
                mData.add(new DemoDto(21, "弹窗/多文字弹窗/左右按钮"));
                //弹窗/多文字弹窗/上下按钮/最大高度
                mData.add(new DemoDto(22, "弹窗/多文字弹窗/上下按钮/最大高度"));
                //弹窗/多文字弹窗/上下按钮/自适应高度
                mData.add(new DemoDto(23, "弹窗/多文字弹窗/上下按钮/自适应高度"));
                //弹窗/多文字弹窗/上下按钮/最小高度
                mData.add(new DemoDto(24, "弹窗/多文字弹窗/上下按钮/最小高度"));
                break;
            // An unknown type adds nothing, so the screen shows only the title over an empty list.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state created by the init call in onCreate for this activity.
        ImmersionBar.with(this).destroy();
    }

    @Override
    public void onClick(View v) {
        // Ignores which view was clicked and closes the screen, returning to whatever started it.
        finish();
    }
}
