package com.syrafen.nebula;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
