/*
 * Defines the Wire message that answers a job lookup: a list of Job messages plus an optional
 * next_cursor, with unknown field bytes kept alongside. The nested Builder collects values and
 * build creates the message. The adapter sizes, encodes and decodes the message field by field and
 * hands each Job to Job.ADAPTER. Redaction redacts every Job and drops the unknown bytes.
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

public final class GetJobsResponse extends Message<GetJobsResponse, GetJobsResponse.Builder> {
  public static final ProtoAdapter<GetJobsResponse> ADAPTER = new ProtoAdapter_GetJobsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated tag 1, where Job.ADAPTER encodes each element as its own tagged entry.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.employeejobs.Job#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Job> jobs;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String next_cursor;

  public GetJobsResponse(List<Job> jobs, String next_cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.jobs = Internal.immutableCopyOf("jobs", jobs);
    this.next_cursor = next_cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.jobs = Internal.copyOf(jobs);
    builder.next_cursor = next_cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetJobsResponse)) return false;
    GetJobsResponse o = (GetJobsResponse) other;
    // Equality includes unknown fields and compares jobs element by element with List.equals, so
    // order matters.
    return unknownFields().equals(o.unknownFields())
        && jobs.equals(o.jobs)
        && Internal.equals(next_cursor, o.next_cursor);
  }

  @Override
  public int hashCode() {
    // Cached in the base-class field, where 0 means not yet computed; it combines unknown fields,
    // jobs and next_cursor with the multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + jobs.hashCode();
      result = result * 37 + (next_cursor != null ? next_cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Jobs print through their own toString and next_cursor through Internal.sanitize; with no
    // fields set the result is "GetJobsResponse{}".
    if (!jobs.isEmpty()) builder.append(", jobs=").append(jobs);
    if (next_cursor != null) builder.append(", next_cursor=").append(Internal.sanitize(next_cursor));
    return builder.replace(0, 2, "GetJobsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetJobsResponse, Builder> {
    public List<Job> jobs;

    public String next_cursor;

    public Builder() {
      jobs = Internal.newMutableList();
    }

    public Builder jobs(List<Job> jobs) {
      Internal.checkElementsNotNull(jobs);
      this.jobs = jobs;
      return this;
    }

    public Builder next_cursor(String next_cursor) {
      this.next_cursor = next_cursor;
      return this;
    }

    @Override
    public GetJobsResponse build() {
      return new GetJobsResponse(jobs, next_cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetJobsResponse extends ProtoAdapter<GetJobsResponse> {
    public ProtoAdapter_GetJobsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetJobsResponse.class, "type.googleapis.com/squareup.employeejobs.GetJobsResponse", Syntax.PROTO_2, null, "squareup/employeejobs/service.proto");
    }

    @Override
    public int encodedSize(GetJobsResponse value) {
      // Must match what encode writes: each Job's tagged size, the cursor when it is non-null, and
      // the unknown bytes.
      return Job.ADAPTER.asRepeated().encodedSizeWithTag(1, value.jobs)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetJobsResponse value) throws IOException {
      Job.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.jobs);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetJobsResponse value) throws IOException {
      // Runs the forward encode steps in reverse so the reverse writer produces the same byte
      // order: jobs, then cursor, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      Job.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.jobs);
    }

    @Override
    public GetJobsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 entry decodes a whole nested Job and appends it, while a repeated tag 2
          // keeps the last cursor read.
          case 1: builder.jobs.add(Job.ADAPTER.decode(reader)); break;
          case 2: builder.next_cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetJobsResponse redact(GetJobsResponse value) {
      Builder builder = value.newBuilder();
      // Redacts each Job in the builder's list, which newBuilder made mutable, before the unknown
      // bytes are dropped; next_cursor is kept.
      Internal.redactElements(builder.jobs, Job.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
