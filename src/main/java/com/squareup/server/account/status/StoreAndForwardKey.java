/*
 * An immutable Wire protocol buffer message holding three optional strings at tags 1 to 3, with a
 * Builder for construction and a nested adapter for binary encoding and decoding. Copies are made
 * by newBuilder, which carries over every field and the unknown-field bytes, followed by build.
 * Decoding keeps unrecognised tags so encode writes them back out. overlay merges another instance
 * field by field, and populateDefaults returns this instance unchanged because it fills in no
 * field.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * Information used by store and forward: the key id, key expiration, and a raw certificate.
 */
public final class StoreAndForwardKey
    extends AndroidMessage<StoreAndForwardKey, StoreAndForwardKey.Builder>
    implements PopulatesDefaults<StoreAndForwardKey>, OverlaysMessage<StoreAndForwardKey> {
  /**
   * Declared before CREATOR because static fields initialise in text order and newCreator reads
   * ADAPTER; swapping them would pass null to newCreator.
   */
  public static final ProtoAdapter<StoreAndForwardKey> ADAPTER =
      new ProtoAdapter_StoreAndForwardKey();

  public static final Parcelable.Creator<StoreAndForwardKey> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by populateDefaults in this class; an absent field remains
   * null.
   */
  public static final String DEFAULT_BLETCHLEY_KEY_ID = "";

  public static final String DEFAULT_EXPIRATION = "";

  public static final String DEFAULT_RAW_CERTIFICATE = "";

  /**
   * Key id in Bletchley.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String bletchley_key_id;

  /**
   * Expiration date as a string.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String expiration;

  /**
   * Held exactly as received; nothing in this class parses or checks the certificate text.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String raw_certificate;

  public StoreAndForwardKey(@Nullable String bletchley_key_id, @Nullable String expiration,
      @Nullable String raw_certificate) {
    // Hand-built keys start with no unknown fields.
    this(bletchley_key_id, expiration, raw_certificate, ByteString.EMPTY);
  }

  public StoreAndForwardKey(@Nullable String bletchley_key_id, @Nullable String expiration,
      @Nullable String raw_certificate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bletchley_key_id = bletchley_key_id;
    this.expiration = expiration;
    this.raw_certificate = raw_certificate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bletchley_key_id = bletchley_key_id;
    builder.expiration = expiration;
    builder.raw_certificate = raw_certificate;
    // Unknown fields are copied along, so building an untouched copy gives an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StoreAndForwardKey)) return false;
    StoreAndForwardKey o = (StoreAndForwardKey) other;
    // Unknown bytes count toward equality, and Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bletchley_key_id, o.bletchley_key_id)
        && Internal.equals(expiration, o.expiration)
        && Internal.equals(raw_certificate, o.raw_certificate);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; null fields
    // contribute 0 after each multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bletchley_key_id != null ? bletchley_key_id.hashCode() : 0);
      result = result * 37 + (expiration != null ? expiration.hashCode() : 0);
      result = result * 37 + (raw_certificate != null ? raw_certificate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bletchley_key_id != null) builder.append(", bletchley_key_id=").append(bletchley_key_id);
    if (expiration != null) builder.append(", expiration=").append(expiration);
    if (raw_certificate != null) builder.append(", raw_certificate=").append(raw_certificate);
    // The leading ", " of the first present field is replaced by the class name: expiration "x"
    // alone prints as "StoreAndForwardKey{expiration=x}". The certificate, when set, is printed in
    // full.
    return builder.replace(0, 2, "StoreAndForwardKey{").append('}').toString();
  }

  public StoreAndForwardKey populateDefaults() {
    // No field is given a default, so the same instance is returned whatever its contents.
    return this;
  }

  @Override
  public StoreAndForwardKey overlay(StoreAndForwardKey patch) {
    // Non-null fields of patch replace this message's values, and null ones leave them alone. For
    // example, if this has key id "a" and expiration "x" and patch has only expiration "y", the
    // result has "a", "y" and the original certificate. The result is this very instance when
    // patch is entirely null, and it keeps this message's unknown fields.
    Builder builder =
        patch.bletchley_key_id != null ? requireBuilder(null).bletchley_key_id(
            patch.bletchley_key_id) : null;
    if (patch.expiration != null) builder = requireBuilder(builder).expiration(patch.expiration);
    if (patch.raw_certificate != null) builder =
        requireBuilder(builder).raw_certificate(patch.raw_certificate);
    return builder == null ? this : builder.build();
  }

  private Builder requireBuilder(Builder builder) {
    // Creates the copy only on the first override; later overrides in overlay reuse the builder
    // passed in.
    return builder == null ? newBuilder() : builder;
  }

  /**
   * Mutable holder for the three strings; build passes them through as they are, nulls included.
   */
  public static final class Builder extends Message.Builder<StoreAndForwardKey, Builder> {
    public String bletchley_key_id;

    public String expiration;

    public String raw_certificate;

    public Builder() {
    }

    /**
     * Key id in Bletchley.
     */
    public Builder bletchley_key_id(String bletchley_key_id) {
      this.bletchley_key_id = bletchley_key_id;
      return this;
    }

    /**
     * Expiration date as a string.
     */
    public Builder expiration(String expiration) {
      this.expiration = expiration;
      return this;
    }

    public Builder raw_certificate(String raw_certificate) {
      this.raw_certificate = raw_certificate;
      return this;
    }

    @Override
    public StoreAndForwardKey build() {
      // Attaches unknown bytes collected through addUnknownFields, which is how decode preserves
      // unrecognised tags.
      return new StoreAndForwardKey(bletchley_key_id, expiration, raw_certificate,
          super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StoreAndForwardKey
      extends ProtoAdapter<StoreAndForwardKey> {
    public ProtoAdapter_StoreAndForwardKey() {
      // LENGTH_DELIMITED makes a nested key encode as a length prefix followed by its fields.
      super(FieldEncoding.LENGTH_DELIMITED, StoreAndForwardKey.class);
    }

    @Override
    public int encodedSize(StoreAndForwardKey value) {
      // Null fields add zero. A key id "k1" costs 4 bytes (key, length, two characters); string
      // lengths are counted in UTF-8 bytes, so non-ASCII text costs more than one byte per
      // character.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bletchley_key_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.expiration)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.raw_certificate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StoreAndForwardKey value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bletchley_key_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expiration);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.raw_certificate);
      // Unknown bytes go last and already include their tags, so they re-encode unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public StoreAndForwardKey decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag leaves the last decoded value in the
      // builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bletchley_key_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.expiration(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.raw_certificate(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and returned by
          // endMessageAndGetUnknownFields for this token.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StoreAndForwardKey redact(StoreAndForwardKey value) {
      // Only unknown fields are stripped; the key id, expiration and certificate are kept in the
      // redacted copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
