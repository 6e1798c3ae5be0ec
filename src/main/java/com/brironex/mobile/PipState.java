package com.brironex.mobile;

/**
 * The player window's picture-in-picture state: whether PiP may be entered (something is playing),
 * the video's width and height (the PiP aspect ratio), the screen's PiP action (callback) and
 * whether the window is in PiP now (inPipMode, read by the player screen to hide its controls).
 */
public final class PipState {
    public boolean enabled;
    public int width = 16;
    public int height = 9;
    public r7.a_2 callback;
    public final H7.U_2<Boolean> inPipMode = new H7.U_2<>(Boolean.FALSE);
}
