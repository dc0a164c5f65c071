/*
 * Records a cancellation as an immutable Wire protobuf message: a reason string, a canceled_at
 * string, and a deprecated repeated list of LineItemQuantity entries. Values go through the nested
 * Builder, whose build() produces a new CancelAction. ProtoAdapter_CancelAction encodes tags 1 to
 * 3 in proto2 form, decodes them back into a Builder, and keeps any unrecognized tags as unknown
 * fields. Redaction only reaches into the list elements; both strings pass through unchanged.
 */
package com.squareup.protos.client.orders;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class CancelAction extends Message<CancelAction, CancelAction.Builder> {
  /**
   * Single adapter instance shared by every CancelAction, used for the wire format and for redact.
   */
  public static final ProtoAdapter<CancelAction> ADAPTER = new ProtoAdapter_CancelAction();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cancel_reason;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String canceled_at;

  /**
   * Deprecated, yet still fully encoded, decoded, compared and hashed like the other fields.
   */
  @Deprecated
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.orders.LineItemQuantity#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LineItemQuantity> canceled_line_items;

  public CancelAction(String cancel_reason, String canceled_at, List<LineItemQuantity> canceled_line_items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cancel_reason = cancel_reason;
    this.canceled_at = canceled_at;
    // Stored as an immutable copy, so a built CancelAction cannot have its list changed through
    // the builder that produced it.
    this.canceled_line_items = Internal.immutableCopyOf("canceled_line_items", canceled_line_items);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cancel_reason = cancel_reason;
    builder.canceled_at = canceled_at;
    // Gives the builder its own mutable copy, because decode and redact change the builder's list
    // in place.
    builder.canceled_line_items = Internal.copyOf(this.canceled_line_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelAction)) return false;
    CancelAction o = (CancelAction) other;
    // The strings are compared null-safely with Internal.equals, while the list is compared
    // directly because it is never null after construction.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cancel_reason, o.cancel_reason)
        && Internal.equals(canceled_at, o.canceled_at)
        && canceled_line_items.equals(o.canceled_line_items);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cancel_reason != null ? cancel_reason.hashCode() : 0);
      result = result * 37 + (canceled_at != null ? canceled_at.hashCode() : 0);
      // A null string adds 0 at its step. For example, with both strings null and an empty list,
      // the result is ((u*37)*37)*37 + 1, where u is the unknown-fields hash.
      result = result * 37 + canceled_line_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The strings go through Internal.sanitize before being appended, while the list is printed
    // with its own toString.
    if (cancel_reason != null) builder.append(", cancel_reason=").append(Internal.sanitize(cancel_reason));
    if (canceled_at != null) builder.append(", canceled_at=").append(Internal.sanitize(canceled_at));
    if (!canceled_line_items.isEmpty()) builder.append(", canceled_line_items=").append(canceled_line_items);
    // The first ", " becomes "CancelAction{". If nothing is set, the output is just
    // "CancelAction{}".
    return builder.replace(0, 2, "CancelAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CancelAction, Builder> {
    public String cancel_reason;

    public String canceled_at;

    public List<LineItemQuantity> canceled_line_items;

    public Builder() {
      // Starts with an empty mutable list so that decode can append to it directly without a null
      // check.
      canceled_line_items = Internal.newMutableList();
    }

    public Builder cancel_reason(String cancel_reason) {
      this.cancel_reason = cancel_reason;
      return this;
    }

    public Builder canceled_at(String canceled_at) {
      this.canceled_at = canceled_at;
      return this;
    }

    @Deprecated
    public Builder canceled_line_items(List<LineItemQuantity> canceled_line_items) {
      // Checks the elements for nulls, then stores the caller's list itself, not a copy, until
      // build() copies it.
      Internal.checkElementsNotNull(canceled_line_items);
      this.canceled_line_items = canceled_line_items;
      return this;
    }

    @Override
    public CancelAction build() {
      return new CancelAction(cancel_reason, canceled_at, canceled_line_items, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CancelAction extends ProtoAdapter<CancelAction> {
    public ProtoAdapter_CancelAction() {
      // Proto2 syntax here means that a null field is simply left out on encode, not written as a
      // default value.
      super(FieldEncoding.LENGTH_DELIMITED, CancelAction.class, "type.googleapis.com/squareup.client.orders.CancelAction", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(CancelAction value) {
      // Has to match encode exactly. The repeated adapter sizes every element under tag 3, and an
      // empty list adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cancel_reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.canceled_at)
          + LineItemQuantity.ADAPTER.asRepeated().encodedSizeWithTag(3, value.canceled_line_items)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelAction value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cancel_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.canceled_at);
      LineItemQuantity.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.canceled_line_items);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CancelAction value) throws IOException {
      // Writes in reverse order because the reverse writer prepends: unknown fields, then tags 3,
      // 2 and 1. This yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      LineItemQuantity.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.canceled_line_items);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cancel_reason);
    }

    @Override
    public CancelAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A repeated tag 1 overwrites the earlier reason, and the last value read wins.
            builder.cancel_reason(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.canceled_at(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // Each tag-3 record appends one LineItemQuantity, so repeated occurrences build up the
            // list.
            builder.canceled_line_items.add(LineItemQuantity.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Unknown tags are read and held by the reader until endMessageAndGetUnknownFields
            // returns them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelAction redact(CancelAction value) {
      Builder builder = value.newBuilder();
      // Only the list elements are redacted, each through LineItemQuantity's adapter.
      // cancel_reason and canceled_at are kept as they are, and unknown fields are cleared.
      Internal.redactElements(builder.canceled_line_items, LineItemQuantity.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
