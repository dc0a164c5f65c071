/*
 * Holds an immutable protobuf message with four optional string fields at tags 1 to 4, plus the
 * raw bytes of any fields it does not recognize, so those bytes survive a decode and re-encode.
 * Instances come from the nested Builder or from ADAPTER.decode, and newBuilder copies an instance
 * back into a Builder for edits. The nested adapter computes the encoded size, writes the fields
 * forward through ProtoWriter or backward through ReverseProtoWriter, reads them back tag by tag,
 * and makes a redacted copy that drops only the unknown fields.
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

import okio.ByteString;

/**
 * Used to mark an order as IN_PROGRESS.
 */
public final class MarkInProgressAction extends Message<MarkInProgressAction, MarkInProgressAction.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The constructor passes this shared adapter to the superclass, so every instance serializes
   * through it.
   */
  public static final ProtoAdapter<MarkInProgressAction> ADAPTER = new ProtoAdapter_MarkInProgressAction();

  /**
   * The four string fields share one rule: null means absent, and an absent field is neither
   * written nor counted in the encoded size.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String in_progress_at;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pickup_at;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tracking_number;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String carrier;

  /**
   * No field is checked here, so any of the four may be null.
   */
  public MarkInProgressAction(String in_progress_at, String pickup_at, String tracking_number,
      String carrier, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.in_progress_at = in_progress_at;
    this.pickup_at = pickup_at;
    this.tracking_number = tracking_number;
    this.carrier = carrier;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.in_progress_at = in_progress_at;
    builder.pickup_at = pickup_at;
    builder.tracking_number = tracking_number;
    builder.carrier = carrier;
    // Carrying the unknown bytes over keeps them in messages rebuilt from this one; redact clears
    // them only after this copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarkInProgressAction)) return false;
    MarkInProgressAction o = (MarkInProgressAction) other;
    // Unknown fields count toward equality, so the same four strings with different unrecognized
    // bytes are not equal; Internal.equals lets null match null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(in_progress_at, o.in_progress_at)
        && Internal.equals(pickup_at, o.pickup_at)
        && Internal.equals(tracking_number, o.tracking_number)
        && Internal.equals(carrier, o.carrier);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a real hash
    // of 0 is simply recomputed each call, giving the same value because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step computes result * 37 + fieldHash, using 0 for null; with an unknown-fields hash
      // of 0 and only carrier set to a string whose hash is h, the final result is h.
      result = result * 37 + (in_progress_at != null ? in_progress_at.hashCode() : 0);
      result = result * 37 + (pickup_at != null ? pickup_at.hashCode() : 0);
      result = result * 37 + (tracking_number != null ? tracking_number.hashCode() : 0);
      result = result * 37 + (carrier != null ? carrier.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field is appended with a leading ", " and its value passed through
    // Internal.sanitize, and null fields are skipped.
    if (in_progress_at != null) builder.append(", in_progress_at=").append(Internal.sanitize(in_progress_at));
    if (pickup_at != null) builder.append(", pickup_at=").append(Internal.sanitize(pickup_at));
    if (tracking_number != null) builder.append(", tracking_number=").append(Internal.sanitize(tracking_number));
    if (carrier != null) builder.append(", carrier=").append(Internal.sanitize(carrier));
    // Swapping the first two characters replaces the leading ", " with the class prefix; with no
    // fields set the buffer is empty, replace clamps its range, and the output is
    // MarkInProgressAction{}.
    return builder.replace(0, 2, "MarkInProgressAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MarkInProgressAction, Builder> {
    public String in_progress_at;

    public String pickup_at;

    public String tracking_number;

    public String carrier;

    public Builder() {
    }

    public Builder in_progress_at(String in_progress_at) {
      this.in_progress_at = in_progress_at;
      return this;
    }

    public Builder pickup_at(String pickup_at) {
      this.pickup_at = pickup_at;
      return this;
    }

    public Builder tracking_number(String tracking_number) {
      this.tracking_number = tracking_number;
      return this;
    }

    public Builder carrier(String carrier) {
      this.carrier = carrier;
      return this;
    }

    @Override
    public MarkInProgressAction build() {
      // Nothing is validated, so a fresh builder yields a message whose four fields are all null.
      return new MarkInProgressAction(in_progress_at, pickup_at, tracking_number, carrier, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MarkInProgressAction extends ProtoAdapter<MarkInProgressAction> {
    public ProtoAdapter_MarkInProgressAction() {
      super(FieldEncoding.LENGTH_DELIMITED, MarkInProgressAction.class, "type.googleapis.com/squareup.client.orders.MarkInProgressAction", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(MarkInProgressAction value) {
      // Sums the tagged sizes plus the raw unknown bytes: only in_progress_at = "abc" gives 1 key
      // byte + 1 length byte + 3 data bytes = 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.in_progress_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pickup_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.tracking_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.carrier)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarkInProgressAction value) throws IOException {
      // Fields go out in ascending tag order, then the preserved unknown bytes verbatim.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.in_progress_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pickup_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tracking_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.carrier);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MarkInProgressAction value) throws IOException {
      // ReverseProtoWriter lays bytes out from the end backward, so the steps run opposite to the
      // forward encode and the output comes out the same: tags 1 to 4, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.carrier);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tracking_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pickup_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.in_progress_at);
    }

    @Override
    public MarkInProgressAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after nextTag
      // returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice, the later value overwrites the earlier one.
          case 1: builder.in_progress_at(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.pickup_at(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.tracking_number(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.carrier(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags are read past here, and their bytes come back from the reader with
          // the end token below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MarkInProgressAction redact(MarkInProgressAction value) {
      // All four strings are kept as they are; only the unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
