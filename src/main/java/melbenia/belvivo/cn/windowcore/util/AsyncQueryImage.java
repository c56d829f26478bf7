package melbenia.belvivo.cn.windowcore.util;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

/**
 * Runs a MediaStore query off the main thread and hands the cursor to the listener.
 */
public class AsyncQueryImage extends AsyncQueryHandler {
    private final AsyncQueryListener listener;

    public AsyncQueryImage(ContentResolver cr, AsyncQueryListener listener) {
        super(cr);
        this.listener = listener;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The cursor, which may be null, goes to the listener, and the listener then has to close
        // it. The call comes on the thread that created this handler.
        if (listener != null) {
            listener.onQueryComplete(token, cookie, cursor);
        }
    }
}
