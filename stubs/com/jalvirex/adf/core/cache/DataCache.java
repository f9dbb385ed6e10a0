// Stand-in for the ADF framework's DataCache: the app's one MemberCache.
package com.jalvirex.adf.core.cache;

public class DataCache {
    private static final DataCache INSTANCE = new DataCache();
    private final MemberCache mCache = new MemberCache();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    public MemberCache getCache() {
        return mCache;
    }
}
