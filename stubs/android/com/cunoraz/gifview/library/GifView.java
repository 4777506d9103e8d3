// Stand-in for com.github.Cutta:GifView (not served here): the GIF view of the login and
// forgot-password screens. It plays the GIF given as android:src.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/** Decodes a GIF resource and draws its frames once play() is called. */
public class GifView extends View {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Movie movie;
    private boolean playing;
    private long startTime;

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int gifId = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID_NS, "src", 0);
        movie = gifId == 0 ? null : Movie.decodeStream(getResources().openRawResource(gifId));
    }

    /** Starts the animation from its first frame. */
    public void play() {
        playing = true;
        startTime = SystemClock.uptimeMillis();
        invalidate();
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = movie == null ? 0 : movie.width();
        int height = movie == null ? 0 : movie.height();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) {
            return;
        }
        int duration = movie.duration() > 0 ? movie.duration() : 1000;
        movie.setTime(playing ? (int) ((SystemClock.uptimeMillis() - startTime) % duration) : 0);
        movie.draw(canvas, 0, 0);
        if (playing) {
            postInvalidateOnAnimation();
        }
    }
}
