/*
 * Defines a proto2 message that pairs a string uid (tag 1) with an opaque serialized command held
 * as bytes (tag 2), along with the adapter that sizes, writes, reads and redacts it. Messages are
 * immutable. They come from Builder, or from ADAPTER.decode, which fills a Builder one field at a
 * time. newBuilder copies a message back into a Builder for edits. Tags this class does not
 * recognize are kept as unknown fields and written back out after the known ones.
 */
package com.squareup.protos.omg.order_extensions.workflows;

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
 * An applied command together with its UID.
 */
public final class CommandHolder extends Message<CommandHolder, CommandHolder.Builder> {
  public static final ProtoAdapter<CommandHolder> ADAPTER = new ProtoAdapter_CommandHolder();

  private static final long serialVersionUID = 0L;

  /**
   * This is the proto2 default for command, but the constructor does not apply it, so an unset
   * command stays null in this class.
   */
  public static final ByteString DEFAULT_COMMAND = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The serialized command.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString command;

  /**
   * Either field may be null, meaning its tag was absent. unknownFields holds the raw bytes of any
   * tags this class does not know.
   */
  public CommandHolder(String uid, ByteString command, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.command = command;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.command = command;
    // Unknown fields are carried over so that a rebuilt message re-encodes them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommandHolder)) return false;
    CommandHolder o = (CommandHolder) other;
    // Internal.equals treats two nulls as equal, so two holders with neither field set and no
    // unknown fields compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(command, o.command);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means it has not been computed
    // yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields contribute 0, which matches the null handling in equals.
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (command != null ? command.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and the replace below swaps those first two
    // characters for the class header. With no fields set, the empty builder yields just
    // CommandHolder{}.
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (command != null) builder.append(", command=").append(command);
    return builder.replace(0, 2, "CommandHolder{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommandHolder, Builder> {
    public String uid;

    public ByteString command;

    public Builder() {
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder command(ByteString command) {
      this.command = command;
      return this;
    }

    @Override
    public CommandHolder build() {
      // Fields are passed as they stand, and nothing here requires uid or command to be set.
      return new CommandHolder(uid, command, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CommandHolder extends ProtoAdapter<CommandHolder> {
    public ProtoAdapter_CommandHolder() {
      // Registers the type URL, proto2 syntax and source .proto path. The message is
      // length-delimited when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, CommandHolder.class, "type.googleapis.com/squareup.omg.workflows.CommandHolder", Syntax.PROTO_2, null, "squareup/omg/workflows/extensions.proto");
    }

    @Override
    public int encodedSize(CommandHolder value) {
      // A null field adds 0 bytes, so the size matches what encode writes. Unknown fields count at
      // their raw byte length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.command)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommandHolder value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.command);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CommandHolder value) throws IOException {
      // The reverse writer builds output back to front. Writing unknown fields first, then tag 2,
      // then tag 1 therefore gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.command);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public CommandHolder decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.command(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and handed to the builder once the
            // message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CommandHolder redact(CommandHolder value) {
      // Neither field is marked as redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
