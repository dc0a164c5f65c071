/*
 * Defines a Wire protocol-buffer message that carries a repeated list of settled entries, where
 * each entry is a nested message with a token group, a timestamp, a type enum, two money amounts
 * and a cart. Both message classes are immutable and are built through their Builder, whose
 * build() calls the full constructor. Each ProtoAdapter subclass sizes, encodes (forward or
 * through a reverse writer), decodes and redacts its message. Decoding fills a fresh Builder tag
 * by tag and keeps unrecognised tags as unknown fields, so they survive a decode and re-encode
 * round trip.
 */
package com.squareup.protos.client.settlements;

import com.squareup.protos.client.bills.Cart;
import com.squareup.protos.common.Money;
import com.squareup.protos.common.time.DateTime;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Contains information about settled Bills.
 */
public final class SettledBillEntriesResponse extends Message<SettledBillEntriesResponse, SettledBillEntriesResponse.Builder> {
  /**
   * Shared adapter for this message; the constructor hands it to Message, and nested decoding and
   * encoding of the list go through SettledBillEntry.ADAPTER.
   */
  public static final ProtoAdapter<SettledBillEntriesResponse> ADAPTER = new ProtoAdapter_SettledBillEntriesResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field at tag 1; each element is written as its own tagged, length-delimited record,
   * so the list order is the wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.SettledBillEntriesResponse$SettledBillEntry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SettledBillEntry> settled_bill_entry;

  /**
   * Stores an immutable copy of the given list, so later changes to the caller's list or builder
   * list do not show in this message.
   */
  public SettledBillEntriesResponse(List<SettledBillEntry> settled_bill_entry, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.settled_bill_entry = Internal.immutableCopyOf("settled_bill_entry", settled_bill_entry);
  }

  /**
   * Gives the builder a mutable copy of the list plus the unknown fields, so edits made through
   * the builder never touch this message.
   */
  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.settled_bill_entry = Internal.copyOf(settled_bill_entry);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two responses with equal entry lists but different
   * unrecognised bytes are not equal.
   */
  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettledBillEntriesResponse)) return false;
    SettledBillEntriesResponse o = (SettledBillEntriesResponse) other;
    return unknownFields().equals(o.unknownFields())
        && settled_bill_entry.equals(o.settled_bill_entry);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a message
   * whose real hash is 0 is recomputed on each call. The value is unknownFields hash times 37 plus
   * the list hash, e.g. 5 and 2 give 187.
   */
  @Override public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + settled_bill_entry.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", "; replace(0, 2, ...) then turns that first
   * separator into the class prefix. With an empty list the builder is empty and the result is
   * "SettledBillEntriesResponse{}".
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!settled_bill_entry.isEmpty()) builder.append(", settled_bill_entry=").append(settled_bill_entry);
    return builder.replace(0, 2, "SettledBillEntriesResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettledBillEntriesResponse, Builder> {
    /**
     * Public and mutable so decode can append to it directly; it starts as an empty list rather
     * than null.
     */
    public List<SettledBillEntry> settled_bill_entry;

    public Builder() {
      settled_bill_entry = Internal.newMutableList();
    }

    /**
     * Rejects null elements, then keeps the caller's list itself rather than a copy; the copy
     * happens only in the message constructor at build time.
     */
    public Builder settled_bill_entry(List<SettledBillEntry> settled_bill_entry) {
      Internal.checkElementsNotNull(settled_bill_entry);
      this.settled_bill_entry = settled_bill_entry;
      return this;
    }

    @Override public SettledBillEntriesResponse build() {
      return new SettledBillEntriesResponse(settled_bill_entry, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettledBillEntriesResponse extends ProtoAdapter<SettledBillEntriesResponse> {
    public ProtoAdapter_SettledBillEntriesResponse() {
      // Registers the message as length-delimited proto2 with its type URL and the .proto path it
      // comes from.
      super(FieldEncoding.LENGTH_DELIMITED, SettledBillEntriesResponse.class, "type.googleapis.com/squareup.client.settlements.SettledBillEntriesResponse", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    /**
     * Must agree byte for byte with encode: the tagged size of every list element plus the raw
     * unknown-field bytes.
     */
    @Override public int encodedSize(SettledBillEntriesResponse value) {
      return SettledBillEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settled_bill_entry)
          + value.unknownFields().size();
    }

    /**
     * Known fields go first and preserved unknown bytes last.
     */
    @Override public void encode(ProtoWriter writer, SettledBillEntriesResponse value) throws IOException {
      SettledBillEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settled_bill_entry);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A reverse writer fills its buffer from the end, so the calls run in the opposite order
     * (unknown bytes first) to yield the same byte layout as the forward encode.
     */
    @Override public void encode(ReverseProtoWriter writer, SettledBillEntriesResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      SettledBillEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settled_bill_entry);
    }

    /**
     * The token from beginMessage pairs with endMessageAndGetUnknownFields; nextTag returns -1
     * once the message ends. Every tag-1 record appends one decoded entry, so three records give a
     * three-element list.
     */
    @Override public SettledBillEntriesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.settled_bill_entry.add(SettledBillEntry.ADAPTER.decode(reader)); break;
          // Unrecognised tags are read so the reader stays in step; their bytes are gathered by
          // the reader and returned at the end of the message.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts every list element through the entry adapter and drops all unknown fields, since
     * their content cannot be inspected.
     */
    @Override public SettledBillEntriesResponse redact(SettledBillEntriesResponse value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.settled_bill_entry, SettledBillEntry.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Contains information about a single settled entry (payment or refund)
   */
  public static final class SettledBillEntry extends Message<SettledBillEntry, SettledBillEntry.Builder> {
    public static final ProtoAdapter<SettledBillEntry> ADAPTER = new ProtoAdapter_SettledBillEntry();

    private static final long serialVersionUID = 0L;

    /**
     * Zero constant of the enum; the constructor and builder do not fall back to it, so an unset
     * type stays null.
     */
    public static final SettledBillEntryType DEFAULT_SETTLED_BILL_ENTRY_TYPE = SettledBillEntryType.SETTLED_BILL_ENTRY_TYPE_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.settlements.SettledBillEntryTokenGroup#ADAPTER"
    )
    public final SettledBillEntryTokenGroup settled_bill_entry_token_group;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
    )
    public final DateTime request_created_at;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.settlements.SettledBillEntriesResponse$SettledBillEntry$SettledBillEntryType#ADAPTER"
    )
    public final SettledBillEntryType settled_bill_entry_type;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money collected_money;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money to_user_money;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.Cart#ADAPTER"
    )
    public final Cart cart;

    /**
     * Stores references as given; every field may be null, meaning it is absent on the wire.
     */
    public SettledBillEntry(SettledBillEntryTokenGroup settled_bill_entry_token_group, DateTime request_created_at, SettledBillEntryType settled_bill_entry_type, Money collected_money, Money to_user_money, Cart cart, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.settled_bill_entry_token_group = settled_bill_entry_token_group;
      this.request_created_at = request_created_at;
      this.settled_bill_entry_type = settled_bill_entry_type;
      this.collected_money = collected_money;
      this.to_user_money = to_user_money;
      this.cart = cart;
    }

    /**
     * Copies references only, so the builder and this message share the same nested message
     * objects.
     */
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.settled_bill_entry_token_group = settled_bill_entry_token_group;
      builder.request_created_at = request_created_at;
      builder.settled_bill_entry_type = settled_bill_entry_type;
      builder.collected_money = collected_money;
      builder.to_user_money = to_user_money;
      builder.cart = cart;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Each field is compared null-safely, and unknown fields count too.
     */
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SettledBillEntry)) return false;
      SettledBillEntry o = (SettledBillEntry) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(settled_bill_entry_token_group, o.settled_bill_entry_token_group)
          && Internal.equals(request_created_at, o.request_created_at)
          && Internal.equals(settled_bill_entry_type, o.settled_bill_entry_type)
          && Internal.equals(collected_money, o.collected_money)
          && Internal.equals(to_user_money, o.to_user_money)
          && Internal.equals(cart, o.cart);
    }

    /**
     * Cached like the outer hash; a null field contributes 0, and the fixed field order keeps the
     * result stable between runs.
     */
    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (settled_bill_entry_token_group != null ? settled_bill_entry_token_group.hashCode() : 0);
        result = result * 37 + (request_created_at != null ? request_created_at.hashCode() : 0);
        result = result * 37 + (settled_bill_entry_type != null ? settled_bill_entry_type.hashCode() : 0);
        result = result * 37 + (collected_money != null ? collected_money.hashCode() : 0);
        result = result * 37 + (to_user_money != null ? to_user_money.hashCode() : 0);
        result = result * 37 + (cart != null ? cart.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Null fields are left out; if every field and the separator are absent the result is
     * "SettledBillEntry{}".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (settled_bill_entry_token_group != null) builder.append(", settled_bill_entry_token_group=").append(settled_bill_entry_token_group);
      if (request_created_at != null) builder.append(", request_created_at=").append(request_created_at);
      if (settled_bill_entry_type != null) builder.append(", settled_bill_entry_type=").append(settled_bill_entry_type);
      if (collected_money != null) builder.append(", collected_money=").append(collected_money);
      if (to_user_money != null) builder.append(", to_user_money=").append(to_user_money);
      if (cart != null) builder.append(", cart=").append(cart);
      return builder.replace(0, 2, "SettledBillEntry{").append('}').toString();
    }

    /**
     * Plain field holder with fluent setters; none of the setters checks for null, so any field
     * may be left unset.
     */
    public static final class Builder extends Message.Builder<SettledBillEntry, Builder> {
      public SettledBillEntryTokenGroup settled_bill_entry_token_group;

      public DateTime request_created_at;

      public SettledBillEntryType settled_bill_entry_type;

      public Money collected_money;

      public Money to_user_money;

      public Cart cart;

      public Builder() {
      }

      public Builder settled_bill_entry_token_group(SettledBillEntryTokenGroup settled_bill_entry_token_group) {
        this.settled_bill_entry_token_group = settled_bill_entry_token_group;
        return this;
      }

      public Builder request_created_at(DateTime request_created_at) {
        this.request_created_at = request_created_at;
        return this;
      }

      public Builder settled_bill_entry_type(SettledBillEntryType settled_bill_entry_type) {
        this.settled_bill_entry_type = settled_bill_entry_type;
        return this;
      }

      public Builder collected_money(Money collected_money) {
        this.collected_money = collected_money;
        return this;
      }

      public Builder to_user_money(Money to_user_money) {
        this.to_user_money = to_user_money;
        return this;
      }

      public Builder cart(Cart cart) {
        this.cart = cart;
        return this;
      }

      /**
       * Calls the constructor with whatever is set, including nulls, plus the unknown fields
       * collected so far.
       */
      @Override public SettledBillEntry build() {
        return new SettledBillEntry(settled_bill_entry_token_group, request_created_at, settled_bill_entry_type, collected_money, to_user_money, cart, super.buildUnknownFields());
      }
    }

    /**
     * Wire numbers are 0, 1 and 2; fromValue must be extended whenever a constant is added, or the
     * new number decodes as unknown.
     */
    public enum SettledBillEntryType implements WireEnum {
      SETTLED_BILL_ENTRY_TYPE_DO_NOT_USE(0),

      PAYMENT(1),

      REFUND(2);

      public static final ProtoAdapter<SettledBillEntryType> ADAPTER = new ProtoAdapter_SettledBillEntryType();

      private final int value;

      SettledBillEntryType(int value) {
        this.value = value;
      }

      /**
       * Any number outside 0 to 2 returns null, e.g. 7 gives null, which the adapter reports as an
       * EnumConstantNotFoundException during decode.
       */
      public static SettledBillEntryType fromValue(int value) {
        switch (value) {
          case 0: return SETTLED_BILL_ENTRY_TYPE_DO_NOT_USE;
          case 1: return PAYMENT;
          case 2: return REFUND;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_SettledBillEntryType extends EnumAdapter<SettledBillEntryType> {
        public ProtoAdapter_SettledBillEntryType() {
          // Passes the zero constant to the enum adapter as its identity value.
          super(SettledBillEntryType.class, Syntax.PROTO_2, SETTLED_BILL_ENTRY_TYPE_DO_NOT_USE);
        }

        /**
         * Delegates to the static lookup so the adapter and the enum share one number-to-constant
         * table.
         */
        @Override public SettledBillEntryType fromValue(int value) {
          return SettledBillEntryType.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_SettledBillEntry extends ProtoAdapter<SettledBillEntry> {
      public ProtoAdapter_SettledBillEntry() {
        super(FieldEncoding.LENGTH_DELIMITED, SettledBillEntry.class, "type.googleapis.com/squareup.client.settlements.SettledBillEntriesResponse.SettledBillEntry", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
      }

      /**
       * Null fields add nothing to the size, matching encode, which skips them.
       */
      @Override public int encodedSize(SettledBillEntry value) {
        return SettledBillEntryTokenGroup.ADAPTER.encodedSizeWithTag(1, value.settled_bill_entry_token_group)
            + DateTime.ADAPTER.encodedSizeWithTag(2, value.request_created_at)
            + SettledBillEntryType.ADAPTER.encodedSizeWithTag(3, value.settled_bill_entry_type)
            + Money.ADAPTER.encodedSizeWithTag(4, value.collected_money)
            + Money.ADAPTER.encodedSizeWithTag(5, value.to_user_money)
            + Cart.ADAPTER.encodedSizeWithTag(6, value.cart)
            + value.unknownFields().size();
      }

      /**
       * Fields are written in ascending tag order, with unknown bytes after the known fields.
       */
      @Override public void encode(ProtoWriter writer, SettledBillEntry value) throws IOException {
        SettledBillEntryTokenGroup.ADAPTER.encodeWithTag(writer, 1, value.settled_bill_entry_token_group);
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.request_created_at);
        SettledBillEntryType.ADAPTER.encodeWithTag(writer, 3, value.settled_bill_entry_type);
        Money.ADAPTER.encodeWithTag(writer, 4, value.collected_money);
        Money.ADAPTER.encodeWithTag(writer, 5, value.to_user_money);
        Cart.ADAPTER.encodeWithTag(writer, 6, value.cart);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Runs from tag 6 down to 1 after the unknown bytes, because the reverse writer prepends;
       * the final bytes match the forward encode.
       */
      @Override public void encode(ReverseProtoWriter writer, SettledBillEntry value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Cart.ADAPTER.encodeWithTag(writer, 6, value.cart);
        Money.ADAPTER.encodeWithTag(writer, 5, value.to_user_money);
        Money.ADAPTER.encodeWithTag(writer, 4, value.collected_money);
        SettledBillEntryType.ADAPTER.encodeWithTag(writer, 3, value.settled_bill_entry_type);
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.request_created_at);
        SettledBillEntryTokenGroup.ADAPTER.encodeWithTag(writer, 1, value.settled_bill_entry_token_group);
      }

      /**
       * A singular tag that appears more than once overwrites the earlier value, since each setter
       * simply assigns.
       */
      @Override public SettledBillEntry decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.settled_bill_entry_token_group(SettledBillEntryTokenGroup.ADAPTER.decode(reader)); break;
            case 2: builder.request_created_at(DateTime.ADAPTER.decode(reader)); break;
            // An unmapped enum number, e.g. 7, leaves the type null and is kept as a tag-3 varint
            // unknown field, so re-encoding still writes it.
            case 3: {
              try {
                builder.settled_bill_entry_type(SettledBillEntryType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.collected_money(Money.ADAPTER.decode(reader)); break;
            case 5: builder.to_user_money(Money.ADAPTER.decode(reader)); break;
            case 6: builder.cart(Cart.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Each present nested message is redacted by its own adapter; the enum is kept as is and the
       * unknown fields are cleared.
       */
      @Override public SettledBillEntry redact(SettledBillEntry value) {
        Builder builder = value.newBuilder();
        if (builder.settled_bill_entry_token_group != null) builder.settled_bill_entry_token_group = SettledBillEntryTokenGroup.ADAPTER.redact(builder.settled_bill_entry_token_group);
        if (builder.request_created_at != null) builder.request_created_at = DateTime.ADAPTER.redact(builder.request_created_at);
        if (builder.collected_money != null) builder.collected_money = Money.ADAPTER.redact(builder.collected_money);
        if (builder.to_user_money != null) builder.to_user_money = Money.ADAPTER.redact(builder.to_user_money);
        if (builder.cart != null) builder.cart = Cart.ADAPTER.redact(builder.cart);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
