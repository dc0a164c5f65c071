package com.squareup.protos.connect.v2.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Represents the possible sources of a customer.
 */
public enum CustomerCreationSource implements WireEnum {
  /**
   * The source of the customer's creation is not represented by any other constant.
   */
  OTHER(1),

  /**
   * Customers imported by Appointments.
   */
  APPOINTMENTS(2),

  /**
   * Customers added with a coupon.
   */
  COUPON(3),

  /**
   * Customers recovered from customer deletions.
   */
  DELETION_RECOVERY(4),

  /**
   * Customers imported with the Directory feature.
   */
  DIRECTORY(5),

  /**
   * Customers imported by eGifting.
   */
  EGIFTING(6),

  /**
   * Customers created from email collection.
   */
  EMAIL_COLLECTION(7),

  /**
   * Customers created with a feedback response.
   */
  FEEDBACK(8),

  /**
   * Customers created with an import.
   */
  IMPORT(9),

  /**
   * Customers created from invoices.
   */
  INVOICES(10),

  /**
   * Customers created through Loyalty.
   */
  LOYALTY(11),

  /**
   * Customers imported by Marketing.
   */
  MARKETING(12),

  /**
   * Customers added by merges.
   */
  MERGE(13),

  /**
   * Customers created through the online store.
   */
  ONLINE_STORE(14),

  /**
   * Customers imported by Instant Profile.
   */
  INSTANT_PROFILE(15),

  /**
   * Customers added at a terminal.
   */
  TERMINAL(16),

  /**
   * Customers added by third party applications.
   */
  THIRD_PARTY(17),

  /**
   * Customers added through a third-party import.
   */
  THIRD_PARTY_IMPORT(18),

  /**
   * Customers added as part of unmerge recovery.
   */
  UNMERGE_RECOVERY(19),
  /**
   * A new constant also needs its own case in fromValue; otherwise it decodes as unknown.
   */
  ;

  public static final ProtoAdapter<CustomerCreationSource> ADAPTER = new ProtoAdapter_CustomerCreationSource();

  private final int value;

  /**
   * value is the wire number, not the ordinal. OTHER has ordinal 0 but value 1, so reordering
   * constants is harmless, while renumbering breaks existing encoded data.
   */
  CustomerCreationSource(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CustomerCreationSource fromValue(int value) {
    // Numbers outside 1 to 19, such as 0 or 20, return null. The enum adapter reports them as an
    // unknown constant instead of a value.
    switch (value) {
      case 1: return OTHER;
      case 2: return APPOINTMENTS;
      case 3: return COUPON;
      case 4: return DELETION_RECOVERY;
      case 5: return DIRECTORY;
      case 6: return EGIFTING;
      case 7: return EMAIL_COLLECTION;
      case 8: return FEEDBACK;
      case 9: return IMPORT;
      case 10: return INVOICES;
      case 11: return LOYALTY;
      case 12: return MARKETING;
      case 13: return MERGE;
      case 14: return ONLINE_STORE;
      case 15: return INSTANT_PROFILE;
      case 16: return TERMINAL;
      case 17: return THIRD_PARTY;
      case 18: return THIRD_PARTY_IMPORT;
      case 19: return UNMERGE_RECOVERY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CustomerCreationSource extends EnumAdapter<CustomerCreationSource> {
    public ProtoAdapter_CustomerCreationSource() {
      super(CustomerCreationSource.class, Syntax.PROTO_2, null);
    }

    /**
     * Decoding delegates here, so the adapter and the static lookup always agree.
     */
    @Override
    public CustomerCreationSource fromValue(int value) {
      return CustomerCreationSource.fromValue(value);
    }
  }
}
