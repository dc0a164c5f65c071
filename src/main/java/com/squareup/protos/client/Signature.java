/*
 * Signature is an immutable protobuf message pairing a DataType tag with raw signature bytes, plus
 * any unknown fields read from the wire. Builder collects values and ProtoAdapter_Signature
 * encodes, decodes and redacts them, while the nested DataType enum maps wire integers to
 * constants through its own adapter. An enum number the decoder does not recognise does not fail
 * the decode: it is kept as an unknown varint under tag 1, so it is written out again on encode.
 * The data bytes are marked redacted, so they are masked in toString and cleared by redact.
 */
package com.squareup.protos.client;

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

public final class Signature extends Message<Signature, Signature.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<Signature> ADAPTER = new ProtoAdapter_Signature();

  /**
   * The constructor does not apply these defaults; a field left unset stays null and is omitted
   * from the encoding.
   */
  public static final DataType DEFAULT_TYPE = DataType.UNKNOWN;

  public static final ByteString DEFAULT_DATA = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Signature$DataType#ADAPTER"
  )
  public final DataType type;

  /**
   * Marked redacted, so the bytes never appear in toString and ADAPTER.redact sets them to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString data;

  public Signature(DataType type, ByteString data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.data = data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.data = data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Signature)) return false;
    Signature o = (Signature) other;
    // Unknown fields are compared too, so an unrecognised enum number kept from decoding makes two
    // otherwise equal signatures differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(data, o.data);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited field; a result of 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (data != null ? data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (data != null) builder.append(", data=██");
    // The leading ", " of the first present field is replaced by the prefix; with only type
    // VECTOR_V1 set this gives Signature{type=VECTOR_V1}, and with nothing set it gives
    // Signature{}.
    return builder.replace(0, 2, "Signature{").append('}').toString();
  }

  /**
   * Each constant carries the integer written on the wire; getValue returns it for encoding and
   * fromValue maps it back for decoding.
   */
  public enum DataType implements WireEnum {
    UNKNOWN(0),

    VECTOR_V1(1);

    public static final ProtoAdapter<DataType> ADAPTER = new ProtoAdapter_DataType();

    private final int value;

    DataType(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number outside 0 and 1, which the enum adapter reports to decode as
     * EnumConstantNotFoundException.
     */
    public static DataType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return VECTOR_V1;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_DataType extends EnumAdapter<DataType> {
      public ProtoAdapter_DataType() {
        // UNKNOWN is passed to EnumAdapter as the constant for the number 0.
        super(DataType.class, Syntax.PROTO_2, DataType.UNKNOWN);
      }

      @Override
      public DataType fromValue(int value) {
        return DataType.fromValue(value);
      }
    }
  }

  /**
   * Mutable counterpart with public fields; build copies them and the collected unknown fields
   * into a new Signature.
   */
  public static final class Builder extends Message.Builder<Signature, Builder> {
    public DataType type;

    public ByteString data;

    public Builder() {
    }

    public Builder type(DataType type) {
      this.type = type;
      return this;
    }

    public Builder data(ByteString data) {
      this.data = data;
      return this;
    }

    @Override
    public Signature build() {
      return new Signature(type, data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Signature extends ProtoAdapter<Signature> {
    public ProtoAdapter_Signature() {
      super(FieldEncoding.LENGTH_DELIMITED, Signature.class, "type.googleapis.com/squareup.client.Signature", Syntax.PROTO_2, null, "squareup/client/signature.proto");
    }

    @Override
    public int encodedSize(Signature value) {
      // Must agree with encode; null fields add nothing, so only fields that are set and unknown
      // bytes count toward the size.
      return DataType.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Signature value) throws IOException {
      DataType.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Signature value) throws IOException {
      // The reverse writer fills from the end, so writing unknown fields first, then tag 2, then
      // tag 1 matches the forward byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data);
      DataType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public Signature decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(DataType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised number such as 7 leaves type null and is stored as an unknown
              // varint under tag 1, so re-encoding still writes 7.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag 2 keeps only the last bytes because the setter overwrites.
          case 2: builder.data(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Other tags are skipped by the reader but kept, and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Signature redact(Signature value) {
      // The type is kept, but the signature bytes and all unknown fields are removed, including
      // any unknown enum number that decode preserved.
      Builder builder = value.newBuilder();
      builder.data = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
