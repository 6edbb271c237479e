/*
 * Receives interstitial ad callbacks from the AdsMogo SDK and logs each one under the tag
 * "kaka2dx", with the ad network type where given; the video callbacks do nothing, and no state is
 * kept, so the SDK is affected only by the returned values.
 */
package org.cocos2dx.lib;

import android.util.Log;
import android.view.View;

import com.adsmogo.interstitial.AdsMogoInterstitialListener;

/**
 * 全插广告监听类.
 */
public class KKAdsListener implements AdsMogoInterstitialListener {

	/**
	 * 视频开始播放
	 */
	public void OnVideoStart() {

	}

	/**
	 * 视频播放结束
	 */
	public void OnVideoEnd() {
	}

	/**
	 * 视频加载错误
	 */
	public void onVideoError() {
	}

	/**
	 * 视频加载完成
	 */
	public void onVideoFinishedLoading() {
	}

	/**
	 * 发出全屏广告预加载命令
	 */
	public void onInterstitialStartReady(String adNetworkType) {
		Log.d("kaka2dx", "=====onInterstitialStartReady=====:" + adNetworkType);
	}

	/**
	 * 全屏广告预加载完毕
	 */
	public void onInterstitialReadyed(String adNetworkType) {
		Log.d("kaka2dx", "=====onInterstitialReadyed=====:" + adNetworkType);
	}

	/**
	 * 全插广告加载成功
	 */
	public int onInterstitialSucceed(String adNetworkType) {
		Log.d("kaka2dx", "=====onInterstitialSucceed=====:" + adNetworkType);
		// Returns the same constant 15 as the failure callback, so the SDK gets no distinct value
		// for success.
		return 15;
	}

	/**
	 * 全屏广告加载失败
	 */
	public int onInterstitialFailed() {
		// Logged at info level, unlike the other callbacks, which use debug.
		Log.i("kaka2dx", "=====onInterstitialFailed=====");
		return 15;
	}

	/**
	 * 关闭全屏广告
	 */
	public boolean onInterstitialCloseAd() {
		Log.d("kaka2dx", "=====onInterstitialCloseAd=====");
		// Always answers false to the SDK.
		return false;
	}

	/**
	 * 向SDK提供自定义View，此处不提供
	 */
	public View onInterstitialGetView() {
		Log.d("kaka2dx", "=====onInterstitialGetView=====");
		return null;
	}

	/**
	 * 点击全屏广告
	 */
	public void onInterstitialClickAd(String adNetworkType) {
		Log.d("kaka2dx", "=====onInterstitialClickAd=====:" + adNetworkType);
	}
	
	/**
	 * 真实点击全屏广告
	 */
	public void onInterstitialRealClickAd(String adNetworkType) {
		Log.d("kaka2dx", "=====onInterstitialRealClickAd=====:" + adNetworkType);
	}
}
