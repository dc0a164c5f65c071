/*
 * Holds a message with no declared fields: its whole decoded body is kept as unknown bytes, and
 * encode writes them back unchanged. The nested Type enum's only constant, UNKNOWN_TYPE, stands
 * for wire number 0. On the message side, decode feeds the collected bytes into the Builder and
 * build makes the instance. equals and hashCode use only those bytes, and redact empties them.
 * Type stands apart: its adapter calls fromValue to turn a decoded number into a constant and
 * getValue to get the number to write.
 */
package com.squareup.protos.channels;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * The squareup.channels.Reference message, with the fields and constants this program uses.
 */
public final class Reference extends Message<Reference, Reference.Builder> {
  public static final ProtoAdapter<Reference> ADAPTER = new ProtoAdapter_Reference();

  private static final long serialVersionUID = 0L;

  public Reference(ByteString unknownFields) {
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
    if (!(other instanceof Reference)) return false;
    return unknownFields().equals(((Reference) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field with 0 meaning not yet computed, so an
    // instance whose bytes hash to 0 recomputes it every time.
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
    // replace on the empty builder clamps its end to 0 and just inserts the prefix, so the text is
    // always Reference{}.
    return builder.replace(0, 2, "Reference{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Reference, Builder> {
    public Builder() {
    }

    @Override
    public Reference build() {
      return new Reference(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Reference extends ProtoAdapter<Reference> {
    public ProtoAdapter_Reference() {
      super(FieldEncoding.LENGTH_DELIMITED, Reference.class, "type.googleapis.com/squareup.channels.Reference", Syntax.PROTO_2, null, "squareup/channels/reference.proto");
    }

    @Override
    public int encodedSize(Reference value) {
      int result = 0;
      // The size is the unknown byte count alone: 7 retained bytes give a 7-byte body.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Reference value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Reference value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Reference decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // The reader keeps each skipped field, and endMessageAndGetUnknownFields hands them
            // back after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Reference redact(Reference value) {
      Builder builder = value.newBuilder();
      // Clearing the copied bytes leaves an instance equal to new Reference(ByteString.EMPTY),
      // which encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum Type implements WireEnum {
    UNKNOWN_TYPE(0),

    ;

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        // Every nonzero number, 5 for example, has no constant and yields null.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // UNKNOWN_TYPE, number 0, is handed to EnumAdapter as the identity constant.
        super(Type.class, Syntax.PROTO_2, UNKNOWN_TYPE);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }
}
