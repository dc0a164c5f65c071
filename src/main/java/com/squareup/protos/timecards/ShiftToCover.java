/*
 * Wire protobuf message that pairs a shift schedule, its version token string and a shift cover,
 * each of which may be null. Instances are immutable. Builder gathers field values and build()
 * makes a message, while newBuilder() copies one back into a builder for edits. The nested adapter
 * computes sizes, encodes forward or in reverse, and decodes by tag, keeping tags it does not know
 * as raw bytes. It also redacts the nested messages.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.ShiftCover;
import com.squareup.protos.timecards.scheduling.ShiftSchedule;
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

@SuppressWarnings({"ParameterCanBeLocal", "WeakerAccess"})
public final class ShiftToCover extends Message<ShiftToCover, ShiftToCover.Builder> {
  // Shared codec that the constructor hands to Message, so every instance is sized, written and
  // read through this one adapter.
  public static final ProtoAdapter<ShiftToCover> ADAPTER = new ProtoAdapter_ShiftToCover();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER"
  )
  public final ShiftSchedule shift_schedule;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shift_schedule_version_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftCover#ADAPTER"
  )
  public final ShiftCover shift_cover;

  // Stores the references as given, with no null checks, so any field may be absent. unknownFields
  // carries bytes of tags other than 1–3 so they survive a decode and re-encode round trip.
  public ShiftToCover(ShiftSchedule shift_schedule, String shift_schedule_version_token, ShiftCover shift_cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift_schedule = shift_schedule;
    this.shift_schedule_version_token = shift_schedule_version_token;
    this.shift_cover = shift_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_schedule = shift_schedule;
    builder.shift_schedule_version_token = shift_schedule_version_token;
    builder.shift_cover = shift_cover;
    // Carrying unknown fields over means build() on an untouched builder gives a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShiftToCover)) return false;
    ShiftToCover o = (ShiftToCover) other;
    // Unknown fields take part in equality, so two messages with the same three fields but
    // different leftover bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift_schedule, o.shift_schedule)
        && Internal.equals(shift_schedule_version_token, o.shift_schedule_version_token)
        && Internal.equals(shift_cover, o.shift_cover);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
    // that really is 0 is therefore recomputed on each call, which is harmless because the message
    // is immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in declaration order with multiplier 37, and a null field adds 0.
      result = result * 37 + (shift_schedule != null ? shift_schedule.hashCode() : 0);
      result = result * 37 + (shift_schedule_version_token != null ? shift_schedule_version_token.hashCode() : 0);
      result = result * 37 + (shift_cover != null ? shift_cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shift_schedule != null) builder.append(", shift_schedule=").append(shift_schedule);
    // The version token goes through Internal.sanitize, while the nested messages print with their
    // own toString.
    if (shift_schedule_version_token != null) builder.append(", shift_schedule_version_token=").append(Internal.sanitize(shift_schedule_version_token));
    if (shift_cover != null) builder.append(", shift_cover=").append(shift_cover);
    // Each present field starts with ", ", so replacing the first two characters drops that
    // leading separator. For example, with only shift_cover set, the output is
    // "ShiftToCover{shift_cover=...}". With nothing set, the empty buffer becomes
    // "ShiftToCover{}".
    return builder.replace(0, 2, "ShiftToCover{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShiftToCover, Builder> {
    public ShiftSchedule shift_schedule;

    public String shift_schedule_version_token;

    public ShiftCover shift_cover;

    public Builder() {
    }

    public Builder shift_schedule(ShiftSchedule shift_schedule) {
      this.shift_schedule = shift_schedule;
      return this;
    }

    public Builder shift_schedule_version_token(String shift_schedule_version_token) {
      this.shift_schedule_version_token = shift_schedule_version_token;
      return this;
    }

    public Builder shift_cover(ShiftCover shift_cover) {
      this.shift_cover = shift_cover;
      return this;
    }

    @Override
    public ShiftToCover build() {
      // buildUnknownFields returns the unknown bytes collected through addUnknownFields, for
      // example those copied in newBuilder or decode.
      return new ShiftToCover(shift_schedule, shift_schedule_version_token, shift_cover, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShiftToCover extends ProtoAdapter<ShiftToCover> {
    public ProtoAdapter_ShiftToCover() {
      super(FieldEncoding.LENGTH_DELIMITED, ShiftToCover.class, "type.googleapis.com/squareup.timecards.ShiftToCover", Syntax.PROTO_2, null, "squareup/timecards/change_proposal.proto");
    }

    @Override
    public int encodedSize(ShiftToCover value) {
      // Each encodedSizeWithTag counts tag plus payload, and a null field contributes 0. The
      // unknown bytes are added as they are because they are written verbatim.
      return ShiftSchedule.ADAPTER.encodedSizeWithTag(1, value.shift_schedule)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.shift_schedule_version_token)
          + ShiftCover.ADAPTER.encodedSizeWithTag(3, value.shift_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShiftToCover value) throws IOException {
      ShiftSchedule.ADAPTER.encodeWithTag(writer, 1, value.shift_schedule);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shift_schedule_version_token);
      ShiftCover.ADAPTER.encodeWithTag(writer, 3, value.shift_cover);
      // Unknown fields are written after the known tags, matching the order encodedSize assumes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftToCover value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order (unknown bytes, then 3, 2, 1). The output ends up in the same byte order as
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      ShiftCover.ADAPTER.encodeWithTag(writer, 3, value.shift_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shift_schedule_version_token);
      ShiftSchedule.ADAPTER.encodeWithTag(writer, 1, value.shift_schedule);
    }

    @Override
    public ShiftToCover decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields. nextTag
      // returns -1 once the message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter overwrites the earlier value, so the last occurrence
          // wins.
          case 1: builder.shift_schedule(ShiftSchedule.ADAPTER.decode(reader)); break;
          case 2: builder.shift_schedule_version_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.shift_cover(ShiftCover.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed here and buffered by the reader, then returned as a
            // whole at endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShiftToCover redact(ShiftToCover value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters. The version token string is left
      // unchanged, and the unknown bytes are dropped entirely.
      if (builder.shift_schedule != null) builder.shift_schedule = ShiftSchedule.ADAPTER.redact(builder.shift_schedule);
      if (builder.shift_cover != null) builder.shift_cover = ShiftCover.ADAPTER.redact(builder.shift_cover);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
