/*
 * Builds a horizontal two-list picker: a vertical list of years headed by '全部', and a two-column
 * grid of months, both backed by ParentCategoryAdapter. Clicks are forwarded to the
 * SelectListener; the view then refreshes the clicked adapter and adjusts the other. Choosing
 * entry 0 hides the month grid and shows mEmptyView. A year and month remembered through
 * setMemoryTime let the month highlight be restored when the user returns to that year, and
 * cleared on any other year. The click handlers call mSelectListener directly, so setSelecListener
 * is expected before any click.
 */
package cn.belvivo.driver_common.views.selectview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.utils.NumParseUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectView extends LinearLayout {
    private List<String> parentStrings;
    private List<String> childrenStrings;
    private RecyclerView lvParentCategory = null;
    private RecyclerView lvChildrenCategory = null;
    private View mEmptyView;
    ParentCategoryAdapter mParentAdapter;
    ParentCategoryAdapter mChildAdapter;

    SelectListener mSelectListener;
    private String memoryYearStr;
    /**
     * Remembered month number, matched against month entries as '<number>月'. It is -2 until set
     * and -1 after clearMemoryTime, and neither value matches any entry.
     */
    private int mMemoryPosition = -2;

    public interface SelectListener {
        void onParentSelecListener(int position, String data);

        void onChildSelecListener(int position, String data);
    }

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing null makes initTimes fall back to the current and previous year.
        init(context, null);
    }

    public SelectView(Context context, List<String> years) {
        super(context);
        init(context, years);
    }

    public SelectView(Context context) {
        this(context, new ArrayList<String>());
    }

    private void init(Context context, List<String> years) {
        setOrientation(LinearLayout.HORIZONTAL);
        // The lists must exist before the adapters below are built on them.
        initTimes(years);

        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_choose_view, this);
        mEmptyView = contentView.findViewById(R.id.empty_view);
        lvParentCategory = (RecyclerView) contentView.findViewById(R.id.lv_parent_category);
        mParentAdapter = new ParentCategoryAdapter(context, parentStrings);
        // The year list highlights '全部' while nothing is chosen; the month list below highlights
        // nothing by default.
        mParentAdapter.isFirstCanShow(true);
        mParentAdapter.setOnClickListener(new ParentCategoryAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position, String data) {
                mSelectListener.onParentSelecListener(position, data);
                mParentAdapter.notifyDataSetChanged();
                if (position == 0) {
                    lvChildrenCategory.setVisibility(GONE);
                    mEmptyView.setVisibility(VISIBLE);
                } else {
                    lvChildrenCategory.setVisibility(VISIBLE);
                    mEmptyView.setVisibility(GONE);
                }
                // With a remembered year, clicking a year whose text contains it restores the
                // remembered month's highlight, and clicking any other year clears the month
                // highlight. The month grid therefore shows the memory only under its own year.
                if (!TextUtils.isEmpty(memoryYearStr)) {
                    if (data.contains(memoryYearStr)) {
                        // 月份列表不是按顺序排列的，需按文字查找位置
                        mChildAdapter.mSelectPosition = childrenStrings.indexOf(mMemoryPosition + "月");
                    } else {
                        if (mChildAdapter != null && mChildAdapter.mSelectPosition > -1) {
                            mChildAdapter.mSelectPosition = -1;
                        }
                    }
                    mChildAdapter.notifyDataSetChanged();
                }
            }
        });
        FixLinearLayoutManager llParentManager = new FixLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        lvParentCategory.setLayoutManager(llParentManager);
        lvParentCategory.setAdapter(mParentAdapter);

        lvChildrenCategory = (RecyclerView) contentView.findViewById(R.id.lv_children_category);
        GridLayoutManager llChilManager = new GridLayoutManager(context, 2);
        mChildAdapter = new ParentCategoryAdapter(context, childrenStrings);
        mChildAdapter.isFirstCanShow(false);
        mChildAdapter.setOnClickListener(new ParentCategoryAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position, String data) {
                mSelectListener.onChildSelecListener(position, data);
                mChildAdapter.notifyDataSetChanged();
                // While '全部' is the chosen year, the month selection is reset to -1, so the next
                // rebind shows no highlighted month.
                if (mParentAdapter != null && mParentAdapter.mSelectPosition == 0) {
                    mChildAdapter.mSelectPosition = -1;
                }
            }
        });
        lvChildrenCategory.setLayoutManager(llChilManager);
        lvChildrenCategory.setAdapter(mChildAdapter);
    }

    public void setSelecListener(SelectListener mSelectListener) {
        this.mSelectListener = mSelectListener;
    }

    /**
     * Resets both lists. The year list then highlights '全部' again because of its show-first mode,
     * and no month is highlighted.
     */
    public void clearYearAndMonth() {
        if (mParentAdapter != null && mChildAdapter != null) {
            mParentAdapter.mSelectPosition = -1;
            mChildAdapter.mSelectPosition = -1;
            mParentAdapter.notifyDataSetChanged();
            mChildAdapter.notifyDataSetChanged();
        }
    }

    private void initTimes(List<String> years) {
        parentStrings = new ArrayList<>();
        parentStrings.add("全部");
        // Supplied years follow '全部' unchanged. An empty or null list yields the current year and
        // the one before, formatted as '<year>年'.
        if (years != null && years.size() > 0) {
            parentStrings.addAll(years);
        } else {
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            parentStrings.add(String.format("%s年", currentYear));
            parentStrings.add(String.format("%s年", currentYear - 1));
        }

        // Months are added in the order 1, 7, 2, 8, and so on. Filled row by row into the
        // two-column grid, the left column reads 1月 to 6月 and the right column reads 7月 to 12月.
        childrenStrings = new ArrayList<>();
        childrenStrings.add("1月");
        childrenStrings.add("7月");
        childrenStrings.add("2月");
        childrenStrings.add("8月");
        childrenStrings.add("3月");
        childrenStrings.add("9月");
        childrenStrings.add("4月");
        childrenStrings.add("10月");
        childrenStrings.add("5月");
        childrenStrings.add("11月");
        childrenStrings.add("6月");
        childrenStrings.add("12月");
    }


    /**
     * An empty year string makes the year click handler skip the restore step.
     */
    public void clearMemoryTime() {
        memoryYearStr = "";
        mMemoryPosition = -1;
    }

    /**
     * Accepts '全部', '时间', or a seven-character 'year.month' string of four digits, a dot and two
     * digits. The first two clear the memory and hide the month grid. The last shows the grid,
     * remembers both parts, and highlights the first year entry containing the year text and the
     * month entry equal to '<month>月'. Any other non-empty string only shows the month grid; empty
     * input does nothing.
     */
    public void setMemoryTime(String month) {
        if (!TextUtils.isEmpty(month)) {
            if (month.equals(parentStrings.get(0)) || month.equals("时间")) {
                clearMemoryTime();
                lvChildrenCategory.setVisibility(GONE);
                mEmptyView.setVisibility(VISIBLE);
                return;
            } else {
                lvChildrenCategory.setVisibility(VISIBLE);
                mEmptyView.setVisibility(GONE);
                if (month.length() == 7) {
                    String[] split = month.split("\\.");
                    if (split.length == 2) {
                        // 过滤
                        memoryYearStr = split[0];
                        mMemoryPosition = NumParseUtils.parseInt(split[1]);
                        for (int i = 0; i < parentStrings.size(); i++) {
                            String s = parentStrings.get(i);
                            if (s.contains(memoryYearStr)) {
                                if (mParentAdapter != null) {
                                    mParentAdapter.mSelectPosition = i;
                                    mParentAdapter.notifyDataSetChanged();
                                }
                                break;
                            }
                        }
                        for (int i = 0; i < childrenStrings.size(); i++) {
                            String s = childrenStrings.get(i);
                            if (s.equals(mMemoryPosition + "月")) {
                                if (mChildAdapter != null) {
                                    mChildAdapter.mSelectPosition = i;
                                    mChildAdapter.notifyDataSetChanged();
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

}
