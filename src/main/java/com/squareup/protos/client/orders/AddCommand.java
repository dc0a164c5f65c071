/*
 * Defines a protobuf message with no declared fields, whose only content is the raw unknownFields
 * bytes. ProtoAdapter_AddCommand decodes by sending every tag into the reader's unknown-field
 * buffer, and encodes by writing those bytes back unchanged. Builder gathers the bytes and passes
 * them to the constructor. The shared ADAPTER instance is also what the Message base class
 * receives, so equals, hashCode and the adapter all work from the same bytes.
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
 * The squareup.client.orders.AddCommand message, with the fields and constants this program uses.
 */
public final class AddCommand extends Message<AddCommand, AddCommand.Builder> {
  /**
   * A single stateless adapter shared by all instances; the constructor hands it to Message, so
   * encoding an instance goes through it.
   */
  public static final ProtoAdapter<AddCommand> ADAPTER = new ProtoAdapter_AddCommand();

  private static final long serialVersionUID = 0L;

  public AddCommand(ByteString unknownFields) {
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
    if (!(other instanceof AddCommand)) return false;
    return unknownFields().equals(((AddCommand) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The base class keeps the cached hash in the hashCode field; 0 means not yet computed, so a
    // hash that really is 0 is recomputed on each call.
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
    // The StringBuilder is empty, so replace clamps end index 2 down to length 0 and just inserts
    // the prefix; appending the brace gives AddCommand{}.
    return builder.replace(0, 2, "AddCommand{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddCommand, Builder> {
    public Builder() {
    }

    @Override
    public AddCommand build() {
      return new AddCommand(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AddCommand extends ProtoAdapter<AddCommand> {
    public ProtoAdapter_AddCommand() {
      super(FieldEncoding.LENGTH_DELIMITED, AddCommand.class, "type.googleapis.com/squareup.client.orders.AddCommand", Syntax.PROTO_2, null, "squareup/client/orders/add_command.proto");
    }

    @Override
    public int encodedSize(AddCommand value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AddCommand value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AddCommand value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddCommand decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began; it must be passed to
      // endMessageAndGetUnknownFields after the loop, which pairs the calls for nested messages
      // and hands back the collected bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; every tag falls to default, which copies
      // that field into the reader's unknown-field buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddCommand redact(AddCommand value) {
      // The builder starts with a copy of the unknown bytes and is then cleared, so redaction
      // always yields an empty AddCommand.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
