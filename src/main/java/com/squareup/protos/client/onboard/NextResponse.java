/*
 * Holds the Wire message the onboarding server returns for a next-step request: a Status
 * describing a server-side problem and the Step that comes next. The message is immutable and is
 * made through Builder. ProtoAdapter_NextResponse does sizing, both directions of encoding,
 * decoding and redaction, and it delegates each nested message to that message's own adapter.
 * Unrecognised tags are kept in unknownFields.
 */
package com.squareup.protos.client.onboard;

import com.squareup.protos.client.Status;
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

public final class NextResponse extends Message<NextResponse, NextResponse.Builder> {
  public static final ProtoAdapter<NextResponse> ADAPTER = new ProtoAdapter_NextResponse();

  private static final long serialVersionUID = 0L;

  /**
   * A status is returned if there is an issue on the Server side.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * Represents the next step in the workflow.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.onboard.Step#ADAPTER"
  )
  public final Step step;

  public NextResponse(Status status, Step step, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.step = step;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.step = step;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NextResponse)) return false;
    NextResponse o = (NextResponse) other;
    // Internal.equals lets two null nested messages compare equal; otherwise each nested message's
    // own equals is used, and the unknown fields must match too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(step, o.step);
  }

  @Override
  public int hashCode() {
    // Cached in the Message hashCode field, with 0 meaning not computed. For example, with
    // unknown-fields hash u and only status set, with hash s, the result is (u·37 + s)·37 = 1369·u
    // + 37·s, which wraps on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (step != null ? step.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nested messages print through their own toString rather than Internal.sanitize; with both
    // fields null the result is "NextResponse{}".
    if (status != null) builder.append(", status=").append(status);
    if (step != null) builder.append(", step=").append(step);
    return builder.replace(0, 2, "NextResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NextResponse, Builder> {
    public Status status;

    public Step step;

    public Builder() {
    }

    /**
     * A status is returned if there is an issue on the Server side.
     */
    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * Represents the next step in the workflow.
     */
    public Builder step(Step step) {
      this.step = step;
      return this;
    }

    @Override
    public NextResponse build() {
      return new NextResponse(status, step, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NextResponse extends ProtoAdapter<NextResponse> {
    public ProtoAdapter_NextResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, NextResponse.class, "type.googleapis.com/squareup.client.onboard.NextResponse", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(NextResponse value) {
      // Each nested message is sized by its own adapter, including its tag and length prefix, and
      // the raw unknown bytes are added on top.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Step.ADAPTER.encodedSizeWithTag(2, value.step)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NextResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Step.ADAPTER.encodeWithTag(writer, 2, value.step);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NextResponse value) throws IOException {
      // Unknown fields go first and tags descend, because the reverse writer builds from the end
      // and must match the forward byte order.
      writer.writeBytes(value.unknownFields());
      Step.ADAPTER.encodeWithTag(writer, 2, value.step);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public NextResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 or 2 replaces the earlier nested message instead of merging into it,
      // since the setter only assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.step(Step.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NextResponse redact(NextResponse value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted by its own adapter, with nulls skipped; the unknown fields
      // are then dropped.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.step != null) builder.step = Step.ADAPTER.redact(builder.step);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
