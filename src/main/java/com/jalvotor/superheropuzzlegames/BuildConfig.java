package com.jalvotor.superheropuzzlegames;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
