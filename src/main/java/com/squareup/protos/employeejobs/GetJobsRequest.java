/*
 * Defines a Wire protocol-buffer message for a paged job lookup. Each instance holds a merchant
 * token, a list of job tokens, two optional flags and a cursor, plus any unknown field bytes.
 * Instances come from the nested Builder, or from the adapter's decode, which fills a Builder tag
 * by tag and then calls build. newBuilder goes the other way so a message can be edited. The
 * adapter measures, writes forward or in reverse, and redacts, and its write order must stay in
 * step with encodedSize.
 */
package com.squareup.protos.employeejobs;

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

public final class GetJobsRequest extends Message<GetJobsRequest, GetJobsRequest.Builder> {
  public static final ProtoAdapter<GetJobsRequest> ADAPTER = new ProtoAdapter_GetJobsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Both defaults are false, but nothing here assigns them to unset fields, so an unset flag stays
   * null and is left out of the encoding.
   */
  public static final Boolean DEFAULT_INCLUDE_DELETED = false;

  /**
   * Reuses the false value of DEFAULT_INCLUDE_DELETED, so changing that default changes this one
   * too.
   */
  public static final Boolean DEFAULT_INCLUDE_TEAM_MEMBER_COUNT = DEFAULT_INCLUDE_DELETED;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String merchant_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  public final List<String> job_tokens;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean include_deleted;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3
  )
  public final Boolean include_team_member_count;

  /**
   * Tag 2 comes last in schema order (schemaIndex 4), so it is written after tag 5 even though its
   * number is lower.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String next_cursor;

  public GetJobsRequest(String merchant_token, List<String> job_tokens, Boolean include_deleted,
      Boolean include_team_member_count, String next_cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.job_tokens = Internal.immutableCopyOf("job_tokens", job_tokens);
    this.include_deleted = include_deleted;
    this.include_team_member_count = include_team_member_count;
    this.next_cursor = next_cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    // newBuilder gives the Builder a mutable list from Internal.copyOf, so callers can append to
    // it.
    builder.job_tokens = Internal.copyOf(job_tokens);
    builder.include_deleted = include_deleted;
    builder.include_team_member_count = include_team_member_count;
    builder.next_cursor = next_cursor;
    // Unknown fields carry over, so a round trip through newBuilder and build keeps bytes this
    // class does not parse.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetJobsRequest)) return false;
    GetJobsRequest o = (GetJobsRequest) other;
    // Unknown fields count toward equality, so two requests with the same known fields but
    // different extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && job_tokens.equals(o.job_tokens)
        && Internal.equals(include_deleted, o.include_deleted)
        && Internal.equals(include_team_member_count, o.include_team_member_count)
        && Internal.equals(next_cursor, o.next_cursor);
  }

  @Override
  public int hashCode() {
    // hashCode is the base-class cache, where 0 means not yet computed, so a message whose hash
    // really is 0 recomputes it on each call. Each step multiplies the running value by 37 and
    // adds the next field's hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + job_tokens.hashCode();
      result = result * 37 + (include_deleted != null ? include_deleted.hashCode() : 0);
      result = result * 37 + (include_team_member_count != null ? include_team_member_count.hashCode() : 0);
      result = result * 37 + (next_cursor != null ? next_cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and the final replace swaps those first two
    // characters for the class name and brace. For example, only include_deleted=true gives
    // "GetJobsRequest{include_deleted=true}", and with no fields set the result is
    // "GetJobsRequest{}".
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (!job_tokens.isEmpty()) builder.append(", job_tokens=").append(Internal.sanitize(job_tokens));
    if (include_deleted != null) builder.append(", include_deleted=").append(include_deleted);
    if (include_team_member_count != null) builder.append(", include_team_member_count=").append(include_team_member_count);
    if (next_cursor != null) builder.append(", next_cursor=").append(Internal.sanitize(next_cursor));
    return builder.replace(0, 2, "GetJobsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetJobsRequest, Builder> {
    public String merchant_token;

    public List<String> job_tokens;

    public Boolean include_deleted;

    public Boolean include_team_member_count;

    public String next_cursor;

    public Builder() {
      // Starts with an empty mutable list so decode can append job tokens one at a time.
      job_tokens = Internal.newMutableList();
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder job_tokens(List<String> job_tokens) {
      // Rejects a list that holds null elements, then keeps the caller's list itself, so later
      // changes to that list before build are seen by build.
      Internal.checkElementsNotNull(job_tokens);
      this.job_tokens = job_tokens;
      return this;
    }

    public Builder include_deleted(Boolean include_deleted) {
      this.include_deleted = include_deleted;
      return this;
    }

    public Builder include_team_member_count(Boolean include_team_member_count) {
      this.include_team_member_count = include_team_member_count;
      return this;
    }

    public Builder next_cursor(String next_cursor) {
      this.next_cursor = next_cursor;
      return this;
    }

    @Override
    public GetJobsRequest build() {
      return new GetJobsRequest(merchant_token, job_tokens, include_deleted, include_team_member_count, next_cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetJobsRequest extends ProtoAdapter<GetJobsRequest> {
    public ProtoAdapter_GetJobsRequest() {
      // Registers the type URL, proto2 syntax and source path; LENGTH_DELIMITED is how a nested
      // GetJobsRequest is framed on the wire.
      super(FieldEncoding.LENGTH_DELIMITED, GetJobsRequest.class, "type.googleapis.com/squareup.employeejobs.GetJobsRequest", Syntax.PROTO_2, null, "squareup/employeejobs/service.proto");
    }

    @Override
    public int encodedSize(GetJobsRequest value) {
      // Sums each tagged size plus the raw unknown bytes; a null field or an empty job_tokens list
      // adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.job_tokens)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_deleted)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_team_member_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetJobsRequest value) throws IOException {
      // Writes in schema order (tags 1, 3, 4, 5, then 2) and appends the unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.job_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_deleted);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_team_member_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetJobsRequest value) throws IOException {
      // The reverse writer fills from the end, so these steps run in exactly the opposite order of
      // the forward encode, which gives the same final bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_team_member_count);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_deleted);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.job_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public GetJobsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tag 3 appends every occurrence in order,
      // while a repeated scalar tag overwrites the earlier value. For example, tag 4 read as true
      // and then false leaves false.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.job_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.include_deleted(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.include_team_member_count(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.next_cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps unmatched tags, and they are attached to the builder after the loop
            // so encode writes them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetJobsRequest redact(GetJobsRequest value) {
      // No field is marked redacted, so redaction keeps every known field and drops only the
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
