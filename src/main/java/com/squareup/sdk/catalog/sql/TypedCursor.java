/*
 * Subclasses implement get() to turn the delegate's current row into a T. Every cursor call
 * forwards to the delegate. toList walks forward from the current position, collects each row, and
 * closes the cursor.
 */
package com.squareup.sdk.catalog.sql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A cursor that delegates to an {@link SQLCursor} and maps the current row to a {@code T} via
 * {@link #get()}.
 */
public abstract class TypedCursor<T> implements SQLCursor {

  private final SQLCursor delegate;

  public TypedCursor(SQLCursor delegate) {
    this.delegate = delegate;
  }

  public abstract T get();

  public List<T> toList() {
    // Capacity is only a size hint. A fresh cursor at position -1 with 5 rows reserves 6 slots.
    List<T> objects = new ArrayList<>(getCount() - getPosition());
    // Each step moves before reading. A cursor already on row 0 therefore starts collecting at row
    // 1.
    for (boolean hasMore = moveToNext(); hasMore; hasMore = moveToNext()) {
      objects.add(get());
    }

    // Once the list is built the cursor is closed and cannot be read again.
    close();

    return Collections.unmodifiableList(objects);
  }

  public boolean moveToFirst() { return delegate.moveToFirst(); }

  public boolean moveToNext() { return delegate.moveToNext(); }

  public boolean moveToPosition(int offset) { return delegate.moveToPosition(offset); }

  public int getCount() { return delegate.getCount(); }

  public int getPosition() { return delegate.getPosition(); }

  public boolean isNull(int index) { return delegate.isNull(index); }

  public byte[] getBlob(int index) { return delegate.getBlob(index); }

  public int getInt(int index) { return delegate.getInt(index); }

  public long getLong(int index) { return delegate.getLong(index); }

  public String getString(int index) { return delegate.getString(index); }

  public int getColumnIndex(String columnName) { return delegate.getColumnIndex(columnName); }

  public void close() { delegate.close(); }

  public boolean isClosed() { return delegate.isClosed(); }

  @Override
  public SQLCursor mergeWithCursors(SQLCursor... cursors) {
    return delegate.mergeWithCursors(cursors);
  }

  @Override
  public byte[] getBlobOrNull(int index) {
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
