/*
 * Immutable proto2 message holding one role's labor figures: a title, a count of paid seconds and
 * three Money amounts. Values are built through Builder, whose mutable fields and buffered unknown
 * fields go to the constructor; ProtoAdapter_LaborCalculation.decode fills a Builder from the wire
 * the same way. The adapter writes tags 1 to 5 in order, then any retained unknown bytes, and
 * sizes them identically. Redaction rewrites the three Money fields through Money's adapter and
 * drops unknown fields, and equals and hashCode also cover unknown fields.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.common.Money;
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

public final class LaborCalculation extends Message<LaborCalculation, LaborCalculation.Builder> {
  /**
   * Passed to the superclass in the constructor, so every instance serializes through this
   * adapter.
   */
  public static final ProtoAdapter<LaborCalculation> ADAPTER = new ProtoAdapter_LaborCalculation();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not substitute this value, so an unset paid_seconds stays null rather
   * than becoming 0.
   */
  public static final Long DEFAULT_PAID_SECONDS = 0L;

  /**
   * The job title or role this calculation is for.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String job_title;

  /**
   * The amount of paid time for this job title or role.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long paid_seconds;

  /**
   * The base hourly rate for this job title or role.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money base_hourly_rate;

  /**
   * The premium hourly rate for this job title or role.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money premium_hourly_rate;

  /**
   * The total money paid to this job title or role.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money labor_money;

  public LaborCalculation(String job_title, Long paid_seconds, Money base_hourly_rate,
      Money premium_hourly_rate, Money labor_money, ByteString unknownFields) {
    // The superclass keeps the adapter and unknown bytes, which unknownFields() later returns to
    // equals, hashCode and both encoders.
    super(ADAPTER, unknownFields);
    this.job_title = job_title;
    this.paid_seconds = paid_seconds;
    this.base_hourly_rate = base_hourly_rate;
    this.premium_hourly_rate = premium_hourly_rate;
    this.labor_money = labor_money;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so build() on an untouched builder yields an equal
    // message; redact depends on this.
    Builder builder = new Builder();
    builder.job_title = job_title;
    builder.paid_seconds = paid_seconds;
    builder.base_hourly_rate = base_hourly_rate;
    builder.premium_hourly_rate = premium_hourly_rate;
    builder.labor_money = labor_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LaborCalculation)) return false;
    LaborCalculation o = (LaborCalculation) other;
    // Unknown bytes take part in equality, so two messages with the same declared fields but
    // different retained unknown fields are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(job_title, o.job_title)
        && Internal.equals(paid_seconds, o.paid_seconds)
        && Internal.equals(base_hourly_rate, o.base_hourly_rate)
        && Internal.equals(premium_hourly_rate, o.premium_hourly_rate)
        && Internal.equals(labor_money, o.labor_money);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; since all fields
    // are final the cached value stays valid, and a true hash of 0 is just recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so the
      // field order fixes the result.
      result = result * 37 + (job_title != null ? job_title.hashCode() : 0);
      result = result * 37 + (paid_seconds != null ? paid_seconds.hashCode() : 0);
      result = result * 37 + (base_hourly_rate != null ? base_hourly_rate.hashCode() : 0);
      result = result * 37 + (premium_hourly_rate != null ? premium_hourly_rate.hashCode() : 0);
      result = result * 37 + (labor_money != null ? labor_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields appear, each prefixed with ", ", and the title passes through
    // Internal.sanitize.
    if (job_title != null) builder.append(", job_title=").append(Internal.sanitize(job_title));
    if (paid_seconds != null) builder.append(", paid_seconds=").append(paid_seconds);
    if (base_hourly_rate != null) builder.append(", base_hourly_rate=").append(base_hourly_rate);
    if (premium_hourly_rate != null) builder.append(", premium_hourly_rate=").append(premium_hourly_rate);
    if (labor_money != null) builder.append(", labor_money=").append(labor_money);
    // The leading ", " is replaced by the prefix: with only paid_seconds 60 set, ",
    // paid_seconds=60" becomes "LaborCalculation{paid_seconds=60}"; with nothing set the empty
    // buffer gives "LaborCalculation{}".
    return builder.replace(0, 2, "LaborCalculation{").append('}').toString();
  }

  /**
   * All fields are optional and unchecked; build() accepts any of them as null.
   */
  public static final class Builder extends Message.Builder<LaborCalculation, Builder> {
    public String job_title;

    public Long paid_seconds;

    public Money base_hourly_rate;

    public Money premium_hourly_rate;

    public Money labor_money;

    public Builder() {
    }

    /**
     * The job title or role this calculation is for.
     */
    public Builder job_title(String job_title) {
      this.job_title = job_title;
      return this;
    }

    /**
     * The amount of paid time for this job title or role.
     */
    public Builder paid_seconds(Long paid_seconds) {
      this.paid_seconds = paid_seconds;
      return this;
    }

    /**
     * The base hourly rate for this job title or role.
     */
    public Builder base_hourly_rate(Money base_hourly_rate) {
      this.base_hourly_rate = base_hourly_rate;
      return this;
    }

    /**
     * The premium hourly rate for this job title or role.
     */
    public Builder premium_hourly_rate(Money premium_hourly_rate) {
      this.premium_hourly_rate = premium_hourly_rate;
      return this;
    }

    /**
     * The total money paid to this job title or role.
     */
    public Builder labor_money(Money labor_money) {
      this.labor_money = labor_money;
      return this;
    }

    @Override
    public LaborCalculation build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, as decode and
      // newBuilder supply.
      return new LaborCalculation(job_title, paid_seconds, base_hourly_rate, premium_hourly_rate, labor_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LaborCalculation extends ProtoAdapter<LaborCalculation> {
    public ProtoAdapter_LaborCalculation() {
      // LENGTH_DELIMITED is used because an embedded message is written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, LaborCalculation.class, "type.googleapis.com/squareup.timecards.LaborCalculation", Syntax.PROTO_2, null, "squareup/timecards/time_calculation.proto");
    }

    @Override
    public int encodedSize(LaborCalculation value) {
      // A null field adds no bytes here, matching encode, which writes nothing for it; this sum
      // must equal what encode writes because it becomes the length prefix when the message is
      // embedded.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.job_title)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.paid_seconds)
          + Money.ADAPTER.encodedSizeWithTag(3, value.base_hourly_rate)
          + Money.ADAPTER.encodedSizeWithTag(4, value.premium_hourly_rate)
          + Money.ADAPTER.encodedSizeWithTag(5, value.labor_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LaborCalculation value) throws IOException {
      // Fields go out in ascending tag order, and unknown bytes follow the declared fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_title);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.paid_seconds);
      Money.ADAPTER.encodeWithTag(writer, 3, value.base_hourly_rate);
      Money.ADAPTER.encodeWithTag(writer, 4, value.premium_hourly_rate);
      Money.ADAPTER.encodeWithTag(writer, 5, value.labor_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LaborCalculation value) throws IOException {
      // The reverse writer fills its output from the end backwards, so the steps are mirrored:
      // unknown bytes written first end up last and tag 1 written last ends up first, matching the
      // forward layout.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 5, value.labor_money);
      Money.ADAPTER.encodeWithTag(writer, 4, value.premium_hourly_rate);
      Money.ADAPTER.encodeWithTag(writer, 3, value.base_hourly_rate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.paid_seconds);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_title);
    }

    @Override
    public LaborCalculation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be handed back to
      // endMessageAndGetUnknownFields to close it.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice the setter keeps the
      // later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.job_title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.paid_seconds(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.base_hourly_rate(Money.ADAPTER.decode(reader)); break;
          case 4: builder.premium_hourly_rate(Money.ADAPTER.decode(reader)); break;
          case 5: builder.labor_money(Money.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept rather than skipped, so re-encoding a decoded message
            // preserves them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // No field is required, so any tag missing from the input leaves that field null.
      return builder.build();
    }

    @Override
    public LaborCalculation redact(LaborCalculation value) {
      // job_title and paid_seconds are kept unchanged; only the Money fields are replaced, each
      // null-checked before being handed to Money.ADAPTER.redact.
      Builder builder = value.newBuilder();
      if (builder.base_hourly_rate != null) builder.base_hourly_rate = Money.ADAPTER.redact(builder.base_hourly_rate);
      if (builder.premium_hourly_rate != null) builder.premium_hourly_rate = Money.ADAPTER.redact(builder.premium_hourly_rate);
      if (builder.labor_money != null) builder.labor_money = Money.ADAPTER.redact(builder.labor_money);
      // Unknown bytes cannot be inspected field by field, so they are dropped entirely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
