/*
 * Holds the Wire protocol-buffer message a client sends to ask the onboarding server for its next
 * step. It carries a session token, the current panel name, the Output values collected so far, an
 * action and an optional request id. Instances are immutable and are made through Builder, either
 * by callers or by ProtoAdapter_NextRequest.decode, which fills a fresh Builder tag by tag and
 * then calls build. The adapter in ADAPTER does all sizing, encoding, decoding and redaction, and
 * its methods must list the same five tags. Tags this class does not recognise are kept in
 * unknownFields, so a decode followed by an encode writes them back out.
 */
package com.squareup.protos.client.onboard;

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

public final class NextRequest extends Message<NextRequest, NextRequest.Builder> {
  /**
   * Shared adapter, passed to the Message superclass in the constructor; every NextRequest is
   * serialized through it.
   */
  public static final ProtoAdapter<NextRequest> ADAPTER = new ProtoAdapter_NextRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String session_token;

  /**
   * The name of the current panel being rendered by the client.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String panel_name;

  /**
   * Any outputs that have been collected from the user.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.onboard.Output#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Output> outputs;

  /**
   * An action is a way to perform a "request" of the server.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String action;

  /**
   * Optional unique identifier for this Next request.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_request_uuid;

  public NextRequest(String session_token, String panel_name, List<Output> outputs,
      String action, String client_request_uuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.session_token = session_token;
    this.panel_name = panel_name;
    // outputs is the only field passed through Internal.immutableCopyOf; equals, hashCode and
    // toString call methods on it with no null check, unlike the string fields.
    this.outputs = Internal.immutableCopyOf("outputs", outputs);
    this.action = action;
    this.client_request_uuid = client_request_uuid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.session_token = session_token;
    builder.panel_name = panel_name;
    // The builder needs a list it can append to, as decode does for tag 3, so it is given
    // Internal.copyOf(outputs) rather than the message's own field.
    builder.outputs = Internal.copyOf(outputs);
    builder.action = action;
    builder.client_request_uuid = client_request_uuid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NextRequest)) return false;
    NextRequest o = (NextRequest) other;
    // Unknown fields take part in equality: two requests with equal known fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(session_token, o.session_token)
        && Internal.equals(panel_name, o.panel_name)
        && outputs.equals(o.outputs)
        && Internal.equals(action, o.action)
        && Internal.equals(client_request_uuid, o.client_request_uuid);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field in Message, where 0 means not yet computed, so a hash that really
    // is 0 is recomputed on each call. Each step multiplies by 37 and adds the next field, with
    // null counting as 0. For example, with unknown-fields hash u, outputs hash h and every string
    // null, the result is 69343957·u + 1369·h, which wraps on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      result = result * 37 + (panel_name != null ? panel_name.hashCode() : 0);
      result = result * 37 + outputs.hashCode();
      result = result * 37 + (action != null ? action.hashCode() : 0);
      result = result * 37 + (client_request_uuid != null ? client_request_uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", "; the final replace turns those first two
    // characters into the class name and brace. When nothing is set the buffer is empty and the
    // result is "NextRequest{}".
    StringBuilder builder = new StringBuilder();
    if (session_token != null) builder.append(", session_token=").append(Internal.sanitize(session_token));
    if (panel_name != null) builder.append(", panel_name=").append(Internal.sanitize(panel_name));
    if (!outputs.isEmpty()) builder.append(", outputs=").append(outputs);
    if (action != null) builder.append(", action=").append(Internal.sanitize(action));
    if (client_request_uuid != null) builder.append(", client_request_uuid=").append(Internal.sanitize(client_request_uuid));
    return builder.replace(0, 2, "NextRequest{").append('}').toString();
  }

  /**
   * Mutable holder used both by callers and by decode; each setter returns this so calls can be
   * chained.
   */
  public static final class Builder extends Message.Builder<NextRequest, Builder> {
    public String session_token;

    public String panel_name;

    public List<Output> outputs;

    public String action;

    public String client_request_uuid;

    public Builder() {
      // Starts with an empty mutable list so decode can append each repeated outputs entry
      // directly.
      outputs = Internal.newMutableList();
    }

    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    /**
     * The name of the current panel being rendered by the client.
     */
    public Builder panel_name(String panel_name) {
      this.panel_name = panel_name;
      return this;
    }

    /**
     * Any outputs that have been collected from the user.
     */
    public Builder outputs(List<Output> outputs) {
      // Checks the list for null elements before storing it. The caller's list object itself is
      // kept, and is only passed through immutableCopyOf when build runs.
      Internal.checkElementsNotNull(outputs);
      this.outputs = outputs;
      return this;
    }

    /**
     * An action is a way to perform a "request" of the server.
     */
    public Builder action(String action) {
      this.action = action;
      return this;
    }

    /**
     * Optional unique identifier for this Next request.
     */
    public Builder client_request_uuid(String client_request_uuid) {
      this.client_request_uuid = client_request_uuid;
      return this;
    }

    @Override
    public NextRequest build() {
      return new NextRequest(session_token, panel_name, outputs, action, client_request_uuid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NextRequest extends ProtoAdapter<NextRequest> {
    public ProtoAdapter_NextRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, NextRequest.class, "type.googleapis.com/squareup.client.onboard.NextRequest", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(NextRequest value) {
      // The sum of each field's tagged size plus the raw unknown bytes; this must agree with what
      // encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.panel_name)
          + Output.ADAPTER.asRepeated().encodedSizeWithTag(3, value.outputs)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.action)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.client_request_uuid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NextRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.panel_name);
      Output.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.outputs);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_request_uuid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NextRequest value) throws IOException {
      // The reverse writer fills its buffer from the end backwards, so it writes unknown fields
      // first and tags in descending order, giving the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_request_uuid);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action);
      Output.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.outputs);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.panel_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
    }

    @Override
    public NextRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated scalar tag overwrites the
      // earlier value, while each tag 3 entry is appended to outputs.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.panel_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.outputs.add(Output.ADAPTER.decode(reader)); break;
          case 4: builder.action(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.client_request_uuid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but kept by the reader, which hands them back
            // from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NextRequest redact(NextRequest value) {
      Builder builder = value.newBuilder();
      // Only the Output elements are redacted, which clears their value fields; the string fields
      // are left as they are, and the unknown fields are dropped.
      Internal.redactElements(builder.outputs, Output.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
