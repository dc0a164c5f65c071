/*
 * Models a protobuf message that has no declared fields, with all received fields stored as
 * unknown-field bytes. ProtoAdapter_PrinterProfileLink reads every tag into those bytes when
 * decoding, writes them back unchanged when encoding, and drops them when redacting. Builder.build
 * wraps the bytes in a new instance, and newBuilder copies an instance's bytes into a Builder.
 * equals and hashCode are derived from the bytes alone, so two links with identical bytes are
 * interchangeable.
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
 * The squareup.rdm.printers.PrinterProfileLink message, with the fields and constants this program uses.
 */
public final class PrinterProfileLink extends Message<PrinterProfileLink, PrinterProfileLink.Builder> {
  public static final ProtoAdapter<PrinterProfileLink> ADAPTER = new ProtoAdapter_PrinterProfileLink();

  private static final long serialVersionUID = 0L;

  public PrinterProfileLink(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Without these bytes in the builder, a rebuilt link would come out empty.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrinterProfileLink)) return false;
    // Equality requires byte-identical unknown fields, so reordered fields make links unequal.
    return unknownFields().equals(((PrinterProfileLink) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited field caches the hash, and 0 means it still has to be computed.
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
    // The prefix is inserted at position 0 of the empty builder, giving "PrinterProfileLink{}".
    return builder.replace(0, 2, "PrinterProfileLink{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PrinterProfileLink, Builder> {
    public Builder() {
    }

    @Override
    public PrinterProfileLink build() {
      return new PrinterProfileLink(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PrinterProfileLink extends ProtoAdapter<PrinterProfileLink> {
    public ProtoAdapter_PrinterProfileLink() {
      super(FieldEncoding.LENGTH_DELIMITED, PrinterProfileLink.class, "type.googleapis.com/squareup.rdm.printers.PrinterProfileLink", Syntax.PROTO_2, null, "squareup/rdm/printers/printer_profile_link.proto");
    }

    @Override
    public int encodedSize(PrinterProfileLink value) {
      int result = 0;
      // Nothing but unknown bytes is written, so 15 stored bytes encode to 15 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PrinterProfileLink value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PrinterProfileLink value) throws IOException {
      // The reverse writer also writes the one block, so both encodings are byte-identical.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PrinterProfileLink decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No tag matches a declared field, so each is kept as unknown.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes the message, and the call returns every field
      // readUnknownField kept.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PrinterProfileLink redact(PrinterProfileLink value) {
      Builder builder = value.newBuilder();
      // A redacted link keeps no bytes and encodes to nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
