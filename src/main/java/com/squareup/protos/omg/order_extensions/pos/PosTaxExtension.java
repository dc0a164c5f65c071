/*
 * Represents a field-less protobuf message whose only content is the raw unknown fields carried
 * through decode and encode. ProtoAdapter_PosTaxExtension reads each tag as unknown, a Builder
 * collects the resulting bytes, and build creates the message. newBuilder copies those bytes back
 * into a fresh Builder for edits. equals, hashCode, both encode methods and redact all work on
 * that single byte string.
 */
package com.squareup.protos.omg.order_extensions.pos;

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
 * The squareup.omg.pos.PosTaxExtension message, with the fields and constants this program uses.
 */
public final class PosTaxExtension extends Message<PosTaxExtension, PosTaxExtension.Builder> {
  public static final ProtoAdapter<PosTaxExtension> ADAPTER = new ProtoAdapter_PosTaxExtension();

  private static final long serialVersionUID = 0L;

  public PosTaxExtension(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder lets a rebuilt message keep the same content;
    // without this step, build would return an empty message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PosTaxExtension)) return false;
    return unknownFields().equals(((PosTaxExtension) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is computed lazily once and stored in the base class field, where a value of 0
      // counts as not yet cached.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "PosTaxExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PosTaxExtension, Builder> {
    public Builder() {
    }

    @Override
    public PosTaxExtension build() {
      return new PosTaxExtension(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PosTaxExtension extends ProtoAdapter<PosTaxExtension> {
    public ProtoAdapter_PosTaxExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, PosTaxExtension.class, "type.googleapis.com/squareup.omg.pos.PosTaxExtension", Syntax.PROTO_2, null, "squareup/omg/pos/pos_tax_extension.proto");
    }

    @Override
    public int encodedSize(PosTaxExtension value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PosTaxExtension value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PosTaxExtension value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PosTaxExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's length is used up, which ends the loop; the switch
      // has only a default branch because no tag is known.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Reading the field as unknown both skips it and records it for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PosTaxExtension redact(PosTaxExtension value) {
      Builder builder = value.newBuilder();
      // The result is an empty PosTaxExtension, since no declared field remains once the unknown
      // bytes are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
