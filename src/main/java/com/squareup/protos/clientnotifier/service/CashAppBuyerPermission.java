/*
 * Defines an immutable protobuf message with three optional strings: tag 1 transaction_id, tag 2
 * auth_code and tag 3 cash_tag. The last two are marked redacted. The nested adapter decodes into
 * a Builder, and build() freezes the result; newBuilder() copies a value back out. Unknown tags
 * ride along in unknownFields. toString masks the two redacted fields, and the adapter's redact()
 * removes them.
 */
package com.squareup.protos.clientnotifier.service;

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

public final class CashAppBuyerPermission extends Message<CashAppBuyerPermission, CashAppBuyerPermission.Builder> {
  public static final ProtoAdapter<CashAppBuyerPermission> ADAPTER = new ProtoAdapter_CashAppBuyerPermission();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String transaction_id;

  /**
   * redacted = true ties this field to the masking in toString and the nulling in redact();
   * cash_tag below is treated the same way.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 2)
  public final String auth_code;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 3)
  public final String cash_tag;

  public CashAppBuyerPermission(String transaction_id, String auth_code, String cash_tag,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.transaction_id = transaction_id;
    this.auth_code = auth_code;
    this.cash_tag = cash_tag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.transaction_id = transaction_id;
    builder.auth_code = auth_code;
    builder.cash_tag = cash_tag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashAppBuyerPermission)) return false;
    CashAppBuyerPermission o = (CashAppBuyerPermission) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(auth_code, o.auth_code)
        && Internal.equals(cash_tag, o.cash_tag);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is cached in the inherited field, and a result of 0 is recomputed on every call.
      // The redacted strings are still hashed from their real values.
      result = unknownFields().hashCode();
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (auth_code != null ? auth_code.hashCode() : 0);
      result = result * 37 + (cash_tag != null ? cash_tag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    // Only whether the value is present shows. For example, auth_code "x" prints as ",
    // auth_code=██", and the replace below turns the leading ", " into "CashAppBuyerPermission{".
    if (auth_code != null) builder.append(", auth_code=██");
    if (cash_tag != null) builder.append(", cash_tag=██");
    return builder.replace(0, 2, "CashAppBuyerPermission{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashAppBuyerPermission, Builder> {
    public String transaction_id;

    public String auth_code;

    public String cash_tag;

    public Builder() {
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder auth_code(String auth_code) {
      this.auth_code = auth_code;
      return this;
    }

    public Builder cash_tag(String cash_tag) {
      this.cash_tag = cash_tag;
      return this;
    }

    @Override
    public CashAppBuyerPermission build() {
      return new CashAppBuyerPermission(transaction_id, auth_code, cash_tag, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashAppBuyerPermission extends ProtoAdapter<CashAppBuyerPermission> {
    public ProtoAdapter_CashAppBuyerPermission() {
      super(FieldEncoding.LENGTH_DELIMITED, CashAppBuyerPermission.class, "type.googleapis.com/squareup.clientnotifier.service.CashAppBuyerPermission", Syntax.PROTO_2, null, "squareup/clientnotifier/service.proto");
    }

    @Override
    public int encodedSize(CashAppBuyerPermission value) {
      // Null fields add nothing. A set string costs a tag byte, a length varint and its UTF-8
      // bytes, plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.auth_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cash_tag)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CashAppBuyerPermission value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cash_tag);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashAppBuyerPermission value) throws IOException {
      // Writing happens back to front, so unknown bytes are written first and tag 1 last. The
      // output order then matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cash_tag);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.auth_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
    }

    @Override
    public CashAppBuyerPermission decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Decoding ends when nextTag returns -1. A repeated tag overwrites the earlier value, and
      // unrecognised tags are captured for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.auth_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cash_tag(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashAppBuyerPermission redact(CashAppBuyerPermission value) {
      Builder builder = value.newBuilder();
      builder.auth_code = null;
      builder.cash_tag = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
