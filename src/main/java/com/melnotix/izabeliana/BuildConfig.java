package com.melnotix.izabeliana;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
