/*
 * Holds a protobuf message that groups one bill token with the payment tokens and refund UUIDs
 * settled under it, and converts it to and from the wire format through the Wire library. Code can
 * get an instance by decoding bytes through ADAPTER or by filling a Builder and calling build.
 * Either path ends in the constructor, which stores unmodifiable copies of the two lists. The
 * adapter writes fields 1 to 3 followed by any unknown fields kept from decoding, so bytes from
 * newer senders survive a round trip.
 */
package com.squareup.protos.client.settlements;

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

public final class SettledBillEntryTokenGroup extends Message<SettledBillEntryTokenGroup, SettledBillEntryTokenGroup.Builder> {
  /**
   * Shared codec used by the base Message class for encoding and by callers for decoding.
   */
  public static final ProtoAdapter<SettledBillEntryTokenGroup> ADAPTER = new ProtoAdapter_SettledBillEntryTokenGroup();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String bill_token;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 2)
  public final List<String> payment_token;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 3)
  public final List<String> refund_uuid;

  /**
   * Lists are copied into unmodifiable lists, so later edits to the caller's or a builder's lists
   * cannot change this message.
   */
  public SettledBillEntryTokenGroup(String bill_token, List<String> payment_token, List<String> refund_uuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_token = bill_token;
    this.payment_token = Internal.immutableCopyOf("payment_token", payment_token);
    this.refund_uuid = Internal.immutableCopyOf("refund_uuid", refund_uuid);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_token = bill_token;
    // Mutable copies let the builder be edited without touching this immutable instance.
    builder.payment_token = Internal.copyOf(payment_token);
    builder.refund_uuid = Internal.copyOf(refund_uuid);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettledBillEntryTokenGroup)) return false;
    SettledBillEntryTokenGroup o = (SettledBillEntryTokenGroup) other;
    // Unknown fields are part of equality, so two messages whose known fields match but whose
    // unknown bytes differ are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_token, o.bill_token)
        && payment_token.equals(o.payment_token)
        && refund_uuid.equals(o.refund_uuid);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bill_token != null ? bill_token.hashCode() : 0);
      result = result * 37 + payment_token.hashCode();
      result = result * 37 + refund_uuid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bill_token != null) builder.append(", bill_token=").append(Internal.sanitize(bill_token));
    if (!payment_token.isEmpty()) builder.append(", payment_token=").append(Internal.sanitize(payment_token));
    if (!refund_uuid.isEmpty()) builder.append(", refund_uuid=").append(Internal.sanitize(refund_uuid));
    // Each present field adds a leading ", ", and the first two characters are swapped for the
    // class name; bill_token "b" alone gives "SettledBillEntryTokenGroup{bill_token=b}", and with
    // no fields set the result is "SettledBillEntryTokenGroup{}".
    return builder.replace(0, 2, "SettledBillEntryTokenGroup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettledBillEntryTokenGroup, Builder> {
    public String bill_token;

    public List<String> payment_token;

    public List<String> refund_uuid;

    /**
     * Lists start empty and mutable so decode can append to them directly.
     */
    public Builder() {
      payment_token = Internal.newMutableList();
      refund_uuid = Internal.newMutableList();
    }

    public Builder bill_token(String bill_token) {
      this.bill_token = bill_token;
      return this;
    }

    /**
     * Null elements are rejected here, but the list itself is kept by reference until build copies
     * it.
     */
    public Builder payment_token(List<String> payment_token) {
      Internal.checkElementsNotNull(payment_token);
      this.payment_token = payment_token;
      return this;
    }

    public Builder refund_uuid(List<String> refund_uuid) {
      Internal.checkElementsNotNull(refund_uuid);
      this.refund_uuid = refund_uuid;
      return this;
    }

    @Override
    public SettledBillEntryTokenGroup build() {
      return new SettledBillEntryTokenGroup(bill_token, payment_token, refund_uuid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettledBillEntryTokenGroup extends ProtoAdapter<SettledBillEntryTokenGroup> {
    public ProtoAdapter_SettledBillEntryTokenGroup() {
      // Length-delimited encoding marks this as an embedded message type under proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, SettledBillEntryTokenGroup.class, "type.googleapis.com/squareup.client.settlements.SettledBillEntryTokenGroup", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettledBillEntryTokenGroup value) {
      // A null bill_token or an empty list adds nothing to the size, matching what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bill_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.payment_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.refund_uuid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SettledBillEntryTokenGroup value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.payment_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.refund_uuid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettledBillEntryTokenGroup value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in last-to-first to produce
      // the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.refund_uuid);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.payment_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_token);
    }

    @Override
    public SettledBillEntryTokenGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins.
          case 1: builder.bill_token(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 2 or 3 appends one element, so repeated strings arrive one per
          // tag.
          case 2: builder.payment_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.refund_uuid.add(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and attached below, not dropped.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettledBillEntryTokenGroup redact(SettledBillEntryTokenGroup value) {
      // No field is marked for redaction, so all three fields are kept and only unknown fields are
      // cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
