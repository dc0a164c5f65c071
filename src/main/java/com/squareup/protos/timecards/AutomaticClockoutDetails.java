/*
 * Immutable proto2 message that pairs a Timecard with two string timestamps: when the timecard was
 * automatically clocked out and when it is scheduled to be clocked out. Values go into a Builder,
 * either directly or through newBuilder(), and build() passes them with any collected unknown
 * bytes to the constructor. ADAPTER reads and writes tags 1, 2 and 4. Tag 3 has no field here, so
 * decode hands it to readUnknownField and it survives as unknown data. Redaction passes the nested
 * Timecard through Timecard.ADAPTER and drops the unknown bytes.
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

public final class AutomaticClockoutDetails extends Message<AutomaticClockoutDetails, AutomaticClockoutDetails.Builder> {
  public static final ProtoAdapter<AutomaticClockoutDetails> ADAPTER = new ProtoAdapter_AutomaticClockoutDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Nested message encoded length-delimited through Timecard.ADAPTER; it is null when absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.Timecard#ADAPTER"
  )
  public final Timecard timecard;

  /**
   * The time when the timecard was automatically clocked out.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String automatically_clocked_out_at;

  /**
   * The time when the timecard is scheduled to be clocked out.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String scheduled_clockout_at;

  /**
   * Stores the values without validation; the timestamps are plain strings, and their format is
   * not checked anywhere in this class.
   */
  public AutomaticClockoutDetails(Timecard timecard, String automatically_clocked_out_at,
      String scheduled_clockout_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard = timecard;
    this.automatically_clocked_out_at = automatically_clocked_out_at;
    this.scheduled_clockout_at = scheduled_clockout_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives the same Timecard reference, so the nested message is shared, not
    // copied.
    builder.timecard = timecard;
    builder.automatically_clocked_out_at = automatically_clocked_out_at;
    builder.scheduled_clockout_at = scheduled_clockout_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AutomaticClockoutDetails)) return false;
    AutomaticClockoutDetails o = (AutomaticClockoutDetails) other;
    // Equality requires equal unknown bytes, an equal nested Timecard through its equals, and
    // equal timestamp strings, where two nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timecard, o.timecard)
        && Internal.equals(automatically_clocked_out_at, o.automatically_clocked_out_at)
        && Internal.equals(scheduled_clockout_at, o.scheduled_clockout_at);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 triggers computation; each field is folded in as result * 37 plus its
    // hash, with null counting as 0, and the nested Timecard contributes its own hashCode.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
      result = result * 37 + (automatically_clocked_out_at != null ? automatically_clocked_out_at.hashCode() : 0);
      result = result * 37 + (scheduled_clockout_at != null ? scheduled_clockout_at.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested Timecard prints through its own toString, while the two timestamp strings go
    // through Internal.sanitize.
    if (timecard != null) builder.append(", timecard=").append(timecard);
    if (automatically_clocked_out_at != null) builder.append(", automatically_clocked_out_at=").append(Internal.sanitize(automatically_clocked_out_at));
    if (scheduled_clockout_at != null) builder.append(", scheduled_clockout_at=").append(Internal.sanitize(scheduled_clockout_at));
    // Strips the leading ", " of the first chunk; if nothing was appended the result is
    // "AutomaticClockoutDetails{}".
    return builder.replace(0, 2, "AutomaticClockoutDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AutomaticClockoutDetails, Builder> {
    /**
     * The builder fields are public, so redact() below can overwrite timecard directly without
     * using the setter.
     */
    public Timecard timecard;

    public String automatically_clocked_out_at;

    public String scheduled_clockout_at;

    public Builder() {
    }

    public Builder timecard(Timecard timecard) {
      this.timecard = timecard;
      return this;
    }

    /**
     * The time when the timecard was automatically clocked out.
     */
    public Builder automatically_clocked_out_at(String automatically_clocked_out_at) {
      this.automatically_clocked_out_at = automatically_clocked_out_at;
      return this;
    }

    /**
     * The time when the timecard is scheduled to be clocked out.
     */
    public Builder scheduled_clockout_at(String scheduled_clockout_at) {
      this.scheduled_clockout_at = scheduled_clockout_at;
      return this;
    }

    @Override
    public AutomaticClockoutDetails build() {
      return new AutomaticClockoutDetails(timecard, automatically_clocked_out_at, scheduled_clockout_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AutomaticClockoutDetails extends ProtoAdapter<AutomaticClockoutDetails> {
    public ProtoAdapter_AutomaticClockoutDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, AutomaticClockoutDetails.class, "type.googleapis.com/squareup.timecards.AutomaticClockoutDetails", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(AutomaticClockoutDetails value) {
      // The total must equal the bytes encode writes; field 4 is sized with its own tag number, so
      // the absent tag 3 adds nothing.
      return Timecard.ADAPTER.encodedSizeWithTag(1, value.timecard)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.automatically_clocked_out_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.scheduled_clockout_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AutomaticClockoutDetails value) throws IOException {
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.automatically_clocked_out_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.scheduled_clockout_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AutomaticClockoutDetails value) throws IOException {
      // With unknown bytes first and then tags 4, 2 and 1, this writer's back-to-front filling
      // reproduces the forward encoder's layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.scheduled_clockout_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.automatically_clocked_out_at);
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
    }

    @Override
    public AutomaticClockoutDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields after the loop, which closes this
      // message and returns the skipped tags.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
          case 2: builder.automatically_clocked_out_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.scheduled_clockout_at(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 3 and any other unlisted tag are read as unknown and carried along in the
          // message's unknown bytes.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AutomaticClockoutDetails redact(AutomaticClockoutDetails value) {
      Builder builder = value.newBuilder();
      // Only the nested Timecard is redacted, through its own adapter; the two timestamp strings
      // are kept as they are.
      if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
      // Clearing the unknown bytes means data this class cannot interpret never survives
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
