/*
 * Models a protobuf message that declares no fields. The bytes of any fields it receives are kept
 * as unknown fields and written back verbatim. ProtoAdapter_Printer collects every tag into those
 * bytes when decoding and hands them to a Builder, and newBuilder moves them the other way. equals
 * and hashCode depend only on those bytes, and redact removes them.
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
 * The squareup.rdm.printers.Printer message, with the fields and constants this program uses.
 */
public final class Printer extends Message<Printer, Printer.Builder> {
  public static final ProtoAdapter<Printer> ADAPTER = new ProtoAdapter_Printer();

  private static final long serialVersionUID = 0L;

  public Printer(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the stored bytes lets build() recreate an equal Printer.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Printer)) return false;
    // Comparison is on raw unknown bytes, so reordered but otherwise identical fields give unequal
    // messages.
    return unknownFields().equals(((Printer) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and a value of 0 means it is computed now.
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
    // This always prints "Printer{}", because no field values are appended.
    return builder.replace(0, 2, "Printer{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Printer, Builder> {
    public Builder() {
    }

    @Override
    public Printer build() {
      return new Printer(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Printer extends ProtoAdapter<Printer> {
    public ProtoAdapter_Printer() {
      super(FieldEncoding.LENGTH_DELIMITED, Printer.class, "type.googleapis.com/squareup.rdm.printers.Printer", Syntax.PROTO_2, null, "squareup/rdm/printers/printer.proto");
    }

    @Override
    public int encodedSize(Printer value) {
      int result = 0;
      // Size is the count of stored bytes: 20 unknown bytes encode to 20 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Printer value) throws IOException {
      // Writing the bytes unchanged keeps fields this class does not model.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Printer value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Printer decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // With no declared fields, each tag is read as unknown.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token must come from the beginMessage call above; the result is every field
      // readUnknownField recorded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Printer redact(Printer value) {
      Builder builder = value.newBuilder();
      // After clearing, the redacted Printer encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
