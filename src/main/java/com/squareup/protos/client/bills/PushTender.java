/*
 * Wraps nine optional nested tender messages on tags 1 to 9, each with its own adapter, plus
 * unrecognised fields kept as raw bytes. A Builder collects the nested messages through chained
 * setters, and build freezes them into an immutable instance; newBuilder turns an instance back
 * into a Builder for edits. ADAPTER walks the nine fields in tag order for size and encoding,
 * skipping any that are null. On decode it sends each tag to the matching nested adapter and
 * setter. Equality, hashing, toString and redaction each treat the nine fields the same way, one
 * field at a time.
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
 * The squareup.client.bills.PushTender message, with the fields and constants this program uses.
 * Exactly one of the wallet tenders is set.
 */
public final class PushTender extends Message<PushTender, PushTender.Builder> {
  /**
   * Codec created once when the class loads and handed to Message by the constructor; other
   * messages reach this type through it.
   */
  public static final ProtoAdapter<PushTender> ADAPTER = new ProtoAdapter_PushTender();

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 1 is absent; tags 2 to 9 below follow the same pattern, each decoded by the
   * adapter named in its annotation.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.CashAppTender#ADAPTER"
  )
  public final CashAppTender cash_app_tender;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.AfterpayTender#ADAPTER"
  )
  public final AfterpayTender afterpay_tender;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.PaypayTender#ADAPTER"
  )
  public final PaypayTender paypay_tender;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.AlipayTender#ADAPTER"
  )
  public final AlipayTender alipay_tender;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.AuPayTender#ADAPTER"
  )
  public final AuPayTender au_pay_tender;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.DBaraiTender#ADAPTER"
  )
  public final DBaraiTender d_barai_tender;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.MerpayTender#ADAPTER"
  )
  public final MerpayTender merpay_tender;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.RakutenPayTender#ADAPTER"
  )
  public final RakutenPayTender rakuten_pay_tender;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.bills.WechatPayTender#ADAPTER"
  )
  public final WechatPayTender wechat_pay_tender;

  /**
   * Arguments follow tag order 1 to 9, then the unknown bytes; each is stored as given, nulls
   * included.
   */
  public PushTender(CashAppTender cash_app_tender, AfterpayTender afterpay_tender, PaypayTender paypay_tender, AlipayTender alipay_tender, AuPayTender au_pay_tender, DBaraiTender d_barai_tender, MerpayTender merpay_tender, RakutenPayTender rakuten_pay_tender, WechatPayTender wechat_pay_tender, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cash_app_tender = cash_app_tender;
    this.afterpay_tender = afterpay_tender;
    this.paypay_tender = paypay_tender;
    this.alipay_tender = alipay_tender;
    this.au_pay_tender = au_pay_tender;
    this.d_barai_tender = d_barai_tender;
    this.merpay_tender = merpay_tender;
    this.rakuten_pay_tender = rakuten_pay_tender;
    this.wechat_pay_tender = wechat_pay_tender;
  }

  @Override
  public Builder newBuilder() {
    // All nine references and the unknown bytes are copied, so build on an unchanged Builder gives
    // an instance equal to this one.
    Builder builder = new Builder();
    builder.cash_app_tender = cash_app_tender;
    builder.afterpay_tender = afterpay_tender;
    builder.paypay_tender = paypay_tender;
    builder.alipay_tender = alipay_tender;
    builder.au_pay_tender = au_pay_tender;
    builder.d_barai_tender = d_barai_tender;
    builder.merpay_tender = merpay_tender;
    builder.rakuten_pay_tender = rakuten_pay_tender;
    builder.wechat_pay_tender = wechat_pay_tender;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushTender)) return false;
    PushTender o = (PushTender) other;
    // Compares the unknown bytes first, then the nine fields in tag order with the null-safe
    // Internal.equals, stopping at the first mismatch.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cash_app_tender, o.cash_app_tender)
        && Internal.equals(afterpay_tender, o.afterpay_tender)
        && Internal.equals(paypay_tender, o.paypay_tender)
        && Internal.equals(alipay_tender, o.alipay_tender)
        && Internal.equals(au_pay_tender, o.au_pay_tender)
        && Internal.equals(d_barai_tender, o.d_barai_tender)
        && Internal.equals(merpay_tender, o.merpay_tender)
        && Internal.equals(rakuten_pay_tender, o.rakuten_pay_tender)
        && Internal.equals(wechat_pay_tender, o.wechat_pay_tender);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Folds the nine fields in tag order, multiplying by 37 and adding each hash or 0. With an
      // unknown-field hash of 0 and only tag 9 set with hash 5, every earlier step stays 0 and the
      // result is 5.
      result = unknownFields().hashCode();
      result = result * 37 + (cash_app_tender != null ? cash_app_tender.hashCode() : 0);
      result = result * 37 + (afterpay_tender != null ? afterpay_tender.hashCode() : 0);
      result = result * 37 + (paypay_tender != null ? paypay_tender.hashCode() : 0);
      result = result * 37 + (alipay_tender != null ? alipay_tender.hashCode() : 0);
      result = result * 37 + (au_pay_tender != null ? au_pay_tender.hashCode() : 0);
      result = result * 37 + (d_barai_tender != null ? d_barai_tender.hashCode() : 0);
      result = result * 37 + (merpay_tender != null ? merpay_tender.hashCode() : 0);
      result = result * 37 + (rakuten_pay_tender != null ? rakuten_pay_tender.hashCode() : 0);
      result = result * 37 + (wechat_pay_tender != null ? wechat_pay_tender.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cash_app_tender != null) builder.append(", cash_app_tender=").append(cash_app_tender);
    if (afterpay_tender != null) builder.append(", afterpay_tender=").append(afterpay_tender);
    if (paypay_tender != null) builder.append(", paypay_tender=").append(paypay_tender);
    if (alipay_tender != null) builder.append(", alipay_tender=").append(alipay_tender);
    if (au_pay_tender != null) builder.append(", au_pay_tender=").append(au_pay_tender);
    if (d_barai_tender != null) builder.append(", d_barai_tender=").append(d_barai_tender);
    if (merpay_tender != null) builder.append(", merpay_tender=").append(merpay_tender);
    if (rakuten_pay_tender != null) builder.append(", rakuten_pay_tender=").append(rakuten_pay_tender);
    if (wechat_pay_tender != null) builder.append(", wechat_pay_tender=").append(wechat_pay_tender);
    // Only set fields are appended, each led by a comma and space, and the replace removes the
    // first of these; with no field set the text is PushTender{}.
    return builder.replace(0, 2, "PushTender{").append('}').toString();
  }

  /**
   * Mutable staging area; its fields are public, and newBuilder and redact assign them directly
   * instead of using the setters.
   */
  public static final class Builder extends Message.Builder<PushTender, Builder> {
    public CashAppTender cash_app_tender;

    public AfterpayTender afterpay_tender;

    public PaypayTender paypay_tender;

    public AlipayTender alipay_tender;

    public AuPayTender au_pay_tender;

    public DBaraiTender d_barai_tender;

    public MerpayTender merpay_tender;

    public RakutenPayTender rakuten_pay_tender;

    public WechatPayTender wechat_pay_tender;

    public Builder() {
    }

    /**
     * Each setter assigns one field and returns this for chaining; setting one tender does not
     * clear the others.
     */
    public Builder cash_app_tender(CashAppTender cash_app_tender) {
      this.cash_app_tender = cash_app_tender;
      return this;
    }

    public Builder afterpay_tender(AfterpayTender afterpay_tender) {
      this.afterpay_tender = afterpay_tender;
      return this;
    }

    public Builder paypay_tender(PaypayTender paypay_tender) {
      this.paypay_tender = paypay_tender;
      return this;
    }

    public Builder alipay_tender(AlipayTender alipay_tender) {
      this.alipay_tender = alipay_tender;
      return this;
    }

    public Builder au_pay_tender(AuPayTender au_pay_tender) {
      this.au_pay_tender = au_pay_tender;
      return this;
    }

    public Builder d_barai_tender(DBaraiTender d_barai_tender) {
      this.d_barai_tender = d_barai_tender;
      return this;
    }

    public Builder merpay_tender(MerpayTender merpay_tender) {
      this.merpay_tender = merpay_tender;
      return this;
    }

    public Builder rakuten_pay_tender(RakutenPayTender rakuten_pay_tender) {
      this.rakuten_pay_tender = rakuten_pay_tender;
      return this;
    }

    public Builder wechat_pay_tender(WechatPayTender wechat_pay_tender) {
      this.wechat_pay_tender = wechat_pay_tender;
      return this;
    }

    @Override
    public PushTender build() {
      // Passes the nine fields in tag order, plus the collected unknown bytes, to the constructor.
      return new PushTender(cash_app_tender, afterpay_tender, paypay_tender, alipay_tender, au_pay_tender, d_barai_tender, merpay_tender, rakuten_pay_tender, wechat_pay_tender, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PushTender extends ProtoAdapter<PushTender> {
    public ProtoAdapter_PushTender() {
      // Marks this type as length-delimited when nested, and records its type URL, proto2 syntax
      // and source path.
      super(FieldEncoding.LENGTH_DELIMITED, PushTender.class, "type.googleapis.com/squareup.client.bills.PushTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(PushTender value) {
      int result = 0;
      // Sums each field's keyed size, with null fields adding 0. A single set field whose own
      // encoding is 10 bytes costs 12: one key byte for tag 1 as length-delimited, one length byte
      // and the 10 bytes.
      result += CashAppTender.ADAPTER.encodedSizeWithTag(1, value.cash_app_tender);
      result += AfterpayTender.ADAPTER.encodedSizeWithTag(2, value.afterpay_tender);
      result += PaypayTender.ADAPTER.encodedSizeWithTag(3, value.paypay_tender);
      result += AlipayTender.ADAPTER.encodedSizeWithTag(4, value.alipay_tender);
      result += AuPayTender.ADAPTER.encodedSizeWithTag(5, value.au_pay_tender);
      result += DBaraiTender.ADAPTER.encodedSizeWithTag(6, value.d_barai_tender);
      result += MerpayTender.ADAPTER.encodedSizeWithTag(7, value.merpay_tender);
      result += RakutenPayTender.ADAPTER.encodedSizeWithTag(8, value.rakuten_pay_tender);
      result += WechatPayTender.ADAPTER.encodedSizeWithTag(9, value.wechat_pay_tender);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PushTender value) throws IOException {
      // Fields go out in tag order, with the unknown bytes last.
      CashAppTender.ADAPTER.encodeWithTag(writer, 1, value.cash_app_tender);
      AfterpayTender.ADAPTER.encodeWithTag(writer, 2, value.afterpay_tender);
      PaypayTender.ADAPTER.encodeWithTag(writer, 3, value.paypay_tender);
      AlipayTender.ADAPTER.encodeWithTag(writer, 4, value.alipay_tender);
      AuPayTender.ADAPTER.encodeWithTag(writer, 5, value.au_pay_tender);
      DBaraiTender.ADAPTER.encodeWithTag(writer, 6, value.d_barai_tender);
      MerpayTender.ADAPTER.encodeWithTag(writer, 7, value.merpay_tender);
      RakutenPayTender.ADAPTER.encodeWithTag(writer, 8, value.rakuten_pay_tender);
      WechatPayTender.ADAPTER.encodeWithTag(writer, 9, value.wechat_pay_tender);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PushTender value) throws IOException {
      // Written back to front, unknown bytes first and then tags 9 down to 1, so the finished
      // buffer reads tag 1 first, as the forward encode does.
      writer.writeBytes(value.unknownFields());
      WechatPayTender.ADAPTER.encodeWithTag(writer, 9, value.wechat_pay_tender);
      RakutenPayTender.ADAPTER.encodeWithTag(writer, 8, value.rakuten_pay_tender);
      MerpayTender.ADAPTER.encodeWithTag(writer, 7, value.merpay_tender);
      DBaraiTender.ADAPTER.encodeWithTag(writer, 6, value.d_barai_tender);
      AuPayTender.ADAPTER.encodeWithTag(writer, 5, value.au_pay_tender);
      AlipayTender.ADAPTER.encodeWithTag(writer, 4, value.alipay_tender);
      PaypayTender.ADAPTER.encodeWithTag(writer, 3, value.paypay_tender);
      AfterpayTender.ADAPTER.encodeWithTag(writer, 2, value.afterpay_tender);
      CashAppTender.ADAPTER.encodeWithTag(writer, 1, value.cash_app_tender);
    }

    @Override
    public PushTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1 marks the end of this message; each known tag is decoded by its nested
      // adapter, which consumes that field's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice, the setter replaces the earlier value with the later one.
          case 1: builder.cash_app_tender(CashAppTender.ADAPTER.decode(reader)); break;
          case 2: builder.afterpay_tender(AfterpayTender.ADAPTER.decode(reader)); break;
          case 3: builder.paypay_tender(PaypayTender.ADAPTER.decode(reader)); break;
          case 4: builder.alipay_tender(AlipayTender.ADAPTER.decode(reader)); break;
          case 5: builder.au_pay_tender(AuPayTender.ADAPTER.decode(reader)); break;
          case 6: builder.d_barai_tender(DBaraiTender.ADAPTER.decode(reader)); break;
          case 7: builder.merpay_tender(MerpayTender.ADAPTER.decode(reader)); break;
          case 8: builder.rakuten_pay_tender(RakutenPayTender.ADAPTER.decode(reader)); break;
          case 9: builder.wechat_pay_tender(WechatPayTender.ADAPTER.decode(reader)); break;
          default: {
            // Any tag other than 1 to 9 is buffered by the reader instead of failing the decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened with token and moves the buffered unknown fields into the
      // Builder before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PushTender redact(PushTender value) {
      // Redaction works on a Builder copy, so the input instance is left unchanged.
      Builder builder = value.newBuilder();
      // Each present nested tender is replaced by its own adapter's redacted copy, and absent ones
      // stay null, so which tags are set survives redaction.
      if (builder.cash_app_tender != null) builder.cash_app_tender = CashAppTender.ADAPTER.redact(builder.cash_app_tender);
      if (builder.afterpay_tender != null) builder.afterpay_tender = AfterpayTender.ADAPTER.redact(builder.afterpay_tender);
      if (builder.paypay_tender != null) builder.paypay_tender = PaypayTender.ADAPTER.redact(builder.paypay_tender);
      if (builder.alipay_tender != null) builder.alipay_tender = AlipayTender.ADAPTER.redact(builder.alipay_tender);
      if (builder.au_pay_tender != null) builder.au_pay_tender = AuPayTender.ADAPTER.redact(builder.au_pay_tender);
      if (builder.d_barai_tender != null) builder.d_barai_tender = DBaraiTender.ADAPTER.redact(builder.d_barai_tender);
      if (builder.merpay_tender != null) builder.merpay_tender = MerpayTender.ADAPTER.redact(builder.merpay_tender);
      if (builder.rakuten_pay_tender != null) builder.rakuten_pay_tender = RakutenPayTender.ADAPTER.redact(builder.rakuten_pay_tender);
      if (builder.wechat_pay_tender != null) builder.wechat_pay_tender = WechatPayTender.ADAPTER.redact(builder.wechat_pay_tender);
      // Unknown bytes are dropped last, after newBuilder copied them, so none reach the redacted
      // result.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
