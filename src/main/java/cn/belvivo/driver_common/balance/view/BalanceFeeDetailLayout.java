/*
 * Renders a list of fee entries as rows inside an inflated container. Each row shows a name, an
 * optional spec in parentheses and the fee amount. Rows that carry sub-items get an arrow and a
 * hidden sub-list, which is filled once when the row is built and which a tap on the row expands
 * or collapses. Callers construct the view, which inflates its frame through init, and then pass
 * the data to updateFeeDetailLayout.
 */
package cn.belvivo.driver_common.balance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.FontsUtils;

import java.util.List;

/**
 * 费用明细
 */
public class BalanceFeeDetailLayout extends FrameLayout {

  /**
   * Container that receives one inflated row per fee entry; it is set in init, so each constructor
   * calls init before any row can be added.
   */
  private LinearLayout mFeeDetailContent;

  public BalanceFeeDetailLayout(@NonNull Context context) {
    super(context);
    init(context);
  }

  public BalanceFeeDetailLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public BalanceFeeDetailLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * Inflates the frame and attaches it to this view, then looks up the row container inside that
   * frame.
   */
  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.common_layout_fee_detail, this, true);
    mFeeDetailContent = findViewById(R.id.common_fee_detail_layout);
  }

  /**
   * Appends one row per entry in list order; a null or empty list adds nothing, and rows already
   * present are left in place, so a second call adds its rows after them.
   */
  public void updateFeeDetailLayout(List<FeeDetail.FeeDTO> feeDetails) {
    if (feeDetails != null && feeDetails.size() > 0) {
      for (FeeDetail.FeeDTO feeDto : feeDetails) {
        // Passing this as parent with attachToRoot false lets the row take layout params without
        // being attached here; it is added to the container below instead.
        View feeDetailContent = LayoutInflater.from(getContext()).inflate(R.layout.common_layout_fee_detail_item, this, false);
        updateFeeDetailItem(feeDto, feeDetailContent);
        mFeeDetailContent.addView(feeDetailContent);
      }
    }
  }

  /**
   * 更新每项费用的UI布局
   *
   * @param feeDto
   * @param feeDetailContent
   */
  private void updateFeeDetailItem(FeeDetail.FeeDTO feeDto, View feeDetailContent) {
    // Builds the row label from name and spec, so a fee named Parking with spec 2h shows as
    // Parking(2h), and sets the amount in the numeric typeface.
    TextView tvName = feeDetailContent.findViewById(R.id.common_tv_fee_item_name);
    TextView tvPrice = feeDetailContent.findViewById(R.id.common_tv_fee_item_price);
    ImageView ivArrow = feeDetailContent.findViewById(R.id.common_iv_fee_item_arrow);
    final LinearLayout feeDetailSubLayout = feeDetailContent.findViewById(R.id.common_tv_fee_sub);
    FontsUtils.setCaocaoNumTypeface(getContext(), tvPrice);

    String name = feeDto.getFeeName();
    if (!TextUtils.isEmpty(feeDto.getSpec())) {
      name = name + String.format("(%s)", feeDto.getSpec());
    }
    tvName.setText(name);
    tvPrice.setText(feeDto.getFee());

    // Only rows with at least one sub-item become expandable; they start collapsed, and each tap
    // flips the sub-list between hidden and shown while swapping the arrow icon to match.
    if (feeDto.getSubItems() != null && feeDto.getSubItems().size() > 0) {
      feeDetailSubLayout.setVisibility(GONE);
      ivArrow.setVisibility(VISIBLE);

      updateFeeDetailSub(feeDetailSubLayout, feeDto.getSubItems());

      feeDetailContent.findViewById(R.id.common_rl_fee_item).setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (feeDetailSubLayout.getVisibility() == View.VISIBLE) {
            feeDetailSubLayout.setVisibility(GONE);
            ivArrow.setImageResource(R.mipmap.common_icon_click_bottom);
          } else {
            feeDetailSubLayout.setVisibility(View.VISIBLE);
            ivArrow.setImageResource(R.mipmap.common_icon_click_top);
          }
        }
      });

    } else {
      feeDetailSubLayout.setVisibility(GONE);
      ivArrow.setVisibility(GONE);
    }

  }

  /**
   * 显示子费用项
   *
   * @param feeDetailSubLayout
   * @param subFeeItems
   */
  private void updateFeeDetailSub(LinearLayout feeDetailSubLayout, List<FeeDetail.SubFeeItem> subFeeItems) {
    // Sub-rows are added in list order, each with the same name(spec) label rule as the parent row
    // and the numeric typeface on its amount.
    for (FeeDetail.SubFeeItem subFeeItem : subFeeItems) {
      View subContent = LayoutInflater.from(getContext()).inflate(R.layout.common_layout_fee_detail_sub, feeDetailSubLayout, false);
      TextView tvSubName = subContent.findViewById(R.id.common_tv_fee_sub_name);
      TextView tvSubPrice = subContent.findViewById(R.id.common_tv_fee_sub_price);
      FontsUtils.setCaocaoNumTypeface(getContext(), tvSubPrice);
      String name = subFeeItem.feeName;
      if (!TextUtils.isEmpty(subFeeItem.spec)) {//单位，规格
        name = name + String.format("(%s)", subFeeItem.spec);
      }
      tvSubName.setText(name);
      tvSubPrice.setText(subFeeItem.fee);
      feeDetailSubLayout.addView(subContent);
    }
  }

}
