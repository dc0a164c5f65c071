/*
 * Provides a protobuf message with no declared fields; its state is the raw unknownFields bytes.
 * ProtoAdapter_RemoveCommand decodes by passing each tag to readUnknownField and collecting the
 * result through a Builder, and it encodes by writing the bytes back verbatim. The shared ADAPTER
 * also goes to the Message base class. equals, hashCode and toString use the bytes or ignore them
 * entirely.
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

/**
 * The squareup.client.orders.RemoveCommand message, with the fields and constants this program uses.
 */
public final class RemoveCommand extends Message<RemoveCommand, RemoveCommand.Builder> {
  /**
   * Created once when the class is loaded; the constructor depends on it, so it has to be
   * initialized before any instance exists.
   */
  public static final ProtoAdapter<RemoveCommand> ADAPTER = new ProtoAdapter_RemoveCommand();

  private static final long serialVersionUID = 0L;

  public RemoveCommand(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RemoveCommand)) return false;
    // Equality reduces to comparing the unknown bytes, so identical wire input gives equal
    // commands.
    return unknownFields().equals(((RemoveCommand) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The replace on an empty builder inserts the prefix, and the closing brace gives
    // RemoveCommand{}, so unknown bytes never appear in the text.
    return builder.replace(0, 2, "RemoveCommand{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RemoveCommand, Builder> {
    public Builder() {
    }

    @Override
    public RemoveCommand build() {
      // buildUnknownFields returns the bytes collected so far, which an empty builder gives as an
      // empty ByteString.
      return new RemoveCommand(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RemoveCommand extends ProtoAdapter<RemoveCommand> {
    public ProtoAdapter_RemoveCommand() {
      super(FieldEncoding.LENGTH_DELIMITED, RemoveCommand.class, "type.googleapis.com/squareup.client.orders.RemoveCommand", Syntax.PROTO_2, null, "squareup/client/orders/remove_command.proto");
    }

    @Override
    public int encodedSize(RemoveCommand value) {
      int result = 0;
      // Size is just the byte count of the stored fields, e.g. 0 for an empty message; the caller
      // adds any length prefix.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, RemoveCommand value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RemoveCommand value) throws IOException {
      // The reverse writer fills its buffer back to front, but with one writeBytes call the result
      // matches the forward encoder's output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RemoveCommand decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop: it closes the message opened with token and returns every field that
      // readUnknownField stored.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RemoveCommand redact(RemoveCommand value) {
      // Clearing the unknown bytes leaves the message with no content, so the redacted copy
      // encodes to nothing.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
