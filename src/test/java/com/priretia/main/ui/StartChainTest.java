/*
 * Checks where the app goes at start-up, using AppRun to launch it and run until a given screen
 * appears. The stored "guide" flag and a stored sign-in pick the target: the guide with neither,
 * login with only the flag, the main screen with a user.
 */
package com.priretia.main.ui;

import android.content.Intent;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.sign.ui.LoginActivity;
import com.priretia.ucc.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/** The start chain: splash routing and the guide's last slide. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void firstStartOpensTheGuide() {
        AppRun run = new AppRun();
        run.launch();
        run.runUntil(GuideActivity.class, Duration.ofSeconds(10));
    }

    @Test
    public void guideDoneWithoutUserOpensLogin() {
        AppRun run = new AppRun();
        MMKVUtil.getInstance().encode("guide", "1");
        run.launch();
        run.runUntil(LoginActivity.class, Duration.ofSeconds(10));
        // Two shown screens means the splash led straight to login, with nothing opened in
        // between.
        assertEquals(2, run.shown.size());
    }

    @Test
    public void storedUserOpensTheMainScreen() {
        AppRun run = new AppRun();
        AppRun.signIn();
        run.launch();
        run.runUntil(MainActivity.class, Duration.ofSeconds(10));
        assertEquals(2, run.shown.size());
    }

    @Test
    public void guideLastSlideStoresGuideAndOpensLogin() {
        AppRun run = new AppRun();
        // Opening GuideActivity directly lets the guide run to its end, which must store "guide"
        // as "1" and go on to login.
        run.open(new Intent(AppRun.app(), GuideActivity.class));
        run.runUntil(LoginActivity.class, Duration.ofSeconds(30));
        assertEquals("1", MMKVUtil.getInstance().decodeString("guide"));
    }
}
