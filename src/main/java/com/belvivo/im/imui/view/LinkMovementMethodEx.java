package com.belvivo.im.imui.view;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A LinkMovementMethod that first hands a tapped link's URL to a listener; the listener returns
 * true when it handled the tap, false to let the link open as usual.
 */
public class LinkMovementMethodEx extends LinkMovementMethod {

    public interface LinkClickListener {
        boolean onLinkClick(String mURL);
    }

    private final LinkClickListener mListener;

    public LinkMovementMethodEx(LinkClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        // Only DOWN and UP are handled here. Moves and everything else go to LinkMovementMethod.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Turn the touch point into layout coordinates: remove the padding and add the scroll.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            if (layout != null) {
                // The offset is the nearest character. A tap to the right of a line's end
                // therefore maps to that line's last character.
                int off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
                if (links.length != 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        Selection.removeSelection(buffer);
                        // Only URLSpans reach the listener. When it returns false, and for any
                        // other ClickableSpan, the span's own onClick runs.
                        if (links[0] instanceof URLSpan && mListener != null
                                && mListener.onLinkClick(((URLSpan) links[0]).getURL())) {
                            return true;
                        }
                        links[0].onClick(widget);
                    } else {
                        // Consuming DOWN on a link highlights it and makes the matching UP arrive
                        // here.
                        Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
                    }
                    return true;
                }
                // A touch outside every link clears a leftover highlight.
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
