/*
 * Bundles five optional boolean permissions about house accounts, invoice filtering, card on file
 * and loyalty accrual, and carries them through protobuf encoding, Android parcels, builders and
 * layered merging. ADAPTER decodes tags 1, 4, 5, 6 and 8 into a Builder, and encode writes them
 * back in that order. Bytes under any other tag stay in unknownFields across decode, encode,
 * copies and equality. populateDefaults turns every missing permission into false, and overlay
 * lets a second message replace only the permissions it actually sets. Both methods build at most
 * one new message and return this instance when nothing changes.
 */
package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/** These control what customer balances the seller has access to */
public final class CustomerBalances extends AndroidMessage<CustomerBalances, CustomerBalances.Builder> implements PopulatesDefaults<CustomerBalances>, OverlaysMessage<CustomerBalances> {
  public static final ProtoAdapter<CustomerBalances> ADAPTER = new ProtoAdapter_CustomerBalances();

  public static final Parcelable.Creator<CustomerBalances> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each later default is defined as the one before it, so all five resolve to false, and changing
   * this value changes every one of them unless the chain is broken.
   */
  public static final Boolean DEFAULT_CAN_SEE_HOUSE_ACCOUNTS = false;

  public static final Boolean DEFAULT_CAN_SEE_HOUSE_ACCOUNTS_AUTO_BILLING = DEFAULT_CAN_SEE_HOUSE_ACCOUNTS;

  public static final Boolean DEFAULT_CAN_SEE_INVOICE_FILTER = DEFAULT_CAN_SEE_HOUSE_ACCOUNTS_AUTO_BILLING;

  public static final Boolean DEFAULT_CAN_ADD_CARD_ON_FILE_FROM_HOUSE_ACCOUNTS = DEFAULT_CAN_SEE_INVOICE_FILTER;

  public static final Boolean DEFAULT_CAN_ACCRUE_LOYALTY_WHEN_CHARGING_HOUSE_ACCOUNT = DEFAULT_CAN_ADD_CARD_ON_FILE_FROM_HOUSE_ACCOUNTS;

  /**
   * Tags are 1, 4, 5, 6 and 8 rather than consecutive; data under 2, 3 or 7 is not read into any
   * field and survives only as unknown bytes.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 1
  )
  @Nullable
  public final Boolean can_see_house_accounts;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 4
  )
  @Nullable
  public final Boolean can_see_house_accounts_auto_billing;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
  )
  @Nullable
  public final Boolean can_see_invoice_filter;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 6
  )
  @Nullable
  public final Boolean can_add_card_on_file_from_house_accounts;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 8
  )
  @Nullable
  public final Boolean can_accrue_loyalty_when_charging_house_account;

  /**
   * Convenience form with no unknown fields; the arguments go in the same order as the tag
   * numbers.
   */
  public CustomerBalances(@Nullable Boolean can_see_house_accounts,
      @Nullable Boolean can_see_house_accounts_auto_billing,
      @Nullable Boolean can_see_invoice_filter,
      @Nullable Boolean can_add_card_on_file_from_house_accounts,
      @Nullable Boolean can_accrue_loyalty_when_charging_house_account) {
    this(can_see_house_accounts, can_see_house_accounts_auto_billing, can_see_invoice_filter, can_add_card_on_file_from_house_accounts, can_accrue_loyalty_when_charging_house_account, ByteString.EMPTY);
  }

  /**
   * Any argument may be null; no check is made, so a null argument simply leaves that permission
   * unset.
   */
  public CustomerBalances(@Nullable Boolean can_see_house_accounts,
      @Nullable Boolean can_see_house_accounts_auto_billing,
      @Nullable Boolean can_see_invoice_filter,
      @Nullable Boolean can_add_card_on_file_from_house_accounts,
      @Nullable Boolean can_accrue_loyalty_when_charging_house_account,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.can_see_house_accounts = can_see_house_accounts;
    this.can_see_house_accounts_auto_billing = can_see_house_accounts_auto_billing;
    this.can_see_invoice_filter = can_see_invoice_filter;
    this.can_add_card_on_file_from_house_accounts = can_add_card_on_file_from_house_accounts;
    this.can_accrue_loyalty_when_charging_house_account = can_accrue_loyalty_when_charging_house_account;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Builder newBuilder() {
    // Copies all five values and the unknown bytes, so a builder that is edited and built again
    // keeps everything it did not touch.
    Builder builder = new Builder();
    builder.can_see_house_accounts = can_see_house_accounts;
    builder.can_see_house_accounts_auto_billing = can_see_house_accounts_auto_billing;
    builder.can_see_invoice_filter = can_see_invoice_filter;
    builder.can_add_card_on_file_from_house_accounts = can_add_card_on_file_from_house_accounts;
    builder.can_accrue_loyalty_when_charging_house_account = can_accrue_loyalty_when_charging_house_account;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomerBalances)) return false;
    CustomerBalances o = (CustomerBalances) other;
    // Unknown bytes are compared first and count toward equality, so two messages with identical
    // permissions but different unrecognised tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(can_see_house_accounts, o.can_see_house_accounts)
        && Internal.equals(can_see_house_accounts_auto_billing, o.can_see_house_accounts_auto_billing)
        && Internal.equals(can_see_invoice_filter, o.can_see_invoice_filter)
        && Internal.equals(can_add_card_on_file_from_house_accounts, o.can_add_card_on_file_from_house_accounts)
        && Internal.equals(can_accrue_loyalty_when_charging_house_account, o.can_accrue_loyalty_when_charging_house_account);
  }

  @Override
  public int hashCode() {
    // The result starts from unknownFields and then folds in the fields in tag order, each step
    // multiplying by 37 and adding the field's hash, or 0 for null. It is cached in the inherited
    // hashCode field, where 0 counts as not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (can_see_house_accounts != null ? can_see_house_accounts.hashCode() : 0);
      result = result * 37 + (can_see_house_accounts_auto_billing != null ? can_see_house_accounts_auto_billing.hashCode() : 0);
      result = result * 37 + (can_see_invoice_filter != null ? can_see_invoice_filter.hashCode() : 0);
      result = result * 37 + (can_add_card_on_file_from_house_accounts != null ? can_add_card_on_file_from_house_accounts.hashCode() : 0);
      result = result * 37 + (can_accrue_loyalty_when_charging_house_account != null ? can_accrue_loyalty_when_charging_house_account.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (can_see_house_accounts != null) builder.append(", can_see_house_accounts=").append(can_see_house_accounts);
    if (can_see_house_accounts_auto_billing != null) builder.append(", can_see_house_accounts_auto_billing=").append(can_see_house_accounts_auto_billing);
    if (can_see_invoice_filter != null) builder.append(", can_see_invoice_filter=").append(can_see_invoice_filter);
    if (can_add_card_on_file_from_house_accounts != null) builder.append(", can_add_card_on_file_from_house_accounts=").append(can_add_card_on_file_from_house_accounts);
    if (can_accrue_loyalty_when_charging_house_account != null) builder.append(", can_accrue_loyalty_when_charging_house_account=").append(can_accrue_loyalty_when_charging_house_account);
    // With only can_see_invoice_filter=false set, the buffer ", can_see_invoice_filter=false"
    // becomes "CustomerBalances{can_see_invoice_filter=false}"; null fields are left out entirely
    // rather than printed as null.
    return builder.replace(0, 2, "CustomerBalances{").append('}').toString();
  }

  /**
   * Mutable, unchecked staging area: the fields and setters accept null, and each setter returns
   * the builder for chaining.
   */
  public static final class Builder extends Message.Builder<CustomerBalances, Builder> {
    public Boolean can_see_house_accounts;

    public Boolean can_see_house_accounts_auto_billing;

    public Boolean can_see_invoice_filter;

    public Boolean can_add_card_on_file_from_house_accounts;

    public Boolean can_accrue_loyalty_when_charging_house_account;

    public Builder() {
    }

    public Builder can_see_house_accounts(Boolean can_see_house_accounts) {
      this.can_see_house_accounts = can_see_house_accounts;
      return this;
    }

    public Builder can_see_house_accounts_auto_billing(Boolean can_see_house_accounts_auto_billing) {
      this.can_see_house_accounts_auto_billing = can_see_house_accounts_auto_billing;
      return this;
    }

    public Builder can_see_invoice_filter(Boolean can_see_invoice_filter) {
      this.can_see_invoice_filter = can_see_invoice_filter;
      return this;
    }

    public Builder can_add_card_on_file_from_house_accounts(Boolean can_add_card_on_file_from_house_accounts) {
      this.can_add_card_on_file_from_house_accounts = can_add_card_on_file_from_house_accounts;
      return this;
    }

    public Builder can_accrue_loyalty_when_charging_house_account(Boolean can_accrue_loyalty_when_charging_house_account) {
      this.can_accrue_loyalty_when_charging_house_account = can_accrue_loyalty_when_charging_house_account;
      return this;
    }

    @Override
    public CustomerBalances build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, which is how decode
      // and newBuilder carry unrecognised tags into the new message.
      return new CustomerBalances(can_see_house_accounts, can_see_house_accounts_auto_billing, can_see_invoice_filter, can_add_card_on_file_from_house_accounts, can_accrue_loyalty_when_charging_house_account, super.buildUnknownFields());
    }
  }

  @Override
  public CustomerBalances populateDefaults() {
    // For a message with only can_see_house_accounts=true, the first check is skipped and the
    // second creates one builder from this message. The remaining three checks reuse that builder,
    // giving true plus four false values. If all five fields are set, this same instance is
    // returned.
    Builder result = null;
    if (this.can_see_house_accounts == null) {
      result = requireBuilder(result).can_see_house_accounts(DEFAULT_CAN_SEE_HOUSE_ACCOUNTS);
    }
    if (this.can_see_house_accounts_auto_billing == null) {
      result = requireBuilder(result).can_see_house_accounts_auto_billing(DEFAULT_CAN_SEE_HOUSE_ACCOUNTS_AUTO_BILLING);
    }
    if (this.can_see_invoice_filter == null) {
      result = requireBuilder(result).can_see_invoice_filter(DEFAULT_CAN_SEE_INVOICE_FILTER);
    }
    if (this.can_add_card_on_file_from_house_accounts == null) {
      result = requireBuilder(result).can_add_card_on_file_from_house_accounts(DEFAULT_CAN_ADD_CARD_ON_FILE_FROM_HOUSE_ACCOUNTS);
    }
    if (this.can_accrue_loyalty_when_charging_house_account == null) {
      result = requireBuilder(result).can_accrue_loyalty_when_charging_house_account(DEFAULT_CAN_ACCRUE_LOYALTY_WHEN_CHARGING_HOUSE_ACCOUNT);
    }
    return result == null ? this : result.build();
  }

  /**
   * Shared by populateDefaults and overlay; a null argument means no change has been made yet, so
   * the copy of this message is taken only at the first change.
   */
  public final Builder requireBuilder(Builder result) {
    return result == null ? this.newBuilder() : result;
  }

  public static final class ProtoAdapter_CustomerBalances extends ProtoAdapter<CustomerBalances> {
    public ProtoAdapter_CustomerBalances() {
      super(FieldEncoding.LENGTH_DELIMITED, CustomerBalances.class);
    }

    @Override
    public int encodedSize(CustomerBalances value) {
      // Must agree with encode field for field, since this sum sizes the length prefix; null
      // fields add 0 and unknown bytes add their full length.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_see_house_accounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.can_see_house_accounts_auto_billing)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.can_see_invoice_filter)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.can_add_card_on_file_from_house_accounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_accrue_loyalty_when_charging_house_account)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CustomerBalances value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_see_house_accounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.can_see_house_accounts_auto_billing);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_see_invoice_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.can_add_card_on_file_from_house_accounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_accrue_loyalty_when_charging_house_account);
      // Unknown bytes are appended after the known fields, so unrecognised tags, even lower ones
      // such as 2, are written after tag 8.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CustomerBalances decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value, and each unrecognised tag is read off and buffered so the loop stays aligned with
      // the stream.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.can_see_house_accounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.can_see_house_accounts_auto_billing(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.can_see_invoice_filter(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.can_add_card_on_file_from_house_accounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.can_accrue_loyalty_when_charging_house_account(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // endMessageAndGetUnknownFields needs the token from beginMessage to close the same nesting
      // level, and it returns the buffered unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CustomerBalances redact(CustomerBalances value) {
      // Every declared field is kept; only the unrecognised bytes are stripped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Returns a copy in which every field set on the overlay replaces the value here; a null
   * field, or an empty list or map, keeps this message's value. Returns this same instance
   * when the overlay sets nothing.
   */
  @Override // com.squareup.wired.OverlaysMessage
  public CustomerBalances overlay(CustomerBalances overlay) {
    // Example: this message has all five false, and the overlay sets only
    // can_see_invoice_filter=true. The result is a new message with that field true, the other
    // four false and this message's unknown fields, while the overlay's unknown fields are
    // ignored. The overlay argument is dereferenced, so it must not be null.
    Builder builder = null;
    if (overlay.can_see_house_accounts != null) {
      builder = requireBuilder(builder).can_see_house_accounts(overlay.can_see_house_accounts);
    }
    if (overlay.can_see_house_accounts_auto_billing != null) {
      builder = requireBuilder(builder).can_see_house_accounts_auto_billing(overlay.can_see_house_accounts_auto_billing);
    }
    if (overlay.can_see_invoice_filter != null) {
      builder = requireBuilder(builder).can_see_invoice_filter(overlay.can_see_invoice_filter);
    }
    if (overlay.can_add_card_on_file_from_house_accounts != null) {
      builder = requireBuilder(builder).can_add_card_on_file_from_house_accounts(overlay.can_add_card_on_file_from_house_accounts);
    }
    if (overlay.can_accrue_loyalty_when_charging_house_account != null) {
      builder = requireBuilder(builder).can_accrue_loyalty_when_charging_house_account(overlay.can_accrue_loyalty_when_charging_house_account);
    }
    return builder != null ? builder.build() : this;
  }
}
