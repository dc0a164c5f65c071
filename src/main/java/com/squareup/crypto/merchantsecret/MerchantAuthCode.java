/*
 * Represents a three-field proto2 message with Wire: a key id as uint32, a timestamp as uint64 and
 * a MAC as raw bytes. Messages are immutable and are made through Builder. The nested adapter
 * turns them to and from wire bytes, and it carries unrecognised tags along as unknown fields.
 * decode fills a Builder tag by tag and then builds. newBuilder copies a message back into a
 * Builder.
 */
package com.squareup.crypto.merchantsecret;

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

public final class MerchantAuthCode extends Message<MerchantAuthCode, MerchantAuthCode.Builder> {
  /**
   * Shared adapter that every instance is built with; it does the wire encoding and decoding.
   */
  public static final ProtoAdapter<MerchantAuthCode> ADAPTER = new ProtoAdapter_MerchantAuthCode();

  private static final long serialVersionUID = 0L;

  /**
   * These are the defaults of the three fields: zero, zero and empty bytes. build() never applies
   * them, so a field that is left unset stays null.
   */
  public static final Integer DEFAULT_MASTER_KEY_ID = 0;

  public static final Long DEFAULT_KEYGEN_TIMESTAMP = 0L;

  public static final ByteString DEFAULT_PAYLOAD_MAC = ByteString.EMPTY;

  /**
   * Tag 1 is written as an unsigned 32-bit varint; it is null when not set.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer master_key_id;

  /**
   * Tag 2 is an unsigned 64-bit varint held in a signed Long, so values above Long.MAX_VALUE show
   * up as negative.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long keygen_timestamp;

  /**
   * Tag 3 holds raw bytes as an okio ByteString.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString payload_mac;

  public MerchantAuthCode(Integer master_key_id, Long keygen_timestamp, ByteString payload_mac,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.master_key_id = master_key_id;
    this.keygen_timestamp = keygen_timestamp;
    this.payload_mac = payload_mac;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.master_key_id = master_key_id;
    builder.keygen_timestamp = keygen_timestamp;
    builder.payload_mac = payload_mac;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields count too. Two messages with the same known fields but different unrecognised
    // tags are not equal.
    if (other == this) return true;
    if (!(other instanceof MerchantAuthCode)) return false;
    MerchantAuthCode o = (MerchantAuthCode) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(master_key_id, o.master_key_id)
        && Internal.equals(keygen_timestamp, o.keygen_timestamp)
        && Internal.equals(payload_mac, o.payload_mac);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and 0 means not yet computed. A message
    // whose hash really is 0 therefore recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (master_key_id != null ? master_key_id.hashCode() : 0);
      result = result * 37 + (keygen_timestamp != null ? keygen_timestamp.hashCode() : 0);
      result = result * 37 + (payload_mac != null ? payload_mac.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (master_key_id != null) builder.append(", master_key_id=").append(master_key_id);
    if (keygen_timestamp != null) builder.append(", keygen_timestamp=").append(keygen_timestamp);
    if (payload_mac != null) builder.append(", payload_mac=").append(payload_mac);
    // Every appended field starts with ", ", and replacing the first two characters swaps that for
    // the class name. For example, only master_key_id=7 gives MerchantAuthCode{master_key_id=7},
    // and with no fields the empty builder becomes MerchantAuthCode{}.
    return builder.replace(0, 2, "MerchantAuthCode{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chainable setters; build() does no validation.
   */
  public static final class Builder extends Message.Builder<MerchantAuthCode, Builder> {
    public Integer master_key_id;

    public Long keygen_timestamp;

    public ByteString payload_mac;

    public Builder() {
    }

    public Builder master_key_id(Integer master_key_id) {
      this.master_key_id = master_key_id;
      return this;
    }

    public Builder keygen_timestamp(Long keygen_timestamp) {
      this.keygen_timestamp = keygen_timestamp;
      return this;
    }

    public Builder payload_mac(ByteString payload_mac) {
      this.payload_mac = payload_mac;
      return this;
    }

    @Override
    public MerchantAuthCode build() {
      // Unknown fields added through addUnknownFields go into the message alongside the three
      // fields.
      return new MerchantAuthCode(master_key_id, keygen_timestamp, payload_mac, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MerchantAuthCode extends ProtoAdapter<MerchantAuthCode> {
    public ProtoAdapter_MerchantAuthCode() {
      super(FieldEncoding.LENGTH_DELIMITED, MerchantAuthCode.class, "type.googleapis.com/squareup.crypto.merchantsecret.MerchantAuthCode", Syntax.PROTO_2, null, "squareup/merchantsecret/merchantsecret.proto");
    }

    @Override
    public int encodedSize(MerchantAuthCode value) {
      // Must match encode byte for byte: the size of each tagged field plus the raw unknown-field
      // bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.master_key_id)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.keygen_timestamp)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.payload_mac)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MerchantAuthCode value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.master_key_id);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.keygen_timestamp);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.payload_mac);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MerchantAuthCode value) throws IOException {
      // ReverseProtoWriter fills from the end, so the fields are written in reverse here. This
      // yields the same layout as the forward encode: tags 1, 2 and 3, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.payload_mac);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.keygen_timestamp);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.master_key_id);
    }

    @Override
    public MerchantAuthCode decode(ProtoReader reader) throws IOException {
      com.squareup.crypto.merchantsecret.MerchantAuthCode.Builder builder = new com.squareup.crypto.merchantsecret.MerchantAuthCode.Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends. A repeated tag overwrites the earlier value,
      // because each setter simply assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.master_key_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.keygen_timestamp(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.payload_mac(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unknown tags are read off the stream and kept by the reader, then attached below so
            // that re-encoding preserves them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MerchantAuthCode redact(MerchantAuthCode value) {
      // Redaction only drops unknown fields. All three known fields, payload_mac included, are
      // kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
