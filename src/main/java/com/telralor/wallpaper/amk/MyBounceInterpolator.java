/*
 * Maps animation time to progress with a damped cosine, so the value overshoots 1 and swings
 * around it before settling.
 */
package com.telralor.wallpaper.amk;

import android.view.animation.Interpolator;

/**
 * A bounce that settles at 1: it swings with frequency and dies away as time passes over
 * amplitude.
 */
public class MyBounceInterpolator implements Interpolator {

    private final double amplitude;
    private final double frequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // With amplitude 0.20 and frequency 5, time 0 gives -1·1·1+1 = 0 and time 1 gives 1 -
        // e^-5·cos 5 ≈ 0.998.
        return (float) (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1);
    }
}
