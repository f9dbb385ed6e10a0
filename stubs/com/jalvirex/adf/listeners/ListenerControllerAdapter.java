// Stand-in for the ADF framework's ListenerControllerAdapter: the base of controllers.
package com.jalvirex.adf.listeners;

import android.content.Context;
import android.view.View;

public class ListenerControllerAdapter {
    private Context mContext;

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void register(int richTextId, View eventSrcView) {
    }
}
