/*
 * Wraps one optional status string as a protobuf message for Java callers. The nested ProtoAdapter
 * subclass sizes, writes and reads tag 1 and keeps any other tags as unknown bytes. decode and
 * redact both finish through Builder.build(), and the one-argument constructor delegates to the
 * two-argument one, so every instance is built by that constructor. hashCode is cached in the
 * inherited field after the first call.
 */
package com.squareup.protos.billpay;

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
 * The squareup.billpay.UnitMetadata message, with the fields and constants this program uses.
 */
public final class UnitMetadata extends Message<UnitMetadata, UnitMetadata.Builder> {
  public static final ProtoAdapter<UnitMetadata> ADAPTER = new ProtoAdapter_UnitMetadata();

  private static final long serialVersionUID = 0L;

  /** The unit's standing in bill pay: ACTIVE, FROZEN (payments held) or DEACTIVATED. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_status;

  public UnitMetadata(String unit_status) {
    // Starts the message with no unknown bytes; use the two-argument form to keep bytes from a
    // decode.
    this(unit_status, ByteString.EMPTY);
  }

  public UnitMetadata(String unit_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_status = unit_status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_status = unit_status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnitMetadata)) return false;
    UnitMetadata o = (UnitMetadata) other;
    // Unknown bytes take part in equality, and Internal.equals lets two null statuses compare
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_status, o.unit_status);
  }

  @Override
  public int hashCode() {
    // hashCode here is the base class's cache field, where 0 means not yet computed. A combined
    // value of 0 is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unit_status != null ? unit_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and the replace below swaps those first
    // two characters for the class name and brace.
    if (unit_status != null) builder.append(", unit_status=").append(unit_status);
    // With unit_status "ACTIVE", the buffer ", unit_status=ACTIVE" becomes
    // UnitMetadata{unit_status=ACTIVE}. With no field set, the buffer is empty, replace clamps its
    // end to length 0, and the result is UnitMetadata{}.
    return builder.replace(0, 2, "UnitMetadata{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UnitMetadata, Builder> {
    public String unit_status;

    public Builder() {
    }

    public Builder unit_status(String unit_status) {
      this.unit_status = unit_status;
      return this;
    }

    @Override
    public UnitMetadata build() {
      return new UnitMetadata(unit_status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UnitMetadata extends ProtoAdapter<UnitMetadata> {
    public ProtoAdapter_UnitMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, UnitMetadata.class, "type.googleapis.com/squareup.billpay.UnitMetadata", Syntax.PROTO_2, null, "squareup/billpay/unit_metadata.proto");
    }

    @Override
    public int encodedSize(UnitMetadata value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_status);
      // Unknown bytes are counted at their stored length because they are written back unchanged.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UnitMetadata value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UnitMetadata value) throws IOException {
      // The reverse writer prepends, so writing the unknown bytes first places them after tag 1,
      // as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_status);
    }

    @Override
    public UnitMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts, so the unknown fields skipped inside the loop
      // can be collected when it ends. nextTag returns -1 at the message's end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 leaves the last value read in the builder.
          case 1: builder.unit_status(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: endMessageAndGetUnknownFields needs the token from beginMessage
      // and returns the bytes that readUnknownField skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UnitMetadata redact(UnitMetadata value) {
      // Copying through newBuilder keeps unit_status, and the next line clears only the unknown
      // bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
