/*
 * Models a protobuf message with no declared fields, so it carries only the unknown-field bytes
 * that arrive on the wire. ProtoAdapter_PrinterProfile decodes by gathering every tag into those
 * bytes and passing them to a Builder. It encodes by writing them back unchanged and redacts by
 * clearing them. newBuilder copies the bytes into a Builder so that build reproduces an equal
 * message, and equals and hashCode read nothing else.
 */
package com.squareup.protos.rdm.printers;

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
 * The squareup.rdm.printers.PrinterProfile message, with the fields and constants this program uses.
 */
public final class PrinterProfile extends Message<PrinterProfile, PrinterProfile.Builder> {
  public static final ProtoAdapter<PrinterProfile> ADAPTER = new ProtoAdapter_PrinterProfile();

  private static final long serialVersionUID = 0L;

  public PrinterProfile(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder starts with this instance's bytes so nothing is lost on rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrinterProfile)) return false;
    // Two profiles are equal only if their unknown-field bytes are identical, byte order included.
    return unknownFields().equals(((PrinterProfile) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed; bytes that really hash to 0 are rehashed each
    // time.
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
    // Inserting into the empty builder and appending "}" gives "PrinterProfile{}".
    return builder.replace(0, 2, "PrinterProfile{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PrinterProfile, Builder> {
    public Builder() {
    }

    @Override
    public PrinterProfile build() {
      return new PrinterProfile(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PrinterProfile extends ProtoAdapter<PrinterProfile> {
    public ProtoAdapter_PrinterProfile() {
      super(FieldEncoding.LENGTH_DELIMITED, PrinterProfile.class, "type.googleapis.com/squareup.rdm.printers.PrinterProfile", Syntax.PROTO_2, null, "squareup/rdm/printers/printer_profile.proto");
    }

    @Override
    public int encodedSize(PrinterProfile value) {
      int result = 0;
      // The size is exactly the unknown byte count, so 3 stored bytes encode to 3 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PrinterProfile value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PrinterProfile value) throws IOException {
      // Forward and reverse writers both get the same single block, so their outputs match.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PrinterProfile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every field, whatever its number, goes to the unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must use the token from beginMessage; it closes the message and returns the collected
      // bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PrinterProfile redact(PrinterProfile value) {
      Builder builder = value.newBuilder();
      // Clearing leaves an empty profile that encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
