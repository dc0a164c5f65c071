/*
 * Represents a job assignment as a Wire proto2 message that declares no fields: every field it
 * reads is kept as unknown-field bytes and written back unchanged. Equality, hashing, size and
 * both encoders work only on those bytes, and redact empties them.
 */
package com.squareup.team_api.resources;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import okio.ByteString;

/**
 * The squareup.team_api.JobAssignment message, with the fields and constants this program uses.
 */
public final class JobAssignment extends Message<JobAssignment, JobAssignment.Builder> {
  public static final ProtoAdapter<JobAssignment> ADAPTER = new ProtoAdapter_JobAssignment();

  private static final long serialVersionUID = 0L;

  /**
   * The only constructor, so a message is wholly defined by its unknown bytes.
   */
  public JobAssignment(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof JobAssignment)) return false;
    // Two assignments are equal exactly when their raw bytes match.
    return unknownFields().equals(((JobAssignment) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so the replace on the empty builder always yields JobAssignment{}
    // whatever bytes the message holds.
    return builder.replace(0, 2, "JobAssignment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<JobAssignment, Builder> {
    public Builder() {
    }

    @Override
    public JobAssignment build() {
      return new JobAssignment(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_JobAssignment extends ProtoAdapter<JobAssignment> {
    public ProtoAdapter_JobAssignment() {
      super(FieldEncoding.LENGTH_DELIMITED, JobAssignment.class, "type.googleapis.com/squareup.team_api.JobAssignment", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(JobAssignment value) {
      // The encoded size is the length of the stored bytes, with no tags added.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, JobAssignment value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, JobAssignment value) throws IOException {
      // One write, so forward and reverse encoding give the same bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public JobAssignment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; every tag falls to readUnknownField, and the reader
      // collects each field so endMessageAndGetUnknownFields returns them all.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public JobAssignment redact(JobAssignment value) {
      // Clearing the bytes leaves nothing, so every redacted assignment equals new
      // Builder().build().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
