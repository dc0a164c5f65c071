/*
 * Holds one proto2 Wire message with three string identifiers and two groups of byte fields, each
 * group a data blob, a nonce and a millisecond timestamp. Callers fill the nested Builder and call
 * build(), or decode bytes through ADAPTER, which sends each tag to the matching Builder setter
 * and keeps unrecognised tags as unknown fields. Encoding reads the final fields back through the
 * same adapter, forward or in reverse. The message is immutable, and its hash is cached in the
 * Message superclass after the first call.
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

/**
 * Wire message holding an iOS key attestation object and an assertion object, each with its nonce
 * and the nonce creation time in milliseconds.
 */
public final class IOSAttestObject extends Message<IOSAttestObject, IOSAttestObject.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter that every instance hands to the superclass in its constructor, so encode,
   * decode, size and redact calls on any instance all go through it.
   */
  public static final ProtoAdapter<IOSAttestObject> ADAPTER = new ProtoAdapter_IOSAttestObject();

  public static final ByteString DEFAULT_KEYATTESTATION_OBJECT = ByteString.EMPTY;

  /**
   * The byte-string defaults form a chain of aliases that all end at ByteString.EMPTY, so changing
   * the first one changes the other three; the constructor never applies these defaults, and an
   * unset field stays null.
   */
  public static final ByteString DEFAULT_KEYATTESTATION_NONCE = IOSAttestObject.DEFAULT_KEYATTESTATION_OBJECT;

  public static final Long DEFAULT_KEYATTESTATION_NONCE_CREATED_AT_MS = Long.valueOf(0L);

  public static final ByteString DEFAULT_ASSERTION_OBJECT = IOSAttestObject.DEFAULT_KEYATTESTATION_NONCE;

  public static final ByteString DEFAULT_ASSERTION_NONCE = IOSAttestObject.DEFAULT_ASSERTION_OBJECT;

  /**
   * Aliases the attestation timestamp default, so both timestamp defaults are the same boxed 0L.
   */
  public static final Long DEFAULT_ASSERTION_NONCE_CREATED_AT_MS = IOSAttestObject.DEFAULT_KEYATTESTATION_NONCE_CREATED_AT_MS;

  /**
   * Tags are grouped as 1 to 3 for identifiers, 10 to 12 for attestation and 20 to 22 for
   * assertion; the numbers are what appear on the wire, so renumbering one makes earlier encoded
   * data decode into the wrong field or into unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String devteam_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bundle_id;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString keyattestation_object;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString keyattestation_nonce;

  /**
   * Written as an unsigned varint, so 0 takes one payload byte, while a timestamp near 1.7e12
   * needs 41 bits and so takes six bytes, seven with the tag.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long keyattestation_nonce_created_at_ms;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString assertion_object;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString assertion_nonce;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long assertion_nonce_created_at_ms;

  /**
   * Stores each reference as given, with no null checks and no defaults applied; unknownFields is
   * kept by the superclass and written back out after the known fields on encode.
   */
  public IOSAttestObject(String key_id, String devteam_id, String bundle_id,
      ByteString keyattestation_object, ByteString keyattestation_nonce,
      Long keyattestation_nonce_created_at_ms, ByteString assertion_object,
      ByteString assertion_nonce, Long assertion_nonce_created_at_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key_id = key_id;
    this.devteam_id = devteam_id;
    this.bundle_id = bundle_id;
    this.keyattestation_object = keyattestation_object;
    this.keyattestation_nonce = keyattestation_nonce;
    this.keyattestation_nonce_created_at_ms = keyattestation_nonce_created_at_ms;
    this.assertion_object = assertion_object;
    this.assertion_nonce = assertion_nonce;
    this.assertion_nonce_created_at_ms = assertion_nonce_created_at_ms;
  }

  /**
   * Copies every field and the unknown fields, so calling build() on the result with no changes
   * gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.key_id = key_id;
    builder.devteam_id = devteam_id;
    builder.bundle_id = bundle_id;
    builder.keyattestation_object = keyattestation_object;
    builder.keyattestation_nonce = keyattestation_nonce;
    builder.keyattestation_nonce_created_at_ms = keyattestation_nonce_created_at_ms;
    builder.assertion_object = assertion_object;
    builder.assertion_nonce = assertion_nonce;
    builder.assertion_nonce_created_at_ms = assertion_nonce_created_at_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IOSAttestObject)) return false;
    IOSAttestObject o = (IOSAttestObject) other;
    // Compares unknown fields first and then each field with a null-safe check, so two messages
    // that differ only in an unrecognised tag are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(key_id, o.key_id)
        && Internal.equals(devteam_id, o.devteam_id)
        && Internal.equals(bundle_id, o.bundle_id)
        && Internal.equals(keyattestation_object, o.keyattestation_object)
        && Internal.equals(keyattestation_nonce, o.keyattestation_nonce)
        && Internal.equals(keyattestation_nonce_created_at_ms, o.keyattestation_nonce_created_at_ms)
        && Internal.equals(assertion_object, o.assertion_object)
        && Internal.equals(assertion_nonce, o.assertion_nonce)
        && Internal.equals(assertion_nonce_created_at_ms, o.assertion_nonce_created_at_ms);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet; a message whose real hash is 0
    // recomputes it on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null, so field order
      // affects the result.
      result = result * 37 + (key_id != null ? key_id.hashCode() : 0);
      result = result * 37 + (devteam_id != null ? devteam_id.hashCode() : 0);
      result = result * 37 + (bundle_id != null ? bundle_id.hashCode() : 0);
      result = result * 37 + (keyattestation_object != null ? keyattestation_object.hashCode() : 0);
      result = result * 37 + (keyattestation_nonce != null ? keyattestation_nonce.hashCode() : 0);
      result = result * 37 + (keyattestation_nonce_created_at_ms != null ? keyattestation_nonce_created_at_ms.hashCode() : 0);
      result = result * 37 + (assertion_object != null ? assertion_object.hashCode() : 0);
      result = result * 37 + (assertion_nonce != null ? assertion_nonce.hashCode() : 0);
      result = result * 37 + (assertion_nonce_created_at_ms != null ? assertion_nonce_created_at_ms.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings pass through Internal.sanitize before they are appended, and byte strings are
    // appended using their own toString.
    if (key_id != null) builder.append(", key_id=").append(Internal.sanitize(key_id));
    if (devteam_id != null) builder.append(", devteam_id=").append(Internal.sanitize(devteam_id));
    if (bundle_id != null) builder.append(", bundle_id=").append(Internal.sanitize(bundle_id));
    if (keyattestation_object != null) builder.append(", keyattestation_object=").append(keyattestation_object);
    if (keyattestation_nonce != null) builder.append(", keyattestation_nonce=").append(keyattestation_nonce);
    if (keyattestation_nonce_created_at_ms != null) builder.append(", keyattestation_nonce_created_at_ms=").append(keyattestation_nonce_created_at_ms);
    if (assertion_object != null) builder.append(", assertion_object=").append(assertion_object);
    if (assertion_nonce != null) builder.append(", assertion_nonce=").append(assertion_nonce);
    if (assertion_nonce_created_at_ms != null) builder.append(", assertion_nonce_created_at_ms=").append(assertion_nonce_created_at_ms);
    // Each present field was added with a leading ", ", and this swaps the first two characters
    // for the type name; with no fields set, the builder is empty, the range shrinks to nothing,
    // and the result is "IOSAttestObject{}".
    return builder.replace(0, 2, "IOSAttestObject{").append('}').toString();
  }

  public static final class ProtoAdapter_IOSAttestObject extends ProtoAdapter<IOSAttestObject> {
    public ProtoAdapter_IOSAttestObject() {
      // Length-delimited encoding, a type URL, proto2 syntax and the source proto path, which Wire
      // uses when packing and describing the message.
      super(FieldEncoding.LENGTH_DELIMITED, IOSAttestObject.class, "type.googleapis.com/squareup.interpol.IOSAttestObject", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(IOSAttestObject value) {
      // Must add up exactly the fields that encode writes, plus the unknown-field bytes, because
      // the size is used as the length prefix when this message is nested in another.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.devteam_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bundle_id);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(10, value.keyattestation_object);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(11, value.keyattestation_nonce);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(12, value.keyattestation_nonce_created_at_ms);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(20, value.assertion_object);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(21, value.assertion_nonce);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(22, value.assertion_nonce_created_at_ms);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, IOSAttestObject value) throws IOException {
      // Writes fields in ascending tag order and appends the preserved unknown fields last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.devteam_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bundle_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.keyattestation_object);
      ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.keyattestation_nonce);
      ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.keyattestation_nonce_created_at_ms);
      ProtoAdapter.BYTES.encodeWithTag(writer, 20, value.assertion_object);
      ProtoAdapter.BYTES.encodeWithTag(writer, 21, value.assertion_nonce);
      ProtoAdapter.UINT64.encodeWithTag(writer, 22, value.assertion_nonce_created_at_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IOSAttestObject value) throws IOException {
      // The reverse writer fills its buffer from back to front, so the calls run in the opposite
      // order, unknown fields first and tag 1 last, and the bytes come out in the same order as
      // the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 22, value.assertion_nonce_created_at_ms);
      ProtoAdapter.BYTES.encodeWithTag(writer, 21, value.assertion_nonce);
      ProtoAdapter.BYTES.encodeWithTag(writer, 20, value.assertion_object);
      ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.keyattestation_nonce_created_at_ms);
      ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.keyattestation_nonce);
      ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.keyattestation_object);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bundle_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.devteam_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_id);
    }

    @Override
    public IOSAttestObject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop, which ends when nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice overwrites the earlier value, because each setter replaces
          // the field.
          case 1: builder.key_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.devteam_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.bundle_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.keyattestation_object(ProtoAdapter.BYTES.decode(reader)); break;
          case 11: builder.keyattestation_nonce(ProtoAdapter.BYTES.decode(reader)); break;
          case 12: builder.keyattestation_nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 20: builder.assertion_object(ProtoAdapter.BYTES.decode(reader)); break;
          case 21: builder.assertion_nonce(ProtoAdapter.BYTES.decode(reader)); break;
          case 22: builder.assertion_nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Reads past a tag this message does not declare and keeps it in the reader, so it
            // survives a decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IOSAttestObject redact(IOSAttestObject value) {
      // Keeps every declared field and drops only the unknown fields, since none of the fields
      // here are marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable accumulator whose public fields can be set directly or through the chaining setters;
   * any field never set reaches build() as null.
   */
  public static final class Builder extends Message.Builder<IOSAttestObject, Builder> {
    public String key_id;

    public String devteam_id;

    public String bundle_id;

    public ByteString keyattestation_object;

    public ByteString keyattestation_nonce;

    public Long keyattestation_nonce_created_at_ms;

    public ByteString assertion_object;

    public ByteString assertion_nonce;

    public Long assertion_nonce_created_at_ms;

    public Builder() {
    }

    /**
     * The setters do no validation, and passing null clears a value that was set earlier.
     */
    public Builder key_id(String key_id) {
      this.key_id = key_id;
      return this;
    }

    public Builder devteam_id(String devteam_id) {
      this.devteam_id = devteam_id;
      return this;
    }

    public Builder bundle_id(String bundle_id) {
      this.bundle_id = bundle_id;
      return this;
    }

    public Builder keyattestation_object(ByteString keyattestation_object) {
      this.keyattestation_object = keyattestation_object;
      return this;
    }

    public Builder keyattestation_nonce(ByteString keyattestation_nonce) {
      this.keyattestation_nonce = keyattestation_nonce;
      return this;
    }

    public Builder keyattestation_nonce_created_at_ms(Long keyattestation_nonce_created_at_ms) {
      this.keyattestation_nonce_created_at_ms = keyattestation_nonce_created_at_ms;
      return this;
    }

    public Builder assertion_object(ByteString assertion_object) {
      this.assertion_object = assertion_object;
      return this;
    }

    public Builder assertion_nonce(ByteString assertion_nonce) {
      this.assertion_nonce = assertion_nonce;
      return this;
    }

    public Builder assertion_nonce_created_at_ms(Long assertion_nonce_created_at_ms) {
      this.assertion_nonce_created_at_ms = assertion_nonce_created_at_ms;
      return this;
    }

    @Override
    public IOSAttestObject build() {
      // Builds without any required-field checks and attaches the unknown fields gathered through
      // addUnknownFields, for example those found while decoding.
      return new IOSAttestObject(key_id, devteam_id, bundle_id, keyattestation_object, keyattestation_nonce, keyattestation_nonce_created_at_ms, assertion_object, assertion_nonce, assertion_nonce_created_at_ms, super.buildUnknownFields());
    }
  }
}
