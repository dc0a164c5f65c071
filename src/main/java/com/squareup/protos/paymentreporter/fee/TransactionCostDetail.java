/*
 * Holds one immutable protocol-buffer record for a transaction cost. It carries enum codes for
 * action, fee class, acquirer, country and source, a nested fee descriptor, two DateTime values
 * and four string tokens. Values are gathered in the mutable Builder and fixed by build(), and
 * newBuilder() copies a record back into a Builder for edits. ADAPTER converts records to bytes
 * and back: decode fills a Builder tag by tag, both encode methods write the same fields, and
 * redact rebuilds a copy with nested messages redacted. Bytes under tags this class does not know
 * ride along in unknownFields, so a decode followed by an encode keeps them.
 */
package com.squareup.protos.paymentreporter.fee;

import com.squareup.cost.Acquirer;
import com.squareup.cost.Action;
import com.squareup.cost.FeeClass;
import com.squareup.protos.common.countries.Country;
import com.squareup.protos.common.time.DateTime;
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

/**
 * Any field may be null: neither the constructor nor Builder.build() checks for required values,
 * so code reading a record must handle absent fields.
 */
public final class TransactionCostDetail extends Message<TransactionCostDetail, TransactionCostDetail.Builder> {
  public static final ProtoAdapter<TransactionCostDetail> ADAPTER = new ProtoAdapter_TransactionCostDetail();

  private static final long serialVersionUID = 0L;

  public static final Action DEFAULT_ACTION = Action.DEFAULT_ACTION_ENUM_DO_NOT_USE;

  public static final FeeClass DEFAULT_FEE_CLASS = FeeClass.DEFAULT_FEECLASS_ENUM_DO_NOT_USE;

  public static final Acquirer DEFAULT_ACQUIRER = Acquirer.DEFAULT_ACQUIRER_ENUM_DO_NOT_USE;

  public static final Country DEFAULT_COUNTRY = Country.US;

  public static final Source DEFAULT_SOURCE = Source.DEFAULT_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.cost.Action#ADAPTER"
  )
  public final Action action;

  @WireField(
      tag = 2,
      adapter = "com.squareup.cost.FeeClass#ADAPTER"
  )
  public final FeeClass fee_class;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.paymentreporter.fee.FeeDescriptorDetail#ADAPTER"
  )
  public final FeeDescriptorDetail fee_descriptor_detail;

  @WireField(
      tag = 4,
      adapter = "com.squareup.cost.Acquirer#ADAPTER"
  )
  public final Acquirer acquirer;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  public final Country country;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime reporting_date;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime fee_effective_at;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_token;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_token;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ledger_entry_token;

  /**
   * Tags jump from 10 to 12, and no field uses 11, so an incoming tag 11 falls to the default
   * branch of decode and is kept as an unknown field.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tcd_token;

  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.paymentreporter.fee.TransactionCostDetail$Source#ADAPTER"
  )
  public final Source source;

  /**
   * Stores the arguments exactly as given, with no validation; unknownFields is the raw encoding
   * of unrecognised tags and is handed to Message along with ADAPTER.
   */
  public TransactionCostDetail(Action action, FeeClass fee_class, FeeDescriptorDetail fee_descriptor_detail, Acquirer acquirer, Country country, DateTime reporting_date, DateTime fee_effective_at, String payment_token, String refund_token, String ledger_entry_token, String tcd_token, Source source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.action = action;
    this.fee_class = fee_class;
    this.fee_descriptor_detail = fee_descriptor_detail;
    this.acquirer = acquirer;
    this.country = country;
    this.reporting_date = reporting_date;
    this.fee_effective_at = fee_effective_at;
    this.payment_token = payment_token;
    this.refund_token = refund_token;
    this.ledger_entry_token = ledger_entry_token;
    this.tcd_token = tcd_token;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.action = action;
    builder.fee_class = fee_class;
    builder.fee_descriptor_detail = fee_descriptor_detail;
    builder.acquirer = acquirer;
    builder.country = country;
    builder.reporting_date = reporting_date;
    builder.fee_effective_at = fee_effective_at;
    builder.payment_token = payment_token;
    builder.refund_token = refund_token;
    builder.ledger_entry_token = ledger_entry_token;
    builder.tcd_token = tcd_token;
    builder.source = source;
    // Carrying the unknown bytes over means a record rebuilt from this builder still re-encodes
    // them, unless redact clears them first.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TransactionCostDetail)) return false;
    TransactionCostDetail o = (TransactionCostDetail) other;
    // Unknown bytes are compared first, then each field through Internal.equals, which treats two
    // nulls as equal; the field set matches hashCode so equal records hash alike.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(action, o.action)
        && Internal.equals(fee_class, o.fee_class)
        && Internal.equals(fee_descriptor_detail, o.fee_descriptor_detail)
        && Internal.equals(acquirer, o.acquirer)
        && Internal.equals(country, o.country)
        && Internal.equals(reporting_date, o.reporting_date)
        && Internal.equals(fee_effective_at, o.fee_effective_at)
        && Internal.equals(payment_token, o.payment_token)
        && Internal.equals(refund_token, o.refund_token)
        && Internal.equals(ledger_entry_token, o.ledger_entry_token)
        && Internal.equals(tcd_token, o.tcd_token)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, and 0 marks "not yet computed",
    // so a hash that really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result * 37 + fieldHash, with null counting as 0: if the unknown bytes hash
      // to u and only action is set with hash a, this line gives 37u + a and the eleven later null
      // fields each multiply it by 37.
      result = result * 37 + (action != null ? action.hashCode() : 0);
      result = result * 37 + (fee_class != null ? fee_class.hashCode() : 0);
      result = result * 37 + (fee_descriptor_detail != null ? fee_descriptor_detail.hashCode() : 0);
      result = result * 37 + (acquirer != null ? acquirer.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (reporting_date != null ? reporting_date.hashCode() : 0);
      result = result * 37 + (fee_effective_at != null ? fee_effective_at.hashCode() : 0);
      result = result * 37 + (payment_token != null ? payment_token.hashCode() : 0);
      result = result * 37 + (refund_token != null ? refund_token.hashCode() : 0);
      result = result * 37 + (ledger_entry_token != null ? ledger_entry_token.hashCode() : 0);
      result = result * 37 + (tcd_token != null ? tcd_token.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading ", ", and absent fields are left out
    // entirely.
    StringBuilder builder = new StringBuilder();
    if (action != null) builder.append(", action=").append(action);
    if (fee_class != null) builder.append(", fee_class=").append(fee_class);
    if (fee_descriptor_detail != null) builder.append(", fee_descriptor_detail=").append(fee_descriptor_detail);
    if (acquirer != null) builder.append(", acquirer=").append(acquirer);
    if (country != null) builder.append(", country=").append(country);
    if (reporting_date != null) builder.append(", reporting_date=").append(reporting_date);
    if (fee_effective_at != null) builder.append(", fee_effective_at=").append(fee_effective_at);
    // The four string tokens pass through Internal.sanitize before being appended, unlike the
    // enum, date and descriptor fields, which use their own toString.
    if (payment_token != null) builder.append(", payment_token=").append(Internal.sanitize(payment_token));
    if (refund_token != null) builder.append(", refund_token=").append(Internal.sanitize(refund_token));
    if (ledger_entry_token != null) builder.append(", ledger_entry_token=").append(Internal.sanitize(ledger_entry_token));
    if (tcd_token != null) builder.append(", tcd_token=").append(Internal.sanitize(tcd_token));
    if (source != null) builder.append(", source=").append(source);
    // Replacing the first two characters swaps the leading ", " for the type name: with only
    // country set, ", country=US" becomes "TransactionCostDetail{country=US}"; with nothing set
    // the builder is empty, the replace just inserts the prefix, and the result is
    // "TransactionCostDetail{}".
    return builder.replace(0, 2, "TransactionCostDetail{").append('}').toString();
  }

  /**
   * Wire numbers are 0, 1 and 2; getValue returns them for encoding and fromValue maps them back.
   */
  public enum Source implements WireEnum {
    DEFAULT_DO_NOT_USE(0),

    TCD(1),

    ESTIMATED(2);

    public static final ProtoAdapter<Source> ADAPTER = new ProtoAdapter_Source();

    private final int value;

    Source(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Source fromValue(int value) {
      // Maps a wire number to its constant, for example 2 to ESTIMATED; any other number, such as
      // 5, gives null, which the adapter below relies on to signal an unknown value.
      switch (value) {
        case 0: return DEFAULT_DO_NOT_USE;
        case 1: return TCD;
        case 2: return ESTIMATED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Source extends EnumAdapter<Source> {
      public ProtoAdapter_Source() {
        // Declares proto2 syntax and gives DEFAULT_DO_NOT_USE as the enum's zero value; when
        // fromValue returns null, EnumAdapter throws EnumConstantNotFoundException, which
        // TransactionCostDetail's decode catches for tag 13.
        super(Source.class, Syntax.PROTO_2, DEFAULT_DO_NOT_USE);
      }

      @Override
      public Source fromValue(int value) {
        return Source.fromValue(value);
      }
    }
  }

  /**
   * Fields are public and can be set directly or through the chained setters; build() may be
   * called more than once, producing a new record each time from the current values.
   */
  public static final class Builder extends Message.Builder<TransactionCostDetail, Builder> {
    public Action action;

    public FeeClass fee_class;

    public FeeDescriptorDetail fee_descriptor_detail;

    public Acquirer acquirer;

    public Country country;

    public DateTime reporting_date;

    public DateTime fee_effective_at;

    public String payment_token;

    public String refund_token;

    public String ledger_entry_token;

    public String tcd_token;

    public Source source;

    public Builder() {
    }

    public Builder action(Action action) {
      this.action = action;
      return this;
    }

    public Builder fee_class(FeeClass fee_class) {
      this.fee_class = fee_class;
      return this;
    }

    public Builder fee_descriptor_detail(FeeDescriptorDetail fee_descriptor_detail) {
      this.fee_descriptor_detail = fee_descriptor_detail;
      return this;
    }

    public Builder acquirer(Acquirer acquirer) {
      this.acquirer = acquirer;
      return this;
    }

    public Builder country(Country country) {
      this.country = country;
      return this;
    }

    public Builder reporting_date(DateTime reporting_date) {
      this.reporting_date = reporting_date;
      return this;
    }

    public Builder fee_effective_at(DateTime fee_effective_at) {
      this.fee_effective_at = fee_effective_at;
      return this;
    }

    public Builder payment_token(String payment_token) {
      this.payment_token = payment_token;
      return this;
    }

    public Builder refund_token(String refund_token) {
      this.refund_token = refund_token;
      return this;
    }

    public Builder ledger_entry_token(String ledger_entry_token) {
      this.ledger_entry_token = ledger_entry_token;
      return this;
    }

    public Builder tcd_token(String tcd_token) {
      this.tcd_token = tcd_token;
      return this;
    }

    public Builder source(Source source) {
      this.source = source;
      return this;
    }

    @Override
    public TransactionCostDetail build() {
      // buildUnknownFields supplies whatever addUnknownField and addUnknownFields collected, so
      // decoded unknown tags end up in the finished record.
      return new TransactionCostDetail(action, fee_class, fee_descriptor_detail, acquirer, country, reporting_date, fee_effective_at, payment_token, refund_token, ledger_entry_token, tcd_token, source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TransactionCostDetail extends ProtoAdapter<TransactionCostDetail> {
    public ProtoAdapter_TransactionCostDetail() {
      // Registers the type as length-delimited, with its type URL, proto2 syntax, no identity
      // value and the path of the .proto source it belongs to.
      super(FieldEncoding.LENGTH_DELIMITED, TransactionCostDetail.class, "type.googleapis.com/squareup.paymentreporter.service.TransactionCostDetail", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
    }

    @Override
    public int encodedSize(TransactionCostDetail value) {
      // Sums the tagged size of every field plus the raw unknown bytes; encodedSizeWithTag gives 0
      // for a null value, so absent fields cost nothing, and this total must match what encode
      // writes.
      return Action.ADAPTER.encodedSizeWithTag(1, value.action)
          + FeeClass.ADAPTER.encodedSizeWithTag(2, value.fee_class)
          + FeeDescriptorDetail.ADAPTER.encodedSizeWithTag(3, value.fee_descriptor_detail)
          + Acquirer.ADAPTER.encodedSizeWithTag(4, value.acquirer)
          + Country.ADAPTER.encodedSizeWithTag(5, value.country)
          + DateTime.ADAPTER.encodedSizeWithTag(6, value.reporting_date)
          + DateTime.ADAPTER.encodedSizeWithTag(7, value.fee_effective_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.payment_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.refund_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.ledger_entry_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.tcd_token)
          + Source.ADAPTER.encodedSizeWithTag(13, value.source)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TransactionCostDetail value) throws IOException {
      // Writes fields in ascending tag order; null fields are skipped by encodeWithTag, and
      // unknown bytes are appended last, unchanged.
      Action.ADAPTER.encodeWithTag(writer, 1, value.action);
      FeeClass.ADAPTER.encodeWithTag(writer, 2, value.fee_class);
      FeeDescriptorDetail.ADAPTER.encodeWithTag(writer, 3, value.fee_descriptor_detail);
      Acquirer.ADAPTER.encodeWithTag(writer, 4, value.acquirer);
      Country.ADAPTER.encodeWithTag(writer, 5, value.country);
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.reporting_date);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.fee_effective_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.payment_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.refund_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.ledger_entry_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tcd_token);
      Source.ADAPTER.encodeWithTag(writer, 13, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TransactionCostDetail value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so the calls run in the
      // opposite order, unknown bytes first and tag 1 last, to produce the same byte layout as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      Source.ADAPTER.encodeWithTag(writer, 13, value.source);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tcd_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.ledger_entry_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.refund_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.payment_token);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.fee_effective_at);
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.reporting_date);
      Country.ADAPTER.encodeWithTag(writer, 5, value.country);
      Acquirer.ADAPTER.encodeWithTag(writer, 4, value.acquirer);
      FeeDescriptorDetail.ADAPTER.encodeWithTag(writer, 3, value.fee_descriptor_detail);
      FeeClass.ADAPTER.encodeWithTag(writer, 2, value.fee_class);
      Action.ADAPTER.encodeWithTag(writer, 1, value.action);
    }

    @Override
    public TransactionCostDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below so
      // the reader can close this message and return the unknown fields it buffered.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; if a tag occurs twice, the later
      // value replaces the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no matching constant throws EnumConstantNotFoundException; the
              // number is then kept as a varint unknown field under the same tag, so it survives
              // re-encoding even though action stays unset.
              builder.action(Action.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.fee_class(FeeClass.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Nested messages, dates and strings have no unknown-value case; any read failure
          // surfaces as an IOException from decode.
          case 3: builder.fee_descriptor_detail(FeeDescriptorDetail.ADAPTER.decode(reader)); break;
          case 4: {
            try {
              builder.acquirer(Acquirer.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.country(Country.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.reporting_date(DateTime.ADAPTER.decode(reader)); break;
          case 7: builder.fee_effective_at(DateTime.ADAPTER.decode(reader)); break;
          case 8: builder.payment_token(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.refund_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.ledger_entry_token(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.tcd_token(ProtoAdapter.STRING.decode(reader)); break;
          case 13: {
            try {
              builder.source(Source.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognised tags, including 11, are read and buffered by the reader rather than
            // dropped, and come back through endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the reader's buffered unknown fields with any enum values stored above before the
      // record is built.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TransactionCostDetail redact(TransactionCostDetail value) {
      Builder builder = value.newBuilder();
      // Only the nested descriptor and the two DateTime values are passed to their own adapters'
      // redact; the enums and the four string tokens are copied unchanged.
      if (builder.fee_descriptor_detail != null) builder.fee_descriptor_detail = FeeDescriptorDetail.ADAPTER.redact(builder.fee_descriptor_detail);
      if (builder.reporting_date != null) builder.reporting_date = DateTime.ADAPTER.redact(builder.reporting_date);
      if (builder.fee_effective_at != null) builder.fee_effective_at = DateTime.ADAPTER.redact(builder.fee_effective_at);
      // Unknown fields are dropped during redaction, because their contents cannot be inspected
      // and could hold data that redaction is meant to remove.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
