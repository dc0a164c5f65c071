/*
 * Defines an immutable protocol-buffer message that reports one engagement: an action, a click
 * URL, an entity, a message state change and a user agent, plus at most one of four identifiers in
 * the "identifier" oneof. Callers fill the nested Builder, and its setters for the oneof clear the
 * other identifiers, so build() passes the constructor's check. The nested adapter writes fields
 * in schema order (tags 3, 4, 5, 7, 8, 1, 2, 6, 9) and then the unknown bytes, and reads them back
 * into a Builder. Enum numbers and tags the adapter does not know are kept as unknown fields, so
 * re-encoding keeps them; redact drops them.
 */
package com.squareup.protos.messageservice.service;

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

public final class TrackEngagementRequest extends Message<TrackEngagementRequest, TrackEngagementRequest.Builder> {
  public static final ProtoAdapter<TrackEngagementRequest> ADAPTER = new ProtoAdapter_TrackEngagementRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Exposed as the schema default; nothing shown applies it, so an absent action stays null in
   * both the instance and the builder.
   */
  public static final Action DEFAULT_ACTION = Action.DO_NOT_USE_ACTION;

  public static final MessageStateChange DEFAULT_CHANGE_MESSAGE_STATE = MessageStateChange.DO_NOT_USE_MESSAGE_STATE_CHANGE;

  /**
   * The four members of the identifier oneof (tags 1, 2, 6 and 9) are checked together in the
   * constructor: at most one may be non-null, and all four may be null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "identifier",
      schemaIndex = 5
  )
  public final String request_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "identifier",
      schemaIndex = 6
  )
  public final String message_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "identifier",
      schemaIndex = 7
  )
  public final String message_unit_token;

  /**
   * This is the only oneof member that is a nested message, so it is the only one redact passes to
   * its own adapter.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.messageservice.service.MessageIds#ADAPTER",
      oneofName = "identifier",
      schemaIndex = 8
  )
  public final MessageIds message_ids;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.messageservice.service.Action#ADAPTER",
      schemaIndex = 0
  )
  public final Action action;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String click_url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.messageservice.service.Entity#ADAPTER",
      schemaIndex = 2
  )
  public final Entity entity;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.messageservice.service.MessageStateChange#ADAPTER",
      schemaIndex = 3
  )
  public final MessageStateChange change_message_state;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String user_agent;

  public TrackEngagementRequest(Action action, String click_url, Entity entity,
      MessageStateChange change_message_state, String user_agent, String request_token,
      String message_id, String message_unit_token, MessageIds message_ids,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // For example, request_token "a" with message_id "b" gives a count of 2 and throws, while a
    // request with no identifier gives 0 and is accepted.
    if (Internal.countNonNull(request_token, message_id, message_unit_token, message_ids) > 1) {
      throw new IllegalArgumentException("at most one of request_token, message_id, message_unit_token, message_ids may be non-null");
    }
    this.action = action;
    this.click_url = click_url;
    this.entity = entity;
    this.change_message_state = change_message_state;
    this.user_agent = user_agent;
    this.request_token = request_token;
    this.message_id = message_id;
    this.message_unit_token = message_unit_token;
    this.message_ids = message_ids;
  }

  /**
   * The Builder gets the same field references plus the unknown-field bytes, so building it again
   * without changes yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.action = action;
    builder.click_url = click_url;
    builder.entity = entity;
    builder.change_message_state = change_message_state;
    builder.user_agent = user_agent;
    builder.request_token = request_token;
    builder.message_id = message_id;
    builder.message_unit_token = message_unit_token;
    builder.message_ids = message_ids;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TrackEngagementRequest)) return false;
    TrackEngagementRequest o = (TrackEngagementRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(action, o.action)
        && Internal.equals(click_url, o.click_url)
        && Internal.equals(entity, o.entity)
        && Internal.equals(change_message_state, o.change_message_state)
        && Internal.equals(user_agent, o.user_agent)
        && Internal.equals(request_token, o.request_token)
        && Internal.equals(message_id, o.message_id)
        && Internal.equals(message_unit_token, o.message_unit_token)
        && Internal.equals(message_ids, o.message_ids);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash is 0 is recomputed on every call. Each field folds in as result * 37 + its
    // hash, with 0 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (action != null ? action.hashCode() : 0);
      result = result * 37 + (click_url != null ? click_url.hashCode() : 0);
      result = result * 37 + (entity != null ? entity.hashCode() : 0);
      result = result * 37 + (change_message_state != null ? change_message_state.hashCode() : 0);
      result = result * 37 + (user_agent != null ? user_agent.hashCode() : 0);
      result = result * 37 + (request_token != null ? request_token.hashCode() : 0);
      result = result * 37 + (message_id != null ? message_id.hashCode() : 0);
      result = result * 37 + (message_unit_token != null ? message_unit_token.hashCode() : 0);
      result = result * 37 + (message_ids != null ? message_ids.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (action != null) builder.append(", action=").append(action);
    // String fields go through Internal.sanitize before printing; enum and nested-message fields
    // are appended as they are.
    if (click_url != null) builder.append(", click_url=").append(Internal.sanitize(click_url));
    if (entity != null) builder.append(", entity=").append(entity);
    if (change_message_state != null) builder.append(", change_message_state=").append(change_message_state);
    if (user_agent != null) builder.append(", user_agent=").append(Internal.sanitize(user_agent));
    if (request_token != null) builder.append(", request_token=").append(Internal.sanitize(request_token));
    if (message_id != null) builder.append(", message_id=").append(Internal.sanitize(message_id));
    if (message_unit_token != null) builder.append(", message_unit_token=").append(Internal.sanitize(message_unit_token));
    if (message_ids != null) builder.append(", message_ids=").append(message_ids);
    // Each part starts with ", ", so replacing the first two characters swaps the leading
    // separator for the class prefix. With no fields set the builder is empty and the result is
    // "TrackEngagementRequest{}".
    return builder.replace(0, 2, "TrackEngagementRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TrackEngagementRequest, Builder> {
    public Action action;

    public String click_url;

    public Entity entity;

    public MessageStateChange change_message_state;

    public String user_agent;

    public String request_token;

    public String message_id;

    public String message_unit_token;

    public MessageIds message_ids;

    public Builder() {
    }

    public Builder action(Action action) {
      this.action = action;
      return this;
    }

    public Builder click_url(String click_url) {
      this.click_url = click_url;
      return this;
    }

    public Builder entity(Entity entity) {
      this.entity = entity;
      return this;
    }

    public Builder change_message_state(MessageStateChange change_message_state) {
      this.change_message_state = change_message_state;
      return this;
    }

    public Builder user_agent(String user_agent) {
      this.user_agent = user_agent;
      return this;
    }

    /**
     * Each oneof setter nulls the other three, so the last one called wins. decode depends on
     * this: input carrying both tag 1 and tag 2 keeps only the value read later, and build() does
     * not throw.
     */
    public Builder request_token(String request_token) {
      this.request_token = request_token;
      this.message_id = null;
      this.message_unit_token = null;
      this.message_ids = null;
      return this;
    }

    public Builder message_id(String message_id) {
      this.message_id = message_id;
      this.request_token = null;
      this.message_unit_token = null;
      this.message_ids = null;
      return this;
    }

    public Builder message_unit_token(String message_unit_token) {
      this.message_unit_token = message_unit_token;
      this.request_token = null;
      this.message_id = null;
      this.message_ids = null;
      return this;
    }

    public Builder message_ids(MessageIds message_ids) {
      this.message_ids = message_ids;
      this.request_token = null;
      this.message_id = null;
      this.message_unit_token = null;
      return this;
    }

    @Override
    public TrackEngagementRequest build() {
      // Fields are passed in constructor order, not tag order; the oneof check runs here, and a
      // Builder changed by assigning its fields directly can fail it.
      return new TrackEngagementRequest(action, click_url, entity, change_message_state, user_agent, request_token, message_id, message_unit_token, message_ids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TrackEngagementRequest extends ProtoAdapter<TrackEngagementRequest> {
    public ProtoAdapter_TrackEngagementRequest() {
      // The adapter is length-delimited and proto2, with the type URL and the .proto path as
      // shown.
      super(FieldEncoding.LENGTH_DELIMITED, TrackEngagementRequest.class, "type.googleapis.com/squareup.messageservice.service.TrackEngagementRequest", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(TrackEngagementRequest value) {
      // The sum must equal the byte count that encode writes for the same value, unknown bytes
      // included, because the size is used to frame the message when it is nested or written.
      return Action.ADAPTER.encodedSizeWithTag(3, value.action)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.click_url)
          + Entity.ADAPTER.encodedSizeWithTag(5, value.entity)
          + MessageStateChange.ADAPTER.encodedSizeWithTag(7, value.change_message_state)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.user_agent)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.message_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.message_unit_token)
          + MessageIds.ADAPTER.encodedSizeWithTag(9, value.message_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TrackEngagementRequest value) throws IOException {
      // The forward writer emits fields in schema order rather than tag order and appends unknown
      // fields last.
      Action.ADAPTER.encodeWithTag(writer, 3, value.action);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.click_url);
      Entity.ADAPTER.encodeWithTag(writer, 5, value.entity);
      MessageStateChange.ADAPTER.encodeWithTag(writer, 7, value.change_message_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.user_agent);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.message_unit_token);
      MessageIds.ADAPTER.encodeWithTag(writer, 9, value.message_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TrackEngagementRequest value) throws IOException {
      // A ReverseProtoWriter builds its output from the end backward, so the calls run in the
      // opposite order: unknown bytes first, action last. This gives the same layout as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      MessageIds.ADAPTER.encodeWithTag(writer, 9, value.message_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.message_unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.user_agent);
      MessageStateChange.ADAPTER.encodeWithTag(writer, 7, value.change_message_state);
      Entity.ADAPTER.encodeWithTag(writer, 5, value.entity);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.click_url);
      Action.ADAPTER.encodeWithTag(writer, 3, value.action);
    }

    @Override
    public TrackEngagementRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 3: {
            // An enum number with no matching constant throws here. It is stored as an unknown
            // varint under the same tag, so action stays null but re-encoding still writes the
            // number.
            try {
              builder.action(Action.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.click_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.entity(Entity.ADAPTER.decode(reader)); break;
          case 7: {
            try {
              builder.change_message_state(MessageStateChange.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.user_agent(ProtoAdapter.STRING.decode(reader)); break;
          case 1: builder.request_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.message_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.message_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.message_ids(MessageIds.ADAPTER.decode(reader)); break;
          default: {
            // Tags not in the schema are read and kept by the reader, then collected when the
            // message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close this message and receive the
      // unknown fields gathered by the reader.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TrackEngagementRequest redact(TrackEngagementRequest value) {
      // The string fields and enums are kept as they are, only the two nested messages go through
      // their own redact, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.entity != null) builder.entity = Entity.ADAPTER.redact(builder.entity);
      if (builder.message_ids != null) builder.message_ids = MessageIds.ADAPTER.redact(builder.message_ids);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
