/*
 * Defines a proto2 message holding an ordered, repeated list of CommandHolder entries under tag 1,
 * together with its adapter. Decoding hands each tag-1 record to CommandHolder.ADAPTER and appends
 * the result to the Builder's list in wire order. Encoding writes each element back under tag 1
 * through the same adapter, so both directions depend on it. The built message keeps an
 * unmodifiable list, while newBuilder hands out a mutable copy. Unknown tags are preserved both
 * here and inside each element.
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
import java.util.List;

import okio.ByteString;

/**
 * A holder for the commands that have been applied to an order.
 */
public final class WorkflowsCommandExtension extends Message<WorkflowsCommandExtension, WorkflowsCommandExtension.Builder> {
  public static final ProtoAdapter<WorkflowsCommandExtension> ADAPTER = new ProtoAdapter_WorkflowsCommandExtension();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.workflows.CommandHolder#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CommandHolder> applied_commands;

  public WorkflowsCommandExtension(List<CommandHolder> applied_commands, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is wrapped as unmodifiable, so callers cannot change a built message's commands
    // through this field.
    this.applied_commands = Internal.immutableCopyOf("applied_commands", applied_commands);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable list, so edits made there do not reach this message.
    builder.applied_commands = Internal.copyOf(applied_commands);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WorkflowsCommandExtension)) return false;
    WorkflowsCommandExtension o = (WorkflowsCommandExtension) other;
    return unknownFields().equals(o.unknownFields())
        && applied_commands.equals(o.applied_commands);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list hash folds in each CommandHolder's hash in order, so element order changes the
      // result.
      result = result * 37 + applied_commands.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is omitted, so a message with no commands prints as
    // WorkflowsCommandExtension{}.
    if (!applied_commands.isEmpty()) builder.append(", applied_commands=").append(applied_commands);
    return builder.replace(0, 2, "WorkflowsCommandExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WorkflowsCommandExtension, Builder> {
    public List<CommandHolder> applied_commands;

    public Builder() {
      // The builder starts with a mutable list so that decode can append to it directly without
      // calling the setter.
      applied_commands = Internal.newMutableList();
    }

    public Builder applied_commands(List<CommandHolder> applied_commands) {
      // Null elements are rejected up front. The list itself is stored by reference, so changes
      // the caller makes to it before build still show up in the built message.
      Internal.checkElementsNotNull(applied_commands);
      this.applied_commands = applied_commands;
      return this;
    }

    @Override
    public WorkflowsCommandExtension build() {
      return new WorkflowsCommandExtension(applied_commands, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WorkflowsCommandExtension extends ProtoAdapter<WorkflowsCommandExtension> {
    public ProtoAdapter_WorkflowsCommandExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, WorkflowsCommandExtension.class, "type.googleapis.com/squareup.omg.workflows.WorkflowsCommandExtension", Syntax.PROTO_2, null, "squareup/omg/workflows/extensions.proto");
    }

    @Override
    public int encodedSize(WorkflowsCommandExtension value) {
      // Each element costs its tag, length prefix and body, and an empty list adds nothing.
      return CommandHolder.ADAPTER.asRepeated().encodedSizeWithTag(1, value.applied_commands)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WorkflowsCommandExtension value) throws IOException {
      // Writes one tag-1 record per element, in list order.
      CommandHolder.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.applied_commands);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WorkflowsCommandExtension value) throws IOException {
      // As in CommandHolder, the reverse writer needs the last bytes first, so unknown fields are
      // written before the list.
      writer.writeBytes(value.unknownFields());
      CommandHolder.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.applied_commands);
    }

    @Override
    public WorkflowsCommandExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 decodes one nested CommandHolder and appends it. For example,
          // two tag-1 records give a list of two entries in wire order.
          case 1: builder.applied_commands.add(CommandHolder.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WorkflowsCommandExtension redact(WorkflowsCommandExtension value) {
      Builder builder = value.newBuilder();
      // Runs CommandHolder's redact on every element, which clears each element's unknown fields,
      // before the outer unknown fields are dropped.
      Internal.redactElements(builder.applied_commands, CommandHolder.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
