/*
 * Defines an immutable protocol-buffer message that holds a shipment's recipient, carrier, notes,
 * tracking data, and status timestamps and reasons. All of these are kept as strings except the
 * nested FulfillmentRecipient. Values are built through the nested Builder, and copies for editing
 * are made with newBuilder(). The nested adapter turns instances into wire bytes and back, and
 * every decoded message passes through Builder.build(). Three fields are marked redacted:
 * tracking_number, tracking_url and shipping_note. toString masks them, and the adapter's redact()
 * strips them. Tags that the adapter does not recognise are kept as unknown fields, so a decode
 * followed by an encode carries them through.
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

public final class FulfillmentShipmentDetails extends Message<FulfillmentShipmentDetails, FulfillmentShipmentDetails.Builder> {
  /**
   * Shared adapter for all encoding, decoding and redaction. The constructor hands it to the
   * superclass, so every instance is tied to the same adapter.
   */
  public static final ProtoAdapter<FulfillmentShipmentDetails> ADAPTER = new ProtoAdapter_FulfillmentShipmentDetails();

  private static final long serialVersionUID = 0L;

  /**
   * schemaIndex follows declaration order, while tag is the wire number. They differ for
   * tracking_url (15), in_progress_at (17) and expected_shipped_at (16), so a tag cannot be
   * inferred from a field's position.
   */
  @WireField(adapter = "com.squareup.orders.fulfillment.FulfillmentRecipient#ADAPTER", schemaIndex = 0, tag = 1)
  public final FulfillmentRecipient recipient;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1, tag = 2)
  public final String carrier;

  /**
   * redacted = true is why toString prints a mask for this field and why redact() sets it to null.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, schemaIndex = 2, tag = 3)
  public final String shipping_note;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3, tag = 4)
  public final String shipping_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, schemaIndex = 4, tag = 5)
  public final String tracking_number;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, schemaIndex = 5, tag = 15)
  public final String tracking_url;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 6, tag = 6)
  public final String placed_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 7, tag = 17)
  public final String in_progress_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 8, tag = 7)
  public final String packaged_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 9, tag = 16)
  public final String expected_shipped_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 10, tag = 8)
  public final String shipped_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 11, tag = 9)
  public final String expected_delivered_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 12, tag = 10)
  public final String delivered_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 13, tag = 11)
  public final String canceled_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 14, tag = 12)
  public final String cancel_reason;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 15, tag = 13)
  public final String failed_at;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 16, tag = 14)
  public final String failure_reason;

  /**
   * Copies each builder field by reference. Later changes to the builder's fields do not reach
   * this instance, although recipient is shared, not copied. Any field left unset stays null, and
   * null means absent on the wire.
   */
  public FulfillmentShipmentDetails(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.recipient = builder.recipient;
    this.carrier = builder.carrier;
    this.shipping_note = builder.shipping_note;
    this.shipping_type = builder.shipping_type;
    this.tracking_number = builder.tracking_number;
    this.tracking_url = builder.tracking_url;
    this.placed_at = builder.placed_at;
    this.in_progress_at = builder.in_progress_at;
    this.packaged_at = builder.packaged_at;
    this.expected_shipped_at = builder.expected_shipped_at;
    this.shipped_at = builder.shipped_at;
    this.expected_delivered_at = builder.expected_delivered_at;
    this.delivered_at = builder.delivered_at;
    this.canceled_at = builder.canceled_at;
    this.cancel_reason = builder.cancel_reason;
    this.failed_at = builder.failed_at;
    this.failure_reason = builder.failure_reason;
  }

  @Override
  public Builder newBuilder() {
    // Produces a mutable copy holding the same field references and unknown fields. A round trip
    // through newBuilder().build() therefore gives an equal message, and redact() relies on this
    // to start from a full copy.
    Builder builder = new Builder();
    builder.recipient = recipient;
    builder.carrier = carrier;
    builder.shipping_note = shipping_note;
    builder.shipping_type = shipping_type;
    builder.tracking_number = tracking_number;
    builder.tracking_url = tracking_url;
    builder.placed_at = placed_at;
    builder.in_progress_at = in_progress_at;
    builder.packaged_at = packaged_at;
    builder.expected_shipped_at = expected_shipped_at;
    builder.shipped_at = shipped_at;
    builder.expected_delivered_at = expected_delivered_at;
    builder.delivered_at = delivered_at;
    builder.canceled_at = canceled_at;
    builder.cancel_reason = cancel_reason;
    builder.failed_at = failed_at;
    builder.failure_reason = failure_reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised tags are not equal. Internal.equals treats two nulls as equal.
    if (other == this) return true;
    if (!(other instanceof FulfillmentShipmentDetails)) return false;
    FulfillmentShipmentDetails o = (FulfillmentShipmentDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(recipient, o.recipient)
        && Internal.equals(carrier, o.carrier)
        && Internal.equals(shipping_note, o.shipping_note)
        && Internal.equals(shipping_type, o.shipping_type)
        && Internal.equals(tracking_number, o.tracking_number)
        && Internal.equals(tracking_url, o.tracking_url)
        && Internal.equals(placed_at, o.placed_at)
        && Internal.equals(in_progress_at, o.in_progress_at)
        && Internal.equals(packaged_at, o.packaged_at)
        && Internal.equals(expected_shipped_at, o.expected_shipped_at)
        && Internal.equals(shipped_at, o.shipped_at)
        && Internal.equals(expected_delivered_at, o.expected_delivered_at)
        && Internal.equals(delivered_at, o.delivered_at)
        && Internal.equals(canceled_at, o.canceled_at)
        && Internal.equals(cancel_reason, o.cancel_reason)
        && Internal.equals(failed_at, o.failed_at)
        && Internal.equals(failure_reason, o.failure_reason);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means not yet computed. If the real hash
    // happens to be 0, it is computed again on every call, which gives the same answer, only
    // without the cache.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. The order of these lines therefore affects the value, and it must use the
      // same fields that equals compares.
      result = result * 37 + (recipient != null ? recipient.hashCode() : 0);
      result = result * 37 + (carrier != null ? carrier.hashCode() : 0);
      result = result * 37 + (shipping_note != null ? shipping_note.hashCode() : 0);
      result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
      result = result * 37 + (tracking_number != null ? tracking_number.hashCode() : 0);
      result = result * 37 + (tracking_url != null ? tracking_url.hashCode() : 0);
      result = result * 37 + (placed_at != null ? placed_at.hashCode() : 0);
      result = result * 37 + (in_progress_at != null ? in_progress_at.hashCode() : 0);
      result = result * 37 + (packaged_at != null ? packaged_at.hashCode() : 0);
      result = result * 37 + (expected_shipped_at != null ? expected_shipped_at.hashCode() : 0);
      result = result * 37 + (shipped_at != null ? shipped_at.hashCode() : 0);
      result = result * 37 + (expected_delivered_at != null ? expected_delivered_at.hashCode() : 0);
      result = result * 37 + (delivered_at != null ? delivered_at.hashCode() : 0);
      result = result * 37 + (canceled_at != null ? canceled_at.hashCode() : 0);
      result = result * 37 + (cancel_reason != null ? cancel_reason.hashCode() : 0);
      result = result * 37 + (failed_at != null ? failed_at.hashCode() : 0);
      result = result * 37 + (failure_reason != null ? failure_reason.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a part that starts with ", ". Null fields are left out entirely.
    StringBuilder builder = new StringBuilder();
    if (recipient != null) builder.append(", recipient=").append(recipient);
    if (carrier != null) builder.append(", carrier=").append(Internal.sanitize(carrier));
    // Only the presence of redacted fields is shown, never their content.
    if (shipping_note != null) builder.append(", shipping_note=██");
    if (shipping_type != null) builder.append(", shipping_type=").append(Internal.sanitize(shipping_type));
    if (tracking_number != null) builder.append(", tracking_number=██");
    if (tracking_url != null) builder.append(", tracking_url=██");
    if (placed_at != null) builder.append(", placed_at=").append(Internal.sanitize(placed_at));
    if (in_progress_at != null) builder.append(", in_progress_at=").append(Internal.sanitize(in_progress_at));
    if (packaged_at != null) builder.append(", packaged_at=").append(Internal.sanitize(packaged_at));
    if (expected_shipped_at != null) builder.append(", expected_shipped_at=").append(Internal.sanitize(expected_shipped_at));
    if (shipped_at != null) builder.append(", shipped_at=").append(Internal.sanitize(shipped_at));
    if (expected_delivered_at != null) builder.append(", expected_delivered_at=").append(Internal.sanitize(expected_delivered_at));
    if (delivered_at != null) builder.append(", delivered_at=").append(Internal.sanitize(delivered_at));
    if (canceled_at != null) builder.append(", canceled_at=").append(Internal.sanitize(canceled_at));
    if (cancel_reason != null) builder.append(", cancel_reason=").append(Internal.sanitize(cancel_reason));
    if (failed_at != null) builder.append(", failed_at=").append(Internal.sanitize(failed_at));
    if (failure_reason != null) builder.append(", failure_reason=").append(Internal.sanitize(failure_reason));
    // Replaces the first two characters, the leading ", ", with the class prefix. For example,
    // with only carrier set to "X", ", carrier=X" becomes "FulfillmentShipmentDetails{carrier=X}".
    // With no fields set, the buffer is empty, StringBuilder.replace clamps the end to the length,
    // and the result is "FulfillmentShipmentDetails{}".
    return builder.replace(0, 2, "FulfillmentShipmentDetails{").append('}').toString();
  }

  /**
   * Mutable companion used to build instances. Its fields are public and can be set directly or
   * through the chaining setters, and nothing is checked before build(), so any combination of
   * nulls is allowed.
   */
  public static final class Builder extends Message.Builder<FulfillmentShipmentDetails, Builder> {
    public FulfillmentRecipient recipient;

    public String carrier;

    public String shipping_note;

    public String shipping_type;

    public String tracking_number;

    public String tracking_url;

    public String placed_at;

    public String in_progress_at;

    public String packaged_at;

    public String expected_shipped_at;

    public String shipped_at;

    public String expected_delivered_at;

    public String delivered_at;

    public String canceled_at;

    public String cancel_reason;

    public String failed_at;

    public String failure_reason;

    /**
     * Starts with every field null and no unknown fields.
     */
    public Builder() {
    }

    /**
     * Each setter assigns and returns this so calls can be chained. Setting the same field twice
     * keeps only the last value.
     */
    public Builder recipient(FulfillmentRecipient recipient) {
      this.recipient = recipient;
      return this;
    }

    public Builder carrier(String carrier) {
      this.carrier = carrier;
      return this;
    }

    public Builder shipping_note(String shipping_note) {
      this.shipping_note = shipping_note;
      return this;
    }

    public Builder shipping_type(String shipping_type) {
      this.shipping_type = shipping_type;
      return this;
    }

    public Builder tracking_number(String tracking_number) {
      this.tracking_number = tracking_number;
      return this;
    }

    public Builder tracking_url(String tracking_url) {
      this.tracking_url = tracking_url;
      return this;
    }

    public Builder placed_at(String placed_at) {
      this.placed_at = placed_at;
      return this;
    }

    public Builder in_progress_at(String in_progress_at) {
      this.in_progress_at = in_progress_at;
      return this;
    }

    public Builder packaged_at(String packaged_at) {
      this.packaged_at = packaged_at;
      return this;
    }

    public Builder expected_shipped_at(String expected_shipped_at) {
      this.expected_shipped_at = expected_shipped_at;
      return this;
    }

    public Builder shipped_at(String shipped_at) {
      this.shipped_at = shipped_at;
      return this;
    }

    public Builder expected_delivered_at(String expected_delivered_at) {
      this.expected_delivered_at = expected_delivered_at;
      return this;
    }

    public Builder delivered_at(String delivered_at) {
      this.delivered_at = delivered_at;
      return this;
    }

    public Builder canceled_at(String canceled_at) {
      this.canceled_at = canceled_at;
      return this;
    }

    public Builder cancel_reason(String cancel_reason) {
      this.cancel_reason = cancel_reason;
      return this;
    }

    public Builder failed_at(String failed_at) {
      this.failed_at = failed_at;
      return this;
    }

    public Builder failure_reason(String failure_reason) {
      this.failure_reason = failure_reason;
      return this;
    }

    @Override
    public FulfillmentShipmentDetails build() {
      // Unknown fields gathered through addUnknownFields are attached to the new message. Later
      // changes to this builder do not affect a message already built.
      return new FulfillmentShipmentDetails(this, super.buildUnknownFields());
    }
  }

  /**
   * Serialises messages as a length-delimited protocol-buffer type. Encoding, size and decoding
   * use the same tag for each field, and these tags must never be changed or reused, or previously
   * encoded data would decode into the wrong fields.
   */
  public static final class ProtoAdapter_FulfillmentShipmentDetails extends ProtoAdapter<FulfillmentShipmentDetails> {
    public ProtoAdapter_FulfillmentShipmentDetails() {
      // Passes the field encoding, the Java class, the type URL, proto2 syntax, no identity value,
      // and the path of the schema file that defines the message.
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentShipmentDetails.class, "type.googleapis.com/squareup.omg.fulfillment.FulfillmentShipmentDetails", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
    }

    @Override
    public int encodedSize(FulfillmentShipmentDetails value) {
      // Sums the tagged size of each field, where Wire's encodedSizeWithTag counts a null value as
      // 0 bytes, then adds the raw length of the unknown fields. This must match exactly what
      // encode writes, because writers use it to size the length prefix.
      return FulfillmentRecipient.ADAPTER.encodedSizeWithTag(1, value.recipient)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.carrier)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.shipping_note)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.shipping_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.tracking_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.tracking_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.placed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.in_progress_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.packaged_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.expected_shipped_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.shipped_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.expected_delivered_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.delivered_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.canceled_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.cancel_reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.failed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.failure_reason)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentShipmentDetails value) throws IOException {
      // Writes fields in declaration order, not tag order, so tag 15 follows tag 5 and tag 17
      // follows tag 6. Decoders accept fields in any order, and null fields are skipped by
      // encodeWithTag.
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 1, value.recipient);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.carrier);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.shipping_note);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.shipping_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tracking_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.tracking_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.in_progress_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.packaged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.expected_shipped_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.shipped_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.expected_delivered_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.delivered_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.cancel_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.failed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.failure_reason);
      // Unknown fields are written last, as raw bytes, after every known field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentShipmentDetails value) throws IOException {
      // The reverse writer fills its buffer from the end. Writing unknown fields first and then
      // the fields in reverse declaration order gives the same byte order that the forward encode
      // produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.failure_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.failed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.cancel_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.canceled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.delivered_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.expected_delivered_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.shipped_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.expected_shipped_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.packaged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.in_progress_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.tracking_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tracking_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.shipping_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.shipping_note);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.carrier);
      // Tag 1 comes last here, which puts it first in the output to match the forward writer.
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 1, value.recipient);
    }

    @Override
    public FulfillmentShipmentDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks the start of this nested message. Passing it back to
      // endMessageAndGetUnknownFields ends the read and returns the unknown bytes collected for
      // this message.
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of the message. Tags arrive in whatever
      // order the sender chose, and if a tag appears twice, the later value replaces the earlier
      // one, including for recipient, because each setter simply assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // recipient is decoded by its own adapter, so its nested fields follow that type's
          // rules.
          case 1: builder.recipient(FulfillmentRecipient.ADAPTER.decode(reader)); break;
          case 2: builder.carrier(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.shipping_note(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.shipping_type(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.tracking_number(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.placed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.packaged_at(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.shipped_at(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.expected_delivered_at(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.delivered_at(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.canceled_at(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.cancel_reason(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.failed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.failure_reason(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.tracking_url(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.expected_shipped_at(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.in_progress_at(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag not listed above is read and stored as an unknown field rather than dropped,
          // which lets newer senders' extra fields survive a decode and re-encode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields must be attached before build(), since the built message cannot be changed
      // afterwards.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentShipmentDetails redact(FulfillmentShipmentDetails value) {
      // Starts from a full copy so that fields which are not sensitive are kept unchanged.
      Builder builder = value.newBuilder();
      // The nested recipient is redacted by its own adapter, and a null recipient stays null.
      if (builder.recipient != null) builder.recipient = FulfillmentRecipient.ADAPTER.redact(builder.recipient);
      // These three are the fields annotated redacted = true. Setting them to null removes them
      // from toString, equals and the encoded bytes alike.
      builder.shipping_note = null;
      builder.tracking_number = null;
      builder.tracking_url = null;
      // Unknown fields are dropped as well, because their content cannot be checked for sensitive
      // data. A redacted message therefore carries no unrecognised tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
