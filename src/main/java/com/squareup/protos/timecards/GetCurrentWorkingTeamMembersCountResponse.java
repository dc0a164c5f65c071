/*
 * Defines an immutable protobuf response message that holds one optional uint32 count under tag 1,
 * plus any unknown fields. Decoding through ADAPTER fills a Builder and then calls build();
 * encoding writes the count and then the preserved unknown bytes. If the count is absent, the
 * field stays null rather than taking a default, so equals, hashCode and toString all treat null
 * as "not set".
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

public final class GetCurrentWorkingTeamMembersCountResponse extends Message<GetCurrentWorkingTeamMembersCountResponse, GetCurrentWorkingTeamMembersCountResponse.Builder> {
  public static final ProtoAdapter<GetCurrentWorkingTeamMembersCountResponse> ADAPTER = new ProtoAdapter_GetCurrentWorkingTeamMembersCountResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The shown constructor and builder never apply this value, so reading the count field on a
   * decoded message without tag 1 still gives null.
   */
  public static final Integer DEFAULT_COUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer count;

  public GetCurrentWorkingTeamMembersCountResponse(Integer count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as given with no null check, so null is a valid state.
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCurrentWorkingTeamMembersCountResponse)) return false;
    GetCurrentWorkingTeamMembersCountResponse o = (GetCurrentWorkingTeamMembersCountResponse) other;
    // Internal.equals treats two null counts as equal, so two empty responses compare equal when
    // their unknown fields match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null count adds zero to the hash, so it matches the rule in equals for two absent
      // counts.
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A null count is left out of the text, giving "GetCurrentWorkingTeamMembersCountResponse{}";
    // a count of 3 gives "GetCurrentWorkingTeamMembersCountResponse{count=3}".
    if (count != null) builder.append(", count=").append(count);
    return builder.replace(0, 2, "GetCurrentWorkingTeamMembersCountResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCurrentWorkingTeamMembersCountResponse, Builder> {
    public Integer count;

    public Builder() {
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetCurrentWorkingTeamMembersCountResponse build() {
      return new GetCurrentWorkingTeamMembersCountResponse(count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetCurrentWorkingTeamMembersCountResponse extends ProtoAdapter<GetCurrentWorkingTeamMembersCountResponse> {
    public ProtoAdapter_GetCurrentWorkingTeamMembersCountResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCurrentWorkingTeamMembersCountResponse.class, "type.googleapis.com/squareup.timecards.GetCurrentWorkingTeamMembersCountResponse", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetCurrentWorkingTeamMembersCountResponse value) {
      // A null count adds nothing to the size, so the size of an empty response is just the length
      // of its unknown fields.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCurrentWorkingTeamMembersCountResponse value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetCurrentWorkingTeamMembersCountResponse value) throws IOException {
      // Written in reverse order so that, once the bytes are flipped, the count comes before the
      // unknown fields, as in the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.count);
    }

    @Override
    public GetCurrentWorkingTeamMembersCountResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each later value overwrites the earlier one, so the
          // last one read wins.
          case 1: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCurrentWorkingTeamMembersCountResponse redact(GetCurrentWorkingTeamMembersCountResponse value) {
      Builder builder = value.newBuilder();
      // There is no field marked for redaction, so only the unknown fields are cleared and the
      // count survives.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
