/*
 * A RecyclerView adapter for a demo screen: it shows one row per DemoDto, labelled with the DTO's
 * name, and tapping a row opens one sample dialog. onCreateViewHolder inflates a row and caches
 * its title view in MyViewHolder, and onBindViewHolder fills that title and attaches a click
 * listener. The listener hands the DTO's integer type to processClick, where a switch picks the
 * matching UXUINormalDialogManager call and its arguments. That call is one of five kinds:
 * single-button, two-button, long-text, icon or image-list dialogs. The only shared state is the
 * activity and the row list passed to the constructor.
 */
package belvivo.sdk.ui.dialog.demo;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.ui.dialog.R;
import belvivo.sdk.ui.dialog.UXUINormalDialogManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器
 */
public class DemoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows are stored as the given list, without a copy, and the adapter never changes it. Any
     * change the caller makes through that reference is seen by getItemCount and onBindViewHolder
     * on their next call.
     */
    private List<DemoDto> data;
    /**
     * The context for every colour lookup and every dialog shown from processClick.
     */
    private Activity mActivity;

    /**
     * The long body text shared by the long-text dialogs in cases 19 to 22. It is public and
     * static, so other code can reuse it without an adapter instance.
     */
    public static final String demo = "这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明。\n" +
            "\n" +
            "第一条 定义\n" +
            "1.1一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说\n" +
            "1.2一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的这是一个使用规则的说明这是一个使用规则的说明";

    /**
     * Both arguments are kept as given. data must not be null, because getItemCount calls size()
     * on it.
     */
    public DemoAdapter(Activity mActivity, List<DemoDto> data) {
        this.data = data;
        this.mActivity = mActivity;
    }

    /**
     * Only one row layout exists, so viewType is ignored. attachToRoot is false because
     * RecyclerView adds the row view to its parent itself; inflating against the parent still
     * applies the parent's layout params.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.uxui_demo_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds, because onCreateViewHolder only ever returns MyViewHolder.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // position indexes straight into the list, so it must match the list's current contents.
        final DemoDto dto = data.get(position);
        final String name = dto.getName();
        myViewHolder.tvName.setText(name);

        // A new listener replaces the old one on every bind. A recycled row therefore opens the
        // dialog for its current DTO, not for the row it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog choice depends only on the DTO's type, not on its name or the row
                // position.
                processClick(dto.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the title view once per inflated row, so binding avoids a findViewById on each
     * scroll.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Shows the sample dialog for type; a type outside 1 to 45 matches no case and nothing
     * happens. The gray colour and an empty URL list are created again on every call. Only cases
     * 33 to 40 read the colour and only cases 41 to 45 fill the list.
     */
    public void processClick(int type) {
        int iColor = ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color);
        ArrayList<String> urls = new ArrayList<>();
        switch (type) {

            // Cases 1 to 12 vary the title length (one, two or up to three lines) and the subtitle
            // length (none, one line or several). An empty string is passed when there is no
            // subtitle.
            case 1:
                // showSingle takes one button label, "主按钮" (primary button), before the trailing
                // null.
                UXUINormalDialogManager.showSingle(mActivity, "主标题单行文字示例", "", "主按钮", null);
                break;
            case 2:
                UXUINormalDialogManager.showSingle(mActivity, "主标题两行文字示例主标题两行文字示例主标题两行", "", "主按钮", null);
                break;

            case 3:
                // show takes two labels: the secondary label "次按钮" first, then the primary one.
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "", "次按钮", "主按钮", null);
                break;
            case 4:
                UXUINormalDialogManager.show(mActivity, "主标题两行文字示例主标题两行文字示例主标题两行", "", "次按钮", "主按钮", null);
                break;
            case 5:
                UXUINormalDialogManager.show(mActivity, "主标题最多三行文字主标题最多三行文字主标题最多三行文字主标题最多三行", "", "次按钮", "主按钮", null);
                break;
            case 6:
                UXUINormalDialogManager.showSingle(mActivity, "主标题最多三行文字主标题最多三行文字主标题最多三行文字主标题最多三行", "", "主按钮", null);
                break;
            case 7:
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "副标题单行文字示例副标题", "次按钮", "主按钮", null);
                break;
            case 8:
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "副标题多行文字示例副标题多行文字示例副标题多行文字示例", "次按钮", "主按钮", null);
                break;
            case 9:
                UXUINormalDialogManager.showSingle(mActivity, "主标题单行文字示例", "副标题单行文字示例副标题", "主按钮", null);
                break;
            case 10:
                UXUINormalDialogManager.showSingle(mActivity, "主标题单行文字示例", "副标题多行文字示例副标题多行文字示例副标题多行文字示例", "主按钮", null);
                break;
            case 11:
                UXUINormalDialogManager.showSingle(mActivity, "主标题单行文字示例", "副标题多行文字示例但不推荐副标题多行文字示例但不推荐副标题多行文字示例但不推荐副标题多行文字示例但不最多4行文字", "主按钮", null);
                break;
            case 12:
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "副标题多行文字示例但不推荐副标题多行文字示例但不推荐副标题多行文字示例但不推荐副标题多行文字示例但不最多4行文字", "次按钮", "主按钮", null);
                break;

            // Cases 13 to 18 repeat the titles and subtitles of the two-button cases. They use
            // neutral labels "按钮A" and "按钮B" and add two colour ints before the trailing null.
            case 13:
                // The same gray colour is resolved twice inline rather than through iColor. Both
                // values equal iColor.
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "", "按钮A", "按钮B", null, ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color),
                        ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color));
                break;
            case 14:
                UXUINormalDialogManager.show(mActivity, "主标题两行文字示例主标题两行文字示例主标题两行", "", "按钮A", "按钮B", null, ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color),
                        ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color));
                break;
            case 15:
                UXUINormalDialogManager.show(mActivity, "主标题最多三行文字主标题最多三行文字主标题最多三行文字主标题最多三行", "", "按钮A", "按钮B", null, ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color),
                        ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color));
                break;
            case 16:
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "副标题单行文字示例副标题", "按钮A", "按钮B", null, ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color),
                        ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color));
                break;
            case 17:
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "副标题多行文字示例副标题多行文字示例副标题多行文字示例", "按钮A", "按钮B", null, ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color),
                        ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color));
                break;
            case 18:
                UXUINormalDialogManager.show(mActivity, "主标题单行文字示例", "副标题多行文字示例但不推荐副标题多行文字示例但不推荐副标题多行文字示例但不推荐副标题多行文字示例但不最多4行文字", "按钮A", "按钮B", null, ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color),
                        ContextCompat.getColor(mActivity, R.color.uxui_gray_3_color));
                break;

            // Cases 19 to 24 use the long-text dialog, whose arguments are title, body, first
            // label, second label, two booleans and a trailing null. Case 19 passes null for the
            // first label only.
            case 19:
                UXUINormalDialogManager.showMuchCharacterDialog(mActivity,"主标题单行字最多字数示",
                        demo,null,"已阅读并同意",false,false,null);
                break;
            case 20:
                // Both labels are null and both booleans are true; this is the only long-text case
                // with that mix.
                UXUINormalDialogManager.showMuchCharacterDialog(mActivity,"主标题单行字最多字数",
                        demo,null,null,true,true,null);
                break;
            case 21:
                // Case 21 is the only long-text case with the booleans true and false.
                UXUINormalDialogManager.showMuchCharacterDialog(mActivity,"第三方服务用户协议",
                        demo,"不同意","同意并继续",true,false,null);
                break;
            case 22:
                // Cases 22 to 24 share labels and flags and differ only in title and body. Case 22
                // uses the shared demo text.
                UXUINormalDialogManager.showMuchCharacterDialog(mActivity,"示例平台法律条款及隐私政策",
                        demo,"查看平台协议、政策","我已阅读并同意",false,false,null);
                break;
            case 23:
                // A single-paragraph body, shorter than demo, passed inline.
                UXUINormalDialogManager.showMuchCharacterDialog(mActivity,"示例平台平台协议更新、政策展示",
                        "这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明。","查看平台协议、政策","我已阅读并同意",false,false,null);
                break;
            case 24:
                // A shorter inline body, giving a third text length with the same labels and
                // flags.
                UXUINormalDialogManager.showMuchCharacterDialog(mActivity,"示例平台平台协议更新、政策展示",
                        "这是一个使用规则的说明这是一个使用规则的说明这是一个使用规则的说明这","查看平台协议、政策","我已阅读并同意",false,false,null);
                break;

            /** 图标弹窗*/
            case 25:
                // Cases 25 to 40 show the icon dialog with the same mipmap image resource. It
                // takes two button labels and then three booleans; cases 25 to 28 pass all three
                // as true.
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true, true,true, null);
                break;
            case 26:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题两行文字示例主标题两行文字示例主标题两行", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true, true,true, null);
                break;
            case 27:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "副标题单行文字示例副标题", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true, true,true,  null);
                break;
            case 28:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "您觉得我们这个东西在哪可以解释希望我们的服务能得到您的认可", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true, true, true,null);
                break;

            // Cases 29 to 32 repeat the title and subtitle sets of 25 to 28, with only the second
            // boolean changed to false.
            case 29:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true,false,true,null);
                break;
            case 30:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题两行文字示例主标题两行文字示例主标题两行", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true,false,true, null);
                break;
            case 31:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "副标题单行文字示例副标题", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true,false,true,  null);
                break;
            case 32:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "您觉得我们这个东西在哪可以解释希望我们的服务能得到您的认可", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true,false,true, null);
                break;
            // Cases 33 to 40 use the icon overload that takes two colour ints after the booleans.
            // Both slots get the same iColor.
            case 33:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮",
                        true, true,true, iColor, iColor, null);
                break;
            case 34:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题两行文字示例主标题两行文字示例主标题两行", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮",
                        true, true,true, iColor, iColor, null);
                break;
            case 35:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "副标题单行文字示例副标题", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true, true,true,
                        iColor, iColor, null);
                break;
            case 36:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "您觉得我们这个东西在哪可以解释希望我们的服务能得到您的认可", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true,
                        true, true,iColor, iColor, null);
                break;
            // Case 37 repeats case 34 with the second boolean false.
            case 37:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题两行文字示例主标题两行文字示例主标题两行", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮",
                        true, false,true, iColor, iColor, null);
                break;
            case 38:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "副标题单行文字示例副标题", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true,
                        false, true,iColor, iColor, null);
                break;
            // Case 39 is the only icon case whose first boolean is false; the second is also false
            // here.
            case 39:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "您觉得我们这个东西在哪可以解释希望我们的服务能得到您的认可", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", false,
                        false, true,iColor, iColor, null);
                break;
            // Case 40 repeats case 33 with the second boolean false.
            case 40:
                UXUINormalDialogManager.showWithIcon(mActivity, "主标题单行文字", "", R.mipmap.uxui_blank_img_bill, "次按钮", "主按钮", true,
                        false, true,iColor, iColor, null);
                break;

            /** 广告弹窗*/
            case 41:
                urls.add("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2832921487,3504889035&fm=26&gp=0.jpg");
                // The URL list is followed by two null arguments.
                UXUINormalDialogManager.showAdDialog(mActivity, urls,null, null);
                break;
            case 42:
                urls.add("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2832921487,3504889035&fm=26&gp=0.jpg");
                urls.add("http://img4.imgtn.bdimg.com/it/u=3911448418,404212324&fm=26&gp=0.jpg");

                UXUINormalDialogManager.showAdDialog(mActivity, urls, null,null);
                break;
            case 43:
                urls.add("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2832921487,3504889035&fm=26&gp=0.jpg");
                urls.add("http://img4.imgtn.bdimg.com/it/u=3911448418,404212324&fm=26&gp=0.jpg");
                urls.add("http://img3.imgtn.bdimg.com/it/u=2015817755,2869516598&fm=26&gp=0.jpg");

                UXUINormalDialogManager.showAdDialog(mActivity, urls, null, null);
                break;
            case 44:
                urls.add("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2832921487,3504889035&fm=26&gp=0.jpg");
                urls.add("http://img4.imgtn.bdimg.com/it/u=3911448418,404212324&fm=26&gp=0.jpg");
                urls.add("http://img3.imgtn.bdimg.com/it/u=2015817755,2869516598&fm=26&gp=0.jpg");
                urls.add("http://img4.imgtn.bdimg.com/it/u=1891488518,2498991858&fm=26&gp=0.jpg");

                UXUINormalDialogManager.showAdDialog(mActivity, urls, null, null);
                break;

            // Case 45 passes five URLs, the largest list in this adapter.
            case 45:
                urls.add("https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2832921487,3504889035&fm=26&gp=0.jpg");
                urls.add("http://img4.imgtn.bdimg.com/it/u=3911448418,404212324&fm=26&gp=0.jpg");
                urls.add("http://img3.imgtn.bdimg.com/it/u=2015817755,2869516598&fm=26&gp=0.jpg");
                urls.add("http://img4.imgtn.bdimg.com/it/u=1891488518,2498991858&fm=26&gp=0.jpg");
                urls.add("http://img2.imgtn.bdimg.com/it/u=2359990755,1062632837&fm=26&gp=0.jpg");
                UXUINormalDialogManager.showAdDialog(mActivity, urls, null, null);
                break;

        }
    }

}
