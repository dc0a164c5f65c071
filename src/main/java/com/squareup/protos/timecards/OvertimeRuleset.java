/*
 * Holds the thresholds of an overtime policy as an immutable protobuf message and converts it to
 * and from the wire format. Values are gathered in the nested Builder, frozen by build() into an
 * OvertimeRuleset, and newBuilder() copies them back out for edits. The nested adapter sizes and
 * writes the four tagged fields plus any preserved unknown bytes, and its decode loop fills a
 * Builder tag by tag before building. Any field may be null, meaning not set, and the null checks
 * in hashCode, toString and the Wire helpers rely on that.
 */
package com.squareup.protos.timecards;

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

public final class OvertimeRuleset extends Message<OvertimeRuleset, OvertimeRuleset.Builder> {
  /**
   * Single codec instance, handed to every constructed message through super(ADAPTER, ...) and
   * used by callers to encode or decode this type.
   */
  public static final ProtoAdapter<OvertimeRuleset> ADAPTER = new ProtoAdapter_OvertimeRuleset();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and the decoder never apply these defaults, so an unset field stays null and
   * readers that want 0 or false must fall back to these constants themselves.
   */
  public static final Integer DEFAULT_SECONDS_PER_DAY_UNTIL_OVERTIME = 0;

  public static final Integer DEFAULT_SECONDS_PER_WEEK_UNTIL_OVERTIME = 0;

  public static final Integer DEFAULT_SECONDS_PER_DAY_UNTIL_DOUBLETIME = 0;

  public static final Boolean DEFAULT_SEVENTH_DAY_RULES = false;

  /**
   * Stored as a Java Integer but encoded as an unsigned 32-bit varint, so a wire value above
   * 2147483647 appears here as a negative number; null means the field was absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer seconds_per_day_until_overtime;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer seconds_per_week_until_overtime;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer seconds_per_day_until_doubletime;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean seventh_day_rules;

  /**
   * Stores each argument as given, nulls included; unknownFields carries bytes for tags this class
   * does not recognize, so they survive a decode followed by a re-encode.
   */
  public OvertimeRuleset(Integer seconds_per_day_until_overtime, Integer seconds_per_week_until_overtime, Integer seconds_per_day_until_doubletime, Boolean seventh_day_rules, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.seconds_per_day_until_overtime = seconds_per_day_until_overtime;
    this.seconds_per_week_until_overtime = seconds_per_week_until_overtime;
    this.seconds_per_day_until_doubletime = seconds_per_day_until_doubletime;
    this.seventh_day_rules = seventh_day_rules;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so editing the builder and
   * calling build() yields a new message while this one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.seconds_per_day_until_overtime = seconds_per_day_until_overtime;
    builder.seconds_per_week_until_overtime = seconds_per_week_until_overtime;
    builder.seconds_per_day_until_doubletime = seconds_per_day_until_doubletime;
    builder.seventh_day_rules = seventh_day_rules;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OvertimeRuleset)) return false;
    OvertimeRuleset o = (OvertimeRuleset) other;
    // Unknown bytes take part in equality, so two rulesets with the same four values but different
    // unrecognized fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(seconds_per_day_until_overtime, o.seconds_per_day_until_overtime)
        && Internal.equals(seconds_per_week_until_overtime, o.seconds_per_week_until_overtime)
        && Internal.equals(seconds_per_day_until_doubletime, o.seconds_per_day_until_doubletime)
        && Internal.equals(seventh_day_rules, o.seventh_day_rules);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash truly comes out as 0 is recomputed on every call, which still gives the
    // same answer because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (seconds_per_day_until_overtime != null ? seconds_per_day_until_overtime.hashCode() : 0);
      result = result * 37 + (seconds_per_week_until_overtime != null ? seconds_per_week_until_overtime.hashCode() : 0);
      result = result * 37 + (seconds_per_day_until_doubletime != null ? seconds_per_day_until_doubletime.hashCode() : 0);
      result = result * 37 + (seventh_day_rules != null ? seventh_day_rules.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (seconds_per_day_until_overtime != null) builder.append(", seconds_per_day_until_overtime=").append(seconds_per_day_until_overtime);
    if (seconds_per_week_until_overtime != null) builder.append(", seconds_per_week_until_overtime=").append(seconds_per_week_until_overtime);
    if (seconds_per_day_until_doubletime != null) builder.append(", seconds_per_day_until_doubletime=").append(seconds_per_day_until_doubletime);
    if (seventh_day_rules != null) builder.append(", seventh_day_rules=").append(seventh_day_rules);
    // Each present field adds a leading ", " and the first two characters are then swapped for the
    // type name; with only seventh_day_rules=true the result is
    // "OvertimeRuleset{seventh_day_rules=true}", and with every field null the empty buffer
    // becomes "OvertimeRuleset{}".
    return builder.replace(0, 2, "OvertimeRuleset{").append('}').toString();
  }

  /**
   * Mutable holder with no synchronization, whose public fields may be set directly or through the
   * chained setters before build().
   */
  public static final class Builder extends Message.Builder<OvertimeRuleset, Builder> {
    public Integer seconds_per_day_until_overtime;

    public Integer seconds_per_week_until_overtime;

    public Integer seconds_per_day_until_doubletime;

    public Boolean seventh_day_rules;

    public Builder() {
    }

    /**
     * How long a shift must be before the worker is considered to have earned overtime.
     */
    public Builder seconds_per_day_until_overtime(Integer seconds_per_day_until_overtime) {
      this.seconds_per_day_until_overtime = seconds_per_day_until_overtime;
      return this;
    }

    /**
     * How long a week must be before the worker is considered to have earned overtime.
     */
    public Builder seconds_per_week_until_overtime(Integer seconds_per_week_until_overtime) {
      this.seconds_per_week_until_overtime = seconds_per_week_until_overtime;
      return this;
    }

    /**
     * How long a day must be before the worker is considered to have earned doubletime.
     */
    public Builder seconds_per_day_until_doubletime(Integer seconds_per_day_until_doubletime) {
      this.seconds_per_day_until_doubletime = seconds_per_day_until_doubletime;
      return this;
    }

    /**
     * Whether qualifying for overtime on the 7th day is turned on.
     */
    public Builder seventh_day_rules(Boolean seventh_day_rules) {
      this.seventh_day_rules = seventh_day_rules;
      return this;
    }

    @Override
    public OvertimeRuleset build() {
      // Performs no validation, so any mix of null and set fields builds successfully.
      return new OvertimeRuleset(seconds_per_day_until_overtime, seconds_per_week_until_overtime, seconds_per_day_until_doubletime, seventh_day_rules, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OvertimeRuleset extends ProtoAdapter<OvertimeRuleset> {
    public ProtoAdapter_OvertimeRuleset() {
      // Registers the message as length-delimited proto2 with its type URL and source file name;
      // the null argument is the identity value, which proto2 messages do not use.
      super(FieldEncoding.LENGTH_DELIMITED, OvertimeRuleset.class, "type.googleapis.com/squareup.timecards.OvertimeRuleset", Syntax.PROTO_2, null, "squareup/timecards/overtime_rulesets.proto");
    }

    @Override
    public int encodedSize(OvertimeRuleset value) {
      // Null fields add zero bytes because encodedSizeWithTag skips them, so the total matches
      // exactly what encode writes, raw unknown bytes included.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.seconds_per_day_until_overtime)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.seconds_per_week_until_overtime)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.seconds_per_day_until_doubletime)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.seventh_day_rules)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OvertimeRuleset value) throws IOException {
      // Fields go out in ascending tag order with null fields omitted, and the unknown bytes are
      // appended last exactly as they were read.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.seconds_per_day_until_overtime);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seconds_per_week_until_overtime);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seconds_per_day_until_doubletime);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.seventh_day_rules);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OvertimeRuleset value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so these steps run in the
      // opposite order to the forward encode to produce the same byte layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.seventh_day_rules);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.seconds_per_day_until_doubletime);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seconds_per_week_until_overtime);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.seconds_per_day_until_overtime);
    }

    @Override
    public OvertimeRuleset decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop; fields may
      // arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen more than once overwrites the earlier value, so the last occurrence wins.
          case 1: builder.seconds_per_day_until_overtime(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.seconds_per_week_until_overtime(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.seconds_per_day_until_doubletime(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.seventh_day_rules(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader rather than dropped, and are collected
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage ties this call to the same message level, returning the
      // unknown fields gathered while the loop ran.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OvertimeRuleset redact(OvertimeRuleset value) {
      // None of the four fields is redacted, so the result keeps them all and only loses the
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
