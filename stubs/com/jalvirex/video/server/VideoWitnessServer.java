// Stand-in for the video witness server: the queue of applicants waiting for staff.
package com.jalvirex.video.server;

import java.util.ArrayList;
import java.util.List;

public class VideoWitnessServer {
    private static final List<Object> QUEUE = new ArrayList<>();

    public static void join(Object applicant) {
        QUEUE.add(applicant);
    }

    public static void leave(Object applicant) {
        QUEUE.remove(applicant);
    }
}
