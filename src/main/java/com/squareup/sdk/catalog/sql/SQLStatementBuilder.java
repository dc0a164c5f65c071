package com.squareup.sdk.catalog.sql;

/**
 * Parameters are bound in call order, so calls must follow the order of the ? markers in the SQL.
 */
public class SQLStatementBuilder {

  public static SQLStatementBuilder forStatement(SQLDatabase db, String sql) {
    SQLStatement statement = db.compileStatement(sql);
    return new SQLStatementBuilder(statement);
  }

  private final SQLStatement statement;

  /**
   * Holds the last bound position. It starts at 0 and is pre-incremented, so the first bind lands
   * on 1. It is never reset.
   */
  private int index;

  private SQLStatementBuilder(SQLStatement statement) {
    this.statement = statement;
  }

  /** Binds a {@code String} at the next param index. Binds null when the {@code value} is null. */
  public SQLStatementBuilder bindString(String value) {
    if (nonNullBinding(value)) {
      statement.bindString(value, ++index);
    }
    return this;
  }

  /**
   * Binds an {@code int} at the next param index. Binds {@code long} to preserve type guarantees of
   * {@link SQLStatement}. Binds null when the {@code value} is null.
   */
  public SQLStatementBuilder bindInt(Integer value) {
    if (nonNullBinding(value)) {
      // The Integer is unboxed and widened to long.
      statement.bindLong(value, ++index);
    }
    return this;
  }

  /** Binds a {@code long} at the next param index. Binds null when the {@code value} is null. */
  public SQLStatementBuilder bindLong(Long value) {
    if (nonNullBinding(value)) {
      statement.bindLong(value, ++index);
    }
    return this;
  }

  /** Binds a {@code blob} at the next param index. Binds null when the {@code value} is null. */
  public SQLStatementBuilder bindBlob(byte[] value) {
    if (nonNullBinding(value)) {
      statement.bindBlob(value, ++index);
    }
    return this;
  }

  /** Executes the built statement. */
  public void execute() {
    statement.execute();
  }

  /** Executes an update or delete statement. */
  public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }

  /** Returns whether two {@link SQLStatementBuilder}s wrap the same {@link SQLStatement}. */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof SQLStatementBuilder) {
      SQLStatementBuilder builder = (SQLStatementBuilder) obj;
      return statement == builder.statement;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(statement);
  }

  /**
   * Conditionally bind a non-null value to preserve {@link SQLStatement} type guarantees.
   * Binds null when the {@code value} is null.
   *
   * @return true if the value is not null, otherwise false
   */
  private boolean nonNullBinding(Object value) {
    // A null still uses up an index, so later values keep their positions. For example,
    // bindString(null).bindInt(5) binds NULL at 1 and 5 at 2.
    if (value == null) {
      statement.bindNull(++index);
      return false;
    }
    return true;
  }
}
