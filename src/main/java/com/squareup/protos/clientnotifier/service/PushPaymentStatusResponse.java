/*
 * An immutable protocol buffer message carrying a payment status, a deprecated entry method, three
 * optional strings and at most one of two buyer-authorization sub-messages, together with the Wire
 * adapter that converts it to and from the binary proto2 format. Instances come either from the
 * Builder, whose setters keep the two authorization fields mutually exclusive, or from the
 * adapter's decode loop, which feeds each recognized tag into a Builder and finishes with build().
 * Every field may be null. Tags the adapter does not recognize, and enum numbers with no matching
 * constant, are kept as unknownFields so that encoding writes them back out. equals, hashCode,
 * toString, encodedSize and both encode methods each walk the same seven fields plus
 * unknownFields, so a new field has to be added to every one of them.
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

public final class PushPaymentStatusResponse extends Message<PushPaymentStatusResponse, PushPaymentStatusResponse.Builder> {
  /**
   * The single shared adapter; the constructor hands it to Message, so the inherited encode and
   * toByteArray calls go through it.
   */
  public static final ProtoAdapter<PushPaymentStatusResponse> ADAPTER = new ProtoAdapter_PushPaymentStatusResponse();

  private static final long serialVersionUID = 0L;

  public static final PushPaymentStatusState DEFAULT_STATUS = PushPaymentStatusState.DO_NOT_USE;

  public static final EntryMethod DEFAULT_ENTRY_METHOD = EntryMethod.ENTRY_METHOD_DO_NOT_USE;

  /**
   * Tag numbers fix each field's identity on the wire and must not change; the fields are listed
   * in schema order rather than numeric tag order, and the encode methods follow that same order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.clientnotifier.service.PushPaymentStatusState#ADAPTER",
      schemaIndex = 0
  )
  public final PushPaymentStatusState status;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.clientnotifier.service.EntryMethod#ADAPTER",
      schemaIndex = 1
  )
  @Deprecated
  public final EntryMethod entry_method;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String transaction_lookup_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String transaction_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String wallet_payment_method;

  /**
   * Both authorization fields belong to the push_payment_authorization oneof, so at most one may
   * be non-null; the constructor enforces this and the Builder setters clear each other.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.clientnotifier.service.CashAppBuyerPermission#ADAPTER",
      oneofName = "push_payment_authorization",
      schemaIndex = 5
  )
  public final CashAppBuyerPermission cash_app_authorization;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.clientnotifier.service.AlipayBuyerPermission#ADAPTER",
      oneofName = "push_payment_authorization",
      schemaIndex = 6
  )
  public final AlipayBuyerPermission alipay_buyer_authorization;

  public PushPaymentStatusResponse(PushPaymentStatusState status, EntryMethod entry_method,
      String transaction_lookup_id, String transaction_id, String wallet_payment_method,
      CashAppBuyerPermission cash_app_authorization,
      AlipayBuyerPermission alipay_buyer_authorization, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Rejects a message with both authorization branches set, which can only happen when this
    // constructor is called directly or the Builder's public fields are assigned directly, since
    // the setters clear the other branch.
    if (Internal.countNonNull(cash_app_authorization, alipay_buyer_authorization) > 1) {
      throw new IllegalArgumentException("at most one of cash_app_authorization, alipay_buyer_authorization may be non-null");
    }
    this.status = status;
    this.entry_method = entry_method;
    this.transaction_lookup_id = transaction_lookup_id;
    this.transaction_id = transaction_id;
    this.wallet_payment_method = wallet_payment_method;
    this.cash_app_authorization = cash_app_authorization;
    this.alipay_buyer_authorization = alipay_buyer_authorization;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so a changed copy can be built
   * without touching this instance; redact relies on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.entry_method = entry_method;
    builder.transaction_lookup_id = transaction_lookup_id;
    builder.transaction_id = transaction_id;
    builder.wallet_payment_method = wallet_payment_method;
    builder.cash_app_authorization = cash_app_authorization;
    builder.alipay_buyer_authorization = alipay_buyer_authorization;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushPaymentStatusResponse)) return false;
    PushPaymentStatusResponse o = (PushPaymentStatusResponse) other;
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different retained unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(entry_method, o.entry_method)
        && Internal.equals(transaction_lookup_id, o.transaction_lookup_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(wallet_payment_method, o.wallet_payment_method)
        && Internal.equals(cash_app_authorization, o.cash_app_authorization)
        && Internal.equals(alipay_buyer_authorization, o.alipay_buyer_authorization);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call; each step multiplies by 37 and
    // adds the next field's hash, or 0 for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (entry_method != null ? entry_method.hashCode() : 0);
      result = result * 37 + (transaction_lookup_id != null ? transaction_lookup_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (wallet_payment_method != null ? wallet_payment_method.hashCode() : 0);
      result = result * 37 + (cash_app_authorization != null ? cash_app_authorization.hashCode() : 0);
      result = result * 37 + (alipay_buyer_authorization != null ? alipay_buyer_authorization.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields appear, and the string fields pass through Internal.sanitize before
    // they are appended.
    if (status != null) builder.append(", status=").append(status);
    if (entry_method != null) builder.append(", entry_method=").append(entry_method);
    if (transaction_lookup_id != null) builder.append(", transaction_lookup_id=").append(Internal.sanitize(transaction_lookup_id));
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (wallet_payment_method != null) builder.append(", wallet_payment_method=").append(Internal.sanitize(wallet_payment_method));
    if (cash_app_authorization != null) builder.append(", cash_app_authorization=").append(cash_app_authorization);
    if (alipay_buyer_authorization != null) builder.append(", alipay_buyer_authorization=").append(alipay_buyer_authorization);
    // Every appended part starts with ", ", so replacing the first two characters with the class
    // prefix drops the leading separator: with only status set, ", status=X" becomes
    // "PushPaymentStatusResponse{status=X}".
    return builder.replace(0, 2, "PushPaymentStatusResponse{").append('}').toString();
  }

  /**
   * A mutable, unsynchronized builder; its public fields can be set directly, but only the setters
   * keep the oneof rule.
   */
  public static final class Builder extends Message.Builder<PushPaymentStatusResponse, Builder> {
    public PushPaymentStatusState status;

    public EntryMethod entry_method;

    public String transaction_lookup_id;

    public String transaction_id;

    public String wallet_payment_method;

    public CashAppBuyerPermission cash_app_authorization;

    public AlipayBuyerPermission alipay_buyer_authorization;

    public Builder() {
    }

    public Builder status(PushPaymentStatusState status) {
      this.status = status;
      return this;
    }

    @Deprecated
    public Builder entry_method(EntryMethod entry_method) {
      this.entry_method = entry_method;
      return this;
    }

    public Builder transaction_lookup_id(String transaction_lookup_id) {
      this.transaction_lookup_id = transaction_lookup_id;
      return this;
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder wallet_payment_method(String wallet_payment_method) {
      this.wallet_payment_method = wallet_payment_method;
      return this;
    }

    /**
     * Setting one authorization branch clears the other, so the last setter call wins and build()
     * never sees both set through setters; passing null leaves both cleared.
     */
    public Builder cash_app_authorization(CashAppBuyerPermission cash_app_authorization) {
      this.cash_app_authorization = cash_app_authorization;
      this.alipay_buyer_authorization = null;
      return this;
    }

    public Builder alipay_buyer_authorization(AlipayBuyerPermission alipay_buyer_authorization) {
      this.alipay_buyer_authorization = alipay_buyer_authorization;
      this.cash_app_authorization = null;
      return this;
    }

    @Override
    public PushPaymentStatusResponse build() {
      // Unknown fields gathered through addUnknownFields or addUnknownField become bytes here and
      // go to the constructor, which repeats the oneof check.
      return new PushPaymentStatusResponse(status, entry_method, transaction_lookup_id, transaction_id, wallet_payment_method, cash_app_authorization, alipay_buyer_authorization, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PushPaymentStatusResponse extends ProtoAdapter<PushPaymentStatusResponse> {
    public ProtoAdapter_PushPaymentStatusResponse() {
      // LENGTH_DELIMITED because an embedded message is written as a length-prefixed blob; the
      // type URL, proto2 syntax and .proto path identify the schema this adapter encodes.
      super(FieldEncoding.LENGTH_DELIMITED, PushPaymentStatusResponse.class, "type.googleapis.com/squareup.clientnotifier.service.PushPaymentStatusResponse", Syntax.PROTO_2, null, "squareup/clientnotifier/service.proto");
    }

    @Override
    public int encodedSize(PushPaymentStatusResponse value) {
      // Sums each field's tagged size plus the raw unknown bytes. encodedSizeWithTag returns 0 for
      // a null value, so absent fields add nothing. This total must match exactly what encode
      // writes.
      return PushPaymentStatusState.ADAPTER.encodedSizeWithTag(1, value.status)
          + EntryMethod.ADAPTER.encodedSizeWithTag(3, value.entry_method)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.transaction_lookup_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.wallet_payment_method)
          + CashAppBuyerPermission.ADAPTER.encodedSizeWithTag(2, value.cash_app_authorization)
          + AlipayBuyerPermission.ADAPTER.encodedSizeWithTag(4, value.alipay_buyer_authorization)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PushPaymentStatusResponse value) throws IOException {
      // Writes fields in schema order, not numeric tag order, then the retained unknown bytes;
      // protobuf readers accept fields in any order, and null values are skipped by encodeWithTag.
      PushPaymentStatusState.ADAPTER.encodeWithTag(writer, 1, value.status);
      EntryMethod.ADAPTER.encodeWithTag(writer, 3, value.entry_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.transaction_lookup_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wallet_payment_method);
      CashAppBuyerPermission.ADAPTER.encodeWithTag(writer, 2, value.cash_app_authorization);
      AlipayBuyerPermission.ADAPTER.encodeWithTag(writer, 4, value.alipay_buyer_authorization);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PushPaymentStatusResponse value) throws IOException {
      // The reverse writer fills its buffer from the end backwards, so the fields are written in
      // exactly the opposite order of the forward encode; the finished bytes are identical, with
      // the unknown bytes last.
      writer.writeBytes(value.unknownFields());
      AlipayBuyerPermission.ADAPTER.encodeWithTag(writer, 4, value.alipay_buyer_authorization);
      CashAppBuyerPermission.ADAPTER.encodeWithTag(writer, 2, value.cash_app_authorization);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wallet_payment_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.transaction_lookup_id);
      EntryMethod.ADAPTER.encodeWithTag(writer, 3, value.entry_method);
      PushPaymentStatusState.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public PushPaymentStatusResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message and collect its unknown bytes; nextTag returns -1 once the message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number with no PushPaymentStatusState constant throws instead of returning; the
              // catch keeps the raw number as an unknown varint under the same tag. For example,
              // an unrecognized 99 leaves status unchanged and is re-encoded as tag 1 with varint
              // 99.
              builder.status(PushPaymentStatusState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.entry_method(EntryMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated occurrence of a singular tag overwrites the earlier value through the
          // setter, so the last one read is kept.
          case 5: builder.transaction_lookup_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.wallet_payment_method(ProtoAdapter.STRING.decode(reader)); break;
          // These go through the oneof setters, so if both tag 2 and tag 4 occur, the one read
          // last is kept and the other is cleared.
          case 2: builder.cash_app_authorization(CashAppBuyerPermission.ADAPTER.decode(reader)); break;
          case 4: builder.alipay_buyer_authorization(AlipayBuyerPermission.ADAPTER.decode(reader)); break;
          default: {
            // Skips an unrecognized tag while recording its bytes in the reader, which returns
            // them from endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PushPaymentStatusResponse redact(PushPaymentStatusResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested authorization messages are redacted, each through its own adapter; status,
      // entry_method and the three strings are copied unchanged.
      if (builder.cash_app_authorization != null) builder.cash_app_authorization = CashAppBuyerPermission.ADAPTER.redact(builder.cash_app_authorization);
      if (builder.alipay_buyer_authorization != null) builder.alipay_buyer_authorization = AlipayBuyerPermission.ADAPTER.redact(builder.alipay_buyer_authorization);
      // Unknown bytes are dropped, so the redacted copy re-encodes without them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
