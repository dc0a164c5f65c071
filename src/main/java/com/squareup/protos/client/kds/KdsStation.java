/*
 * Declares no fields of its own, so every tag it reads is kept as raw unknown bytes and written
 * back unchanged. ProtoAdapter_KdsStation collects those bytes on decode and writes them out on
 * encode. The Builder hands them to the constructor, and equality and hashing depend on them
 * alone.
 */
package com.squareup.protos.client.kds;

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
 * The squareup.client.kds.KdsStation message, with the fields and constants this program uses.
 */
public final class KdsStation extends Message<KdsStation, KdsStation.Builder> {
  /**
   * Static and created once; the constructor passes it to Message, so it must exist before any
   * instance is built.
   */
  public static final ProtoAdapter<KdsStation> ADAPTER = new ProtoAdapter_KdsStation();

  private static final long serialVersionUID = 0L;

  public KdsStation(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when the unknown bytes match exactly. The same tags in a different order therefore
   * compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof KdsStation)) return false;
    return unknownFields().equals(((KdsStation) other).unknownFields());
  }

  /**
   * Cached in the inherited hashCode field, where 0 means "not yet computed". If the bytes hash to
   * 0, the hash is recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * The builder starts empty, so replace clamps its end index to 0 and simply inserts the prefix.
   * The result is always "KdsStation{}", whatever unknown bytes are held.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "KdsStation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<KdsStation, Builder> {
    public Builder() {
    }

    @Override
    public KdsStation build() {
      return new KdsStation(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_KdsStation extends ProtoAdapter<KdsStation> {
    public ProtoAdapter_KdsStation() {
      super(FieldEncoding.LENGTH_DELIMITED, KdsStation.class, "type.googleapis.com/squareup.client.kds.KdsStation", Syntax.PROTO_2, null, "squareup/client/kds/kds_station.proto");
    }

    /**
     * The size equals the unknown-byte count, so a 10-byte input that is decoded and re-encoded is
     * again 10 bytes.
     */
    @Override
    public int encodedSize(KdsStation value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, KdsStation value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, KdsStation value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
     * returns -1. Every tag falls to the default branch and is kept as an unknown field.
     */
    @Override
    public KdsStation decode(ProtoReader reader) throws IOException {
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

    /**
     * Clearing the unknown fields leaves nothing, so a redacted station encodes to zero bytes.
     */
    @Override
    public KdsStation redact(KdsStation value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
