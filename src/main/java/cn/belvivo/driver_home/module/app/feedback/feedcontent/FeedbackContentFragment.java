/*
 * Drives a feedback form: the user picks a feedback target, toggles at most one tag of that
 * target, types a description, optionally attaches up to three photos from camera or gallery, and
 * submits through the presenter. The tag list mDatas is shared by reference with the Flexbox
 * RecyclerView adapter, and observableRecycler recomputes whether the commit button is enabled
 * after text edits, tag toggles and target selection. A photo slot click records the slot in
 * alubm_tag, opens a chooser, obtains permissions, and onActivityResult later drops the compressed
 * bitmap into that slot and reveals the next frame. Deleting a photo compacts the remaining
 * bitmaps toward slot 1. On submit, bitmaps are re-encoded to JPEG files, checked against an 800
 * KB limit and sent with the order-prefixed text, and device logs can optionally be uploaded
 * alongside.
 */
package cn.belvivo.driver_home.module.app.feedback.feedcontent;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.log.UXLogReporter;
import belvivo.sdk.log.UXLogUploadListener;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;
import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.FeedBackDTO;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ImageCompressUtils;
import cn.belvivo.driver_common.utils.TakePhoneUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.customEdit.QuestNumEditText;
import cn.belvivo.driver_home.module.app.feedback.FeedbackActivity;
import cn.belvivo.driver_home.module.app.feedback.container.FeedbackContainerFragment;
import cn.belvivo.driver_home.module.app.feedback.feedto.FeedbackListFragment;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FeedbackContentFragment extends BaseFragment<FeedbackContentPresenter> implements View.OnClickListener, View.OnTouchListener {

    /**
     * Bundle key for an image path; initView decodes it into photo slot 1 when it is non-empty.
     */
    public static final String ARGUMENT_IMG_PATH = "argument_img_path";
    /**
     * Bundle key for a target id kept as a string; selectedTag parses it into an int.
     */
    public static final String ARGUMENT_FEEDBACK_TARGET_ID = "argument_feedback_target_id";
    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera capture.
     */
    private final static int CODE_GALLERY_REQUEST = 0xa0;
    private final static int CODE_CAMERA_REQUEST = 0xa1;
    /**
     * Request code passed to startForResult for the target list; onFragmentResult matches it.
     */
    private static final int TO_LIST_REQUEST_CODE = 1212;
    /**
     * One fixed file name per photo slot, so every commit overwrites the JPEGs written by the
     * previous one.
     */
    private static final String mCompressFileName1 = "ccDriverCompress1";
    private static final String mCompressFileName2 = "ccDriverCompress2";
    private static final String mCompressFileName3 = "ccDriverCompress3";
    /**
     * 1 while a tag is selected and -1 otherwise; reset to -1 whenever the tag list is rebuilt for
     * a new target.
     */
    int mSelectNumber = -1;
    /**
     * Photo slot (1 to 3) that the next camera or gallery result fills. While it is still -1, no
     * switch case matches and the returned image is dropped.
     */
    int alubm_tag = -1;
    TextView mCommitView;
    View mNoticeView;
    View mFeedToView;
    View mItem_3;
    View mItem_2;
    View mItem_1;
    TextView mTvObject;
    TextView mTvNotice;
    ImageView mChooseImg_1;
    ImageView mChooseImg_2;
    ImageView mChooseImg_3;
    ImageView mDelete_1;
    ImageView mDelete_2;
    ImageView mDelete_3;
    TextView mChooseTv_3;
    TextView mChooseTv_2;
    TextView mChooseTv_1;
    /**
     * Bitmap behind each photo slot; null means the slot is empty. reLoadImageResource keeps the
     * non-null ones packed toward slot 1.
     */
    Bitmap mChooseBitmap_1;
    Bitmap mChooseBitmap_2;
    Bitmap mChooseBitmap_3;
    QuestNumEditText questEt;
    RecyclerView mRecyclerView;
    private Unbinder mUnbinder;
    /**
     * Same list instance the adapter was built with, so it is only cleared and refilled in place,
     * never reassigned.
     */
    private List<FeedBackDTO.FeedBackTag> mDatas;
    private CommonAdapter mAdapter;
    //保存选中的tag集合 未来参数值
    private List<String> mCommitDatas;
    // 关联订单号
    private long mCompleteOrder;
    /**
     * Target and tag data set through setDatas; forwarded to the list fragment and searched by
     * selectedTag.
     */
    private FeedBackDTO mFeedDto;
    /**
     * Index of the chosen target within mFeedDto's target list, -1 until one is chosen; passed
     * back to the list fragment so it can mark the current choice.
     */
    private int mPosition = -1;
    /**
     * Id of the chosen target, sent as a decimal string on commit; stays 0 until a target is
     * chosen or parsed.
     */
    private int mFeedbackTargetId;
    /**
     * Camera output file, reused for every capture, so each new photo overwrites the last one
     * before it is decoded.
     */
    private File mTakePickFile;
    private Uri mTakePcikUri;
    private String mAppImgPath;
    private String mFeedBackTargetIdFromArgument;
    private CheckBox mCbUploadLog;
    /**
     * Both values travel as strings in the arguments; either may be null or empty, and initView
     * and selectedTag then skip the related work.
     */
    public static FeedbackContentFragment newInstance(String imgPath, String targetId) {
        Bundle args = new Bundle();
        args.putString(ARGUMENT_IMG_PATH, imgPath);
        args.putString(ARGUMENT_FEEDBACK_TARGET_ID, targetId);
        FeedbackContentFragment fragment = new FeedbackContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FeedbackContentPresenter initPresenter() {
        return new FeedbackContentPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_frg_fb_content, container, false);
        mDelete_3 = view.findViewById(R.id.img_delete_3);
        mDelete_2 = view.findViewById(R.id.img_delete_2);
        mDelete_1 = view.findViewById(R.id.img_delete_1);
        mChooseTv_3 = view.findViewById(R.id.tv_fb_3);
        mChooseTv_2 = view.findViewById(R.id.tv_fb_2);
        mChooseTv_1 = view.findViewById(R.id.tv_fb_1);
        mChooseImg_3 = view.findViewById(R.id.img_fb_3);
        mChooseImg_2 = view.findViewById(R.id.img_fb_2);
        mChooseImg_1 = view.findViewById(R.id.img_fb_1);
        mItem_3 = view.findViewById(R.id.fl_choose_img3);
        mItem_2 = view.findViewById(R.id.fl_choose_img2);
        mItem_1 = view.findViewById(R.id.fl_choose_img1);
        mTvObject = view.findViewById(R.id.tv_fb_object);
        mFeedToView = view.findViewById(R.id.fl_fb_choose_obj);
        mNoticeView = view.findViewById(R.id.include_notice);
        mCommitView = view.findViewById(R.id.tv_fb_commit);
        mTvNotice = view.findViewById(R.id.tv_fb_foot);
        mRecyclerView = view.findViewById(R.id.recycler_view_tag);
        questEt = view.findViewById(R.id.view_quest_edit);
        mCbUploadLog = view.findViewById(R.id.cb_upload_log);
        mDatas = new ArrayList<>();
        // 拍照图片保存在temp.jpg里
        mTakePickFile = new File(_mActivity.getExternalFilesDir(""), "temp.jpg");
        // The cast assumes the host activity is a FeedbackActivity; any other host throws
        // ClassCastException here.
        FeedbackActivity sActivity = (FeedbackActivity) _mActivity;
        mCompleteOrder = sActivity.getCompleteOrder();
        // initView needs the views found above; initRecycler must create the adapter before
        // initDatas asks the presenter for tags, so the returned tags have an adapter to fill.
        initView();
        initRecycler();
        initListener();
        initDatas();
        // Every length change of the description re-evaluates whether commit is allowed.
        questEt.setTextChangedListener(new QuestNumEditText.TextChangedListener() {
            @Override
            public void TextChanged(int length) {
                observableRecycler();
            }
        });
        SendDataUtil.show("D171406", null);
        return view;
    }

    private void initListener() {
        questEt.setOnTouchListener(this);
        mCommitView.setOnClickListener(this);
        mFeedToView.setOnClickListener(this);
        mChooseImg_1.setOnClickListener(this);
        mChooseImg_2.setOnClickListener(this);
        mChooseImg_3.setOnClickListener(this);
        mDelete_1.setOnClickListener(this);
        mDelete_2.setOnClickListener(this);
        mDelete_3.setOnClickListener(this);
    }

    private void initDatas() {
        // Initial tag request uses false; dealCommitFailed repeats the request with true.
        mPresenter.driverFeedbackTag(false);
    }

    /**
     * 监听反馈对象下的标签状态集合
     */
    private void observableRecycler() {
        // Enables commit only when a target name is shown, and either a tag is selected or the
        // target has no tags, and the trimmed text is non-empty. For example, a target with 4 tags
        // and none selected stays disabled, while a target with 0 tags needs only text. The
        // 15-character minimum is checked only when commit is clicked.
        if (!TextUtils.isEmpty(mTvObject.getText().toString()) &&
                (mSelectNumber > -1 || mDatas.size() == 0) &&
                !TextUtils.isEmpty(questEt.getInputText().trim())) {
            mCommitView.setEnabled(true);
        } else {
            mCommitView.setEnabled(false);
        }
    }

    private void initView() {
        // The 120 dp edit height is converted to pixels for the current screen density before
        // being applied.
        questEt.setEtHeight(SizeUtil.dpToPx(120, _mActivity))
                .setType("Percentage")
                .show();
        if (getArguments() != null) {
            mAppImgPath = getArguments().getString(ARGUMENT_IMG_PATH);
            mFeedBackTargetIdFromArgument = getArguments().getString(ARGUMENT_FEEDBACK_TARGET_ID);
            // Preloads slot 1 from the passed path. If decoding returns null, slot 1 stays empty
            // and slot 2 stays hidden.
            if (!TextUtils.isEmpty(mAppImgPath)) {
                Bitmap targetBitmap = ImageCompressUtils.compress2Bitmap(_mActivity, new File(mAppImgPath));
                mChooseBitmap_1 = targetBitmap;
                if (mChooseBitmap_1 != null) {
                    mChooseImg_1.setImageBitmap(mChooseBitmap_1);
                    mDelete_1.setVisibility(View.VISIBLE);
                    mChooseTv_1.setVisibility(View.GONE);
                    // Filling slot 1 reveals the frame for slot 2, so photos are added one slot at
                    // a time.
                    mItem_2.setVisibility(View.VISIBLE);
                }

            }
        }
    }

    private void initRecycler() {
        // Wrapping Flexbox layout lets tag chips of varying width flow onto as many rows as
        // needed.
        FlexboxLayoutManager recyclerLayoutManager = new FlexboxLayoutManager(_mActivity);
        recyclerLayoutManager.setFlexWrap(FlexWrap.WRAP);
        recyclerLayoutManager.setAlignItems(AlignItems.STRETCH);
        mRecyclerView.setLayoutManager(recyclerLayoutManager);
        mAdapter = new CommonAdapter<FeedBackDTO.FeedBackTag>(_mActivity, R.layout.home_item_fb_text, mDatas) {
            @Override
            protected void convert(CustomViewHolder holder, final FeedBackDTO.FeedBackTag tagBean, final int position) {
                holder.setText(R.id.tv_fb_content, tagBean.tagName);
                final TextView tvTag = (TextView) holder.getView(R.id.tv_fb_content);
                // The selected state drives the chip's appearance and is re-applied on every bind,
                // because recycled holders keep the previous item's state.
                if (tagBean.isChoose) {
                    tvTag.setSelected(true);
                } else {
                    tvTag.setSelected(false);
                }
                tvTag.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single-select: the clicked tag flips its flag and every other tag is
                        // cleared, so at most one tag is chosen. mSelectNumber follows the clicked
                        // tag, for example becoming -1 when the chosen tag is clicked again.
                        for (int i = 0; i < mDatas.size(); i++) {
                            if (i == position) {
                                //相反状态
                                if (!tagBean.isChoose) {
                                    tagBean.isChoose = true;
                                    mSelectNumber = 1;
                                } else {
                                    tagBean.isChoose = false;
                                    mSelectNumber = -1;
                                } } else {
                                mDatas.get(i).isChoose = false;
                            }

                        }
                        //判断是否能提交
                        observableRecycler();
                        // The whole list is redrawn because other rows may have lost their
                        // selection, not just the clicked one.
                        notifyDataSetChanged();
                    }
                });

            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.fl_fb_choose_obj) {
            // The cast assumes this fragment sits inside a FeedbackContainerFragment, which starts
            // the list screen and routes its result back here.
            FeedbackContainerFragment fragment = (FeedbackContainerFragment) getParentFragment();
            fragment.startForResult(FeedbackListFragment.newInstance(mFeedDto, mPosition), TO_LIST_REQUEST_CODE);
        } else if (i == R.id.tv_fb_commit) {
            // isFastClick filters rapid repeated taps so one press does not send two submissions.
            if (!ClickUtils.isFastClick()) {
                SendDataUtil.click("D171240", null);
                // CR and LF are stripped only to count length. For example, "abc\ndef" counts as
                // 6, while the text actually sent comes from getContent and keeps its line breaks.
                String content = questEt.getInputText().trim().replaceAll("\r|\n", "");
                // Fewer than 15 characters after trimming and newline removal stops the commit
                // with a toast, and nothing is sent.
                if (content.length() < 15) {
                    ToastUtil.showMessage("为确保反馈有效性，反馈内容不能少于15字");
                } else {
                    String feedbackTagId = "";
                    // Rebuilt on every commit. Names of chosen tags are sent as a JSON array, and
                    // feedbackTagId holds the id of the last chosen tag, or "" when none is
                    // chosen.
                    mCommitDatas = new ArrayList<>();
                    if (mDatas != null) {
                        for (int j = 0; j < mDatas.size(); j++) {
                            FeedBackDTO.FeedBackTag tag = mDatas.get(j);
                            if (tag.isChoose) {
                                mCommitDatas.add(tag.tagName);
                                feedbackTagId = "" + tag.tagId;
                            }
                        }
                    }
                    // An empty slot gives a null file, so any combination of the three may be
                    // null.
                    File tempImageFile1 = compressToNewFile(mChooseBitmap_1, mCompressFileName1);
                    File tempImageFile2 = compressToNewFile(mChooseBitmap_2, mCompressFileName2);
                    File tempImageFile3 = compressToNewFile(mChooseBitmap_3, mCompressFileName3);
                    // A single file above 800 * 1024 = 819200 bytes blocks the whole submission,
                    // including the optional log upload.
                    boolean isOver800K = isFileOver800k(tempImageFile1, tempImageFile2, tempImageFile3);
                    if (isOver800K) {
                        ToastUtil.showMessage("图片过大，上传失败");
                    } else {
                        // With at least one image file the file-carrying presenter overload is
                        // used; otherwise the text-only overload is called with "" in place of the
                        // images.
                        if (tempImageFile1 != null || tempImageFile2 != null || tempImageFile3 != null) {
                            // Commit is disabled before the request goes out, and only
                            // commitClickable or observableRecycler turn it back on.
                            commitClickable(false);
                            mPresenter.feedback(tempImageFile1, tempImageFile2, tempImageFile3, mTvObject.getText().toString(), getContent(),
                                    JSON.toJSONString(mCommitDatas), feedbackTagId, mFeedbackTargetId + "");
                        } else {
                            commitClickable(false);
                            mPresenter.feedback(mTvObject.getText().toString(), getContent(),
                                    JSON.toJSONString(mCommitDatas), "", feedbackTagId, mFeedbackTargetId + "");
                        }
                        // 上传日志
                        if (mCbUploadLog.isChecked()) {
                            uploadPersonLog();
                        }
                    }

                }
            }
        } else if (i == R.id.img_fb_1) {
            // alubm_tag is set right after the dialog is shown. The dialog waits for the user, so
            // the slot is recorded before any picker result can arrive.
            showPhotoDialog();
            alubm_tag = 1;
            SendDataUtil.click("D171415", null);
        } else if (i == R.id.img_fb_2) {
            showPhotoDialog();
            alubm_tag = 2;
            SendDataUtil.click("D171415", null);
        } else if (i == R.id.img_fb_3) {
            showPhotoDialog();
            alubm_tag = 3;
            SendDataUtil.click("D171415", null);
        } else if (i == R.id.img_delete_1) {
            // Emptying a slot and then calling reLoadImageResource shifts any later photos
            // forward.
            mChooseBitmap_1 = null;
            mDelete_1.setVisibility(View.GONE);
            mChooseTv_1.setVisibility(View.VISIBLE);
            mChooseImg_1.setImageResource(R.mipmap.add_pic);
            reLoadImageResource();
        } else if (i == R.id.img_delete_2) {
            mChooseBitmap_2 = null;
            mDelete_2.setVisibility(View.GONE);
            mChooseImg_2.setImageResource(R.mipmap.add_pic);
            mChooseTv_2.setVisibility(View.VISIBLE);
            reLoadImageResource();
        } else if (i == R.id.img_delete_3) {
            mChooseBitmap_3 = null;
            mDelete_3.setVisibility(View.GONE);
            //设置tv显示
            mChooseTv_3.setVisibility(View.VISIBLE);
            mChooseImg_3.setImageResource(R.mipmap.add_pic);
            reLoadImageResource();
        }
    }


    /**
     * Packs the filled slots toward slot 1 and hides the first unneeded trailing frame with
     * INVISIBLE, so the row keeps its width. Traces: slots 1 and 3 filled, so 3 moves to 2. Only
     * slot 1 filled, so frame 3 is hidden. Slots 2 and 3 filled, so both move down one. Only slot
     * 2 filled, so it moves to 1 and frame 3 is hidden. All empty, so frame 2 is hidden. Slots 1
     * and 2 filled needs no change.
     */
    private void reLoadImageResource() {
        SendDataUtil.click("D171416", null);
        if (mChooseBitmap_1 != null) {
            if (mChooseBitmap_2 == null) {
                if (mChooseBitmap_3 != null) {
                    mChooseBitmap_2 = mChooseBitmap_3;
                    mChooseImg_2.setImageBitmap(mChooseBitmap_2);
                    mDelete_2.setVisibility(View.VISIBLE);
                    mChooseTv_2.setVisibility(View.GONE);
                    mChooseBitmap_3 = null;
                    mDelete_3.setVisibility(View.GONE);
                    mChooseTv_3.setVisibility(View.VISIBLE);
                    mChooseImg_3.setImageResource(R.mipmap.add_pic);
                } else {
                    mItem_3.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            if (mChooseBitmap_2 != null) {
                if (mChooseBitmap_3 != null) {
                    mChooseBitmap_1 = mChooseBitmap_2;
                    mChooseBitmap_2 = mChooseBitmap_3;
                    mChooseBitmap_3 = null;

                    mChooseImg_1.setImageBitmap(mChooseBitmap_1);
                    mDelete_1.setVisibility(View.VISIBLE);
                    mChooseTv_1.setVisibility(View.GONE);

                    mChooseImg_2.setImageBitmap(mChooseBitmap_2);
                    mDelete_2.setVisibility(View.VISIBLE);
                    mChooseTv_2.setVisibility(View.GONE);

                    mChooseBitmap_3 = null;
                    mDelete_3.setVisibility(View.GONE);
                    mChooseTv_3.setVisibility(View.VISIBLE);
                    mChooseImg_3.setImageResource(R.mipmap.add_pic);
                } else {
                    mItem_3.setVisibility(View.INVISIBLE);

                    mChooseBitmap_1 = mChooseBitmap_2;
                    mChooseBitmap_2 = null;
                    mChooseImg_1.setImageBitmap(mChooseBitmap_1);
                    mDelete_1.setVisibility(View.VISIBLE);
                    mChooseTv_1.setVisibility(View.GONE);

                    mDelete_2.setVisibility(View.GONE);
                    mChooseTv_2.setVisibility(View.VISIBLE);
                    mChooseImg_2.setImageResource(R.mipmap.add_pic);
                }
            } else {
                mItem_2.setVisibility(View.INVISIBLE);
            }
        }

    }


    /**
     * Opens the completion route and finishes the host activity, so back navigation does not
     * return to the filled form.
     */
    public void commitSuccess() {
        UXRouter.url("/driverhome/fbComplete").navigation();
        _mActivity.finish();
    }
    public void dealCommitFailed(int code) {
        // Only error code 100420 is handled: tags are reloaded with true and commit is disabled.
        // Any other code leaves the button as it is.
        if (code == 100420) {
            mPresenter.driverFeedbackTag(true);
            commitClickable(false);
        }
    }

    public void commitClickable(boolean canClick) {
        mCommitView.setEnabled(canClick);
    }

    public void setNoticeView(String content) {
        // A null or empty notice hides the notice block, and any other text shows it.
        mNoticeView.setVisibility(!TextUtils.isEmpty(content) ? View.VISIBLE : View.GONE);
        mTvNotice.setText(content);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Reports every touch on the question edit view as handled by this listener; touches on
        // other views are not consumed.
        return v.getId() == R.id.view_quest_edit;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void setDatas(FeedBackDTO datas) {
        // Only stores the data; nothing is redrawn until selectedTag or the list screen uses it.
        mFeedDto = datas;
    }

    public void refreshTag() {
        // Clears the chosen target name, the selection and the tags in place, and redraws the tag
        // list.
        mTvObject.setText("");
        mSelectNumber = -1;
        if (mDatas != null && mDatas.size() > 0) {
            mDatas.clear();
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * @return 获取订单号，拼接后
     */
    private String getContent() {
        String content;
        // A positive global served order number takes priority over the completed order taken from
        // the activity. For example, 123 gives "订单id 123 " followed by the trimmed text, and with
        // neither number positive the trimmed text is sent alone.
        if (ConstsValue.SERVE_ORDERNO > 0) {
            content = "订单id " + ConstsValue.SERVE_ORDERNO + " " + questEt.getInputText().trim();
        } else if (mCompleteOrder > 0) {
            content = "订单id " + mCompleteOrder + " " + questEt.getInputText().trim();
        } else {
            content = questEt.getInputText().trim();
        }
        return content;
    }


    public void showPhotoDialog() {
        // The first button starts the camera flow, the second starts the gallery flow, and cancel
        // does nothing.
        DialogUtil.showChoose(_mActivity, "拍照上传", "从相册上传", new DialogUtil.ChooseListener() {
            @Override
            public void onClicked1() {
                autoObtainCameraPermission();
            }

            @Override
            public void onClicked2() {
                autoObtainStoragePermission();
            }

            @Override
            public void onClickedCancle() {

            }
        });
    }

    private void autoObtainStoragePermission() {

        // If read permission is already held the album opens at once; otherwise it opens only
        // after a grant or the needCheckPermission callback.
        if (UXPermission.isHasPermission(_mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            TakePhoneUtils.pickImageFromAlbum(_mActivity, CODE_GALLERY_REQUEST);
        } else {
            UXPermission.with(_mActivity)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new PermissionCallBack() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            TakePhoneUtils.pickImageFromAlbum(_mActivity, CODE_GALLERY_REQUEST);
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            super.noPermission(denied, quick);
                            // On denial a dialog explains the storage need and offers to jump to
                            // the app's permission settings.
                            DialogUtil.showSingle(_mActivity, getResources().getString(R.string.permission_prompt_of_storage), "去设置", new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    UXPermission.gotoPermissionSettings(_mActivity);
                                }
                            });
                        }

                        @Override
                        public void needCheckPermission() {
                            super.needCheckPermission();
                            // The album is also opened from this callback, the same as after an
                            // explicit grant.
                            TakePhoneUtils.pickImageFromAlbum(_mActivity, CODE_GALLERY_REQUEST);
                        }
                    });
        }
    }

    private void autoObtainCameraPermission() {
        // Camera capture needs mounted external storage, because the photo is written to the app's
        // external files directory.
        if (!hasSdcard()) {
            ToastUtil.showMessage("设备没有SD卡！");
        } else {
            // Both camera and read-storage permission are required; without them a request is made
            // first.
            if (UXPermission.isHasPermission(_mActivity, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                try {
                    TakePhoneUtils.takePhoto(_mActivity, mTakePickFile, CODE_CAMERA_REQUEST);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                UXPermission.with(_mActivity)
                        .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .request(new PermissionCallBack() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                // After a request the camera launches only when every requested
                                // permission was granted.
                                if (isAll) {
                                    try {
                                        TakePhoneUtils.takePhoto(_mActivity, mTakePickFile, CODE_CAMERA_REQUEST);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                super.noPermission(denied, quick);
                                String promptStr = getResources().getString(R.string.permission_prompt_of_storage_camera);
                                // The default prompt covers both permissions. When exactly one was
                                // denied, the prompt names only that one, camera or storage.
                                if (denied != null) {
                                    if (denied.size() == 1) {
                                        if (denied.contains(Manifest.permission.CAMERA)) {
                                            promptStr = getResources().getString(R.string.permission_prompt_of_camera);
                                        } else {
                                            promptStr = getResources().getString(R.string.permission_prompt_of_storage);
                                        }

                                    }
                                }
                                DialogUtil.showSingle(_mActivity, promptStr, "去设置", new DialogUtil.SingleClickListener() {
                                    @Override
                                    public void onClicked() {
                                        UXPermission.gotoPermissionSettings(_mActivity);
                                    }
                                });
                            }

                            @Override
                            public void needCheckPermission() {
                                super.needCheckPermission();
                                try {
                                    TakePhoneUtils.takePhoto(_mActivity, mTakePickFile, CODE_CAMERA_REQUEST);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        }
    }

    /**
     * Re-encodes the bitmap as JPEG at quality 100 into the app's external files directory under
     * the given name, replacing any older file. Returns null for a null bitmap or when the file
     * cannot be opened.
     */
    private File compressToNewFile(Bitmap bitmap, String newFileName) {
        if (bitmap == null) {
            return null;
        }
        File tempFile = new File(_mActivity.getExternalFilesDir(""), newFileName);
        FileOutputStream fo;
        try {
            fo = new FileOutputStream(tempFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fo);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            tempFile = null;
        }
        return tempFile;
    }

    private boolean isFileOver800k(File file1, File file2, File file3) {
        // The limit is 800 * 1024 = 819200 bytes per file, and null or missing files never count
        // as over it.
        return file1 != null && file1.exists() && file1.length() > 800 * 1024
                || file2 != null && file2.exists() && file2.length() > 800 * 1024
                || file3 != null && file3.exists() && file3.length() > 800 * 1024;
    }

    /**
     * 上传人工客服日志
     */
    private void uploadPersonLog() {

        // Any failure while configuring or starting the upload is caught and only printed.
        try {
            Context context = getContext();
            if (context == null) {
                return;
            }

            UXLogReporter.UXLogReportConfig uxLogReportConfig = new UXLogReporter.UXLogReportConfig();
            uxLogReportConfig.setAppKey(context.getPackageName());
            uxLogReportConfig.setDeviceId(DeviceUtil.getDeviceId());
            // Phone number and driver number are attached only when a logged-in driver is present;
            // the package name and device id are always set.
            if (UserConfig.getDriver() != null) {
                uxLogReportConfig.setPhoneNum(UserConfig.getDriver().getPhone());
                uxLogReportConfig.setUid(UserConfig.getDriver().getDriverNo() + "");
            }

            // Only a success is logged; start, progress and failure callbacks do nothing.
            UXLogReporter.getInstance().uploadLog(context, uxLogReportConfig, new UXLogUploadListener() {
                @Override
                public void uploadStart() {

                }

                @Override
                public void uploadProcess(long currentSize, long totalSize) {

                }

                @Override
                public void uploadSuccess(String url) {
                    L.i("UXLogReporter", "success");
                }

                @Override
                public void uploadFailed(String code, String errMsg) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasSdcard() {
        // True only when the external storage state equals MEDIA_MOUNTED, for example not when it
        // is mounted read-only.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the current target and tags stay as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case TO_LIST_REQUEST_CODE:
                    if (data != null) {
                        String fbObj = data.getString(FeedbackActivity.FEEDBACK_TARGET);
                        // The tag list comes back as a Serializable and is cast unchecked to the
                        // expected ArrayList type.
                        ArrayList<FeedBackDTO.FeedbackTargetTagBean.TagDTOList> tagList = (ArrayList<FeedBackDTO.FeedbackTargetTagBean.TagDTOList>) data.getSerializable(FeedbackActivity.FEEDBACK_LIST);
                        mPosition = data.getInt(FeedbackActivity.FEEDBACK_SELECT_POSITION);
                        mFeedbackTargetId = data.getInt(FeedbackActivity.FEEDBACK_TARGET_ID);

                        // Cleared in place because the adapter holds this same list instance.
                        if (mDatas != null && mDatas.size() > 0) {
                            mDatas.clear();
                        }
                        if (tagList != null && tagList.size() > 0) {
                            for (int i = 0; i < tagList.size(); i++) {
                                // Rebuilt tags start unselected, which matches mSelectNumber being
                                // reset below.
                                FeedBackDTO.FeedBackTag tagBean = new FeedBackDTO.FeedBackTag();
                                tagBean.tagName = tagList.get(i).getName();
                                tagBean.isChoose = false;
                                tagBean.tagId = tagList.get(i).getId();
                                mDatas.add(tagBean);
                            }
                        }
                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }

                        // With an empty target name the label and selection are left unchanged,
                        // although the tag list has already been replaced.
                        if (!TextUtils.isEmpty(fbObj)) {
                            mTvObject.setText(fbObj);
                            mSelectNumber = -1;
                            observableRecycler();
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CODE_CAMERA_REQUEST: {
                    try {
                        // Decodes the image the camera app wrote into mTakePickFile; any exception
                        // during decode or slot update is caught and the result dropped.
                        Bitmap targetBitmap = ImageCompressUtils.compress2Bitmap(_mActivity, mTakePickFile);
                        if (targetBitmap != null) {
                            // Slots 1 and 2 reveal the next frame once filled, while slot 3 is the
                            // last and reveals nothing.
                            switch (alubm_tag) {
                                case 1:
                                    mChooseBitmap_1 = targetBitmap;
                                    mChooseImg_1.setImageBitmap(targetBitmap);
                                    mDelete_1.setVisibility(View.VISIBLE);
                                    mChooseTv_1.setVisibility(View.GONE);
                                    mItem_2.setVisibility(View.VISIBLE);
                                    break;
                                case 2:
                                    mChooseBitmap_2 = targetBitmap;
                                    mChooseImg_2.setImageBitmap(targetBitmap);
                                    mDelete_2.setVisibility(View.VISIBLE);
                                    mChooseTv_2.setVisibility(View.GONE);
                                    mItem_3.setVisibility(View.VISIBLE);
                                    break;
                                case 3:
                                    mChooseBitmap_3 = targetBitmap;
                                    mDelete_3.setVisibility(View.VISIBLE);
                                    mChooseTv_3.setVisibility(View.GONE);
                                    mChooseImg_3.setImageBitmap(targetBitmap);
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }

                case CODE_GALLERY_REQUEST:
                    if (hasSdcard()) {


                        // The content Uri is turned into a file path by TakePhoneUtils.getPath,
                        // then parsed back into a Uri so getPath yields a path usable as a File.
                        Uri newUri = Uri.parse(TakePhoneUtils.getPath(_mActivity, data.getData()));
                        Bitmap targetBitmap = ImageCompressUtils.compress2Bitmap(_mActivity, new File(newUri.getPath()));
                        // A null decode leaves every slot untouched.
                        if (targetBitmap != null) {
                            switch (alubm_tag) {
                                case 1:
                                    mChooseBitmap_1 = targetBitmap;
                                    mChooseImg_1.setImageBitmap(targetBitmap);
                                    mDelete_1.setVisibility(View.VISIBLE);
                                    mChooseTv_1.setVisibility(View.GONE);
                                    mItem_2.setVisibility(View.VISIBLE);
                                    break;
                                case 2:
                                    mChooseBitmap_2 = targetBitmap;
                                    mChooseImg_2.setImageBitmap(targetBitmap);
                                    mDelete_2.setVisibility(View.VISIBLE);
                                    mChooseTv_2.setVisibility(View.GONE);
                                    mItem_3.setVisibility(View.VISIBLE);
                                    break;
                                case 3:
                                    mChooseBitmap_3 = targetBitmap;
                                    mDelete_3.setVisibility(View.VISIBLE);
                                    mChooseTv_3.setVisibility(View.GONE);
                                    mChooseImg_3.setImageBitmap(targetBitmap);
                                    break;
                            }
                        }

                    } else {
                        ToastUtil.showMessage("设备没有SD卡！");
                    }
                    break;
            }
        }
    }

    public void selectedTag() {
        // 根据传入的反馈对象id选中对应的反馈对象
        if (mFeedDto != null && !TextUtils.isEmpty(mFeedBackTargetIdFromArgument)) {

            try {
                // If parsing fails, mFeedbackTargetId keeps its previous value, 0 by default.
                mFeedbackTargetId = Integer.parseInt(mFeedBackTargetIdFromArgument);
            } catch (Exception e) {
                e.printStackTrace();
            }

            FeedBackDTO.FeedbackTargetTagBean feedbackTargetTagBean = new FeedBackDTO.FeedbackTargetTagBean();
            feedbackTargetTagBean.setFeedbackTargetId(mFeedbackTargetId);

            // indexOf looks for the entry that equals a probe bean carrying only the target id; -1
            // means no target matched and nothing changes.
            int index = mFeedDto.getFeedbackTargetTag().indexOf(feedbackTargetTagBean);
            L.i("feedback", "index:" + index);
            if (index != -1) {
                FeedBackDTO.FeedbackTargetTagBean data = mFeedDto.getFeedbackTargetTag().get(index);
                String fbObj = data.getFeedbackTarget();
                ArrayList<FeedBackDTO.FeedbackTargetTagBean.TagDTOList> tagList = (ArrayList<FeedBackDTO.FeedbackTargetTagBean.TagDTOList>) data.getTagDTOList();
                mPosition = index;
                // The id is re-read from the matched entry, and the tag list is rebuilt the same
                // way onFragmentResult rebuilds it after a pick from the list screen.
                mFeedbackTargetId = data.getFeedbackTargetId();

                if (mDatas != null && mDatas.size() > 0) {
                    mDatas.clear();
                }
                if (tagList != null && tagList.size() > 0) {
                    for (int i = 0; i < tagList.size(); i++) {
                        FeedBackDTO.FeedBackTag tagBean = new FeedBackDTO.FeedBackTag();
                        tagBean.tagName = tagList.get(i).getName();
                        tagBean.isChoose = false;
                        tagBean.tagId = tagList.get(i).getId();
                        mDatas.add(tagBean);
                    }
                }
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }

                if (!TextUtils.isEmpty(fbObj)) {
                    mTvObject.setText(fbObj);
                    mSelectNumber = -1;
                    observableRecycler();
                }
            }
        }
    }

}
