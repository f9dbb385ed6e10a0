/*
 * Shows one apply-video button and passes it to an ApplyVideoController, which gets this activity
 * as its context. queryStaff adds this activity to the VideoWitnessServer queue and turns the
 * button into a clickable cancel-queueing button. cancelQueueRequest removes the activity from
 * that queue.
 */
package com.jalvirex.mobile.video.activities;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;

import com.jalvirex.mobile.account_gh_wxqd.R;
import com.jalvirex.mobile.video.controller.ApplyVideoController;
import com.jalvirex.video.server.VideoWitnessServer;

public class ApplyVideoActivity extends Activity {
    public boolean ifQuerySeat, ifGetStaffShow, ifQueryQueueShow, ifCheckApplyShow;
    public String applyFlag;
    private boolean mPollingSuccess, mTaskScheduled;
    private Button mApplyVideo;
    private Drawable mBackground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_video);
        mApplyVideo = findViewById(R.id.btn_apply_video);
        // The background is captured once, right after inflation, so that queryStaff can put this
        // original look back later.
        mBackground = mApplyVideo.getBackground();
        ApplyVideoController controller = new ApplyVideoController();
        controller.setContext(this);
        controller.register(7974913, mApplyVideo);
    }

    public Button getmApplyVideo() {
        return mApplyVideo;
    }

    public void setPollingSuccess(boolean pollingSuccess) {
        mPollingSuccess = pollingSuccess;
    }

    public void setTaskScheduled(boolean taskScheduled) {
        mTaskScheduled = taskScheduled;
    }

    public void queryStaff() {
        VideoWitnessServer.join(this);
        // The join happens on the calling thread, but the button changes are posted so they run on
        // the main thread, which lets queryStaff be called from a worker thread.
        mApplyVideo.post(() -> {
            mApplyVideo.setText("取消排队");
            mApplyVideo.setBackground(mBackground);
            mApplyVideo.setClickable(true);
        });
    }

    public void cancelQueueRequest() {
        // Only the queue entry is removed, and the button keeps its cancel-queueing label and
        // state.
        VideoWitnessServer.leave(this);
    }
}
