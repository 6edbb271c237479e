package com.talrovo.RushFire;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
