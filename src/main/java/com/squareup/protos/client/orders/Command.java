/*
 * Holds at most one of two sub-commands, an AddCommand or a RemoveCommand, as a Wire proto2
 * message, and converts it to and from the protobuf wire format. The constructor enforces the
 * one-of rule. The Builder setters keep that rule by clearing the other field, and decode goes
 * through those setters, so a later tag replaces an earlier one. ADAPTER does all encoding,
 * decoding and redaction, and it carries unknown fields through every path except redaction.
 */
package com.squareup.protos.client.orders;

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

public final class Command extends Message<Command, Command.Builder> {
  public static final ProtoAdapter<Command> ADAPTER = new ProtoAdapter_Command();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 and 2 share the oneof "command", so at most one of these two fields is non-null in any
   * built instance.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.AddCommand#ADAPTER",
      oneofName = "command"
  )
  public final AddCommand add_command;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.RemoveCommand#ADAPTER",
      oneofName = "command"
  )
  public final RemoveCommand remove_command;

  public Command(AddCommand add_command, RemoveCommand remove_command,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The Builder fields are public, so a caller can set both directly and bypass the setters;
    // build() then fails here with IllegalArgumentException. Both null is allowed and encodes as
    // an empty message.
    if (Internal.countNonNull(add_command, remove_command) > 1) {
      throw new IllegalArgumentException(
          "at most one of add_command, remove_command may be non-null");
    }
    this.add_command = add_command;
    this.remove_command = remove_command;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.add_command = add_command;
    builder.remove_command = remove_command;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Command)) return false;
    Command o = (Command) other;
    // Unknown fields take part in equality, so two commands with the same sub-command but
    // different unread bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(add_command, o.add_command)
        && Internal.equals(remove_command, o.remove_command);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field on Message, where 0 means not yet computed; a hash that really
    // comes out as 0 is just recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (add_command != null ? add_command.hashCode() : 0);
      result = result * 37 + (remove_command != null ? remove_command.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (add_command != null) builder.append(", add_command=").append(add_command);
    if (remove_command != null) builder.append(", remove_command=").append(remove_command);
    // Each present field gets a ", " prefix, and then the first two characters are replaced by the
    // class name. With only remove_command set, ", remove_command=R" becomes
    // "Command{remove_command=R}". With nothing set, the empty buffer becomes "Command{}".
    return builder.replace(0, 2, "Command{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Command, Builder> {
    public AddCommand add_command;

    public RemoveCommand remove_command;

    public Builder() {
    }

    public Builder add_command(AddCommand add_command) {
      this.add_command = add_command;
      // Setting one branch clears the other, which keeps the rule checked in the constructor.
      this.remove_command = null;
      return this;
    }

    public Builder remove_command(RemoveCommand remove_command) {
      this.remove_command = remove_command;
      this.add_command = null;
      return this;
    }

    @Override
    public Command build() {
      return new Command(add_command, remove_command, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Command extends ProtoAdapter<Command> {
    public ProtoAdapter_Command() {
      super(FieldEncoding.LENGTH_DELIMITED, Command.class, "type.googleapis.com/squareup.client.orders.Command", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(Command value) {
      // A null field adds 0 bytes, so the total counts only the branch that is set plus the raw
      // unknown bytes.
      return AddCommand.ADAPTER.encodedSizeWithTag(1, value.add_command)
          + RemoveCommand.ADAPTER.encodedSizeWithTag(2, value.remove_command)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Command value) throws IOException {
      AddCommand.ADAPTER.encodeWithTag(writer, 1, value.add_command);
      RemoveCommand.ADAPTER.encodeWithTag(writer, 2, value.remove_command);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Command value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse tag order to
      // give the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      RemoveCommand.ADAPTER.encodeWithTag(writer, 2, value.remove_command);
      AddCommand.ADAPTER.encodeWithTag(writer, 1, value.add_command);
    }

    @Override
    public Command decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If both tags appear, the setter called last
      // wins, so decoding never trips the constructor check.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.add_command(AddCommand.ADAPTER.decode(reader)); break;
          case 2: builder.remove_command(RemoveCommand.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Command redact(Command value) {
      Builder builder = value.newBuilder();
      // Only the set branch is redacted, through its own adapter; unknown fields are dropped.
      if (builder.add_command != null) builder.add_command = AddCommand.ADAPTER.redact(builder.add_command);
      if (builder.remove_command != null) builder.remove_command = RemoveCommand.ADAPTER.redact(builder.remove_command);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
