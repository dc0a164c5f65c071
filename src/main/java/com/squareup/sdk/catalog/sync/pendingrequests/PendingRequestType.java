package com.squareup.sdk.catalog.sync.pendingrequests;

/**
 * Enumerated type of pending requests. Each {@link PendingRequest} is also associated with one and
 * only one of these types. The value and {@link #getTypeWithValue(int)} method map between the
 * enum type and its integer value.
 */
public enum PendingRequestType {
  // Request type for a COGS write.
  COGS_WRITE_REQUEST(0),
  // Request type for a Catalog Connect V2 upsert.
  CONNECT_UPSERT_REQUEST(1),
  // Request type for a Catalog Connect V2 delete.
  CONNECT_DELETE_REQUEST(2);

  /**
   * getTypeWithValue must return the constant whose value equals the given int.
   */
  public final int value;

  PendingRequestType(int value) {
    this.value = value;
  }

  /**
   * Converts from an int value of PendingRequestType to the enum type
   * @param type an integer value of PendingRequestType
   * @return the matching enum PendingRequestType
   */
  public static PendingRequestType getTypeWithValue(int type) {
    // These branches mirror the values declared above. A new constant needs its own branch here.
    // Any unmatched int throws IllegalArgumentException.
    if (type == 0) {
      return COGS_WRITE_REQUEST;
    } else if (type == 1) {
      return CONNECT_UPSERT_REQUEST;
    } else if (type == 2) {
      return CONNECT_DELETE_REQUEST;
    } else {
      throw new IllegalArgumentException("Illegal value " + type);
    }
  }
}
