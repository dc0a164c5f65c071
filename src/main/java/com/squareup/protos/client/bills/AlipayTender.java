/*
 * Holds one optional string, tag 1, as an immutable protobuf message and converts it between
 * objects and bytes through Wire. Builder assembles instances, ADAPTER decodes them, and
 * newBuilder turns an instance back into an editable Builder. Fields with undeclared tags survive
 * a decode–encode round trip in unknownFields and count in equals and hashCode. redact keeps the
 * string and strips only those unknown bytes.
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
 * The squareup.client.bills.AlipayTender message, with the fields and constants this program uses.
 */
public final class AlipayTender extends Message<AlipayTender, AlipayTender.Builder> {
  /**
   * Shared adapter handed to the superclass in the constructor, so each instance encodes through
   * it.
   */
  public static final ProtoAdapter<AlipayTender> ADAPTER = new ProtoAdapter_AlipayTender();

  private static final long serialVersionUID = 0L;

  /**
   * Null marks an absent field, and nothing is written for it; an empty string is still written as
   * a present field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String read_only_reference_buyer_id;

  public AlipayTender(String read_only_reference_buyer_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored by reference; String is immutable, so the message cannot change afterwards.
    this.read_only_reference_buyer_id = read_only_reference_buyer_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.read_only_reference_buyer_id = read_only_reference_buyer_id;
    // Copies the unknown bytes along, so an unchanged rebuild equals the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AlipayTender)) return false;
    AlipayTender o = (AlipayTender) other;
    // Messages that differ only in unknown bytes compare unequal; two null ids count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(read_only_reference_buyer_id, o.read_only_reference_buyer_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field and recomputed only while it is 0. For
    // example, with u as the hash of the unknown bytes and id "a", which hashes to 97, the result
    // is u*37 + 97.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (read_only_reference_buyer_id != null ? read_only_reference_buyer_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Internal.sanitize escapes the id's text before it is printed. The leading ", " is then
    // replaced by the type name, so an unset id prints as "AlipayTender{}".
    if (read_only_reference_buyer_id != null) builder.append(", read_only_reference_buyer_id=").append(Internal.sanitize(read_only_reference_buyer_id));
    return builder.replace(0, 2, "AlipayTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AlipayTender, Builder> {
    public String read_only_reference_buyer_id;

    public Builder() {
    }

    public Builder read_only_reference_buyer_id(String read_only_reference_buyer_id) {
      this.read_only_reference_buyer_id = read_only_reference_buyer_id;
      return this;
    }

    @Override
    public AlipayTender build() {
      // Pairs the current id with the unknown bytes collected so far.
      return new AlipayTender(read_only_reference_buyer_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AlipayTender extends ProtoAdapter<AlipayTender> {
    public ProtoAdapter_AlipayTender() {
      super(FieldEncoding.LENGTH_DELIMITED, AlipayTender.class, "type.googleapis.com/squareup.client.bills.AlipayTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(AlipayTender value) {
      int result = 0;
      // A null id adds 0. A set one adds a key byte, a varint length and the UTF-8 bytes, so "abc"
      // with no unknown fields sizes to 1 + 1 + 3 = 5.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.read_only_reference_buyer_id);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AlipayTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.read_only_reference_buyer_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AlipayTender value) throws IOException {
      // Written back to front: unknown bytes first and the field last, so the final order matches
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.read_only_reference_buyer_id);
    }

    @Override
    public AlipayTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1. A repeated tag 1 overwrites the earlier value, so the last
      // occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.read_only_reference_buyer_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Buffered by the reader and returned by endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AlipayTender redact(AlipayTender value) {
      // The id survives redaction; only unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
