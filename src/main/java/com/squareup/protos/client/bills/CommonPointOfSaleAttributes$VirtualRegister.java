/*
 * Holds a protobuf message that declares no fields of its own, so its whole content is the bytes
 * of any fields it did not recognise when read. The Builder collects those bytes and build wraps
 * them in an immutable instance. ADAPTER writes the stored bytes back out unchanged, so a message
 * that is read and then written again keeps every field it carried. Equality, hashing and
 * redaction all work only on those bytes.
 */
package com.squareup.protos.client.bills;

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
 * The squareup.client.bills.AddTender.CommonPointOfSaleAttributes.VirtualRegister message, with the fields and constants this program uses.
 */
public final class CommonPointOfSaleAttributes$VirtualRegister extends Message<CommonPointOfSaleAttributes$VirtualRegister, CommonPointOfSaleAttributes$VirtualRegister.Builder> {
  /**
   * Shared codec created once when the class loads; the constructor hands it to Message so every
   * instance encodes itself through it.
   */
  public static final ProtoAdapter<CommonPointOfSaleAttributes$VirtualRegister> ADAPTER = new ProtoAdapter_CommonPointOfSaleAttributes$VirtualRegister();

  private static final long serialVersionUID = 0L;

  public CommonPointOfSaleAttributes$VirtualRegister(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommonPointOfSaleAttributes$VirtualRegister)) return false;
    return unknownFields().equals(((CommonPointOfSaleAttributes$VirtualRegister) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cache as unset, so a message whose computed hash is itself zero recomputes it
    // on each call; the value returned is the same either way.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replacing characters 0 to 2 only inserts the prefix; the text is
    // always the class name followed by {}, whatever unknown bytes are held.
    return builder.replace(0, 2, "CommonPointOfSaleAttributes$VirtualRegister{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommonPointOfSaleAttributes$VirtualRegister, Builder> {
    public Builder() {
    }

    @Override
    public CommonPointOfSaleAttributes$VirtualRegister build() {
      return new CommonPointOfSaleAttributes$VirtualRegister(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CommonPointOfSaleAttributes$VirtualRegister extends ProtoAdapter<CommonPointOfSaleAttributes$VirtualRegister> {
    public ProtoAdapter_CommonPointOfSaleAttributes$VirtualRegister() {
      super(FieldEncoding.LENGTH_DELIMITED, CommonPointOfSaleAttributes$VirtualRegister.class, "type.googleapis.com/squareup.client.bills.AddTender.CommonPointOfSaleAttributes.VirtualRegister", Syntax.PROTO_2, null, "squareup/client/bills/common_point_of_sale_attributes$_virtual_register.proto");
    }

    @Override
    public int encodedSize(CommonPointOfSaleAttributes$VirtualRegister value) {
      int result = 0;
      // Size is just the stored byte count; for example, 5 unknown bytes give an encoded size of
      // 5.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CommonPointOfSaleAttributes$VirtualRegister value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CommonPointOfSaleAttributes$VirtualRegister value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommonPointOfSaleAttributes$VirtualRegister decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began and must be passed back to
      // endMessageAndGetUnknownFields to close the same message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag lands here; readUnknownField buffers the field in the reader so it
            // survives the round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CommonPointOfSaleAttributes$VirtualRegister redact(CommonPointOfSaleAttributes$VirtualRegister value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes leaves nothing, so each redacted instance is an empty message
      // equal to any other empty one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
