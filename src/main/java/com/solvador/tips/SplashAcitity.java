/*
 * Runs a one-second fade-in of the guide image while posting a config request whose answer
 * replaces the static userAgent and h5url read by the other screens. The two run independently:
 * navigation happens when the animation ends whether or not the request has answered, and a late
 * answer still updates the fields for pages loaded afterwards. At the end it opens MainActivity or
 * GuideActivity depending on a stored flag, then finishes itself.
 */
package com.solvador.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.alibaba.fastjson.JSON;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.UnsupportedEncodingException;

import org.apache.http.entity.StringEntity;

public class SplashAcitity extends Activity implements Animation.AnimationListener {
    //userAgent
    public static String userAgent = "hzc-android-driveraiders";
    // h5url
    public static String h5url = "http://m.rentals.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        initView();
        getUserAgentFromNet();
    }


    protected void init() {
        setContentView(R.layout.activity_splash);
    }

    protected void initView() {
        View ll_guide_image = findViewById(R.id.ll_guide_image);

        // Fades from 70% to full opacity, and because this activity is the listener,
        // onAnimationEnd then drives navigation.
        AlphaAnimation aa = new AlphaAnimation(0.7f, 1.0f);
        //淡入淡出的时间
        aa.setDuration(1000);
        aa.setAnimationListener(this);

        ll_guide_image.startAnimation(aa);
    }

    /**
     * 缓存UserAgent
     */
    public void getUserAgentFromNet() {
        RequestParams requestParams = new RequestParams();
        requestParams.addHeader("Content-Type", "application/json");

        String body = "{\"header\":{\"plat\":\"Android\",\"appname\":\"driveRaiders\"}}";
        try {
            requestParams.setBodyEntity(new StringEntity(body, "utf-8"));
            Log.i("body-->", body);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        HttpUtils httpUtils = new HttpUtils();
        httpUtils.send(HttpRequest.HttpMethod.POST, "http://m.api.rentals.example:12309/api-mobile/v1/matrix/config", requestParams, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                Log.i("onSuccess-->", responseInfo.result);
                CdlUserAgentResp cdlUserAgentResp = JSON.parseObject(responseInfo.result, CdlUserAgentResp.class);
                userAgent = cdlUserAgentResp.getUseragent();
                h5url = cdlUserAgentResp.getH5url();
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                // A failure only logs, so userAgent and h5url keep their current values.
                Log.i("上传error-->", error.getExceptionCode() + ":" + msg);
            }
        });
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The flag defaults to false when it was never stored, so a first launch goes to
        // GuideActivity.
        boolean isOpenMainPager = getSharedPreferences(getString(R.string.app_cache_file_name),
                Context.MODE_PRIVATE).getBoolean(getString(R.string.is_open_main_pager), false);
        Intent intent = new Intent();
        if (isOpenMainPager) {
            intent.setClass(this, MainActivity.class);

        } else {
            intent.setClass(this, GuideActivity.class);
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }


}
