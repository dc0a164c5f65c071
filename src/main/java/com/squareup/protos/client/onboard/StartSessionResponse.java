/*
 * Defines the reply to a session start as an immutable protobuf message holding a nested Status, a
 * session token string and the first Step. Instances come from Builder or from ADAPTER.decode, and
 * newBuilder copies them back into a Builder. The adapter writes tags 1 to 3 followed by any
 * unknown fields, and reads them back the same way. Redaction delegates to the nested messages'
 * own adapters.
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

public final class StartSessionResponse extends Message<StartSessionResponse, StartSessionResponse.Builder> {
  public static final ProtoAdapter<StartSessionResponse> ADAPTER = new ProtoAdapter_StartSessionResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * The session token for the new onboard session.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String session_token;

  /**
   * The initial step for the session.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.onboard.Step#ADAPTER"
  )
  public final Step step;

  /**
   * Assigns the values without validation. A response can therefore carry a token with no step, or
   * no fields at all.
   */
  public StartSessionResponse(Status status, String session_token, Step step, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.session_token = session_token;
    this.step = step;
  }

  /**
   * Also copies the unknown fields, so redact can start from this copy and then strip them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.session_token = session_token;
    builder.step = step;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StartSessionResponse)) return false;
    StartSessionResponse o = (StartSessionResponse) other;
    // Nested Status and Step are compared with their own equals, which include their unknown
    // fields too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(session_token, o.session_token)
        && Internal.equals(step, o.step);
  }

  /**
   * Computed once and cached, using 0 as the not-yet-computed marker. Each of the three fields is
   * folded in as result * 37 + its hash, with 0 for null.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      result = result * 37 + (step != null ? step.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * session_token passes through Internal.sanitize, while status and step use their own toString.
   * With all fields null the result is "StartSessionResponse{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (session_token != null) builder.append(", session_token=").append(Internal.sanitize(session_token));
    if (step != null) builder.append(", step=").append(step);
    return builder.replace(0, 2, "StartSessionResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StartSessionResponse, Builder> {
    public Status status;

    public String session_token;

    public Step step;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * The session token for the new onboard session.
     */
    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * The initial step for the session.
     */
    public Builder step(Step step) {
      this.step = step;
      return this;
    }

    /**
     * Passes the accumulated unknown fields into the new message, so they are written again on
     * encode.
     */
    @Override
    public StartSessionResponse build() {
      return new StartSessionResponse(status, session_token, step, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StartSessionResponse extends ProtoAdapter<StartSessionResponse> {
    public ProtoAdapter_StartSessionResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, StartSessionResponse.class,
          "type.googleapis.com/squareup.client.onboard.StartSessionResponse", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    /**
     * Adds the nested messages' full encoded sizes and the raw unknown-field length. It must equal
     * what encode writes.
     */
    @Override
    public int encodedSize(StartSessionResponse value) {
      int size = 0;
      size += Status.ADAPTER.encodedSizeWithTag(1, value.status);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_token);
      size += Step.ADAPTER.encodedSizeWithTag(3, value.step);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, StartSessionResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_token);
      Step.ADAPTER.encodeWithTag(writer, 3, value.step);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Runs in reverse tag order because ReverseProtoWriter builds the output from the end
     * backwards.
     */
    @Override
    public void encode(ReverseProtoWriter writer, StartSessionResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Step.ADAPTER.encodeWithTag(writer, 3, value.step);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_token);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    /**
     * A repeated tag replaces the earlier value. Nested Status and Step are decoded with their own
     * adapters, which handle their inner unknown fields.
     */
    @Override
    public StartSessionResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.step(Step.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * session_token is kept as is. Only status and step are passed through their adapters' redact,
     * with nulls skipped to avoid calling redact on null. Unknown fields are cleared.
     */
    @Override
    public StartSessionResponse redact(StartSessionResponse value) {
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.step != null) builder.step = Step.ADAPTER.redact(builder.step);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
