/*
 * Immutable protocol-buffer message for a simple fulfillment. It holds string timestamps for when
 * the fulfillment was placed, reserved, prepared, completed and canceled, along with a cancel
 * reason, a note and a nested recipient. Instances are made through Builder, either directly or by
 * ADAPTER's decode, and copied back into a builder by newBuilder. ADAPTER writes fields 1 to 8 and
 * carries through unknown tags unchanged. Its redact produces a copy without the note or unknown
 * fields, with the recipient redacted recursively.
 */
package com.squareup.orders.fulfillment;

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

import okio.ByteString;

/**
 * Fulfillment details for SIMPLE fulfillment type
 */
public final class FulfillmentSimpleDetails extends Message<FulfillmentSimpleDetails, FulfillmentSimpleDetails.Builder> {
  /**
   * Single shared adapter, handed to the Message superclass in the constructor; encoding, decoding
   * and redaction all go through it.
   */
  public static final ProtoAdapter<FulfillmentSimpleDetails> ADAPTER = new ProtoAdapter_FulfillmentSimpleDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Timestamp indicating when the fulfillment was completed.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String completed_at;

  /**
   * Timestamp indicating when the fulfillment was canceled.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String canceled_at;

  /**
   * Detailed reason for the cancelation of this fulfillment.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cancel_reason;

  /**
   * A note associated with the fulfillment. Redacted from logs.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String note;

  /**
   * Timestamp indicating when the fulfillment was placed.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String placed_at;

  /**
   * Timestamp indicating when the fulfillment was reserved.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reserved_at;

  /**
   * Timestamp indicating when the fulfillment was prepared.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String prepared_at;

  /**
   * Recipient of the fulfillment.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.orders.fulfillment.FulfillmentRecipient#ADAPTER"
  )
  public final FulfillmentRecipient recipient;

  public FulfillmentSimpleDetails(String completed_at, String canceled_at, String cancel_reason,
      String note, String placed_at, String reserved_at, String prepared_at,
      FulfillmentRecipient recipient, ByteString unknownFields) {
    // Every field is stored exactly as given, with no checks; any of them may be null, meaning the
    // proto2 field was not set.
    super(ADAPTER, unknownFields);
    this.completed_at = completed_at;
    this.canceled_at = canceled_at;
    this.cancel_reason = cancel_reason;
    this.note = note;
    this.placed_at = placed_at;
    this.reserved_at = reserved_at;
    this.prepared_at = prepared_at;
    this.recipient = recipient;
  }

  @Override
  public Builder newBuilder() {
    // Copies every known field plus the unknown fields, so calling build() on an unchanged builder
    // yields a message equal to this one; redact depends on this full copy.
    Builder builder = new Builder();
    builder.completed_at = completed_at;
    builder.canceled_at = canceled_at;
    builder.cancel_reason = cancel_reason;
    builder.note = note;
    builder.placed_at = placed_at;
    builder.reserved_at = reserved_at;
    builder.prepared_at = prepared_at;
    builder.recipient = recipient;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentSimpleDetails)) return false;
    FulfillmentSimpleDetails o = (FulfillmentSimpleDetails) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unparsed bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(completed_at, o.completed_at)
        && Internal.equals(canceled_at, o.canceled_at)
        && Internal.equals(cancel_reason, o.cancel_reason)
        && Internal.equals(note, o.note)
        && Internal.equals(placed_at, o.placed_at)
        && Internal.equals(reserved_at, o.reserved_at)
        && Internal.equals(prepared_at, o.prepared_at)
        && Internal.equals(recipient, o.recipient);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. For example, with all eight fields null
    // the result is the unknown-fields hash multiplied by 37 eight times, wrapping on int
    // overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (completed_at != null ? completed_at.hashCode() : 0);
      result = result * 37 + (canceled_at != null ? canceled_at.hashCode() : 0);
      result = result * 37 + (cancel_reason != null ? cancel_reason.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (placed_at != null ? placed_at.hashCode() : 0);
      result = result * 37 + (reserved_at != null ? reserved_at.hashCode() : 0);
      result = result * 37 + (prepared_at != null ? prepared_at.hashCode() : 0);
      result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Null fields are left out entirely, and each present field appends a segment that starts with
    // ", ".
    StringBuilder builder = new StringBuilder();
    if (completed_at != null) builder.append(", completed_at=").append(Internal.sanitize(completed_at));
    if (canceled_at != null) builder.append(", canceled_at=").append(Internal.sanitize(canceled_at));
    if (cancel_reason != null) builder.append(", cancel_reason=").append(Internal.sanitize(cancel_reason));
    // The note's value is never printed, only a placeholder, because the field is marked redacted.
    if (note != null) builder.append(", note=██");
    if (placed_at != null) builder.append(", placed_at=").append(Internal.sanitize(placed_at));
    if (reserved_at != null) builder.append(", reserved_at=").append(Internal.sanitize(reserved_at));
    if (prepared_at != null) builder.append(", prepared_at=").append(Internal.sanitize(prepared_at));
    if (recipient != null) builder.append(", recipient=").append(recipient);
    // Replacing the first two characters swaps the leading ", " for the class-name prefix. When
    // every field is null the buffer is empty, so the result is "FulfillmentSimpleDetails{}".
    return builder.replace(0, 2, "FulfillmentSimpleDetails{").append('}').toString();
  }

  /**
   * Mutable staging area for a message. Its fields are public and the setters return this for
   * chaining; nothing is validated, and null simply leaves a field unset.
   */
  public static final class Builder extends Message.Builder<FulfillmentSimpleDetails, Builder> {
    public String completed_at;

    public String canceled_at;

    public String cancel_reason;

    public String note;

    public String placed_at;

    public String reserved_at;

    public String prepared_at;

    public FulfillmentRecipient recipient;

    public Builder() {
    }

    /**
     * Timestamp indicating when the fulfillment was completed.
     */
    public Builder completed_at(String completed_at) {
      this.completed_at = completed_at;
      return this;
    }

    /**
     * Timestamp indicating when the fulfillment was canceled.
     */
    public Builder canceled_at(String canceled_at) {
      this.canceled_at = canceled_at;
      return this;
    }

    /**
     * Detailed reason for the cancelation of this fulfillment.
     */
    public Builder cancel_reason(String cancel_reason) {
      this.cancel_reason = cancel_reason;
      return this;
    }

    /**
     * A note associated with the fulfillment.
     */
    public Builder note(String note) {
      // Whatever is stored here is hidden by toString and removed by the adapter's redact.
      this.note = note;
      return this;
    }

    /**
     * Timestamp indicating when the fulfillment was placed.
     */
    public Builder placed_at(String placed_at) {
      this.placed_at = placed_at;
      return this;
    }

    /**
     * Timestamp indicating when the fulfillment was reserved.
     */
    public Builder reserved_at(String reserved_at) {
      this.reserved_at = reserved_at;
      return this;
    }

    /**
     * Timestamp indicating when the fulfillment was prepared.
     */
    public Builder prepared_at(String prepared_at) {
      this.prepared_at = prepared_at;
      return this;
    }

    /**
     * Recipient of the fulfillment.
     */
    public Builder recipient(FulfillmentRecipient recipient) {
      this.recipient = recipient;
      return this;
    }

    @Override
    public FulfillmentSimpleDetails build() {
      // No field is required, so build never rejects a builder; unknown fields gathered by
      // addUnknownFields are attached to the new message.
      return new FulfillmentSimpleDetails(completed_at, canceled_at, cancel_reason, note, placed_at, reserved_at, prepared_at, recipient, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentSimpleDetails extends ProtoAdapter<FulfillmentSimpleDetails> {
    public ProtoAdapter_FulfillmentSimpleDetails() {
      // Registers the message as length-delimited, so it can be embedded in other messages, with
      // its proto2 syntax, type URL and source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentSimpleDetails.class, "type.googleapis.com/squareup.omg.fulfillment.FulfillmentSimpleDetails", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
    }

    @Override
    public int encodedSize(FulfillmentSimpleDetails value) {
      // Null fields add nothing to the size. The total must match the bytes written by both encode
      // methods, including the raw unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.completed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.canceled_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cancel_reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.note)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.placed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.reserved_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.prepared_at)
          + FulfillmentRecipient.ADAPTER.encodedSizeWithTag(8, value.recipient)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentSimpleDetails value) throws IOException {
      // Known fields are written in ascending tag order, and the retained unknown bytes follow
      // them verbatim.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.completed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reserved_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prepared_at);
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 8, value.recipient);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentSimpleDetails value) throws IOException {
      // A reverse writer fills its buffer from the end backwards, so the calls run in the opposite
      // order: unknown bytes first, then tags 8 down to 1. The bytes that result have the same
      // layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 8, value.recipient);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prepared_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reserved_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.completed_at);
    }

    @Override
    public FulfillmentSimpleDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once the loop
      // stops, which happens when nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears more than once overwrites the earlier value through the setter, so
          // the last occurrence wins; this includes the recipient, which is replaced rather than
          // merged.
          case 1: builder.completed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.canceled_at(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cancel_reason(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.placed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.reserved_at(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.prepared_at(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.recipient(FulfillmentRecipient.ADAPTER.decode(reader)); break;
          default: {
            // Tags other than 1 to 8 are consumed here and kept by the reader, so they are
            // re-emitted when the message is encoded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentSimpleDetails redact(FulfillmentSimpleDetails value) {
      // Works on a copy made by newBuilder, so the message passed in is left unchanged.
      Builder builder = value.newBuilder();
      builder.note = null;
      // The recipient is passed through its own adapter's redact, so redacted fields inside it are
      // cleared as well; a null recipient is left as null.
      if (builder.recipient != null) builder.recipient = FulfillmentRecipient.ADAPTER.redact(builder.recipient);
      // Unknown fields are dropped, so no unparsed bytes, which might hold redacted data, survive
      // into the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
