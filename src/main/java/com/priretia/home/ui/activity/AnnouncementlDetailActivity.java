/*
 * Shows one announcement or document in a WebView and picks the source from the routed type. Type
 * 1 loads bu_link as a URL and type 2 renders content as HTML. Types 3 and 4 load bundled asset
 * pages, in Chinese when viewModel.language is 1 and in English otherwise. The route fields are
 * injected in initParam before initData uses them, and title fills the bar. Links tapped inside
 * the page load in the same WebView.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAnnouncementDetailBinding;
import com.priretia.home.ui.viewmodel.ChannelDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 公告内容
 */
public class AnnouncementlDetailActivity extends BaseActivity<ActivityAnnouncementDetailBinding, ChannelDetailViewModel> {
    @Autowired
    String title;
    /**
     * Stays 0 when the route does not supply it; any value outside 1 to 4 loads nothing into the
     * WebView.
     */
    @Autowired
    int type;//1链接 2网页内容 3隐私协议 4网站条款
    @Autowired
    String bu_link;
    /**
     * HTML body, used only when type is 2.
     */
    @Autowired
    String content;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_announcement_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();

        MediumBoldTextView tv_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv_title.setText(title);
        ImageView imageView = binding.bar.findViewById(R.id.detail_bar_btn_back);
        imageView.setOnClickListener(v -> viewModel.finish());

        WebView myWebView = findViewById(R.id.myWebView);
        myWebView.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
        myWebView.setVerticalScrollBarEnabled(false);//垂直不显示滚动条
        WebSettings webSettings = myWebView.getSettings();

        //设置WebView属性，能够执行JavaScript脚本
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        //调用loadUrl 方法为WebView 加入链接

        if (type == 1) {
            myWebView.loadUrl(bu_link);
        } else if (type == 2) {
            // With a null base URL the page gets about:blank as its origin, so relative links
            // inside content do not resolve against any site.
            myWebView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }else if (type == 3){
            // language 1 selects the Chinese asset, and every other value falls through to the
            // English one; type 4 below follows the same rule.
            if (viewModel.language.get()==1){
                myWebView.loadUrl("file:///android_asset/privacyAgreementCH.html");
            }else {
                myWebView.loadUrl("file:///android_asset/privacyAgreementEN.html");
            }

        }else if (type == 4){
            if (viewModel.language.get()==1){
                myWebView.loadUrl("file:///android_asset/websiteTermsCH.html");
            }else {
                myWebView.loadUrl("file:///android_asset/websiteTermsEN.html");
            }

        }

        //调用WebView 的setWebViewClient 方法，设置WebViewClient 对象
        myWebView.setWebViewClient(new WebViewClient() {
            //重写shouldOverrideUrlLoading 方法，使点击链接后不使用其他的浏览器打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {//覆盖系统自带的浏览器功能
                // Loading url here and returning true keeps every tapped link inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
    }

}
