/*
 * Carries a message with no declared fields: whatever arrives on the wire is kept as opaque
 * unknown bytes and written back unchanged. decode reads every tag into the reader's unknown
 * buffer, build() attaches those bytes, and encode and encodedSize deal only with them. Equality
 * and hashing therefore depend on the bytes alone, and redact clears them, leaving an empty
 * message.
 */
package com.squareup.protos.bills;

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
 * The squareup.bills.ClientDetails message, with the fields and constants this program uses.
 */
public final class ClientDetails extends Message<ClientDetails, ClientDetails.Builder> {
  public static final ProtoAdapter<ClientDetails> ADAPTER = new ProtoAdapter_ClientDetails();

  private static final long serialVersionUID = 0L;

  /**
   * The only constructor; the unknown bytes are the message's entire content.
   */
  public ClientDetails(ByteString unknownFields) {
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
    if (!(other instanceof ClientDetails)) return false;
    // Two instances are equal exactly when their stored bytes match, so the same fields in a
    // different wire order compare unequal.
    return unknownFields().equals(((ClientDetails) other).unknownFields());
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
    // The buffer is always empty here, so replace clamps to length 0 and the result is always
    // "ClientDetails{}", however many bytes are held.
    return builder.replace(0, 2, "ClientDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ClientDetails, Builder> {
    public Builder() {
    }

    @Override
    public ClientDetails build() {
      return new ClientDetails(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ClientDetails extends ProtoAdapter<ClientDetails> {
    public ProtoAdapter_ClientDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, ClientDetails.class, "type.googleapis.com/squareup.bills.ClientDetails", Syntax.PROTO_2, null, "squareup/bills/client_details.proto");
    }

    @Override
    public int encodedSize(ClientDetails value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ClientDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ClientDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClientDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag takes the default branch; nextTag returns -1 at the end of the message's bytes.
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
    public ClientDetails redact(ClientDetails value) {
      // Clearing the unknown bytes leaves nothing, so any input redacts to a message whose
      // encodedSize is 0.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
