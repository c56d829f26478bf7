/*
 * Reports touch down and up to two optional listeners. The dispatch listener hears every event
 * routed into this layout, including ones a child goes on to consume. The touch listener hears
 * only events that reach this layout's own onTouchEvent. Both compare the raw action, so only the
 * first pointer going down and the last pointer going up are reported, and a cancelled gesture
 * produces no up callback.
 */
package cn.belvivo.driver_common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class DownOrUpRelativeLayout extends RelativeLayout{

    public interface onTouchListener{
        void onTouchDown();
        void onTouchUp();
    }

    public interface onDispatchTouchListener{
        void onTouchDown();
        void onTouchUp();
    }
    GestureDetector mGestureDetector;

    onTouchListener mOnTouchListener;
    onDispatchTouchListener mOnDispatchTouchListener;


    public DownOrUpRelativeLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context);
    }

    public DownOrUpRelativeLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    public DownOrUpRelativeLayout(Context context)
    {
        super(context);
        init(context);
    }


    private void init(Context context) {

    }

    /**
     * Reports before passing the event on unchanged, so children and onTouchEvent still get it
     * afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                if(mOnDispatchTouchListener!=null){
                    mOnDispatchTouchListener.onTouchDown();
                }
                break;
            case MotionEvent.ACTION_UP:
                if(mOnDispatchTouchListener!=null){
                    mOnDispatchTouchListener.onTouchUp();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returning true claims any gesture that no child took, so the following MOVE and UP events
     * are delivered here. The up callback fires only for gestures this layout handled itself.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                if(mOnTouchListener!=null){
                    mOnTouchListener.onTouchDown();
                }
                break;
            case MotionEvent.ACTION_UP:
                if(mOnTouchListener!=null){
                    mOnTouchListener.onTouchUp();
                }
                break;
        }
        return true;


    }

    public onTouchListener getmOnTouchListener() {
        return mOnTouchListener;
    }

    /**
     * Passing null stops onTouchEvent callbacks. The layout still consumes the touches.
     */
    public void setmOnTouchListener(onTouchListener mOnTouchListener) {
        this.mOnTouchListener = mOnTouchListener;
    }

    public onDispatchTouchListener getOnDispatchTouchListener() {
        return mOnDispatchTouchListener;
    }

    public void setOnDispatchTouchListener(onDispatchTouchListener mOnDispatchTouchListener) {
        this.mOnDispatchTouchListener = mOnDispatchTouchListener;
    }
}
