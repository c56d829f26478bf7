package cn.belvivo.driver_home.module.app.school.schoolmain;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.uximage.UXImage;

import cn.belvivo.driver_common.DTO.PlayVideoParamDTO;
import cn.belvivo.driver_common.DTO.VideoOnDemandDetailDTO;
import cn.belvivo.driver_common.DTO.VideoOnDemandTypeDTO;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.views.RectImgView;
import cn.belvivo.driver_home.module.app.school.videoplayer.VideoPlayerActivity;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多视频: every video of one type; the first page comes with the type, further pages load when
 * the list reaches its end.
 */
public class MoreVideoByTypeFragment extends BaseFragment<MoreVideoContract.Presenter> implements MoreVideoContract.View {

    /**
     * This is both the size requested and the end test: a page with fewer than 10 videos counts as
     * the last one.
     */
    private static final int PAGE_SIZE = 10;

    private VideoOnDemandTypeDTO mTypeDTO;
    private final List<VideoOnDemandDetailDTO> mVideos = new ArrayList<>();
    /**
     * Pages count from 1. Page 1 comes with the type, so the first request made here is for page
     * 2.
     */
    private int mCurrentPage = 1;
    private boolean mHasMore = true;
    /**
     * This is set while a page request is in flight, so the many scroll events near the end send
     * only one request.
     */
    private boolean mLoading;
    private TextView mTitle;
    private RecyclerView.Adapter mAdapter;

    @Override
    protected MoreVideoContract.Presenter initPresenter() {
        return new MoreVideoPresenter(this);
    }

    /**
     * The type and its first page of videos; may come again for another type.
     */
    public void setVideoOnDemandTypeDTO(VideoOnDemandTypeDTO dto) {
        // dto must not be null. A new type replaces the list and restarts paging at page 1.
        mTypeDTO = dto;
        mVideos.clear();
        if (dto.getVideoOnDemandDetailDTOList() != null) {
            mVideos.addAll(dto.getVideoOnDemandDetailDTOList());
        }
        mCurrentPage = 1;
        // A full first page means more may follow. For example, 10 videos gives true and 7 gives
        // false.
        mHasMore = mVideos.size() >= PAGE_SIZE;
        // Before onCreateView, mTitle and mAdapter are both null. They are created together, and
        // onCreateView sets the title from mTypeDTO.
        if (mTitle != null) {
            mTitle.setText(dto.getTypeName());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_frg_more_video, container, false);
        mTitle = (TextView) view.findViewById(R.id.tv_common_title);
        view.findViewById(R.id.layout_common_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back removes only this fragment. commitAllowingStateLoss lets that happen even
                // after the host has saved its state.
                getFragmentManager().beginTransaction().remove(MoreVideoByTypeFragment.this).commitAllowingStateLoss();
            }
        });
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.more_video_recycler);
        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        mAdapter = new RecyclerView.Adapter<VideoHolder>() {
            @Override
            public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_more_video, parent, false));
            }

            @Override
            public void onBindViewHolder(VideoHolder holder, int position) {
                // The bound video is captured, so a click opens the video shown in this row.
                final VideoOnDemandDetailDTO video = mVideos.get(position);
                holder.name.setText(video.getVideoName());
                UXImage.with(holder.snapshot).load(video.getSnapshotUrl()).autoWebp(true).show();
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.getPlayVideoParam(video.getVideoId(), video.getVideoName());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return mVideos.size();
            }
        };
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This fires only when scrolling down with the last loaded row visible. With 10
                // videos, it fires once position 9 is on screen.
                if (dy > 0 && mHasMore && !mLoading && mTypeDTO != null
                        && manager.findLastVisibleItemPosition() >= mVideos.size() - 1) {
                    mLoading = true;
                    mPresenter.getVideoOnDemandDetailList(mCurrentPage + 1, PAGE_SIZE, mTypeDTO.getTypeId());
                }
            }
        });
        if (mTypeDTO != null) {
            mTitle.setText(mTypeDTO.getTypeName());
        }
        return view;
    }

    @Override
    public void getVideoOnDemandDetailListSuccess(JSONObject data) {
        mLoading = false;
        VideoOnDemandTypeDTO dto = data.getObject("videoOnDemandDetailPageDTO", VideoOnDemandTypeDTO.class);
        List<VideoOnDemandDetailDTO> page = dto == null ? null : dto.getVideoOnDemandDetailDTOList();
        // A missing or empty page ends paging and leaves the list and the page number unchanged.
        if (page == null || page.size() == 0) {
            mHasMore = false;
            return;
        }
        // The page number advances only when a page really arrived, so the next request asks for
        // the following page.
        mCurrentPage++;
        mHasMore = page.size() >= PAGE_SIZE;
        mVideos.addAll(page);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getPlayVideoParamtSuccess(JSONObject data, String name, long videoId) {
        // The reply is converted to the DTO by writing it out as JSON text and parsing that text
        // again.
        PlayVideoParamDTO playVideoParamDTO = JSONObject.parseObject(data.toJSONString(), PlayVideoParamDTO.class);
        // The video id goes to the player as text, together with the "onDemand" kind.
        VideoPlayerActivity.startActivity(getActivity(), playVideoParamDTO, "onDemand", null, name, "" + videoId);
    }

    static class VideoHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final RectImgView snapshot;

        VideoHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.school_tv_video_name);
            snapshot = (RectImgView) itemView.findViewById(R.id.school_img_video);
        }
    }
}
