/*
 * Receives the result of an asynchronous query as a cursor, with its token and cookie.
 */
package melbenia.belvivo.cn.windowcore.util;

import android.database.Cursor;

public interface AsyncQueryListener {
    void onQueryComplete(int token, Object cookie, Cursor cursor);
}
