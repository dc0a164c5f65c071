/*
 * Holds three optional proto2 boolean flags as an immutable Wire message and converts them to and
 * from protobuf bytes. The nested Builder collects flags and unknown fields for build(), and
 * newBuilder() copies a message back into a Builder so an edited copy can be made. The nested
 * adapter writes tags 1, 3, then 2, followed by the retained unknown bytes. Its decode feeds each
 * parsed tag into a Builder. Unknown fields take part in equals, hashCode and encoding, and
 * redaction removes them.
 */
package com.squareup.team_members.resources;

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

public final class JobTemplatesConfig extends Message<JobTemplatesConfig, JobTemplatesConfig.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<JobTemplatesConfig> ADAPTER = new ProtoAdapter_JobTemplatesConfig();

  /**
   * The DEFAULT_ constants are not applied by the constructor, the builder or the decoder, so a
   * flag absent from the input stays null rather than becoming false.
   */
  public static final Boolean DEFAULT_OPTED_IN = false;

  public static final Boolean DEFAULT_OPTED_IN_IGNORE_SUB_STATUS = false;

  public static final Boolean DEFAULT_SHOW_OPT_IN_FLOW = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean opted_in;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean opted_in_ignore_sub_status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_opt_in_flow;

  public JobTemplatesConfig(Boolean opted_in, Boolean opted_in_ignore_sub_status,
      Boolean show_opt_in_flow, ByteString unknownFields) {
    // The base message keeps unknownFields, so fields from a newer schema survive a decode
    // followed by a re-encode.
    super(ADAPTER, unknownFields);
    this.opted_in = opted_in;
    this.opted_in_ignore_sub_status = opted_in_ignore_sub_status;
    this.show_opt_in_flow = show_opt_in_flow;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.opted_in = opted_in;
    builder.opted_in_ignore_sub_status = opted_in_ignore_sub_status;
    builder.show_opt_in_flow = show_opt_in_flow;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof JobTemplatesConfig)) return false;
    JobTemplatesConfig o = (JobTemplatesConfig) other;
    // Unknown fields are compared too, so two messages with equal flags but different retained
    // bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(opted_in, o.opted_in)
        && Internal.equals(opted_in_ignore_sub_status, o.opted_in_ignore_sub_status)
        && Internal.equals(show_opt_in_flow, o.show_opt_in_flow);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode cache uses 0 to mean not yet computed, so a message whose real hash
    // is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding, so the result depends on field order, and a null
      // flag adds 0.
      result = result * 37 + (opted_in != null ? opted_in.hashCode() : 0);
      result = result * 37 + (opted_in_ignore_sub_status != null ? opted_in_ignore_sub_status.hashCode() : 0);
      result = result * 37 + (show_opt_in_flow != null ? show_opt_in_flow.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (opted_in != null) builder.append(", opted_in=").append(opted_in);
    if (opted_in_ignore_sub_status != null) builder.append(", opted_in_ignore_sub_status=").append(opted_in_ignore_sub_status);
    if (show_opt_in_flow != null) builder.append(", show_opt_in_flow=").append(show_opt_in_flow);
    // Each appended field starts with ", ", and replacing the first two characters swaps that
    // separator for the prefix. With only opted_in set to true, ", opted_in=true" becomes
    // "JobTemplatesConfig{opted_in=true}". With nothing set, the replace on the empty buffer
    // yields "JobTemplatesConfig{}".
    return builder.replace(0, 2, "JobTemplatesConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<JobTemplatesConfig, Builder> {
    public Boolean opted_in;

    public Boolean opted_in_ignore_sub_status;

    public Boolean show_opt_in_flow;

    public Builder() {
    }

    public Builder opted_in(Boolean opted_in) {
      this.opted_in = opted_in;
      return this;
    }

    public Builder opted_in_ignore_sub_status(Boolean opted_in_ignore_sub_status) {
      this.opted_in_ignore_sub_status = opted_in_ignore_sub_status;
      return this;
    }

    public Builder show_opt_in_flow(Boolean show_opt_in_flow) {
      this.show_opt_in_flow = show_opt_in_flow;
      return this;
    }

    @Override
    public JobTemplatesConfig build() {
      return new JobTemplatesConfig(opted_in, opted_in_ignore_sub_status, show_opt_in_flow, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_JobTemplatesConfig extends ProtoAdapter<JobTemplatesConfig> {
    public ProtoAdapter_JobTemplatesConfig() {
      // LENGTH_DELIMITED is the framing for an embedded message, and the type URL, proto2 syntax
      // and source .proto path identify the schema.
      super(FieldEncoding.LENGTH_DELIMITED, JobTemplatesConfig.class, "type.googleapis.com/squareup.team_members.JobTemplatesConfig", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(JobTemplatesConfig value) {
      // A null flag adds no bytes, so a message with no flags and no unknown fields has size 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.opted_in)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.opted_in_ignore_sub_status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.show_opt_in_flow)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, JobTemplatesConfig value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.opted_in);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.opted_in_ignore_sub_status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_opt_in_flow);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, JobTemplatesConfig value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first and
      // then the tags in reverse (2, 3, 1) yields the same byte order as the forward encode: 1, 3,
      // 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_opt_in_flow);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.opted_in_ignore_sub_status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.opted_in);
    }

    @Override
    public JobTemplatesConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a tag seen twice calls the same setter
      // again, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.opted_in(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.opted_in_ignore_sub_status(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.show_opt_in_flow(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Fields skipped by readUnknownField are buffered in the reader and handed back only here,
      // after the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public JobTemplatesConfig redact(JobTemplatesConfig value) {
      // Redaction only drops unknown fields, and the three flags are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
