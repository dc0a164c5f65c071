/*
 * Wraps a single optional action kind, an enum Type, as an immutable Wire message under tag 1,
 * together with its Builder and protobuf adapter. Decoding reads the enum through Type.ADAPTER. A
 * numeric value with no matching constant is not thrown away; it is stored as a raw varint unknown
 * field, so re-encoding writes it back. Unknown bytes count in equals and hashCode and are dropped
 * by redact.
 */
package com.squareup.protos.client.orders;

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

public final class FulfillmentAPIAction extends Message<FulfillmentAPIAction, FulfillmentAPIAction.Builder> {
  public static final ProtoAdapter<FulfillmentAPIAction> ADAPTER = new ProtoAdapter_FulfillmentAPIAction();

  private static final long serialVersionUID = 0L;

  /**
   * Names the proto default, but nothing here applies it: build() leaves type null when it was
   * never set.
   */
  public static final Type DEFAULT_TYPE = Type.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.FulfillmentAPIAction$Type#ADAPTER"
  )
  public final Type type;

  /**
   * A null type means the field was absent, or held a number with no constant; in the second case
   * the number sits in unknownFields.
   */
  public FulfillmentAPIAction(Type type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentAPIAction)) return false;
    FulfillmentAPIAction o = (FulfillmentAPIAction) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // When type is null, the replace runs on an empty builder and the result is
    // "FulfillmentAPIAction{}".
    return builder.replace(0, 2, "FulfillmentAPIAction{").append('}').toString();
  }

  /**
   * Each constant carries its wire number, and getValue returns that number for encoding.
   */
  public enum Type implements WireEnum {
    UNKNOWN(0),

    UPDATE_ORDER_RECIPIENT(1);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Numbers other than 0 and 1 give null, which the enum adapter turns into an
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UPDATE_ORDER_RECIPIENT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // Builds the enum adapter from the constant class and proto2 syntax, with UNKNOWN passed
        // as its constant for the zero value.
        super(Type.class, Syntax.PROTO_2, Type.UNKNOWN);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<FulfillmentAPIAction, Builder> {
    public Type type;

    public Builder() {
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    @Override
    public FulfillmentAPIAction build() {
      return new FulfillmentAPIAction(type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentAPIAction extends ProtoAdapter<FulfillmentAPIAction> {
    public ProtoAdapter_FulfillmentAPIAction() {
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentAPIAction.class, "type.googleapis.com/squareup.client.orders.FulfillmentAPIAction", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
    }

    @Override
    public int encodedSize(FulfillmentAPIAction value) {
      // A null type adds no bytes, so an empty action encodes to just its unknown fields.
      return Type.ADAPTER.encodedSizeWithTag(1, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentAPIAction value) throws IOException {
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentAPIAction value) throws IOException {
      // Written in the reverse of encode(ProtoWriter)'s order because the reverse writer fills
      // from the end.
      writer.writeBytes(value.unknownFields());
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public FulfillmentAPIAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // For example, a wire value of 7 has no constant, so the adapter throws; the catch
              // then records tag 1 as a varint unknown field holding 7 and leaves type unset.
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: reader.readUnknownField(tag); break;
        }
      }
      // Merges the unknown fields the reader collected for other tags with any that were recorded
      // by the enum catch.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentAPIAction redact(FulfillmentAPIAction value) {
      // The enum value is kept as it is; only the unknown bytes are removed, and this includes any
      // unrecognised type number saved during decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
