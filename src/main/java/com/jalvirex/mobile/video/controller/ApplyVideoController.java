/*
 * Attaches this controller as the click listener for the view registered under a known id. On a
 * click of the apply-video button, the button's current label decides the branch: either cancel
 * the queue and close the activity, or reset the activity's query and polling flags, start a staff
 * query and lock the button while the request runs.
 */
package com.jalvirex.mobile.video.controller;

import android.view.View;
import android.widget.Button;

import com.jalvirex.adf.core.cache.DataCache;
import com.jalvirex.adf.core.cache.MemberCache;
import com.jalvirex.adf.listeners.ListenerControllerAdapter;
import com.jalvirex.mobile.account_gh_wxqd.R;
import com.jalvirex.mobile.video.activities.ApplyVideoActivity;

public class ApplyVideoController extends ListenerControllerAdapter implements View.OnClickListener {
    private ApplyVideoActivity mActivity;
    private MemberCache mCache;


    public ApplyVideoController() {
        mCache = DataCache.getInstance().getCache();

    }
    @Override
    public void register(int richTextId, View eventSrcView) {

        switch (richTextId) {
            // 申请视频见证
            case 7974913:
                // onClick only reacts to R.id.btn_apply_video, so the registered view must carry
                // that id for a click to do anything.
                eventSrcView.setOnClickListener(this);
                break;
            default:
                break;
        }
    }

    /**
     * 事件响应。目前只做申请视频见证事件。
     */
    public void onClick(View v) {
        // The context is re-read and cast on every click, so it must be an ApplyVideoActivity.
        mActivity = (ApplyVideoActivity) this.getContext();
        if (v.getId() == R.id.btn_apply_video) {
                Button btnApplay = (Button) v;
                // The label text works as state here, so any change to the "取消排队" string changes
                // which branch runs.
                if (btnApplay.getText().toString().equals("取消排队")) {
                    mActivity.cancelQueueRequest();
                    mActivity.finish();
                } else {
                    mActivity.ifQuerySeat = false;
                    mActivity.ifGetStaffShow = false;
                    mActivity.ifQueryQueueShow = false;
                    mActivity.ifCheckApplyShow = false;
                    mActivity.applyFlag = "0";// 申请标识
                    mActivity.queryStaff();
                    mActivity.setPollingSuccess(false);
                    mActivity.setTaskScheduled(false);
                    mActivity.getmApplyVideo().setBackgroundResource(R.color.global_dislable_fontcolor);
                    mActivity.getmApplyVideo().setText("正在申请视频见证...");
                    // Making the button unclickable keeps repeated taps from starting a second
                    // application while one is pending.
                    mActivity.getmApplyVideo().setClickable(false);
                }
        }
    }
}
