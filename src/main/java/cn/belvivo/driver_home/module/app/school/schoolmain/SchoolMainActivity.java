/*
 * Live-room screen that shows a header carousel of live channels above a vertically scrolling list
 * of on-demand video categories. On creation it requests the live channel list, and unless the
 * activity is finishing, either outcome then requests the first page of categories. Scrolling to
 * the end requests further pages, gated by isLoading and isAll. A Timer posts to mHandler every
 * three seconds to advance the carousel. Tapping a channel or video checks storage permission and
 * asks the presenter for play details, and the success callbacks start VideoPlayerActivity; the
 * more button loads a category's list into MoreVideoByTypeFragment.
 */
package cn.belvivo.driver_home.module.app.school.schoolmain;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.uximage.UXImage;

import cn.belvivo.driver_common.DTO.PlayVideoParamDTO;
import cn.belvivo.driver_common.DTO.VideoOnDemandDetailDTO;
import cn.belvivo.driver_common.DTO.VideoOnDemandPageDTO;
import cn.belvivo.driver_common.DTO.VideoOnDemandTypeDTO;
import cn.belvivo.driver_common.DTO.VideoOnLiveDTO;
import cn.belvivo.driver_common.DTO.VideoOnLiveDetailDTO;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.GridLayout;
import cn.belvivo.driver_common.views.RatioViewPager;
import cn.belvivo.driver_common.views.RectImgView;
import cn.belvivo.driver_home.module.app.school.videoplayer.VideoPlayerActivity;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 教学视频界面
 */
@Route(path = "/appCenter/school")
public class SchoolMainActivity extends BaseActivity implements View.OnClickListener, SchoolMainContract.View {

    @BindView(R.id.layout_common_back)
    FrameLayout layoutCommonBack;
    @BindView(R.id.tv_common_title)
    TextView tvCommonTitle;
    @BindView(R.id.home_recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R.id.home_try_again)
    Button mTryAgain;

    @BindView(R.id.school_img_live)
    ImageView mImgLive;

    @BindView(R.id.school_item_tool_live_container)
    View mLiveContainer;

    /**
     * Carousel views are assigned only in createHeaderView when at least one live channel exists,
     * so they stay null otherwise.
     */
    LinearLayout mCircleContainer;
    RatioViewPager mViewPager;
    SchoolMainPresenter mPresenter;
    /**
     * Live channels from the last non-empty live reply; each one drives one carousel page and one
     * dot.
     */
    private List<VideoOnLiveDTO> lives = new ArrayList<>();
    private VideoOnDemandPageDTO mVideoPageDTO = new VideoOnDemandPageDTO();
    private MyListAdapter mAdapter;
    private List<VideoOnDemandTypeDTO> videoOnDemandTypeDTOList = new ArrayList<>();
    /**
     * True from a scroll-triggered page request until the category reply or failure callback
     * clears it.
     */
    private boolean isLoading = false;
    /**
     * With 1, the next page loads once the last visible position is the final item: with 11 items
     * and last visible position 10, 11 <= 11 holds.
     */
    private int visibleThreshold = 1;
    private int pageSize = 10;
    /**
     * Page number of the most recent category request; it starts at 1 and is advanced only by the
     * scroll listener.
     */
    private int currentPage = 1;
    /**
     * Starts true so no scroll paging happens until a category reply reports that more pages
     * remain.
     */
    private boolean isAll = true;
    /**
     * Holds one dot per carousel page, in the same order as viewList.
     */
    private ArrayList<View> circleViews;
    private List<View> viewList;
    private Timer timer = new Timer();//定时轮播
    /**
     * Set to the shown page by onPageSelected on the main thread, and read and wrapped by the
     * timer task on the Timer's thread.
     */
    private int autoCurrIndex = 0;//当前轮播索引
    /**
     * Created with the activity on the main thread, so carousel ticks from the Timer's background
     * thread reach the ViewPager through it.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Messages with what 0 trigger no action; only what 1 carries a target page, in
                // arg1.
                case 0:

                    break;

                // arg1 is the next page index computed by the timer task; index 0 means the
                // carousel wrapped past the last page, and only that case passes the smooth-scroll
                // flag explicitly.
                case 1:
                    //true的时候显示滚动动画切换，不要动画用false；
                    if (msg.arg1 != 0) {
                        mViewPager.setCurrentItem(msg.arg1);
                    } else
                        mViewPager.setCurrentItem(msg.arg1, true);
                    break;
            }
        }

    };
    MoreVideoByTypeFragment mMoreVideoByTypeFragment;
    private boolean mLiveNoDate = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_school_main);
        ButterKnife.bind(this);
        // The presenter must exist before init, because init sends the first request through it.
        mPresenter = new SchoolMainPresenter(this);
        init();
        SendDataUtil.show("D171233", null);
    }

    @Override
    protected void onDestroy() {
        // Stops the carousel ticks and drops any tick already queued, before super, so no page
        // change runs against a destroyed screen.
        timer.cancel();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void init() {
        tvCommonTitle.setText("直播间");
        layoutCommonBack.setOnClickListener(this);
        mTryAgain.setOnClickListener(this);
        // The adapter is created here, before the live request, because the replies set the header
        // and notify this adapter.
        initRrecyclerview();
        mPresenter.getVideoOnLiveList();
    }


    private void initRrecyclerview() {
        mRecyclerview.setItemAnimator(new DefaultItemAnimator());
        // Kept final because the scroll listener reads item count and last visible position from
        // it.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerview.setLayoutManager(layoutManager);
        mAdapter = new MyListAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // A load is triggered when the last visible item reaches the end, no request is
                // pending and more pages remain. isLoading stays true until the response arrives,
                // so currentPage advances once per request.
                if (!isLoading && !isAll && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    isLoading = true;
                    currentPage++;
                    mPresenter.getVideoOnDemandTypeListAndVideoList(currentPage, pageSize);
                }
            }
        });
        layoutManager.setOrientation(RecyclerView.VERTICAL);
    }


    /**
     * Builds the list header from lives: one carousel page per channel, one dot per page and, with
     * two or more channels, a repeating timer. The header is set on the adapter in either branch,
     * so it always occupies position 0.
     */
    private void createHeaderView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.home_layout_school_header_view, null);
        if (lives.size() == 0) {
            view.findViewById(R.id.school_ll_live).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.school_ll_live).setVisibility(View.VISIBLE);
            mViewPager = view.findViewById(R.id.school_viewpager);
            mViewPager.setType(1);
            mCircleContainer = view.findViewById(R.id.school_ll_circle_container);
            circleViews = new ArrayList<>();
            viewList = new ArrayList<>();
            for (int i = 0; i < lives.size(); i++) {
                View layout = inflater.inflate(R.layout.home_layout_live_viewpage_tab, null);
                TextView tvRemark = layout.findViewById(R.id.school_tv_live_remark);
                tvRemark.setText(lives.get(i).getChannelName());
                layout.findViewById(R.id.school_btn_play).setOnClickListener(this);
                // onClick reads this tag back as the VideoOnLiveDTO to play.
                layout.findViewById(R.id.school_btn_play).setTag(lives.get(i));
                viewList.add(layout);
            }
            //设置viewpager底部小圆点
            for (int i = 0; i < viewList.size(); i++) {
                View circle = new View(this);
                // The circle is added before its params are read, so the container has given it
                // LinearLayout.LayoutParams for the cast below.
                mCircleContainer.addView(circle);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) circle.getLayoutParams();
                lp.height = SizeUtil.dpToPx(3, this);
                lp.width = SizeUtil.dpToPx(3, this);
                // Dots are 3dp squares; each dot after the first gets a 5dp left margin, and the
                // first starts selected to match page 0.
                if (i == 0) {
                    circle.setSelected(true);

                } else {
                    lp.setMargins(SizeUtil.dpToPx(5, this), 0, 0, 0);


                }
                circle.setLayoutParams(lp);
                circle.setBackgroundResource(R.drawable.live_circle_bg);
                circleViews.add(circle);
            }
            mViewPager.setAdapter(new MyViewPagerAdapter(viewList));
            //监听viewpager滑动事件
            mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                public void onPageScrollStateChanged(int state) {

                }


                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                // Selects only the current page's dot and stores the page in autoCurrIndex, so
                // automatic rotation continues from a page the user swiped to.
                public void onPageSelected(int position) {
                    for (int i = 0; i < viewList.size(); i++) {
                        circleViews.get(i).setSelected(false);
                    }
                    circleViews.get(position).setSelected(true);
                    autoCurrIndex = position;

                }

            });
            // A single channel gets no rotation; otherwise the first tick comes after three
            // seconds and repeats every three seconds.
            if (lives.size() > 1) {
                timer.schedule(new TimerTask() {

                    @Override
                    public void run() {
                        // The task runs on the Timer's own thread, so it only computes the next
                        // index and posts it to mHandler.
                        Message message = new Message();
                        message.what = 1;

                        // Example with three channels: at index 2 it becomes -1, so arg1 is 0 and
                        // the carousel wraps to the first page; from index 0, arg1 is 1.
                        if (autoCurrIndex == lives.size() - 1) {

                            autoCurrIndex = -1;

                        }

                        message.arg1 = autoCurrIndex + 1;

                        mHandler.sendMessage(message);

                    }

                }, 3000, 3000);
            }
        }
        mAdapter.setHeaderView(view);
    }

    /**
     * Dispatches by view id; for play buttons, video cells and the more button, the item to act on
     * comes from the tag set when the view was built or bound.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.layout_common_back) {
            finish();
        } else if (v.getId() == R.id.school_btn_play) {
            //直播撥放
            VideoOnLiveDTO videoOnLiveDTO = (VideoOnLiveDTO) v.getTag();
            checkPermissionBeforePlay(videoOnLiveDTO, null);
        } else if (v.getId() == R.id.school_btn_more_video) {
            VideoOnDemandTypeDTO videoOnDemandTypeDTO = (VideoOnDemandTypeDTO) v.getTag();
            // Requests the first page of ten videos for the tapped category, then records the
            // category id and name in a click event.
            mPresenter.getVideoOnDemandDetailList(1, 10, videoOnDemandTypeDTO.getTypeId());
            HashMap<String, String> map = new HashMap<>();
            map.put("category_id", videoOnDemandTypeDTO.getTypeId() + "");
            map.put("category_name", videoOnDemandTypeDTO.getTypeName());
            SendDataUtil.click("D171235", null, map);

        } else if (v.getId() == R.id.school_btn_video) {
            //点播撥放
            VideoOnDemandDetailDTO videoOnDemandDetailDTO = (VideoOnDemandDetailDTO) v.getTag();
            checkPermissionBeforePlay(null, videoOnDemandDetailDTO);

        } else if (v.getId() == R.id.school_btn_try_again) {
            SendDataUtil.click("D171210", null);
            // Retry resends the request for the current page number and page size.
            mPresenter.getVideoOnDemandTypeListAndVideoList(currentPage, pageSize);
        }
    }

    /**
     * Pager adapter over a fixed list of prebuilt page views: each page's object is its own view,
     * so isViewFromObject is an identity check, and pages are added to or removed from the
     * container rather than recreated.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private List<View> mListViews;

        public MyViewPagerAdapter(List<View> mListViews) {
            this.mListViews = mListViews;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mListViews.get(position));//删除页卡
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(mListViews.get(position), 0);//添加页卡
            return mListViews.get(position);
        }

        @Override
        public int getCount() {
            return mListViews.size();//页卡数
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * List adapter with an optional header at position 0 followed by one row per entry in
     * videoOnDemandTypeDTOList; each row shows a category name, up to four video cells and a more
     * button.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        //设置type不同的item的view的type说不同，只有不同才能实现多个item的布局
        public static final int TYPE_HEADER = 0;  //说明是带有Header的
        public static final int TYPE_NORMAL = 1;
        private View mHeaderView;
        private LayoutInflater inflater;

        public void setHeaderView(View headerView) {
            mHeaderView = headerView;
            // Reports the header as one item inserted at position 0, which shifts the category
            // rows down by one.
            notifyItemInserted(0);
        }

        public View getHeaderView() {
            return mHeaderView;
        }

        MyListAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            // Position 0 always reports TYPE_HEADER, but without a header this check fails and
            // position 0 gets a normal row instead.
            if (mHeaderView != null && viewType == TYPE_HEADER) {
                return new MyHeaderHolder(mHeaderView);
            }
            View view = inflater.inflate(R.layout.home_layout_live_by_type_item, parent, false);
            MyViewHolder myViewHolder = new MyViewHolder(view);
            // Rows are never recycled, so each bound row keeps its own grid; setVideoViewItem only
            // ever makes cells visible, so a reused row would keep cells from a category with more
            // videos.
            myViewHolder.setIsRecyclable(false);
            holder = myViewHolder;
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MyHeaderHolder) {
                return; // 第一个item应该加载Header
            }
            // Example with a header: adapter position 3 maps to category index 2; without a
            // header, positions map directly.
            final int pos = mHeaderView != null ? position - 1 : position;
            MyViewHolder vh = (MyViewHolder) holder;
            VideoOnDemandTypeDTO videoOnDemandTypeDTO = videoOnDemandTypeDTOList.get(pos);
            vh.tvVideoType.setText(videoOnDemandTypeDTO.getTypeName());
            // The more button appears only when a category holds more than the four videos the
            // grid can show, and it carries the category as its tag for onClick.
            if (videoOnDemandTypeDTO.getVideoOnDemandDetailDTOList().size() > 4) {
                vh.btnMoreVideo.setVisibility(View.VISIBLE);
                vh.btnMoreVideo.setOnClickListener(SchoolMainActivity.this);
                vh.btnMoreVideo.setTag(videoOnDemandTypeDTO);
            } else {
                vh.btnMoreVideo.setVisibility(View.GONE);
            }
            setVideoViewItem(vh.glVideo, videoOnDemandTypeDTO.getVideoOnDemandDetailDTOList());
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {  //第一个item应该加载Header
                return TYPE_HEADER;
            }
            return TYPE_NORMAL;
        }

        @Override
        public int getItemCount() {
            // Example: a header plus five categories gives six items.
            int count = (mHeaderView == null ? 0 : 1);
            if (null != videoOnDemandTypeDTOList)
                count += videoOnDemandTypeDTOList.size();
            return count;
        }

        class MyHeaderHolder extends RecyclerView.ViewHolder {//第一个Item的viewType为TYPE_HEADER,使itemView等于HeaderView的view
            public MyHeaderHolder(View view) {
                super(view);
            }
        }

        class MyViewHolder extends RecyclerView.ViewHolder {//其余Item的viewType为TYPE_NORMAL
            TextView tvVideoType;
            GridLayout glVideo;
            LinearLayout btnMoreVideo;


            public MyViewHolder(View view) {
                super(view);
                tvVideoType = view.findViewById(R.id.school_tv_video_type);
                glVideo = view.findViewById(R.id.school_gl_video);
                btnMoreVideo = view.findViewById(R.id.school_btn_more_video);
            }
        }

    }

    @Override
    public void getVideoOnLiveListSuccess(JSONObject data) {
        // The timer is cancelled in onDestroy; a late reply must not schedule on it.
        if (isFinishing()) {
            return;
        }
        // Each element is re-serialised and parsed into a VideoOnLiveDTO; lives is cleared and the
        // header built only when the reply holds at least one channel, and otherwise mLiveNoDate
        // is set and no header is added.
        JSONArray jsonArray = data.getJSONArray("list");
        if (jsonArray.size() > 0) {
            lives.clear();
            for (int i = 0; i < jsonArray.size(); i++) {
                VideoOnLiveDTO liveDTO = JSONObject.parseObject(jsonArray.get(i).toString(), VideoOnLiveDTO.class);
                lives.add(liveDTO);
            }
            createHeaderView();
        } else {
            mLiveNoDate = true;
        }
        // The category list is requested in both cases, so categories load only after the live
        // reply.
        mPresenter.getVideoOnDemandTypeListAndVideoList(currentPage, pageSize);
    }

    @Override
    public void getVideoOnLiveListFraid() {
        // Same finishing guard as the success path; a failure still goes on to request the
        // categories.
        if (isFinishing()) {
            return;
        }
        sg(R.id.school_ll_live);
        mPresenter.getVideoOnDemandTypeListAndVideoList(currentPage, pageSize);
    }

    @Override
    public void getVideoOnDemandTypeListSuccess(JSONObject data) {
        if (null != data) {
            // The reply's page replaces mVideoPageDTO and its categories are appended to the list;
            // a missing page list or an empty page list takes the same branch as a null reply.
            mVideoPageDTO = data.getObject("videoOnDemandPageDTO", VideoOnDemandPageDTO.class);
            if (pageSize == 1) {
                videoOnDemandTypeDTOList.clear();
            }

            List<VideoOnDemandTypeDTO> videoOnDemandTypeDTOS = mVideoPageDTO.getVideoOnDemandTypeDTOList();
            if (null != videoOnDemandTypeDTOS) {
                if (videoOnDemandTypeDTOS.size() > 0) {
                    videoOnDemandTypeDTOList.addAll(videoOnDemandTypeDTOS);
                    // Example: current page 1 of pageNum 3 clears isAll so scrolling loads page 2,
                    // while page 3 of 3 sets isAll and stops paging.
                    if (mVideoPageDTO.getCurrentPage() < mVideoPageDTO.getPageNum()) {
                        isAll = false;
                    } else {
                        isAll = true;
                    }
                    mAdapter.notifyDataSetChanged();
                    sv(mRecyclerview);
                    sg(R.id.school_ll_try_again);
                } else {
                    sv(mImgLive);
                    sg(mLiveContainer);
                }
            } else {
                sv(mImgLive);
                sg(mLiveContainer);
            }
        } else {
            sv(mImgLive);
            sg(mLiveContainer);
        }
        // Cleared on every path so the scroll listener can request again.
        isLoading = false;
    }

    @Override
    public void getVideoOnDemandTypeListFraid() {
        // Only a first-page failure swaps the list for the retry view; a failed later page keeps
        // the rows already shown.
        if (currentPage == 1) {
            sv(R.id.school_ll_try_again);
            sg(mRecyclerview);

        }
        isLoading = false;

    }

    @Override
    public void getPlayVideoParamtSuccess(JSONObject data, String name, long videoId) {
        // Re-parses the reply into a PlayVideoParamDTO and opens the player in on-demand mode,
        // passing the video id as a string.
        PlayVideoParamDTO playVideoParamDTO = JSONObject.parseObject(data.toJSONString(), PlayVideoParamDTO.class);
        VideoPlayerActivity.startActivity(this, playVideoParamDTO, "onDemand", null, name, "" + videoId);

    }

    @Override
    public void getVideoOnDemandDetailListSuccess(JSONObject data) {
        // The fragment is created on first use and reused for later categories; each non-empty
        // reply hands it the new category before it is loaded into fragment_container.
        if (mMoreVideoByTypeFragment == null) {
            mMoreVideoByTypeFragment = new MoreVideoByTypeFragment();
        }
        VideoOnDemandTypeDTO dto = data.getObject("videoOnDemandDetailPageDTO", VideoOnDemandTypeDTO.class);
        // A missing DTO, missing list or empty list only shows a toast and leaves the fragment
        // unloaded.
        if (dto == null || dto.getVideoOnDemandDetailDTOList() == null || dto.getVideoOnDemandDetailDTOList().size() <= 0) {
            ToastUtil.showMessage("网络繁忙");
        } else {
            mMoreVideoByTypeFragment.setVideoOnDemandTypeDTO(dto);
            loadRootFragment(R.id.fragment_container, mMoreVideoByTypeFragment);
        }

    }

    @Override
    public void getVideoOnLiveDetailSuccess(JSONObject data, String name, String channelId) {
        // Live playback passes no PlayVideoParamDTO; the parsed live detail and the channel id go
        // to the player instead.
        VideoOnLiveDetailDTO videoOnline = data.getObject("videoOnLiveDetailDTO", VideoOnLiveDetailDTO.class);
        VideoPlayerActivity.startActivity(this, null, "livestream", videoOnline, name, channelId);
    }


    /**
     * 填充视频格子，最多显示4个
     *
     * @param lListLayout
     */

    public void setVideoViewItem(GridLayout lListLayout, List<VideoOnDemandDetailDTO> videoOnDemandDetailDTOLists) {
        // Fills the first min(size, 4) cells of the grid, so six videos fill cells 0 to 3; cells
        // past the list size are left as they are, and the grid must have a child at each filled
        // index.
        for (int i = 0; i < videoOnDemandDetailDTOLists.size(); i++) {
            if (i == 4) {
                break;
            }
            View view = lListLayout.getChildAt(i);
            view.setVisibility(View.VISIBLE);
            VideoOnDemandDetailDTO videoOnDemandDetailDTO = videoOnDemandDetailDTOLists.get(i);
            TextView mTvName = view.findViewById(R.id.school_tv_video_name);
            mTvName.setText(videoOnDemandDetailDTOLists.get(i).getVideoName());
            RectImgView mRectView = view.findViewById(R.id.school_img_video);
            UXImage.with(mRectView).load(videoOnDemandDetailDTO.getSnapshotUrl()).autoWebp(true).show();
            // Each cell is tagged with its video so onClick can start on-demand playback for it.
            view.setOnClickListener(this);
            view.setTag(videoOnDemandDetailDTO);
        }
    }

    private void checkPermissionBeforePlay(VideoOnLiveDTO videoOnLiveDTO, VideoOnDemandDetailDTO videoOnDemandDetailDTO) {
        // The callers here pass exactly one non-null item. If both storage permissions are already
        // granted, playback starts at once; otherwise the request callback plays on grant or when
        // needCheckPermission fires, and on denial it shows a dialog leading to the app settings
        // without playing.
        if (UXPermission.isHasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            play(videoOnLiveDTO, videoOnDemandDetailDTO);
        } else {
            UXPermission.with(this).permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new PermissionCallBack() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            play(videoOnLiveDTO, videoOnDemandDetailDTO);
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            super.noPermission(denied, quick);
                            DialogUtil.showSingle(SchoolMainActivity.this,
                                    "请允许曹操司机经典版获取存储权限，用于视频正常播放", "去设置",
                                    new DialogUtil.SingleClickListener() {
                                        @Override
                                        public void onClicked() {
                                            UXPermission.gotoPermissionSettings(SchoolMainActivity.this);
                                        }
                                    });
                        }

                        @Override
                        public void needCheckPermission() {
                            super.needCheckPermission();
                            play(videoOnLiveDTO, videoOnDemandDetailDTO);
                        }
                    });
        }

    }

    /**
     * 开始播放
     *
     * @param videoOnLiveDTO
     * @param videoOnDemandDetailDTO
     */
    private void play(VideoOnLiveDTO videoOnLiveDTO, VideoOnDemandDetailDTO videoOnDemandDetailDTO) {
        // A non-null live item takes precedence; otherwise the on-demand item must be non-null,
        // since its getters are called directly.
        if (videoOnLiveDTO != null) {
            mPresenter.getVideoOnLiveDetail(videoOnLiveDTO.getChannelId(), videoOnLiveDTO.getChannelName());
            // Each branch also records a click event with the item's id and name.
            HashMap<String, String> map = new HashMap<>();
            map.put("channel_id", videoOnLiveDTO.getChannelId());
            map.put("channel_name", videoOnLiveDTO.getChannelName());
            SendDataUtil.click("D171234", null, map);
        } else {
            mPresenter.getPlayVideoParam(videoOnDemandDetailDTO.getVideoId(), videoOnDemandDetailDTO.getVideoName());
            HashMap<String, String> map = new HashMap<>();
            map.put("video_id", videoOnDemandDetailDTO.getVideoId() + "");
            map.put("video_name", videoOnDemandDetailDTO.getVideoName());
            SendDataUtil.click("D171237", null, map);
        }

    }
}
