/*
 * Holds one in-store fulfillment as an immutable message: a redacted note, a nested recipient
 * message, five string fields, and any wire fields this type does not recognize. Instances come
 * from the Builder, which is filled either by hand or by the adapter's decode loop, and newBuilder
 * turns an instance back into a Builder for edits. The nested adapter sizes, writes, reads and
 * redacts the message by tag number. Every path except redact carries the unknown fields along, so
 * re-encoding keeps them.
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
 * Details of an order's `IN_STORE` fulfillment.
 */
public final class FulfillmentInStoreDetails extends Message<FulfillmentInStoreDetails, FulfillmentInStoreDetails.Builder> {
  /**
   * Created once when the class initializes and handed to every constructor call, so each instance
   * encodes and prints through this single adapter.
   */
  public static final ProtoAdapter<FulfillmentInStoreDetails> ADAPTER = new ProtoAdapter_FulfillmentInStoreDetails();

  private static final long serialVersionUID = 0L;

  /**
   * A note providing additional information; redacted when printed or redacted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String note;

  /**
   * The recipient of the fulfillment.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.orders.fulfillment.FulfillmentRecipient#ADAPTER"
  )
  public final FulfillmentRecipient recipient;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String placed_at;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String completed_at;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String in_progress_at;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String prepared_at;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String canceled_at;

  /**
   * Stores each argument as given, with no null check or validation. A null field means the value
   * is absent, and the encoders then skip it.
   */
  public FulfillmentInStoreDetails(String note, FulfillmentRecipient recipient, String placed_at,
      String completed_at, String in_progress_at, String prepared_at, String canceled_at,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.note = note;
    this.recipient = recipient;
    this.placed_at = placed_at;
    this.completed_at = completed_at;
    this.in_progress_at = in_progress_at;
    this.prepared_at = prepared_at;
    this.canceled_at = canceled_at;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so edits made on the builder
   * never reach this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.note = note;
    builder.recipient = recipient;
    builder.placed_at = placed_at;
    builder.completed_at = completed_at;
    builder.in_progress_at = in_progress_at;
    builder.prepared_at = prepared_at;
    builder.canceled_at = canceled_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unrecognized bytes are not equal. Each field comparison treats two nulls as equal.
    if (other == this) return true;
    if (!(other instanceof FulfillmentInStoreDetails)) return false;
    FulfillmentInStoreDetails o = (FulfillmentInStoreDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(note, o.note)
        && Internal.equals(recipient, o.recipient)
        && Internal.equals(placed_at, o.placed_at)
        && Internal.equals(completed_at, o.completed_at)
        && Internal.equals(in_progress_at, o.in_progress_at)
        && Internal.equals(prepared_at, o.prepared_at)
        && Internal.equals(canceled_at, o.canceled_at);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really works out to 0 is recomputed on every call. With unknown-field
    // hash h and every field null, the steps below yield h multiplied by 37 seven times.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
      result = result * 37 + (placed_at != null ? placed_at.hashCode() : 0);
      result = result * 37 + (completed_at != null ? completed_at.hashCode() : 0);
      result = result * 37 + (in_progress_at != null ? in_progress_at.hashCode() : 0);
      result = result * 37 + (prepared_at != null ? prepared_at.hashCode() : 0);
      result = result * 37 + (canceled_at != null ? canceled_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The note's text never appears in the output; whenever the note is set, a fixed mask is
    // printed in its place.
    if (note != null) builder.append(", note=██");
    if (recipient != null) builder.append(", recipient=").append(recipient);
    if (placed_at != null) builder.append(", placed_at=").append(Internal.sanitize(placed_at));
    if (completed_at != null) builder.append(", completed_at=").append(Internal.sanitize(completed_at));
    if (in_progress_at != null) builder.append(", in_progress_at=").append(Internal.sanitize(in_progress_at));
    if (prepared_at != null) builder.append(", prepared_at=").append(Internal.sanitize(prepared_at));
    if (canceled_at != null) builder.append(", canceled_at=").append(Internal.sanitize(canceled_at));
    // Each present field is appended with a leading ", ", so replacing the first two characters
    // swaps that separator for the class header. With every field null the buffer is empty, the
    // replace only inserts the header, and the result is "FulfillmentInStoreDetails{}".
    return builder.replace(0, 2, "FulfillmentInStoreDetails{").append('}').toString();
  }

  /**
   * Mutable builder with public fields that decode and redact also set directly. build checks
   * nothing, so any mix of set and null fields, including none at all, yields a message.
   */
  public static final class Builder extends Message.Builder<FulfillmentInStoreDetails, Builder> {
    public String note;

    public FulfillmentRecipient recipient;

    public String placed_at;

    public String completed_at;

    public String in_progress_at;

    public String prepared_at;

    public String canceled_at;

    public Builder() {
    }

    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public Builder recipient(FulfillmentRecipient recipient) {
      this.recipient = recipient;
      return this;
    }

    public Builder placed_at(String placed_at) {
      this.placed_at = placed_at;
      return this;
    }

    public Builder completed_at(String completed_at) {
      this.completed_at = completed_at;
      return this;
    }

    public Builder in_progress_at(String in_progress_at) {
      this.in_progress_at = in_progress_at;
      return this;
    }

    public Builder prepared_at(String prepared_at) {
      this.prepared_at = prepared_at;
      return this;
    }

    public Builder canceled_at(String canceled_at) {
      this.canceled_at = canceled_at;
      return this;
    }

    @Override
    public FulfillmentInStoreDetails build() {
      // Unknown fields gathered through addUnknownFields are attached to the new message along
      // with the known values.
      return new FulfillmentInStoreDetails(note, recipient, placed_at, completed_at, in_progress_at, prepared_at, canceled_at, super.buildUnknownFields());
    }
  }

  /**
   * The tag used for each field must match across encodedSize, both encode methods and decode. If
   * one of them changes a number, the sized, written and read bytes stop agreeing.
   */
  public static final class ProtoAdapter_FulfillmentInStoreDetails extends ProtoAdapter<FulfillmentInStoreDetails> {
    public ProtoAdapter_FulfillmentInStoreDetails() {
      // Length-delimited encoding lets this message sit inside another message as one sized field.
      // The syntax is declared as proto2.
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentInStoreDetails.class, "type.googleapis.com/squareup.omg.fulfillment.FulfillmentInStoreDetails", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
    }

    @Override
    public int encodedSize(FulfillmentInStoreDetails value) {
      // Adds each field's tagged size to the raw unknown-byte count. Null fields add nothing, so a
      // message with only recipient set costs tag 3's header, the recipient's bytes and any
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note)
          + FulfillmentRecipient.ADAPTER.encodedSizeWithTag(3, value.recipient)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.placed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.completed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.in_progress_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.prepared_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.canceled_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentInStoreDetails value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 3, value.recipient);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.completed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.in_progress_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prepared_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canceled_at);
      // The unknown bytes go last, after the known fields in ascending tag order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentInStoreDetails value) throws IOException {
      // The reverse writer fills its buffer from the end backward. Writing the unknown bytes first
      // and then the fields from tag 8 down to tag 1 therefore produces the same byte order as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.prepared_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.in_progress_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.completed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.placed_at);
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 3, value.recipient);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
    }

    @Override
    public FulfillmentInStoreDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is required by endMessageAndGetUnknownFields at the end, which
      // closes this nested message and returns the bytes skipped inside it.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If a tag appears twice, its
      // setter replaces the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.recipient(FulfillmentRecipient.ADAPTER.decode(reader)); break;
          case 4: builder.placed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.completed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.in_progress_at(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.prepared_at(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.canceled_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags not listed above, including 2, are read and buffered by the reader instead of
            // being dropped, so a decode followed by a re-encode keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentInStoreDetails redact(FulfillmentInStoreDetails value) {
      // Starts from a copy, which leaves the input message unchanged.
      Builder builder = value.newBuilder();
      builder.note = null;
      // The nested recipient goes through its own adapter's redaction instead of being kept whole.
      if (builder.recipient != null) builder.recipient = FulfillmentRecipient.ADAPTER.redact(builder.recipient);
      // The unknown bytes are dropped, because their content cannot be checked for values that
      // need redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
