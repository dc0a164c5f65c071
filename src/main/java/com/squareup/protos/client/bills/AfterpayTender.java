/*
 * Holds one optional boolean, tag 1, as an immutable protobuf message and converts it between Java
 * objects and bytes through Wire. Instances come from Builder.build or from ADAPTER.decode, and
 * newBuilder copies an instance back into a Builder so a changed copy can be built. Bytes under
 * tags this class does not declare are kept in unknownFields when decoding. They take part in
 * equals and hashCode, and encode writes them back after the known field, so a decode followed by
 * an encode keeps them.
 */
package com.squareup.protos.client.bills;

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
import java.util.List;

import okio.ByteString;

/**
 * The squareup.client.bills.AfterpayTender message, with the fields and constants this program uses.
 */
public final class AfterpayTender extends Message<AfterpayTender, AfterpayTender.Builder> {
  /**
   * One adapter instance is shared by the whole type; the constructor passes it to the superclass,
   * so every message serializes through it.
   */
  public static final ProtoAdapter<AfterpayTender> ADAPTER = new ProtoAdapter_AfterpayTender();

  private static final long serialVersionUID = 0L;

  /**
   * Null means the field was absent; the adapter then writes nothing for it and counts zero bytes,
   * which differs from an explicit false.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean read_only_is_clearpay_branded;

  public AfterpayTender(Boolean read_only_is_clearpay_branded, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The Boolean is stored as given, null included, and never changes afterwards.
    this.read_only_is_clearpay_branded = read_only_is_clearpay_branded;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.read_only_is_clearpay_branded = read_only_is_clearpay_branded;
    // Carries the unknown bytes over, so building the returned builder unchanged gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterpayTender)) return false;
    AfterpayTender o = (AfterpayTender) other;
    // Unknown bytes are compared too, so two messages with the same flag but different unknown
    // tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(read_only_is_clearpay_branded, o.read_only_is_clearpay_branded);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really comes out as 0 is recomputed on every call. For example, with u as the hash of
    // the unknown bytes and the flag true, the result is u*37 + 1231, because Boolean.TRUE hashes
    // to 1231.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (read_only_is_clearpay_branded != null ? read_only_is_clearpay_branded.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each appended part starts with ", ", which the next line overwrites with the type name and
    // brace. When the flag is null the builder is empty, replace clamps its end to length 0, and
    // the result is "AfterpayTender{}".
    if (read_only_is_clearpay_branded != null) builder.append(", read_only_is_clearpay_branded=").append(read_only_is_clearpay_branded);
    return builder.replace(0, 2, "AfterpayTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AfterpayTender, Builder> {
    public Boolean read_only_is_clearpay_branded;

    public Builder() {
    }

    public Builder read_only_is_clearpay_branded(Boolean read_only_is_clearpay_branded) {
      this.read_only_is_clearpay_branded = read_only_is_clearpay_branded;
      return this;
    }

    @Override
    public AfterpayTender build() {
      // Pairs the builder's flag, null included, with the unknown bytes the builder has collected.
      return new AfterpayTender(read_only_is_clearpay_branded, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AfterpayTender extends ProtoAdapter<AfterpayTender> {
    public ProtoAdapter_AfterpayTender() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterpayTender.class, "type.googleapis.com/squareup.client.bills.AfterpayTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(AfterpayTender value) {
      int result = 0;
      // A null flag adds 0. A set flag adds 2 bytes: one for the key of tag 1 with varint wire
      // type and one for the value. So true with no unknown fields sizes to 2.
      result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.read_only_is_clearpay_branded);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AfterpayTender value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.read_only_is_clearpay_branded);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AfterpayTender value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
      // the field last gives the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.read_only_is_clearpay_branded);
    }

    @Override
    public AfterpayTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If tag 1 occurs twice, the second
      // setter call overwrites the first, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.read_only_is_clearpay_branded(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader buffers the skipped field, and endMessageAndGetUnknownFields hands it to
            // the builder below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterpayTender redact(AfterpayTender value) {
      // Keeps the flag and drops only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
