/*
 * Holds a card security code (tag 1) and a nested VaultedData (tag 2) as an immutable Wire
 * protobuf message. It comes with a Builder for assembling instances and a ProtoAdapter that
 * sizes, encodes, decodes and redacts them. Decoding fills a Builder field by field and then calls
 * build, and newBuilder copies a message back into a Builder, so values round-trip between the
 * two, including unrecognized tags kept as unknown fields. The security code is marked redacted,
 * so toString masks it and redact drops it.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.protos.common.privacyvault.VaultedData;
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

public final class SecureCardData extends Message<SecureCardData, SecureCardData.Builder> {
  /**
   * One shared adapter instance, which every constructor call passes to the Message superclass.
   */
  public static final ProtoAdapter<SecureCardData> ADAPTER = new ProtoAdapter_SecureCardData();

  private static final long serialVersionUID = 0L;

  /**
   * The redacted = true flag is why toString prints a mask instead of this value and why redact
   * sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String security_code;

  /**
   * Not redacted itself, but redact passes it through VaultedData's adapter so that any redacted
   * fields inside it are cleared.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.privacyvault.VaultedData#ADAPTER"
  )
  public final VaultedData vaulted_data;

  public SecureCardData(String security_code, VaultedData vaulted_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.security_code = security_code;
    this.vaulted_data = vaulted_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.security_code = security_code;
    builder.vaulted_data = vaulted_data;
    // Copies unrecognized tags into the builder so build() reattaches them and re-encoding keeps
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SecureCardData)) return false;
    SecureCardData o = (SecureCardData) other;
    // Unknown fields take part in equality, so messages with the same known fields but different
    // unrecognized tags are not equal, while Internal.equals treats two absent fields as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(security_code, o.security_code)
        && Internal.equals(vaulted_data, o.vaulted_data);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message where 0 means not yet computed, so a result that
    // happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (security_code != null ? security_code.hashCode() : 0);
      result = result * 37 + (vaulted_data != null ? vaulted_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (security_code != null) builder.append(", security_code=██");
    if (vaulted_data != null) builder.append(", vaulted_data=").append(vaulted_data);
    // Each part starts with ", ", so replacing the first two characters swaps the leading
    // separator for the type prefix, and with no fields set the builder is empty, the end index is
    // clamped to its length, and the result is "SecureCardData{}".
    return builder.replace(0, 2, "SecureCardData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SecureCardData, Builder> {
    public String security_code;

    public VaultedData vaulted_data;

    public Builder() {
    }

    public Builder security_code(String security_code) {
      this.security_code = security_code;
      return this;
    }

    public Builder vaulted_data(VaultedData vaulted_data) {
      this.vaulted_data = vaulted_data;
      return this;
    }

    @Override
    public SecureCardData build() {
      return new SecureCardData(security_code, vaulted_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SecureCardData extends ProtoAdapter<SecureCardData> {
    public ProtoAdapter_SecureCardData() {
      // Length-delimited because the message is embedded in others; the type URL and source path
      // identify its proto2 schema.
      super(FieldEncoding.LENGTH_DELIMITED, SecureCardData.class, "type.googleapis.com/squareup.simple_instrument_store.SecureCardData", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(SecureCardData value) {
      // A null field adds 0 bytes, so the total matches exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.security_code)
          + VaultedData.ADAPTER.encodedSizeWithTag(2, value.vaulted_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SecureCardData value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.security_code);
      VaultedData.ADAPTER.encodeWithTag(writer, 2, value.vaulted_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SecureCardData value) throws IOException {
      // ReverseProtoWriter builds output from the end backward, so fields go in reverse here to
      // yield the same byte order as the forward encode: tag 1, tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      VaultedData.ADAPTER.encodeWithTag(writer, 2, value.vaulted_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.security_code);
    }

    @Override
    public SecureCardData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a repeated tag overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.security_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.vaulted_data(VaultedData.ADAPTER.decode(reader)); break;
          // Skipped tags are buffered by the reader and handed back by
          // endMessageAndGetUnknownFields, which needs the token from beginMessage.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SecureCardData redact(SecureCardData value) {
      Builder builder = value.newBuilder();
      builder.security_code = null;
      // Nested data is redacted by its own adapter rather than dropped, and a null value stays
      // null.
      if (builder.vaulted_data != null) builder.vaulted_data = VaultedData.ADAPTER.redact(builder.vaulted_data);
      // Unknown fields are discarded too, so a redacted copy encodes at most tag 2, with tag 1
      // absent.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
