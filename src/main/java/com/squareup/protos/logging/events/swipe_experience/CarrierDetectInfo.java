/*
 * Holds a proto2 logging message that declares no fields of its own, so whatever arrives on the
 * wire is kept only as raw unknown-field bytes. Decoding sends each tag into those bytes, the
 * builder carries them into a new instance, and both encoders write them back unchanged, so a
 * decode followed by an encode gives back the input bytes. Equality and hashing rest on that
 * single byte string, and redaction drops it.
 */
package com.squareup.protos.logging.events.swipe_experience;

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
 * The squareup.logging.events.swipe_experience.CarrierDetectInfo message, with the fields and constants this program uses.
 */
public final class CarrierDetectInfo extends Message<CarrierDetectInfo, CarrierDetectInfo.Builder> {
  /**
   * Shared codec for this type; the constructor hands it to the superclass, so serialization and
   * the generic encode calls go through it.
   */
  public static final ProtoAdapter<CarrierDetectInfo> ADAPTER = new ProtoAdapter_CarrierDetectInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown-field bytes are the instance's whole content; ByteString.EMPTY gives a message
   * that encodes to zero bytes.
   */
  public CarrierDetectInfo(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the bytes over so that building the returned builder unchanged yields an equal
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CarrierDetectInfo)) return false;
    return unknownFields().equals(((CarrierDetectInfo) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means the hash is not yet computed, so a hash that really is zero is recomputed on each
    // call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace just inserts the name and the result is always
    // "CarrierDetectInfo{}", even when unknown fields exist.
    return builder.replace(0, 2, "CarrierDetectInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CarrierDetectInfo, Builder> {
    public Builder() {
    }

    @Override
    public CarrierDetectInfo build() {
      return new CarrierDetectInfo(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CarrierDetectInfo extends ProtoAdapter<CarrierDetectInfo> {
    public ProtoAdapter_CarrierDetectInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CarrierDetectInfo.class, "type.googleapis.com/squareup.logging.events.swipe_experience.CarrierDetectInfo", Syntax.PROTO_2, null, "squareup/logging/events/carrier_detect_info.proto");
    }

    @Override
    public int encodedSize(CarrierDetectInfo value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CarrierDetectInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CarrierDetectInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CarrierDetectInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CarrierDetectInfo redact(CarrierDetectInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
