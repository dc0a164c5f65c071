/*
 * A Wire message carrying one Timecard (tag 1), its TimecardBreak entries (tag 2, repeated), an
 * optional fallback time-zone id string (tag 3) and a deprecated boolean include_tips (tag 4),
 * plus unknown bytes. Callers assemble it through Builder or receive it from ADAPTER.decode, which
 * fills a Builder tag by tag and then calls build. The nested messages are sized, encoded, decoded
 * and redacted by Timecard.ADAPTER and TimecardBreak.ADAPTER, so changes to those types flow
 * through this message. Its adapter names squareup/timecards/service.proto as its source file.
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
import java.util.List;

import okio.ByteString;

public final class CalculateOvertimeForTimecardRequest extends Message<CalculateOvertimeForTimecardRequest, CalculateOvertimeForTimecardRequest.Builder> {
  public static final ProtoAdapter<CalculateOvertimeForTimecardRequest> ADAPTER = new ProtoAdapter_CalculateOvertimeForTimecardRequest();

  private static final long serialVersionUID = 0L;

  /**
   * This is the declared proto2 default for include_tips. build does not substitute it, so when
   * tag 4 is absent the field stays null rather than false.
   */
  public static final Boolean DEFAULT_INCLUDE_TIPS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.Timecard#ADAPTER"
  )
  public final Timecard timecard;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.TimecardBreak#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimecardBreak> timecardBreaks;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fallback_time_zone_id;

  /**
   * Although deprecated, the field is still encoded, decoded, compared, hashed and printed like
   * the other fields.
   */
  @Deprecated
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_tips;

  /**
   * timecard, fallback_time_zone_id and include_tips may each be null, meaning absent. The break
   * list is converted to immutable form.
   */
  public CalculateOvertimeForTimecardRequest(Timecard timecard, List<TimecardBreak> timecardBreaks,
      String fallback_time_zone_id, Boolean include_tips, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard = timecard;
    this.timecardBreaks = Internal.immutableCopyOf("timecardBreaks", timecardBreaks);
    this.fallback_time_zone_id = fallback_time_zone_id;
    this.include_tips = include_tips;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard = timecard;
    builder.timecardBreaks = Internal.copyOf(timecardBreaks);
    builder.fallback_time_zone_id = fallback_time_zone_id;
    builder.include_tips = include_tips;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculateOvertimeForTimecardRequest)) return false;
    CalculateOvertimeForTimecardRequest o = (CalculateOvertimeForTimecardRequest) other;
    // Equality uses Timecard's own equals for the nested timecard, compares the breaks in order,
    // and includes the unknown bytes.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(timecard, o.timecard)
        && timecardBreaks.equals(o.timecardBreaks)
        && Internal.equals(fallback_time_zone_id, o.fallback_time_zone_id)
        && Internal.equals(include_tips, o.include_tips);
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order with factor 37, and nulls count as 0. For example, no
    // timecard, no breaks and no strings give (((u*37 + 0)*37 + h)*37 + 0)*37 + 0, where u is the
    // unknown-bytes hash and h is the empty-list hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
      result = result * 37 + timecardBreaks.hashCode();
      result = result * 37 + (fallback_time_zone_id != null ? fallback_time_zone_id.hashCode() : 0);
      result = result * 37 + (include_tips != null ? include_tips.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timecard != null) builder.append(", timecard=").append(timecard);
    if (!timecardBreaks.isEmpty()) builder.append(", timecardBreaks=").append(timecardBreaks);
    if (fallback_time_zone_id != null) builder.append(", fallback_time_zone_id=").append(Internal.sanitize(fallback_time_zone_id));
    if (include_tips != null) builder.append(", include_tips=").append(include_tips);
    // Only present fields and a non-empty break list are printed, and the leading ", " of the
    // first one is replaced by the class prefix.
    return builder.replace(0, 2, "CalculateOvertimeForTimecardRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculateOvertimeForTimecardRequest, Builder> {
    public Timecard timecard;

    public List<TimecardBreak> timecardBreaks;

    public String fallback_time_zone_id;

    public Boolean include_tips;

    public Builder() {
      // The break list starts empty and mutable so decode can add to it directly.
      timecardBreaks = Internal.newMutableList();
    }

    public Builder timecard(Timecard timecard) {
      this.timecard = timecard;
      return this;
    }

    public Builder timecardBreaks(List<TimecardBreak> timecardBreaks) {
      // Rejects a list that contains null, then holds the list by reference until build.
      Internal.checkElementsNotNull(timecardBreaks);
      this.timecardBreaks = timecardBreaks;
      return this;
    }

    public Builder fallback_time_zone_id(String fallback_time_zone_id) {
      this.fallback_time_zone_id = fallback_time_zone_id;
      return this;
    }

    @Deprecated
    public Builder include_tips(Boolean include_tips) {
      this.include_tips = include_tips;
      return this;
    }

    @Override
    public CalculateOvertimeForTimecardRequest build() {
      return new CalculateOvertimeForTimecardRequest(timecard, timecardBreaks, fallback_time_zone_id, include_tips, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculateOvertimeForTimecardRequest extends ProtoAdapter<CalculateOvertimeForTimecardRequest> {
    public ProtoAdapter_CalculateOvertimeForTimecardRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CalculateOvertimeForTimecardRequest.class, "type.googleapis.com/squareup.timecards.CalculateOvertimeForTimecardRequest", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(CalculateOvertimeForTimecardRequest value) {
      // Absent optional fields add 0 bytes, and each break is sized as its own tagged,
      // length-prefixed entry. The total has to agree with what encode writes.
      return Timecard.ADAPTER.encodedSizeWithTag(1, value.timecard)
          + TimecardBreak.ADAPTER.asRepeated().encodedSizeWithTag(2, value.timecardBreaks)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fallback_time_zone_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_tips)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculateOvertimeForTimecardRequest value) throws IOException {
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
      TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.timecardBreaks);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fallback_time_zone_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_tips);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculateOvertimeForTimecardRequest value) throws IOException {
      // The fields are written after the unknown bytes and in descending tag order because the
      // reverse writer prepends. The output order then matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_tips);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fallback_time_zone_id);
      TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.timecardBreaks);
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
    }

    @Override
    public CalculateOvertimeForTimecardRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. A repeated tag-1 occurrence replaces the earlier
      // timecard, while each tag-2 occurrence appends one break.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
          case 2: builder.timecardBreaks.add(TimecardBreak.ADAPTER.decode(reader)); break;
          case 3: builder.fallback_time_zone_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.include_tips(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tags are buffered and then attached through endMessageAndGetUnknownFields,
            // so re-encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculateOvertimeForTimecardRequest redact(CalculateOvertimeForTimecardRequest value) {
      Builder builder = value.newBuilder();
      // The nested timecard is redacted only when present, and each break in the builder's list is
      // redacted too. The time-zone string and include_tips are kept, and the unknown bytes are
      // cleared.
      if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
      Internal.redactElements(builder.timecardBreaks, TimecardBreak.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
