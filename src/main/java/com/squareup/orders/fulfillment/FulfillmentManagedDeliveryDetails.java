/*
 * Holds one managed-delivery fulfillment as an immutable message: a redacted note and five string
 * fields, plus any wire fields this type does not recognize. The Builder collects values, whether
 * set by hand or by the adapter's decode loop, and build freezes them, while newBuilder reopens an
 * instance for edits. The nested adapter maps each field to tags 1 through 6 for sizing, writing
 * and reading. Every path keeps the unknown bytes except redaction, which clears them along with
 * the note.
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
 * Details of an order's MANAGED delivery fulfillment.
 */
public final class FulfillmentManagedDeliveryDetails extends Message<FulfillmentManagedDeliveryDetails, FulfillmentManagedDeliveryDetails.Builder> {
  /**
   * Created once at class initialization and passed to every constructor call, which ties each
   * instance to this single adapter.
   */
  public static final ProtoAdapter<FulfillmentManagedDeliveryDetails> ADAPTER = new ProtoAdapter_FulfillmentManagedDeliveryDetails();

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

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String placed_at;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pickup_at;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String accepted_at;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ready_at;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String picked_up_at;

  /**
   * Stores each argument as given. Any of them may be null, and a null field is left out when the
   * message is encoded.
   */
  public FulfillmentManagedDeliveryDetails(String note, String placed_at, String pickup_at,
      String accepted_at, String ready_at, String picked_up_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.note = note;
    this.placed_at = placed_at;
    this.pickup_at = pickup_at;
    this.accepted_at = accepted_at;
    this.ready_at = ready_at;
    this.picked_up_at = picked_up_at;
  }

  /**
   * The copy includes the unknown bytes, so an edit followed by build still carries fields this
   * type could not read.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.note = note;
    builder.placed_at = placed_at;
    builder.pickup_at = pickup_at;
    builder.accepted_at = accepted_at;
    builder.ready_at = ready_at;
    builder.picked_up_at = picked_up_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentManagedDeliveryDetails)) return false;
    FulfillmentManagedDeliveryDetails o = (FulfillmentManagedDeliveryDetails) other;
    // The unknown bytes are compared along with the six fields, so a message holding extra
    // unrecognized fields is unequal to one without them. Nulls on both sides count as a match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(note, o.note)
        && Internal.equals(placed_at, o.placed_at)
        && Internal.equals(pickup_at, o.pickup_at)
        && Internal.equals(accepted_at, o.accepted_at)
        && Internal.equals(ready_at, o.ready_at)
        && Internal.equals(picked_up_at, o.picked_up_at);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash that
    // happens to equal 0 is recomputed on each call. Each step multiplies the running value by 37
    // and adds the next field's hash, with 0 for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (placed_at != null ? placed_at.hashCode() : 0);
      result = result * 37 + (pickup_at != null ? pickup_at.hashCode() : 0);
      result = result * 37 + (accepted_at != null ? accepted_at.hashCode() : 0);
      result = result * 37 + (ready_at != null ? ready_at.hashCode() : 0);
      result = result * 37 + (picked_up_at != null ? picked_up_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of the note is shown; its text is always replaced by a fixed mask.
    if (note != null) builder.append(", note=██");
    if (placed_at != null) builder.append(", placed_at=").append(Internal.sanitize(placed_at));
    if (pickup_at != null) builder.append(", pickup_at=").append(Internal.sanitize(pickup_at));
    if (accepted_at != null) builder.append(", accepted_at=").append(Internal.sanitize(accepted_at));
    if (ready_at != null) builder.append(", ready_at=").append(Internal.sanitize(ready_at));
    if (picked_up_at != null) builder.append(", picked_up_at=").append(Internal.sanitize(picked_up_at));
    // Every appended field begins with ", ", and replace turns the first two characters into the
    // class header. If nothing is set, the empty buffer simply gains the header, giving
    // "FulfillmentManagedDeliveryDetails{}".
    return builder.replace(0, 2, "FulfillmentManagedDeliveryDetails{").append('}').toString();
  }

  /**
   * build adds no defaults and no checks, so a builder left untouched produces a message with
   * every field null.
   */
  public static final class Builder extends Message.Builder<FulfillmentManagedDeliveryDetails, Builder> {
    public String note;

    public String placed_at;

    public String pickup_at;

    public String accepted_at;

    public String ready_at;

    public String picked_up_at;

    public Builder() {
    }

    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public Builder placed_at(String placed_at) {
      this.placed_at = placed_at;
      return this;
    }

    public Builder pickup_at(String pickup_at) {
      this.pickup_at = pickup_at;
      return this;
    }

    public Builder accepted_at(String accepted_at) {
      this.accepted_at = accepted_at;
      return this;
    }

    public Builder ready_at(String ready_at) {
      this.ready_at = ready_at;
      return this;
    }

    public Builder picked_up_at(String picked_up_at) {
      this.picked_up_at = picked_up_at;
      return this;
    }

    @Override
    public FulfillmentManagedDeliveryDetails build() {
      return new FulfillmentManagedDeliveryDetails(note, placed_at, pickup_at, accepted_at, ready_at, picked_up_at, super.buildUnknownFields());
    }
  }

  /**
   * Sizing, both encoders and decode must agree on tags 1 through 6. Renumbering a field in only
   * one of them would make the written bytes unreadable as the same message.
   */
  public static final class ProtoAdapter_FulfillmentManagedDeliveryDetails extends ProtoAdapter<FulfillmentManagedDeliveryDetails> {
    public ProtoAdapter_FulfillmentManagedDeliveryDetails() {
      // Length-delimited encoding lets this message be embedded as one sized field. The syntax is
      // declared as proto2.
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentManagedDeliveryDetails.class, "type.googleapis.com/squareup.omg.fulfillment.FulfillmentManagedDeliveryDetails", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
    }

    @Override
    public int encodedSize(FulfillmentManagedDeliveryDetails value) {
      // Each tagged size counts the tag header, the length prefix and the text bytes, and null
      // fields count as zero. The total ends with the unknown bytes, matching what the forward
      // encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.placed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pickup_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.accepted_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.ready_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.picked_up_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentManagedDeliveryDetails value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pickup_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.accepted_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ready_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.picked_up_at);
      // Unrecognized bytes are appended after the known fields, in the order they were collected.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentManagedDeliveryDetails value) throws IOException {
      // The reverse writer builds its output from the end backward. Writing the unknown bytes
      // first and the fields from tag 6 down to tag 1 therefore reproduces the forward layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.picked_up_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ready_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.accepted_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pickup_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
    }

    @Override
    public FulfillmentManagedDeliveryDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this read to the matching endMessageAndGetUnknownFields call, which closes
      // the nested message.
      long token = reader.beginMessage();
      // The loop ends when nextTag reports -1, meaning this message's bytes are exhausted. A tag
      // seen twice is overwritten by its later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.placed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.pickup_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.accepted_at(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.ready_at(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.picked_up_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unmatched tag is consumed and held by the reader, then attached below as unknown
            // fields, so re-encoding writes it back out.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentManagedDeliveryDetails redact(FulfillmentManagedDeliveryDetails value) {
      // Working on a copy leaves the input message untouched.
      Builder builder = value.newBuilder();
      builder.note = null;
      // The unknown bytes are cleared too, since their content cannot be checked for values that
      // need redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
