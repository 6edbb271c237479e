/*
 * Declares the interstitial and video callbacks that KKAdsListener implements.
 */
package com.adsmogo.interstitial;

import android.view.View;

/**
 * Stand-in for the AdsMogo SDK's interstitial listener interface; the SDK itself is not here.
 */
public interface AdsMogoInterstitialListener {

	void OnVideoStart();

	void OnVideoEnd();

	void onVideoError();

	void onVideoFinishedLoading();

	void onInterstitialStartReady(String adNetworkType);

	void onInterstitialReadyed(String adNetworkType);

	int onInterstitialSucceed(String adNetworkType);

	int onInterstitialFailed();

	boolean onInterstitialCloseAd();

	View onInterstitialGetView();

	void onInterstitialClickAd(String adNetworkType);

	void onInterstitialRealClickAd(String adNetworkType);
}
