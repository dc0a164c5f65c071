/*
 * Represents the UnderwritingComplianceFlags protobuf message, which declares no fields, so all of
 * its content is held as unknown-field bytes. The adapter turns every tag it reads into those
 * bytes and writes them back as they are, so unrecognised data survives a round trip. The builder,
 * equals and hashCode all work only on that byte string.
 */
package com.squareup.protos.roster.mds;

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
 * The squareup.roster.mds.UnderwritingComplianceFlags message, with the fields and constants this program uses.
 */
public final class UnderwritingComplianceFlags extends Message<UnderwritingComplianceFlags, UnderwritingComplianceFlags.Builder> {
  public static final ProtoAdapter<UnderwritingComplianceFlags> ADAPTER = new ProtoAdapter_UnderwritingComplianceFlags();

  private static final long serialVersionUID = 0L;

  public UnderwritingComplianceFlags(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The unknown bytes move into the builder so that build() yields an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnderwritingComplianceFlags)) return false;
    return unknownFields().equals(((UnderwritingComplianceFlags) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached on first use; since 0 means "not computed", a message whose real hash is
    // 0 recomputes it each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended before the replace, so it only inserts the prefix and the result is
    // always "UnderwritingComplianceFlags{}".
    return builder.replace(0, 2, "UnderwritingComplianceFlags{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UnderwritingComplianceFlags, Builder> {
    public Builder() {
    }

    @Override
    public UnderwritingComplianceFlags build() {
      return new UnderwritingComplianceFlags(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UnderwritingComplianceFlags extends ProtoAdapter<UnderwritingComplianceFlags> {
    public ProtoAdapter_UnderwritingComplianceFlags() {
      super(FieldEncoding.LENGTH_DELIMITED, UnderwritingComplianceFlags.class, "type.googleapis.com/squareup.roster.mds.UnderwritingComplianceFlags", Syntax.PROTO_2, null, "squareup/roster/underwriting_compliance_flags.proto");
    }

    @Override
    public int encodedSize(UnderwritingComplianceFlags value) {
      int result = 0;
      // Both encode methods write only the unknown-field bytes, so their length alone is the
      // encoded size.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UnderwritingComplianceFlags value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UnderwritingComplianceFlags value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UnderwritingComplianceFlags decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag gives -1 at the message end; each tag in between goes to
      // readUnknownField and is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Returning the beginMessage token closes the message and hands back the collected
      // unknown-field bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UnderwritingComplianceFlags redact(UnderwritingComplianceFlags value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes everything, so the redacted message has no content.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
