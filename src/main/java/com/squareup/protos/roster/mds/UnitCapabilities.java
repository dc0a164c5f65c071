/*
 * Defines an immutable protobuf (proto2) message with thirteen optional 64-bit integer fields,
 * each keyed by a wire tag from 1 to 13, plus any unrecognized fields kept as raw bytes. Instances
 * are built through the nested Builder, which holds mutable copies of the same fields and calls
 * the constructor in build(). The nested adapter turns instances into wire bytes and back: decode
 * fills a Builder tag by tag, and both encode paths read the public final fields. newBuilder() and
 * redact() link the two halves by copying an instance back into a Builder.
 */
package com.squareup.protos.roster.mds;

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

/**
 * Capabilities of a particular unit.
 */
public final class UnitCapabilities extends Message<UnitCapabilities, UnitCapabilities.Builder> {
  /**
   * Shared adapter instance. The constructor hands it to Message, so encoding an instance goes
   * through the adapter defined at the bottom of this class.
   */
  public static final ProtoAdapter<UnitCapabilities> ADAPTER = new ProtoAdapter_UnitCapabilities();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode store a missing field as null, not as this zero. Code that wants a
   * zero fallback has to check for null and apply it itself; the same holds for every DEFAULT_
   * constant below.
   */
  public static final Long DEFAULT_ACCEPT_PAYMENT_CARDS = 0L;

  public static final Long DEFAULT_ACCEPT_HIGH_TRANSACTIONS = 0L;

  public static final Long DEFAULT_ACCEPT_JPY_JCB_PAYMENT_CARDS = 0L;

  public static final Long DEFAULT_DECLINE_ALL_AUTHORIZATIONS = 0L;

  public static final Long DEFAULT_OVERRIDE_AU_UNSUPPORTED_BUSINESS = 0L;

  public static final Long DEFAULT_REJECT_ALL_REFUNDS = 0L;

  public static final Long DEFAULT_SKIP_PAYMENT_TUTORIALS = 0L;

  public static final Long DEFAULT_GET_INTRODUCTORY_PAYMENT_NOTICE = 0L;

  public static final Long DEFAULT_CHECK_FOR_LOAN_WITHHOLDINGS = 0L;

  public static final Long DEFAULT_USE_LOCAL_OFFERS_BILLING = 0L;

  public static final Long DEFAULT_IS_TEST_UNIT = 0L;

  public static final Long DEFAULT_ACCEPT_PAYMENTS_ANYWHERE = 0L;

  public static final Long DEFAULT_CHECK_FOR_RISK_RESERVES = 0L;

  /**
   * Each field is a boxed Long so that null can mean "absent on the wire". The tag number, not the
   * field name, identifies the value in encoded bytes, so changing a tag breaks reading of data
   * already encoded.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 1
  )
  public final Long accept_payment_cards;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 2
  )
  public final Long accept_high_transactions;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 3
  )
  public final Long accept_jpy_jcb_payment_cards;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 4
  )
  public final Long decline_all_authorizations;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 5
  )
  public final Long override_au_unsupported_business;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 6
  )
  public final Long reject_all_refunds;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 7
  )
  public final Long skip_payment_tutorials;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 8
  )
  public final Long get_introductory_payment_notice;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 9
  )
  public final Long check_for_loan_withholdings;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 10
  )
  public final Long use_local_offers_billing;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 11
  )
  public final Long is_test_unit;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 12
  )
  public final Long accept_payments_anywhere;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 13
  )
  public final Long check_for_risk_reserves;

  /**
   * Stores every argument as given, with no null checks and no defaults. The unknownFields bytes
   * are kept by Message, so fields from a newer schema survive a decode and a later re-encode.
   */
  public UnitCapabilities(Long accept_payment_cards, Long accept_high_transactions,
      Long accept_jpy_jcb_payment_cards, Long decline_all_authorizations,
      Long override_au_unsupported_business, Long reject_all_refunds, Long skip_payment_tutorials,
      Long get_introductory_payment_notice, Long check_for_loan_withholdings,
      Long use_local_offers_billing, Long is_test_unit, Long accept_payments_anywhere,
      Long check_for_risk_reserves, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.accept_payment_cards = accept_payment_cards;
    this.accept_high_transactions = accept_high_transactions;
    this.accept_jpy_jcb_payment_cards = accept_jpy_jcb_payment_cards;
    this.decline_all_authorizations = decline_all_authorizations;
    this.override_au_unsupported_business = override_au_unsupported_business;
    this.reject_all_refunds = reject_all_refunds;
    this.skip_payment_tutorials = skip_payment_tutorials;
    this.get_introductory_payment_notice = get_introductory_payment_notice;
    this.check_for_loan_withholdings = check_for_loan_withholdings;
    this.use_local_offers_billing = use_local_offers_billing;
    this.is_test_unit = is_test_unit;
    this.accept_payments_anywhere = accept_payments_anywhere;
    this.check_for_risk_reserves = check_for_risk_reserves;
  }

  /**
   * Copies all thirteen values and the unknown-field bytes into a fresh Builder. Changing one
   * field and calling build() therefore keeps everything else, including unrecognized data;
   * redact() depends on this copy before it clears the unknown bytes.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.accept_payment_cards = accept_payment_cards;
    builder.accept_high_transactions = accept_high_transactions;
    builder.accept_jpy_jcb_payment_cards = accept_jpy_jcb_payment_cards;
    builder.decline_all_authorizations = decline_all_authorizations;
    builder.override_au_unsupported_business = override_au_unsupported_business;
    builder.reject_all_refunds = reject_all_refunds;
    builder.skip_payment_tutorials = skip_payment_tutorials;
    builder.get_introductory_payment_notice = get_introductory_payment_notice;
    builder.check_for_loan_withholdings = check_for_loan_withholdings;
    builder.use_local_offers_billing = use_local_offers_billing;
    builder.is_test_unit = is_test_unit;
    builder.accept_payments_anywhere = accept_payments_anywhere;
    builder.check_for_risk_reserves = check_for_risk_reserves;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over all thirteen fields and the unknown-field bytes. Two messages with the
   * same values but different unrecognized bytes are unequal, and Internal.equals treats two nulls
   * as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnitCapabilities)) return false;
    UnitCapabilities o = (UnitCapabilities) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(accept_payment_cards, o.accept_payment_cards)
        && Internal.equals(accept_high_transactions, o.accept_high_transactions)
        && Internal.equals(accept_jpy_jcb_payment_cards, o.accept_jpy_jcb_payment_cards)
        && Internal.equals(decline_all_authorizations, o.decline_all_authorizations)
        && Internal.equals(override_au_unsupported_business, o.override_au_unsupported_business)
        && Internal.equals(reject_all_refunds, o.reject_all_refunds)
        && Internal.equals(skip_payment_tutorials, o.skip_payment_tutorials)
        && Internal.equals(get_introductory_payment_notice, o.get_introductory_payment_notice)
        && Internal.equals(check_for_loan_withholdings, o.check_for_loan_withholdings)
        && Internal.equals(use_local_offers_billing, o.use_local_offers_billing)
        && Internal.equals(is_test_unit, o.is_test_unit)
        && Internal.equals(accept_payments_anywhere, o.accept_payments_anywhere)
        && Internal.equals(check_for_risk_reserves, o.check_for_risk_reserves);
  }

  @Override
  public int hashCode() {
    // hashCode here is the field inherited from Message and caches the result, which is safe
    // because every field is final.
    int result = hashCode;
    // Zero means "not yet computed". A message whose hash really comes out as 0 is recomputed on
    // every call, which still gives the same answer.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds each field in with a factor of 37 and counts null as 0. For example, if the running
      // result is r and accept_payment_cards is 1L (Long hash 1), the result becomes r*37 + 1. The
      // order of these lines fixes the hash, so equal messages always hash alike.
      result = result * 37 + (accept_payment_cards != null ? accept_payment_cards.hashCode() : 0);
      result = result * 37 + (accept_high_transactions != null ? accept_high_transactions.hashCode() : 0);
      result = result * 37 + (accept_jpy_jcb_payment_cards != null ? accept_jpy_jcb_payment_cards.hashCode() : 0);
      result = result * 37 + (decline_all_authorizations != null ? decline_all_authorizations.hashCode() : 0);
      result = result * 37 + (override_au_unsupported_business != null ? override_au_unsupported_business.hashCode() : 0);
      result = result * 37 + (reject_all_refunds != null ? reject_all_refunds.hashCode() : 0);
      result = result * 37 + (skip_payment_tutorials != null ? skip_payment_tutorials.hashCode() : 0);
      result = result * 37 + (get_introductory_payment_notice != null ? get_introductory_payment_notice.hashCode() : 0);
      result = result * 37 + (check_for_loan_withholdings != null ? check_for_loan_withholdings.hashCode() : 0);
      result = result * 37 + (use_local_offers_billing != null ? use_local_offers_billing.hashCode() : 0);
      result = result * 37 + (is_test_unit != null ? is_test_unit.hashCode() : 0);
      result = result * 37 + (accept_payments_anywhere != null ? accept_payments_anywhere.hashCode() : 0);
      result = result * 37 + (check_for_risk_reserves != null ? check_for_risk_reserves.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field adds ", name=value". Null fields are left out entirely, so an absent
    // field looks different from one set to 0.
    StringBuilder builder = new StringBuilder();
    if (accept_payment_cards != null) builder.append(", accept_payment_cards=").append(accept_payment_cards);
    if (accept_high_transactions != null) builder.append(", accept_high_transactions=").append(accept_high_transactions);
    if (accept_jpy_jcb_payment_cards != null) builder.append(", accept_jpy_jcb_payment_cards=").append(accept_jpy_jcb_payment_cards);
    if (decline_all_authorizations != null) builder.append(", decline_all_authorizations=").append(decline_all_authorizations);
    if (override_au_unsupported_business != null) builder.append(", override_au_unsupported_business=").append(override_au_unsupported_business);
    if (reject_all_refunds != null) builder.append(", reject_all_refunds=").append(reject_all_refunds);
    if (skip_payment_tutorials != null) builder.append(", skip_payment_tutorials=").append(skip_payment_tutorials);
    if (get_introductory_payment_notice != null) builder.append(", get_introductory_payment_notice=").append(get_introductory_payment_notice);
    if (check_for_loan_withholdings != null) builder.append(", check_for_loan_withholdings=").append(check_for_loan_withholdings);
    if (use_local_offers_billing != null) builder.append(", use_local_offers_billing=").append(use_local_offers_billing);
    if (is_test_unit != null) builder.append(", is_test_unit=").append(is_test_unit);
    if (accept_payments_anywhere != null) builder.append(", accept_payments_anywhere=").append(accept_payments_anywhere);
    if (check_for_risk_reserves != null) builder.append(", check_for_risk_reserves=").append(check_for_risk_reserves);
    // Replaces the leading ", " with the type name. With only accept_payment_cards=1 set, ",
    // accept_payment_cards=1" becomes "UnitCapabilities{accept_payment_cards=1}". With nothing set
    // the buffer is empty, replace clamps its end to length 0, and the result is
    // "UnitCapabilities{}".
    return builder.replace(0, 2, "UnitCapabilities{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message. It is filled by callers, by newBuilder() or by the
   * adapter's decode, and it is turned into an immutable instance by build(). It is not
   * synchronized, so each thread should use its own Builder.
   */
  public static final class Builder extends Message.Builder<UnitCapabilities, Builder> {
    /**
     * The public fields start as null and can be set directly or through the setters below. Either
     * way, build() reads them as they are at that moment.
     */
    public Long accept_payment_cards;

    public Long accept_high_transactions;

    public Long accept_jpy_jcb_payment_cards;

    public Long decline_all_authorizations;

    public Long override_au_unsupported_business;

    public Long reject_all_refunds;

    public Long skip_payment_tutorials;

    public Long get_introductory_payment_notice;

    public Long check_for_loan_withholdings;

    public Long use_local_offers_billing;

    public Long is_test_unit;

    public Long accept_payments_anywhere;

    public Long check_for_risk_reserves;

    public Builder() {
    }

    /**
     * Each setter stores its argument, null included, and returns this, so calls chain, as in new
     * Builder().is_test_unit(1L).build(). Passing null clears the field, so it is left out of
     * encoding.
     */
    public Builder accept_payment_cards(Long accept_payment_cards) {
      this.accept_payment_cards = accept_payment_cards;
      return this;
    }

    public Builder accept_high_transactions(Long accept_high_transactions) {
      this.accept_high_transactions = accept_high_transactions;
      return this;
    }

    public Builder accept_jpy_jcb_payment_cards(Long accept_jpy_jcb_payment_cards) {
      this.accept_jpy_jcb_payment_cards = accept_jpy_jcb_payment_cards;
      return this;
    }

    public Builder decline_all_authorizations(Long decline_all_authorizations) {
      this.decline_all_authorizations = decline_all_authorizations;
      return this;
    }

    public Builder override_au_unsupported_business(Long override_au_unsupported_business) {
      this.override_au_unsupported_business = override_au_unsupported_business;
      return this;
    }

    public Builder reject_all_refunds(Long reject_all_refunds) {
      this.reject_all_refunds = reject_all_refunds;
      return this;
    }

    public Builder skip_payment_tutorials(Long skip_payment_tutorials) {
      this.skip_payment_tutorials = skip_payment_tutorials;
      return this;
    }

    public Builder get_introductory_payment_notice(Long get_introductory_payment_notice) {
      this.get_introductory_payment_notice = get_introductory_payment_notice;
      return this;
    }

    public Builder check_for_loan_withholdings(Long check_for_loan_withholdings) {
      this.check_for_loan_withholdings = check_for_loan_withholdings;
      return this;
    }

    public Builder use_local_offers_billing(Long use_local_offers_billing) {
      this.use_local_offers_billing = use_local_offers_billing;
      return this;
    }

    public Builder is_test_unit(Long is_test_unit) {
      this.is_test_unit = is_test_unit;
      return this;
    }

    public Builder accept_payments_anywhere(Long accept_payments_anywhere) {
      this.accept_payments_anywhere = accept_payments_anywhere;
      return this;
    }

    public Builder check_for_risk_reserves(Long check_for_risk_reserves) {
      this.check_for_risk_reserves = check_for_risk_reserves;
      return this;
    }

    /**
     * Passes the current fields and the unknown bytes gathered by Message.Builder to the
     * constructor. Later changes to the Builder do not affect the instance returned.
     */
    @Override
    public UnitCapabilities build() {
      return new UnitCapabilities(accept_payment_cards, accept_high_transactions, accept_jpy_jcb_payment_cards, decline_all_authorizations, override_au_unsupported_business, reject_all_refunds, skip_payment_tutorials, get_introductory_payment_notice, check_for_loan_withholdings, use_local_offers_billing, is_test_unit, accept_payments_anywhere, check_for_risk_reserves, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UnitCapabilities extends ProtoAdapter<UnitCapabilities> {
    public ProtoAdapter_UnitCapabilities() {
      // LENGTH_DELIMITED is how a message is framed when it is nested in another message. The
      // other arguments name the Java class, the type URL, proto2 syntax and the source .proto
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, UnitCapabilities.class, "type.googleapis.com/squareup.roster.mds.UnitCapabilities", Syntax.PROTO_2, null, "squareup/roster/mds.proto");
    }

    /**
     * Sums the size of each present field, tag and varint value, plus the raw unknown bytes. Wire
     * counts a null field as 0 bytes. For example, accept_payment_cards=1 costs 2 bytes (one tag
     * byte, one value byte), while -1 costs 11, because a negative int64 varint always takes 10
     * bytes.
     */
    @Override
    public int encodedSize(UnitCapabilities value) {
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.accept_payment_cards)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.accept_high_transactions)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.accept_jpy_jcb_payment_cards)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.decline_all_authorizations)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.override_au_unsupported_business)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.reject_all_refunds)
          + ProtoAdapter.INT64.encodedSizeWithTag(7, value.skip_payment_tutorials)
          + ProtoAdapter.INT64.encodedSizeWithTag(8, value.get_introductory_payment_notice)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.check_for_loan_withholdings)
          + ProtoAdapter.INT64.encodedSizeWithTag(10, value.use_local_offers_billing)
          + ProtoAdapter.INT64.encodedSizeWithTag(11, value.is_test_unit)
          + ProtoAdapter.INT64.encodedSizeWithTag(12, value.accept_payments_anywhere)
          + ProtoAdapter.INT64.encodedSizeWithTag(13, value.check_for_risk_reserves)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order; Wire writes nothing for a null value. This must
     * produce exactly encodedSize bytes, because a parent message writes that size as the length
     * prefix first.
     */
    @Override
    public void encode(ProtoWriter writer, UnitCapabilities value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.accept_payment_cards);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.accept_high_transactions);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.accept_jpy_jcb_payment_cards);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.decline_all_authorizations);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.override_au_unsupported_business);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.reject_all_refunds);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.skip_payment_tutorials);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.get_introductory_payment_notice);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.check_for_loan_withholdings);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.use_local_offers_billing);
      ProtoAdapter.INT64.encodeWithTag(writer, 11, value.is_test_unit);
      ProtoAdapter.INT64.encodeWithTag(writer, 12, value.accept_payments_anywhere);
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.check_for_risk_reserves);
      // Unknown bytes go last, already tagged, so an unrecognized field is passed on unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order.
     * The unknown bytes come first and tags run 13 down to 1, which leaves the final bytes in the
     * same order as the forward encode above. Any new field has to be added in mirrored positions
     * in both methods.
     */
    @Override
    public void encode(ReverseProtoWriter writer, UnitCapabilities value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.check_for_risk_reserves);
      ProtoAdapter.INT64.encodeWithTag(writer, 12, value.accept_payments_anywhere);
      ProtoAdapter.INT64.encodeWithTag(writer, 11, value.is_test_unit);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.use_local_offers_billing);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.check_for_loan_withholdings);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.get_introductory_payment_notice);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.skip_payment_tutorials);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.reject_all_refunds);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.override_au_unsupported_business);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.decline_all_authorizations);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.accept_jpy_jcb_payment_cards);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.accept_high_transactions);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.accept_payment_cards);
    }

    @Override
    public UnitCapabilities decode(ProtoReader reader) throws IOException {
      // Collects values in a Builder so fields can arrive in any order, and none is required.
      Builder builder = new Builder();
      // The token marks where this message starts. It must be passed to
      // endMessageAndGetUnknownFields to close the same message, which matters when this message
      // is nested inside another.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop. An empty
      // input therefore builds an instance with all fields null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If a tag appears more than once, each decode overwrites the Builder field, so the
            // last value read wins, as proto2 requires for singular fields.
            builder.accept_payment_cards(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 2: {
            builder.accept_high_transactions(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 3: {
            builder.accept_jpy_jcb_payment_cards(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 4: {
            builder.decline_all_authorizations(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 5: {
            builder.override_au_unsupported_business(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 6: {
            builder.reject_all_refunds(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 7: {
            builder.skip_payment_tutorials(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 8: {
            builder.get_introductory_payment_notice(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 9: {
            builder.check_for_loan_withholdings(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 10: {
            builder.use_local_offers_billing(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 11: {
            builder.is_test_unit(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 12: {
            builder.accept_payments_anywhere(ProtoAdapter.INT64.decode(reader)); break;
          }
          case 13: {
            builder.check_for_risk_reserves(ProtoAdapter.INT64.decode(reader)); break;
          }
          // Tags outside 1–13 are read by the reader and kept as unknown fields instead of being
          // dropped. This lets data written by a newer schema round-trip through this code.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown bytes gathered since beginMessage to the Builder, then builds the
      // immutable result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Keeps all thirteen values, since none of the fields is annotated as redacted, and removes
     * only the unknown-field bytes, whose meaning this code cannot judge.
     */
    @Override
    public UnitCapabilities redact(UnitCapabilities value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
