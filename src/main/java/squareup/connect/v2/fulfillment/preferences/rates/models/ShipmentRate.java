/*
 * Carries a protobuf message with no declared fields; every field it receives survives only as
 * unknown-field bytes. ADAPTER builds a message from those bytes when decoding and writes them
 * back verbatim when encoding. newBuilder, equals and hashCode all work on the same bytes, and
 * redaction clears them.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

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
 * The squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentRate message, with the fields and constants this program uses.
 */
public final class ShipmentRate extends Message<ShipmentRate, ShipmentRate.Builder> {
  /**
   * This is the one ProtoAdapter that both the constructor and callers use to read, write and
   * redact this message.
   */
  public static final ProtoAdapter<ShipmentRate> ADAPTER = new ProtoAdapter_ShipmentRate();

  private static final long serialVersionUID = 0L;

  public ShipmentRate(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields into the new builder keeps a rebuilt message equal to the one it
    // came from.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShipmentRate)) return false;
    // With no declared fields, comparing the unknown-field bytes decides equality.
    return unknownFields().equals(((ShipmentRate) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Message keeps the cached hash in its hashCode field, and 0 means it has not been computed
    // yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "ShipmentRate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShipmentRate, Builder> {
    public Builder() {
    }

    @Override
    public ShipmentRate build() {
      return new ShipmentRate(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShipmentRate extends ProtoAdapter<ShipmentRate> {
    public ProtoAdapter_ShipmentRate() {
      // The type URL carries the full protobuf message name, and LENGTH_DELIMITED gives the
      // framing used when this message is nested inside another.
      super(FieldEncoding.LENGTH_DELIMITED, ShipmentRate.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentRate", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/shipment_rate.proto");
    }

    @Override
    public int encodedSize(ShipmentRate value) {
      int result = 0;
      // The encoded size equals the number of kept bytes. For example, a value built from 12
      // unknown bytes encodes to 12.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ShipmentRate value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShipmentRate value) throws IOException {
      // Both writer kinds write the same bytes, since there is no field order to reverse.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShipmentRate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads tags until nextTag returns -1 at the message's end.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // The switch has only a default branch, so every tag is stored as an unknown field.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage ends the message and returns the stored field bytes to the
      // builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShipmentRate redact(ShipmentRate value) {
      Builder builder = value.newBuilder();
      // The result carries no bytes at all, so it equals an empty ShipmentRate no matter what the
      // input held.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
