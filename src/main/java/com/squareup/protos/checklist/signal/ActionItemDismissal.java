/*
 * Holds an immutable record of one dismissed action item, a string plus a DateTime, as a Wire
 * proto2 message. The Builder collects field values, and build() fixes them together with any
 * unknown fields. The nested adapter converts messages to and from the protobuf wire format.
 * Either field may be null: a null field is left out of encoding, equality treats two nulls as
 * equal, and toString skips it. Unknown tags met while decoding are kept and written back on
 * re-encoding, but redaction drops them.
 */
package com.squareup.protos.checklist.signal;

import com.squareup.protos.common.time.DateTime;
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

/**
 * Records that an action item was dismissed.
 */
public final class ActionItemDismissal extends Message<ActionItemDismissal, ActionItemDismissal.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ActionItemDismissal> ADAPTER = new ProtoAdapter_ActionItemDismissal();

  /**
   * A string identifying the action item.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String action_item;

  /**
   * The time the action item was dismissed.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime dismissed_at;

  public ActionItemDismissal(String action_item, DateTime dismissed_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.action_item = action_item;
    this.dismissed_at = dismissed_at;
  }

  /**
   * Copies both fields and the unknown-field bytes into a fresh Builder, so editing and rebuilding
   * leaves this instance unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.action_item = action_item;
    builder.dismissed_at = dismissed_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActionItemDismissal)) return false;
    ActionItemDismissal o = (ActionItemDismissal) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(action_item, o.action_item)
        && Internal.equals(dismissed_at, o.dismissed_at);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, and 0 means not yet computed. A result
    // that happens to be 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (action_item != null ? action_item.hashCode() : 0);
      result = result * 37 + (dismissed_at != null ? dismissed_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with a comma and a space, and the replace below swaps those
    // first two characters for the class name. With no fields set, the empty builder yields
    // ActionItemDismissal{}.
    if (action_item != null) builder.append(", action_item=").append(Internal.sanitize(action_item));
    if (dismissed_at != null) builder.append(", dismissed_at=").append(dismissed_at);
    return builder.replace(0, 2, "ActionItemDismissal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ActionItemDismissal, Builder> {
    public String action_item;

    public DateTime dismissed_at;

    /**
     * A string identifying the action item.
     */
    public Builder action_item(String action_item) {
      this.action_item = action_item;
      return this;
    }

    /**
     * The time the action item was dismissed.
     */
    public Builder dismissed_at(DateTime dismissed_at) {
      this.dismissed_at = dismissed_at;
      return this;
    }

    @Override
    public ActionItemDismissal build() {
      return new ActionItemDismissal(action_item, dismissed_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ActionItemDismissal extends ProtoAdapter<ActionItemDismissal> {
    public ProtoAdapter_ActionItemDismissal() {
      super(FieldEncoding.LENGTH_DELIMITED, ActionItemDismissal.class, "type.googleapis.com/squareup.checklist.signal.ActionItemDismissal", Syntax.PROTO_2, null, "squareup/checklist/signal.proto");
    }

    @Override
    public int encodedSize(ActionItemDismissal value) {
      // Null fields add 0 bytes because encodedSizeWithTag counts nothing for null, and the
      // preserved unknown bytes are counted at their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.action_item)
          + DateTime.ADAPTER.encodedSizeWithTag(2, value.dismissed_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ActionItemDismissal value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action_item);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.dismissed_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ActionItemDismissal value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields are written last to first. The
      // finished bytes read tag 1, then tag 2, then the unknown fields, matching the forward
      // encode above.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.dismissed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action_item);
    }

    @Override
    public ActionItemDismissal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // in the builder, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.action_item(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.dismissed_at(DateTime.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read here and held until endMessageAndGetUnknownFields returns
            // them, using the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ActionItemDismissal redact(ActionItemDismissal value) {
      Builder builder = value.newBuilder();
      // Only the timestamp goes through DateTime's own redaction; action_item is copied unchanged,
      // and the unknown fields are dropped.
      if (builder.dismissed_at != null) builder.dismissed_at = DateTime.ADAPTER.redact(builder.dismissed_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
