package com.priretia.home;

import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ChannelDetailBean;
import com.priretia.home.ui.activity.ChannelDetailActivity;
import com.priretia.home.ui.activity.CreateChannelActivity;
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;
import com.priretia.home.ui.viewmodel.CreateChannelViewModel;
import com.priretia.ucc.AppRun;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Channels: a channel's detail with its posts and subscribing, and creating a channel. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    static {
        if (System.getProperty("standin.outbox") == null) {
            System.setProperty("standin.outbox", System.getProperty("java.io.tmpdir") + "/outbox-" + ProcessHandle.current().pid() + ".txt");
        }
    }

    @Test
    public void channelDetailShowsPostsAndSubscribes() {
        AppRun run = new AppRun();
        CoManagementTest.signInAs("trader@example.com");
        HomeApiService api = RetrofitClient.getInstance().create(HomeApiService.class);
        // the trader already has a channel in the stand-in's data; a new post goes into it
        String channelId = api.getMyChannel().blockingFirst().getResult().getChannelId();
        api.insertChannelSup(AppRun.json("channel_id", channelId, "sup_content", "Gold above 2400")).blockingFirst();
        ChannelDetailBean held = api.selectOneChannel(channelId).blockingFirst().getResult();
        AppRun.signIn();
        TheRouter.build("/found/ChannelDetatl").withString("channelId", channelId).withString("avatar", held.getAvatar())
                .withString("channel_title", held.getChannelTitle()).withString("create_user", "trader@example.com").navigation();
        ChannelDetailActivity screen = run.runUntil(ChannelDetailActivity.class, Duration.ofSeconds(5));
        run.run(Duration.ofMillis(600));
        ChannelDetailViewModel vm = new ViewModelProvider(screen).get(ChannelDetailViewModel.class);
        assertEquals(held.getChannelTitle(), vm.channel_title.get());
        assertEquals(held.getChannelContent(), vm.description.get());
        assertEquals(held.getSup().size(), vm.observableList.size());
        assertEquals("Gold above 2400", held.getSup().get(0).getSupContent());
        assertEquals(View.VISIBLE, (int) vm.isBottmSubscribe.get());
        vm.subscribe.execute();
        run.run(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, (int) vm.istTopSubscribe.get());
        assertEquals(String.valueOf(Integer.parseInt(held.getPeople()) + 1), api.selectOneChannel(channelId).blockingFirst().getResult().getPeople());
    }

    @Test
    public void createChannelUploadsTheImageAndInserts() throws Exception {
        AppRun run = new AppRun();
        AppRun.signIn();
        TheRouter.build("/found/CreateChannel").withString("type", "0").navigation();
        CreateChannelActivity screen = run.runUntil(CreateChannelActivity.class, Duration.ofSeconds(5));
        CreateChannelViewModel vm = new ViewModelProvider(screen).get(CreateChannelViewModel.class);
        vm.channel_title.set("Oil watch");
        vm.uploadChannelImg();
        File img = File.createTempFile("avatar", ".png");
        Files.write(img.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        vm.setImgs(Uri.fromFile(img));
        vm.channel_content.set("Crude oil every morning");
        vm.uploadChannelImg();
        run.run(Duration.ofMillis(800));
        assertTrue(screen.isFinishing());
        String avatar = RetrofitClient.getInstance().create(HomeApiService.class).getMyChannel().blockingFirst().getResult().getAvatar();
        assertTrue(avatar, avatar != null && !avatar.isEmpty());
    }
}
