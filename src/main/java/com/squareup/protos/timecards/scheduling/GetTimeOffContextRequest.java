/*
 * Carries a list of time off ids as an immutable proto2 message and converts it to and from wire
 * bytes with the Wire runtime. Each id is written as its own tag 1 string, and decode appends
 * every tag 1 it reads to the Builder's list in wire order. The Builder starts with an empty list,
 * and equals, hashCode and toString use the list without a null check. Unknown tags are kept and
 * written back after the ids.
 */
package com.squareup.protos.timecards.scheduling;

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

public final class GetTimeOffContextRequest extends Message<GetTimeOffContextRequest, GetTimeOffContextRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetTimeOffContextRequest> ADAPTER = new ProtoAdapter_GetTimeOffContextRequest();

  /**
   * Identifiers of time offs
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> time_off_ids;

  public GetTimeOffContextRequest(List<String> time_off_ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time_off_ids = Internal.immutableCopyOf("time_off_ids", time_off_ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time_off_ids = Internal.copyOf(this.time_off_ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTimeOffContextRequest)) return false;
    GetTimeOffContextRequest o = (GetTimeOffContextRequest) other;
    return unknownFields().equals(o.unknownFields())
        && time_off_ids.equals(o.time_off_ids);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A List hash depends on element order, so the same ids in a different order give a
      // different hash and, through equals, an unequal message.
      result = result * 37 + time_off_ids.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list adds nothing, so the result is GetTimeOffContextRequest{}.
    if (!time_off_ids.isEmpty()) builder.append(", time_off_ids=").append(Internal.sanitize(time_off_ids));
    return builder.replace(0, 2, "GetTimeOffContextRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTimeOffContextRequest, Builder> {
    /**
     * Identifiers of time offs
     */
    public List<String> time_off_ids;

    public Builder() {
      // Starting with an empty mutable list lets decode call add on it directly and keeps the
      // field non-null.
      time_off_ids = Internal.newMutableList();
    }

    /**
     * Identifiers of time offs
     */
    public Builder time_off_ids(List<String> time_off_ids) {
      // The elements go through checkElementsNotNull before the list is stored. The given list
      // replaces the current one rather than being added to it.
      Internal.checkElementsNotNull(time_off_ids);
      this.time_off_ids = time_off_ids;
      return this;
    }

    @Override
    public GetTimeOffContextRequest build() {
      return new GetTimeOffContextRequest(time_off_ids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTimeOffContextRequest extends ProtoAdapter<GetTimeOffContextRequest> {
    public ProtoAdapter_GetTimeOffContextRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTimeOffContextRequest.class, "type.googleapis.com/squareup.timecards.scheduling.GetTimeOffContextRequest", Syntax.PROTO_2, null, "squareup/timecards/scheduling/service.proto");
    }

    @Override
    public int encodedSize(GetTimeOffContextRequest value) {
      // asRepeated sizes one tag and one length-prefixed string per element. For example, ["a",
      // "bc"] counts (1+1+1) + (1+1+2) = 7 bytes plus the unknown bytes, and an empty list counts
      // 0.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.time_off_ids) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTimeOffContextRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.time_off_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTimeOffContextRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse writing puts the unknown fields first so they end up after the ids.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.time_off_ids);
    }

    @Override
    public GetTimeOffContextRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 holds one id and is appended, so ids arrive in the order they appear on the
          // wire, duplicates included.
          case 1: builder.time_off_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTimeOffContextRequest redact(GetTimeOffContextRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; the ids pass through unredacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
