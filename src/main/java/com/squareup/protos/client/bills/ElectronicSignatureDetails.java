/*
 * Immutable proto2 message holding an electronic signature's certificate version, signature text,
 * sequence number, display string and signing date, plus any unrecognized wire fields. Values
 * reach an instance through the Builder: either the setters are called one by one, or the
 * adapter's decode loop calls them. build() then passes the values, together with the buffered
 * unknown fields, to the constructor. The static ADAPTER does all wire work (sizing, forward and
 * reverse writing, reading and redaction) and hands the date field to ISO8601Date.ADAPTER.
 * newBuilder() copies an instance back into a Builder, which is how redaction derives its altered
 * copy.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.ISO8601Date;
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
 * Details of an electronic signature.
 */
public final class ElectronicSignatureDetails extends Message<ElectronicSignatureDetails, ElectronicSignatureDetails.Builder> {
  /**
   * Shared by all instances: the constructor hands it to the Message superclass, and it holds
   * every encode, decode and redact routine for this type.
   */
  public static final ProtoAdapter<ElectronicSignatureDetails> ADAPTER = new ProtoAdapter_ElectronicSignatureDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Proto defaults for the two numeric fields; neither the constructor nor the Builder substitutes
   * them, so an unset field stays null rather than becoming 0.
   */
  public static final Integer DEFAULT_CERTIFICATE_VERSION = 0;

  public static final Long DEFAULT_SIGNATURE_SEQUENCE_NUMBER = 0L;

  /**
   * Version number of the electronic signature certificate.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer certificate_version;

  /**
   * Full text of the electronic signature.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String electronic_signature;

  /**
   * Sequence number of this signature.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long signature_sequence_number;

  /**
   * Display string of the captured signature.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String display_signature;

  /**
   * Date the signature was made.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date signed_at;

  /**
   * Stores each argument as given, nulls included; the adapter treats a null field as absent,
   * writes no bytes for it and counts it as size 0.
   */
  public ElectronicSignatureDetails(Integer certificate_version, String electronic_signature,
      Long signature_sequence_number, String display_signature, ISO8601Date signed_at,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.certificate_version = certificate_version;
    this.electronic_signature = electronic_signature;
    this.signature_sequence_number = signature_sequence_number;
    this.display_signature = display_signature;
    this.signed_at = signed_at;
  }

  /**
   * Copies every field and the unknown-field bytes, so build() on an untouched builder yields an
   * equal message; redact relies on this to make its modified copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.certificate_version = certificate_version;
    builder.electronic_signature = electronic_signature;
    builder.signature_sequence_number = signature_sequence_number;
    builder.display_signature = display_signature;
    builder.signed_at = signed_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ElectronicSignatureDetails)) return false;
    ElectronicSignatureDetails o = (ElectronicSignatureDetails) other;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unrecognized wire data are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(certificate_version, o.certificate_version)
        && Internal.equals(electronic_signature, o.electronic_signature)
        && Internal.equals(signature_sequence_number, o.signature_sequence_number)
        && Internal.equals(display_signature, o.display_signature)
        && Internal.equals(signed_at, o.signed_at);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that works out to 0 is recomputed on each call. For example, if the unknown bytes hash
    // to 1 and only certificate_version=2 is set, the steps give 1*37+2=39, then 39*37=1443,
    // 53391, 1975467 and 73092279.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (certificate_version != null ? certificate_version.hashCode() : 0);
      result = result * 37 + (electronic_signature != null ? electronic_signature.hashCode() : 0);
      result = result * 37 + (signature_sequence_number != null ? signature_sequence_number.hashCode() : 0);
      result = result * 37 + (display_signature != null ? display_signature.hashCode() : 0);
      result = result * 37 + (signed_at != null ? signed_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (certificate_version != null) builder.append(", certificate_version=").append(certificate_version);
    // String fields pass through Internal.sanitize before being appended; numeric and date fields
    // are appended as they are.
    if (electronic_signature != null) builder.append(", electronic_signature=").append(Internal.sanitize(electronic_signature));
    if (signature_sequence_number != null) builder.append(", signature_sequence_number=").append(signature_sequence_number);
    if (display_signature != null) builder.append(", display_signature=").append(Internal.sanitize(display_signature));
    if (signed_at != null) builder.append(", signed_at=").append(signed_at);
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the class name. With only certificate_version=3 set, the result is
    // "ElectronicSignatureDetails{certificate_version=3}"; with nothing set, the range clamps to
    // the empty buffer and the result is "ElectronicSignatureDetails{}".
    return builder.replace(0, 2, "ElectronicSignatureDetails{").append('}').toString();
  }

  /**
   * Mutable accumulator with public fields and chaining setters; it does no validation, so any
   * field may be left null.
   */
  public static final class Builder extends Message.Builder<ElectronicSignatureDetails, Builder> {
    public Integer certificate_version;

    public String electronic_signature;

    public Long signature_sequence_number;

    public String display_signature;

    public ISO8601Date signed_at;

    public Builder() {
    }

    /**
     * Version number of the electronic signature certificate.
     */
    public Builder certificate_version(Integer certificate_version) {
      this.certificate_version = certificate_version;
      return this;
    }

    /**
     * Full text of the electronic signature.
     */
    public Builder electronic_signature(String electronic_signature) {
      this.electronic_signature = electronic_signature;
      return this;
    }

    /**
     * Sequence number of this signature.
     */
    public Builder signature_sequence_number(Long signature_sequence_number) {
      this.signature_sequence_number = signature_sequence_number;
      return this;
    }

    /**
     * Display string of the captured signature.
     */
    public Builder display_signature(String display_signature) {
      this.display_signature = display_signature;
      return this;
    }

    /**
     * Date the signature was made.
     */
    public Builder signed_at(ISO8601Date signed_at) {
      this.signed_at = signed_at;
      return this;
    }

    @Override
    public ElectronicSignatureDetails build() {
      return new ElectronicSignatureDetails(certificate_version, electronic_signature, signature_sequence_number, display_signature, signed_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ElectronicSignatureDetails extends ProtoAdapter<ElectronicSignatureDetails> {
    public ProtoAdapter_ElectronicSignatureDetails() {
      // Length-delimited encoding makes this message nest as a byte block; the call also records
      // the type URL, proto2 syntax and source .proto path, and passes null as the identity value.
      super(FieldEncoding.LENGTH_DELIMITED, ElectronicSignatureDetails.class, "type.googleapis.com/squareup.client.bills.ElectronicSignatureDetails", Syntax.PROTO_2, null, "squareup/client/bills/electronic_signature_details.proto");
    }

    @Override
    public int encodedSize(ElectronicSignatureDetails value) {
      // Must match exactly what encode writes: each field's tagged size, where a null field adds
      // 0, plus the raw unknown bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.certificate_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.electronic_signature)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.signature_sequence_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.display_signature)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(5, value.signed_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ElectronicSignatureDetails value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.certificate_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.electronic_signature);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.signature_sequence_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_signature);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.signed_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ElectronicSignatureDetails value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // the tags in descending order gives the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.signed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.display_signature);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.signature_sequence_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.electronic_signature);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.certificate_version);
    }

    @Override
    public ElectronicSignatureDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields once nextTag returns -1,
      // which marks the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice goes through the setter again, so the last occurrence wins.
          case 1: builder.certificate_version(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.electronic_signature(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.signature_sequence_number(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.display_signature(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.signed_at(ISO8601Date.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader, so they survive a decode and re-encode
            // round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ElectronicSignatureDetails redact(ElectronicSignatureDetails value) {
      Builder builder = value.newBuilder();
      // Only the nested date goes through its own adapter's redact; the other four fields are kept
      // unchanged and the unknown fields are discarded.
      if (builder.signed_at != null) builder.signed_at = ISO8601Date.ADAPTER.redact(builder.signed_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
