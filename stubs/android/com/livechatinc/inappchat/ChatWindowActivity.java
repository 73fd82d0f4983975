package com.livechatinc.inappchat;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the LiveChat chat window library (com.livechatinc.inappchat), which is not served
 * here and whose chat service can't be reached: an activity that keeps the ChatWindowConfiguration
 * it is opened with (extra "config") and shows who the chat would be for.
 */
public class ChatWindowActivity extends Activity {

    public static final String KEY_CHAT_WINDOW_CONFIG = "config";

    private ChatWindowConfiguration configuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configuration = (ChatWindowConfiguration) getIntent().getSerializableExtra(KEY_CHAT_WINDOW_CONFIG);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        if (configuration != null) {
            text.setText("Chat " + configuration.getLicenceNumber() + "\n"
                    + configuration.getVisitorName() + " <" + configuration.getVisitorEmail() + ">");
        }
        setContentView(text);
    }

    public ChatWindowConfiguration getConfiguration() {
        return configuration;
    }
}
