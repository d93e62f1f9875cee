/*
 * Touch listener for a RecyclerView that reports taps and long presses with the row's adapter
 * position. Each touch event goes through a GestureDetector; a completed single tap ends in
 * onItemClick, while the long press calls onItemLongClick from inside the detector.
 */
package com.lantelor.snaptube.snstubeapps.downloader_fragment;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a single tap and a long press on a row of a RecyclerView with the row's position. It
 * never takes the touch over, so the row's own click listener still runs.
 */
public class downloader_ClickRecyclerItem implements RecyclerView.OnItemTouchListener {
    private final OnItemClickListener mListener;
    private final GestureDetector mGestureDetector;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public downloader_ClickRecyclerItem(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        mListener = listener;
        // The detector is built with the list captured so the long-press callback can find the row
        // under the press.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent report true on a tap's up
                // event, which triggers onItemClick.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A press over empty space finds no row, and nothing is reported.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // getChildAdapterPosition can be RecyclerView.NO_POSITION while the layout is
                    // changing.
                    mListener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        // The row is looked up at the event's point.
        View child = view.findChildViewUnder(e.getX(), e.getY());
        // The detector is called first, so it sees every event even when no row is under the
        // finger.
        if (mGestureDetector.onTouchEvent(e) && child != null) {
            mListener.onItemClick(child, view.getChildAdapterPosition(child));
        }
        // Returning false never intercepts the touch, so the rows still get their own events.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
