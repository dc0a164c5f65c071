/*
 * Wraps one repeated string field, tag 1, in an immutable protobuf message together with preserved
 * unknown fields. The Builder collects ids in a list and build turns it into the message.
 * newBuilder gives the Builder a list from Internal.copyOf. The adapter writes each id as its own
 * tagged entry, decode appends one id for every tag-1 entry it reads, and redact only strips
 * unknown fields because the ids are not flagged as redacted.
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

/**
 * This holds an arbitrary amount of message ids.
 */
public final class MessageIds extends Message<MessageIds, MessageIds.Builder> {
  public static final ProtoAdapter<MessageIds> ADAPTER = new ProtoAdapter_MessageIds();

  private static final long serialVersionUID = 0L;

  /**
   * This is a vector of message ids.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> message_ids;

  public MessageIds(List<String> message_ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.message_ids = Internal.immutableCopyOf("message_ids", message_ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.message_ids = Internal.copyOf(message_ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MessageIds)) return false;
    MessageIds o = (MessageIds) other;
    // List equality depends on order, so the same ids in a different order make two messages
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && message_ids.equals(o.message_ids);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not yet computed; the list hash also
    // depends on element order.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + message_ids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, so a message with no ids becomes MessageIds{} once the leading
    // separator is replaced.
    if (!message_ids.isEmpty()) builder.append(", message_ids=").append(Internal.sanitize(message_ids));
    return builder.replace(0, 2, "MessageIds{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MessageIds, Builder> {
    public List<String> message_ids;

    public Builder() {
      // Starts with an empty mutable list so decode can call add directly without going through
      // the setter.
      message_ids = Internal.newMutableList();
    }

    /**
     * This is a vector of message ids.
     */
    public Builder message_ids(List<String> message_ids) {
      // After the element check, the caller's list reference is stored as is, so the caller's
      // later changes to that list show up in the builder until build.
      Internal.checkElementsNotNull(message_ids);
      this.message_ids = message_ids;
      return this;
    }

    @Override
    public MessageIds build() {
      return new MessageIds(message_ids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MessageIds extends ProtoAdapter<MessageIds> {
    public ProtoAdapter_MessageIds() {
      super(FieldEncoding.LENGTH_DELIMITED, MessageIds.class, "type.googleapis.com/squareup.messageservice.service.MessageIds", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(MessageIds value) {
      // asRepeated sizes each string as a separate tag-1 entry and sums them, so an empty list
      // adds nothing beyond the unknown bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.message_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MessageIds value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.message_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MessageIds value) throws IOException {
      // Reverse writing puts the unknown bytes first so they end up after the ids, matching the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.message_ids);
    }

    @Override
    public MessageIds decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry is appended, so ids keep their wire order and duplicates are
          // retained.
          case 1: builder.message_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MessageIds redact(MessageIds value) {
      // The ids pass through unchanged; only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
