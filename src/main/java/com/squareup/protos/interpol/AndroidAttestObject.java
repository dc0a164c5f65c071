/*
 * Holds an Android attestation payload as an immutable protobuf message: the raw attestation
 * bytes, the app's package name and the time in milliseconds when the nonce was created. Instances
 * come from the nested Builder, from newBuilder() copies, or from the adapter's decode, which
 * fills a Builder one tag at a time and keeps unrecognised fields as raw bytes. The adapter sizes,
 * encodes in both directions and redacts, and each of these paths carries the unknown-field bytes
 * so a message round-trips without loss. Any of the three fields may be null, meaning it was never
 * set or was absent on the wire.
 */
package com.squareup.protos.interpol;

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

public final class AndroidAttestObject extends Message<AndroidAttestObject, AndroidAttestObject.Builder> {
  public static final ProtoAdapter<AndroidAttestObject> ADAPTER = new ProtoAdapter_AndroidAttestObject();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_ATTESTATION_OBJECT = ByteString.EMPTY;

  public static final Long DEFAULT_NONCE_CREATED_AT_MS = 0L;

  /**
   * The attestation object.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString attestation_object;

  /**
   * The package name of the Android app.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String android_package_name;

  /**
   * The timestamp (since epoch in ms) when the nonce was created.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long nonce_created_at_ms;

  /**
   * Values are stored as given, null included; unknownFields holds the raw bytes of tags this
   * class does not model, so encode can write them back out.
   */
  public AndroidAttestObject(ByteString attestation_object, String android_package_name, Long nonce_created_at_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.attestation_object = attestation_object;
    this.android_package_name = android_package_name;
    this.nonce_created_at_ms = nonce_created_at_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.attestation_object = attestation_object;
    builder.android_package_name = android_package_name;
    builder.nonce_created_at_ms = nonce_created_at_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AndroidAttestObject)) return false;
    AndroidAttestObject o = (AndroidAttestObject) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(attestation_object, o.attestation_object)
        && Internal.equals(android_package_name, o.android_package_name)
        && Internal.equals(nonce_created_at_ms, o.nonce_created_at_ms);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message in which 0 means not yet computed, so a
    // combination that really hashes to 0 is recomputed on every call, giving the same answer each
    // time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (attestation_object != null ? attestation_object.hashCode() : 0);
      result = result * 37 + (android_package_name != null ? android_package_name.hashCode() : 0);
      result = result * 37 + (nonce_created_at_ms != null ? nonce_created_at_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (attestation_object != null) builder.append(", attestation_object=").append(attestation_object);
    // Only the string field goes through sanitize, which escapes characters that could be mistaken
    // for the commas and braces of this format.
    if (android_package_name != null) builder.append(", android_package_name=").append(Internal.sanitize(android_package_name));
    if (nonce_created_at_ms != null) builder.append(", nonce_created_at_ms=").append(nonce_created_at_ms);
    // Each present field was appended with a leading ", ", so the first two characters are
    // replaced by the class prefix; with every field null the buffer is empty, replace clamps to
    // its length, and the result is AndroidAttestObject{}.
    return builder.replace(0, 2, "AndroidAttestObject{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AndroidAttestObject, Builder> {
    public ByteString attestation_object;

    public String android_package_name;

    public Long nonce_created_at_ms;

    public Builder() {
    }

    /**
     * The attestation object.
     */
    public Builder attestation_object(ByteString attestation_object) {
      this.attestation_object = attestation_object;
      return this;
    }

    /**
     * The package name of the Android app.
     */
    public Builder android_package_name(String android_package_name) {
      this.android_package_name = android_package_name;
      return this;
    }

    /**
     * The timestamp (since epoch in ms) when the nonce was created.
     */
    public Builder nonce_created_at_ms(Long nonce_created_at_ms) {
      this.nonce_created_at_ms = nonce_created_at_ms;
      return this;
    }

    @Override
    public AndroidAttestObject build() {
      return new AndroidAttestObject(attestation_object, android_package_name, nonce_created_at_ms, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AndroidAttestObject extends ProtoAdapter<AndroidAttestObject> {
    public ProtoAdapter_AndroidAttestObject() {
      // LENGTH_DELIMITED because an embedded message is written as a length-prefixed blob; the
      // type URL names this message when it is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, AndroidAttestObject.class, "type.googleapis.com/squareup.interpol.AndroidAttestObject", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(AndroidAttestObject value) {
      // Must agree byte for byte with encode, because a length prefix is computed from it; each
      // null field adds 0, and a timestamp near 1.7e12 ms costs 1 tag byte plus a 6-byte unsigned
      // varint.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.attestation_object)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.android_package_name)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.nonce_created_at_ms)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AndroidAttestObject value) throws IOException {
      // Null fields are skipped, so an unset field is absent from the output rather than written
      // as its default.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.attestation_object);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.android_package_name);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce_created_at_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AndroidAttestObject value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in the
      // opposite order to give the same layout as the forward encoder: tag 1, 2, 3, then unknown
      // bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce_created_at_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.android_package_name);
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.attestation_object);
    }

    @Override
    public AndroidAttestObject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the setter
      // overwrites the earlier value and the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.attestation_object(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.android_package_name(ProtoAdapter.STRING.decode(reader)); break;
          // UINT64 maps to a signed Long, so wire values of 2^63 and above arrive as negative
          // numbers.
          case 3: builder.nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Unmatched tags are captured by the reader and returned by
            // endMessageAndGetUnknownFields, which needs the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AndroidAttestObject redact(AndroidAttestObject value) {
      // No field here is marked for redaction, so the copy keeps all three values and only the
      // unknown-field bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
