/*
 * Immutable proto2 message carrying a list of request token strings, an Action and a
 * MessageStateChange, with any unrecognized wire data kept alongside. Callers fill a Builder and
 * call build(), which hands the values to the constructor, and newBuilder() goes the other way for
 * edits. The nested adapter converts instances to and from protobuf bytes: decode fills a fresh
 * Builder tag by tag and builds once the reader reports the end of the message. equals and
 * hashCode include the retained unknown bytes, so two messages that differ only in unrecognized
 * data are not equal.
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
import java.util.List;

import okio.ByteString;

public final class BulkTrackEngagementRequest extends Message<BulkTrackEngagementRequest, BulkTrackEngagementRequest.Builder> {
  public static final ProtoAdapter<BulkTrackEngagementRequest> ADAPTER = new ProtoAdapter_BulkTrackEngagementRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults for the two enum fields; neither the constructor nor decode applies them, so an
   * absent action or change_message_state stays null on the message.
   */
  public static final Action DEFAULT_ACTION = Action.DO_NOT_USE_ACTION;

  public static final MessageStateChange DEFAULT_CHANGE_MESSAGE_STATE = MessageStateChange.DO_NOT_USE_MESSAGE_STATE_CHANGE;

  /**
   * Repeated string at tag 1, written as one tag-1 record per entry in list order; equals,
   * hashCode and toString use it without a null check, so it must never be null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> request_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.messageservice.service.Action#ADAPTER"
  )
  public final Action action;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.messageservice.service.MessageStateChange#ADAPTER"
  )
  public final MessageStateChange change_message_state;

  public BulkTrackEngagementRequest(List<String> request_token, Action action, MessageStateChange change_message_state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Passed through Internal.immutableCopyOf rather than kept as the caller's list object, so
    // later edits to a builder's list do not reach the message.
    this.request_token = Internal.immutableCopyOf("request_token", request_token);
    this.action = action;
    this.change_message_state = change_message_state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder a mutable list of its own, so adding to it does not touch
    // this message.
    builder.request_token = Internal.copyOf(this.request_token);
    builder.action = action;
    builder.change_message_state = change_message_state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkTrackEngagementRequest)) return false;
    BulkTrackEngagementRequest o = (BulkTrackEngagementRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && request_token.equals(o.request_token)
        && Internal.equals(action, o.action)
        && Internal.equals(change_message_state, o.change_message_state);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call; with unknown-bytes hash u, list
    // hash l and both enums null the result is ((u*37 + l)*37 + 0)*37 + 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + request_token.hashCode();
      result = result * 37 + (action != null ? action.hashCode() : 0);
      result = result * 37 + (change_message_state != null ? change_message_state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", " and replace(0, 2, ...) swaps the first
    // separator for the class name and brace: with only action set, ", action=X" becomes
    // "BulkTrackEngagementRequest{action=X}", and with nothing set the end index is clamped to the
    // empty buffer, giving "BulkTrackEngagementRequest{}".
    if (!request_token.isEmpty()) builder.append(", request_token=").append(Internal.sanitize(request_token));
    if (action != null) builder.append(", action=").append(action);
    if (change_message_state != null) builder.append(", change_message_state=").append(change_message_state);
    return builder.replace(0, 2, "BulkTrackEngagementRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BulkTrackEngagementRequest, Builder> {
    public List<String> request_token;

    public Action action;

    public MessageStateChange change_message_state;

    public Builder() {
      // Starts with an empty mutable list so decode can append tag-1 values directly without going
      // through the setter.
      request_token = Internal.newMutableList();
    }

    public Builder request_token(List<String> request_token) {
      // Rejects a list containing null elements, then stores that list object itself; build later
      // passes it through immutableCopyOf.
      Internal.checkElementsNotNull(request_token);
      this.request_token = request_token;
      return this;
    }

    public Builder action(Action action) {
      this.action = action;
      return this;
    }

    public Builder change_message_state(MessageStateChange change_message_state) {
      this.change_message_state = change_message_state;
      return this;
    }

    @Override
    public BulkTrackEngagementRequest build() {
      return new BulkTrackEngagementRequest(request_token, action, change_message_state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BulkTrackEngagementRequest extends ProtoAdapter<BulkTrackEngagementRequest> {
    public ProtoAdapter_BulkTrackEngagementRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, BulkTrackEngagementRequest.class, "type.googleapis.com/squareup.messageservice.service.BulkTrackEngagementRequest", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(BulkTrackEngagementRequest value) {
      // Must agree with encode: each field's tagged size, where a null enum or an empty list adds
      // nothing, plus the raw unknown bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.request_token)
          + Action.ADAPTER.encodedSizeWithTag(2, value.action)
          + MessageStateChange.ADAPTER.encodedSizeWithTag(3, value.change_message_state)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkTrackEngagementRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.request_token);
      Action.ADAPTER.encodeWithTag(writer, 2, value.action);
      MessageStateChange.ADAPTER.encodeWithTag(writer, 3, value.change_message_state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkTrackEngagementRequest value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so the fields go in the
      // opposite order to produce the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      MessageStateChange.ADAPTER.encodeWithTag(writer, 3, value.change_message_state);
      Action.ADAPTER.encodeWithTag(writer, 2, value.action);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.request_token);
    }

    @Override
    public BulkTrackEngagementRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one string, so repeated entries accumulate in the order they
          // appear on the wire.
          case 1: builder.request_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.action(Action.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no matching Action constant is kept as a tag-2 varint unknown field
              // instead of being dropped, so re-encoding still carries it, while action keeps
              // whatever value it had before.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.change_message_state(MessageStateChange.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is skipped here; the reader holds its bytes for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Must follow the loop and use the token from beginMessage to close this message and collect
      // the skipped fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkTrackEngagementRequest redact(BulkTrackEngagementRequest value) {
      // Keeps every declared field unchanged and drops only the retained unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
