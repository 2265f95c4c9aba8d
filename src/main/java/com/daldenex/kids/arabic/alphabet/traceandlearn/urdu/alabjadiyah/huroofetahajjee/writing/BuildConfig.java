package com.daldenex.kids.arabic.alphabet.traceandlearn.urdu.alabjadiyah.huroofetahajjee.writing;

public final class BuildConfig {
  // Fields from build type: release
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.daldenex.kids.arabic.alphabet.traceandlearn.urdu.alabjadiyah.huroofetahajjee.writing";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "2.0.7";


}
