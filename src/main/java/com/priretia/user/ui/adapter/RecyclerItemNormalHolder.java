/*
 * Binds one help-center entry to a list row that plays an inline video and opens a detail page
 * when the card is tapped. The constructor looks up the player, card and title views once. onBind
 * builds the video URL from a stored prefix plus the entry's path, loads a cover into a thumbnail
 * view created in code, configures the player through a builder kept for the holder's lifetime,
 * and wires the fullscreen button and the card click. The prepare and fullscreen callbacks turn
 * muting off through the shared video manager.
 */
package com.priretia.user.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.data.HelpCenterBean;
import com.priretia.user.ui.view.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.therouter.TheRouter;

/**
 * 列表播放
 */

public class RecyclerItemNormalHolder extends RecyclerItemBaseHolder {

    /**
     * Shared play tag that is passed with the row position, so the player can match the current
     * playback to this row.
     */
    public final static String TAG = "RecyclerView2List";

    protected Context context;
    SampleCoverVideo gsyVideoPlayer;
    CardView item ;
    MediumBoldTextView text_title ;
    ImageView imageView;
    GSYVideoOptionBuilder gsyVideoOptionBuilder;


    public RecyclerItemNormalHolder(Context context,View v) {
        super(v);
        this.context = context;
        gsyVideoPlayer = (SampleCoverVideo) v.findViewById(R.id.video_item_player);
        item = v.findViewById(R.id.item);
        text_title = v.findViewById(R.id.text_title);
        // The thumbnail view is created in code rather than found in the layout, and it is handed
        // to the player as its cover.
        imageView = new ImageView(context);
        //需要很早加载的配置
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();

    }

    public void onBind(final int position, HelpCenterBean.RecordsBean videoModel) {
        // The URL is the string stored under "avatar" followed by the entry's path; the cover, the
        // player and the detail page all use this same value.
        String url = MMKVUtil.getInstance().decodeString("avatar") + videoModel.getUrl();
        String title = videoModel.getTitle();
        text_title.setText(title);
        //增加封面
        Glide.with(context)
                .setDefaultRequestOptions(
                        new RequestOptions()
                                .frame(1000000)
                                .centerCrop())
                .load(url)
                .into(imageView);

        // One builder serves every bind of this holder, so each bind sets every option again
        // before build applies them; setPlayPosition records which adapter position this row
        // shows.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(url)
                .setVideoTitle(title)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setNeedOrientationUtils(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Muting is turned off only when the prepared player is the inline one and
                        // not a fullscreen copy.
                        if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(false);
                        }

                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);

                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);

                        // The first extra argument is shown as the title of the fullscreen player,
                        // a different view from the inline title that is hidden below.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gsyVideoPlayer);

        //隐藏标题和返回按键
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        // The inline player shows neither title nor back button; the title appears only in
        // fullscreen.
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);

        //设置全屏按键功能
        gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                resolveFullBtn(gsyVideoPlayer);
            }
        });
        // Tapping the card opens the detail route with the same title and full URL that the player
        // uses.
        item.setOnClickListener((v)->{
            TheRouter.build("/user/helpCenterDetail")
                    .withString("title",title)
                    .withString("url",url)
                    .navigation();
        });
    }

    /**
     * 全屏
     */
    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Opens the library's window fullscreen player from this row's player, using the holder's
        // context.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
    }

    /**
     * Exposes the inline player that onBind configured.
     */
    public SampleCoverVideo getPlayer() {
        return gsyVideoPlayer;
    }
}
