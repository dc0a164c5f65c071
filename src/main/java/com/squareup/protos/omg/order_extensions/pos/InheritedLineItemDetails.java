/*
 * Holds a protobuf message made of a repeated list of uid strings and an optional CreateReason
 * enum, and converts it to and from wire bytes through the Wire runtime. Builder collects values
 * and build() passes them, with any kept unknown bytes, to the constructor; newBuilder() goes the
 * other way so an existing message can be edited into a new one. The nested adapter encodes with
 * either writer type, decodes tag by tag into a fresh Builder, and redact strips unknown fields.
 * CreateReason has its own adapter, so enum numbers it lacks survive decoding as unknown fields
 * instead of failing.
 */
package com.squareup.protos.omg.order_extensions.pos;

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

public final class InheritedLineItemDetails extends Message<InheritedLineItemDetails, InheritedLineItemDetails.Builder> {
  public static final ProtoAdapter<InheritedLineItemDetails> ADAPTER = new ProtoAdapter_InheritedLineItemDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or by decode, so an absent create_reason stays null rather than
   * becoming DO_NOT_USE.
   */
  public static final CreateReason DEFAULT_CREATE_REASON = CreateReason.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> inherited_event_uids;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.pos.InheritedLineItemDetails$CreateReason#ADAPTER"
  )
  public final CreateReason create_reason;

  public InheritedLineItemDetails(List<String> inherited_event_uids, CreateReason create_reason, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.inherited_event_uids = Internal.immutableCopyOf("inherited_event_uids", inherited_event_uids);
    this.create_reason = create_reason;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable list, so uids added through the builder do not change this
    // message's list.
    builder.inherited_event_uids = Internal.copyOf(inherited_event_uids);
    builder.create_reason = create_reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InheritedLineItemDetails)) return false;
    InheritedLineItemDetails o = (InheritedLineItemDetails) other;
    // Unknown bytes count toward equality, so messages with the same uids and reason but different
    // retained bytes differ; the uid lists must match element by element in order.
    return unknownFields().equals(o.unknownFields())
        && inherited_event_uids.equals(o.inherited_event_uids)
        && Internal.equals(create_reason, o.create_reason);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a real
    // result of 0 is recomputed on every call. Example: unknown-field hash 5, empty list (hash 1),
    // null reason gives (5*37+1)*37+0 = 6882.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + inherited_event_uids.hashCode();
      result = result * 37 + (create_reason != null ? create_reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ". replace(0, 2, ...) swaps that first
    // separator for the class prefix; with no fields set it just inserts the prefix, giving
    // InheritedLineItemDetails{}.
    if (!inherited_event_uids.isEmpty()) builder.append(", inherited_event_uids=").append(Internal.sanitize(inherited_event_uids));
    if (create_reason != null) builder.append(", create_reason=").append(create_reason);
    return builder.replace(0, 2, "InheritedLineItemDetails{").append('}').toString();
  }

  public enum CreateReason implements WireEnum {
    DO_NOT_USE(0),

    REOPEN(1),

    SPLIT(2),

    MOVE(3);

    public static final ProtoAdapter<CreateReason> ADAPTER = new ProtoAdapter_CreateReason();

    private final int value;

    CreateReason(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3; the adapter treats that null as an unknown
     * constant, and decode keeps the number as an unknown field.
     */
    public static CreateReason fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return REOPEN;
        case 2: return SPLIT;
        case 3: return MOVE;
        default: return null;
      }
    }

    public static final class ProtoAdapter_CreateReason extends EnumAdapter<CreateReason> {
      public ProtoAdapter_CreateReason() {
        super(CreateReason.class, Syntax.PROTO_2, CreateReason.DO_NOT_USE);
      }

      @Override
      public CreateReason fromValue(int value) {
        return CreateReason.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<InheritedLineItemDetails, Builder> {
    public List<String> inherited_event_uids;

    public CreateReason create_reason;

    public Builder() {
      inherited_event_uids = Internal.newMutableList();
    }

    public Builder inherited_event_uids(List<String> inherited_event_uids) {
      // Rejects null elements, then keeps the caller's list by reference, so the caller's later
      // edits show up in this builder.
      Internal.checkElementsNotNull(inherited_event_uids);
      this.inherited_event_uids = inherited_event_uids;
      return this;
    }

    public Builder create_reason(CreateReason create_reason) {
      this.create_reason = create_reason;
      return this;
    }

    @Override
    public InheritedLineItemDetails build() {
      return new InheritedLineItemDetails(inherited_event_uids, create_reason, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_InheritedLineItemDetails extends ProtoAdapter<InheritedLineItemDetails> {
    public ProtoAdapter_InheritedLineItemDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, InheritedLineItemDetails.class, "type.googleapis.com/squareup.omg.pos.InheritedLineItemDetails", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
    }

    @Override
    public int encodedSize(InheritedLineItemDetails value) {
      // Must equal what encode writes; null or empty fields add nothing. Example: one uid "abc" is
      // 1 key byte + 1 length byte + 3 = 5, and SPLIT is 1 key byte + 1 value byte = 2, so 7 plus
      // the unknown bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.inherited_event_uids)
          + CreateReason.ADAPTER.encodedSizeWithTag(2, value.create_reason)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InheritedLineItemDetails value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.inherited_event_uids);
      CreateReason.ADAPTER.encodeWithTag(writer, 2, value.create_reason);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, InheritedLineItemDetails value)
        throws IOException {
      // The reverse writer fills from the end, so writing last field first yields the same tag
      // order as the forward encode, with unknown bytes at the end.
      writer.writeBytes(value.unknownFields());
      CreateReason.ADAPTER.encodeWithTag(writer, 2, value.create_reason);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.inherited_event_uids);
    }

    @Override
    public InheritedLineItemDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends straight to the builder's list on each tag 1, so entries keep wire order and
          // duplicates are kept.
          case 1: builder.inherited_event_uids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.create_reason(CreateReason.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps an enum number with no constant as a varint under tag 2, so re-encoding
              // writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader buffers skipped tags, and endMessageAndGetUnknownFields returns them
            // below so they round-trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InheritedLineItemDetails redact(InheritedLineItemDetails value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
