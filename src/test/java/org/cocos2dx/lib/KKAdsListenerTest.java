/*
 * Drives KKAdsListener through every interstitial and video callback under Robolectric, checks the
 * return values, then reads the captured log to confirm which callbacks wrote lines, in what order
 * and at what level.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import android.util.Log;

import com.adsmogo.interstitial.AdsMogoInterstitialListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KKAdsListenerTest {

	/**
	 * The SDK drives one interstitial through its life; each callback logs and answers.
	 */
	@Test
	public void interstitialFlowLogsAndAnswers() {
		AdsMogoInterstitialListener listener = new KKAdsListener();
		listener.onInterstitialStartReady("admob");
		listener.onInterstitialReadyed("admob");
		assertEquals(15, listener.onInterstitialSucceed("admob"));
		assertNull(listener.onInterstitialGetView());
		listener.onInterstitialClickAd("admob");
		listener.onInterstitialRealClickAd("admob");
		assertFalse(listener.onInterstitialCloseAd());
		assertEquals(15, listener.onInterstitialFailed());
		// The video callbacks add no expected lines, so the tagged log must hold nothing from
		// them.
		listener.OnVideoStart();
		listener.OnVideoEnd();
		listener.onVideoError();
		listener.onVideoFinishedLoading();
		List<String> lines = new ArrayList<>();
		// ShadowLog records android.util.Log calls made during the test, and the tag filter keeps
		// only lines logged under kaka2dx.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("kaka2dx")) {
			lines.add(item.type + " " + item.msg);
		}
		int d = Log.DEBUG;
		// The lists are compared in order, so the calls above must keep this sequence; only the
		// failure line is expected at INFO.
		assertEquals(List.of(d + " =====onInterstitialStartReady=====:admob",
				d + " =====onInterstitialReadyed=====:admob",
				d + " =====onInterstitialSucceed=====:admob",
				d + " =====onInterstitialGetView=====",
				d + " =====onInterstitialClickAd=====:admob",
				d + " =====onInterstitialRealClickAd=====:admob",
				d + " =====onInterstitialCloseAd=====",
				Log.INFO + " =====onInterstitialFailed====="), lines);
	}
}
