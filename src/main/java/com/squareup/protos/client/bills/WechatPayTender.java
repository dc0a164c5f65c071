/*
 * Holds one optional string, the WeChat Pay transaction id, as an immutable proto2 message, and
 * turns it into bytes and back through the shared ADAPTER. Instances come from the constructor,
 * from Builder.build, or from ADAPTER.decode, which reads tag 1 into a Builder and keeps every
 * other tag as raw unknown-field bytes. newBuilder copies both the id and those bytes, so an
 * edited copy re-encodes them unchanged. encodedSize, both encode methods and decode must agree on
 * tag 1 and the STRING adapter, or the computed size and the written bytes will not match.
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
 * The squareup.client.bills.WechatPayTender message, with the fields and constants this program uses.
 */
public final class WechatPayTender extends Message<WechatPayTender, WechatPayTender.Builder> {
  /**
   * Single adapter instance handed to every constructor call through super, so each message
   * encodes and decodes itself through this same object.
   */
  public static final ProtoAdapter<WechatPayTender> ADAPTER = new ProtoAdapter_WechatPayTender();

  private static final long serialVersionUID = 0L;

  /**
   * Field tag 1, encoded as a protobuf string; null means absent, and the adapter then writes no
   * bytes for it and counts zero for it in encodedSize.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wechat_pay_transaction_id;

  public WechatPayTender(String wechat_pay_transaction_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.wechat_pay_transaction_id = wechat_pay_transaction_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.wechat_pay_transaction_id = wechat_pay_transaction_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WechatPayTender)) return false;
    WechatPayTender o = (WechatPayTender) other;
    // Unknown fields take part in equality, so two tenders with the same id but different
    // unrecognized bytes are not equal; Internal.equals treats two null ids as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(wechat_pay_transaction_id, o.wechat_pay_transaction_id);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message where 0 means not yet computed, so a
    // message whose hash really works out to 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Mixes the id into the running hash with multiplier 37, using 0 for a null id so an absent
      // id still hashes.
      result = result * 37 + (wechat_pay_transaction_id != null ? wechat_pay_transaction_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and the id goes through
    // Internal.sanitize before it is added.
    if (wechat_pay_transaction_id != null) builder.append(", wechat_pay_transaction_id=").append(Internal.sanitize(wechat_pay_transaction_id));
    // Replacing the first two characters swaps the leading ", " for the type name: id "abc" turns
    // ", wechat_pay_transaction_id=abc" into "WechatPayTender{wechat_pay_transaction_id=abc}", and
    // with no id the empty buffer becomes "WechatPayTender{}".
    return builder.replace(0, 2, "WechatPayTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WechatPayTender, Builder> {
    public String wechat_pay_transaction_id;

    public Builder() {
    }

    public Builder wechat_pay_transaction_id(String wechat_pay_transaction_id) {
      this.wechat_pay_transaction_id = wechat_pay_transaction_id;
      return this;
    }

    @Override
    public WechatPayTender build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, so tags decode did
      // not recognize survive into the built message.
      return new WechatPayTender(wechat_pay_transaction_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WechatPayTender extends ProtoAdapter<WechatPayTender> {
    public ProtoAdapter_WechatPayTender() {
      super(FieldEncoding.LENGTH_DELIMITED, WechatPayTender.class, "type.googleapis.com/squareup.client.bills.WechatPayTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(WechatPayTender value) {
      int result = 0;
      // Tag, length prefix and UTF-8 bytes of the id, or 0 when the id is null.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.wechat_pay_transaction_id);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, WechatPayTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.wechat_pay_transaction_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WechatPayTender value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so fields go in reverse order
      // here: the unknown bytes written first land after tag 1, giving the same layout as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.wechat_pay_transaction_id);
    }

    @Override
    public WechatPayTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; a repeated tag 1 overwrites the
      // earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.wechat_pay_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is kept by the reader as unknown-field bytes rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Has to follow the loop: it closes the message opened with token and returns the unknown
      // bytes collected inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WechatPayTender redact(WechatPayTender value) {
      // Redaction strips only the unknown-field bytes; the transaction id is copied over
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
