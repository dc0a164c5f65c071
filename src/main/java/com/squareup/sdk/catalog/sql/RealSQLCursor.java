/*
 * Presents an Android Cursor as an SQLCursor by extending CursorWrapper, so standard cursor calls
 * reach the wrapped cursor. The nullable getters reuse the interface's shared default
 * implementations.
 */
package com.squareup.sdk.catalog.sql;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.MergeCursor;

import androidx.annotation.NonNull;

class RealSQLCursor extends CursorWrapper implements SQLCursor {

  public RealSQLCursor(Cursor cursor) {
    super(cursor);
  }

  @Override
  @NonNull
  public SQLCursor mergeWithCursors(SQLCursor... cursors) {
    // This cursor comes first, followed by the arguments in order. Each argument must itself be an
    // Android Cursor or the cast fails. Re-wrapping the MergeCursor gives back an SQLCursor.
    Cursor[] allCursors = new Cursor[cursors.length + 1];
    allCursors[0] = this;
    for (int i = 0; i < cursors.length; i++) {
      allCursors[i + 1] = (Cursor) cursors[i];
    }
    MergeCursor mergeCursor = new MergeCursor(allCursors);
    return new RealSQLCursor(mergeCursor);
  }

  @Override
  public byte[] getBlobOrNull(int index) {
    // Passing this routes the null check and the read through this wrapper.
    return SQLCursor.DefaultImpls.getBlobOrNull(this, index);
  }

  @Override
  public Integer getIntOrNull(int index) {
    return SQLCursor.DefaultImpls.getIntOrNull(this, index);
  }

  @Override
  public Long getLongOrNull(int index) {
    return SQLCursor.DefaultImpls.getLongOrNull(this, index);
  }

  @Override
  public String getStringOrNull(int index) {
    return SQLCursor.DefaultImpls.getStringOrNull(this, index);
  }
}
