/*
 * Defines an immutable person-profile protocol buffer message with a nested Name message, plus the
 * Wire codecs that size, encode, decode and redact both. Values are set on a Builder, and build()
 * passes them to the constructor, which copies the identity_keys map into an immutable form.
 * newBuilder() reverses this, so edits take the form of copy, change and rebuild. Each adapter
 * decodes by filling a fresh Builder tag by tag and keeps unrecognized tags as unknown-field bytes
 * that are written back out on encode. Each message caches its hash code in the inherited hashCode
 * field, and the Profile adapter builds its map adapter on first use and keeps it.
 */
package com.squareup.protos.person;

import com.squareup.protos.common.identitykeys.IdentityKeys;
import com.squareup.protos.common.privacyvault.VaultedData;
import com.squareup.protos.person.app_data.AppData;
import com.squareup.protos.person.online_store.OnlineStoreOptions;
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
import java.util.Map;

import okio.ByteString;

/**
 * Every field is final and is set only by the constructor from a Builder. The wire identity of a
 * field comes from its tag number, not from its position in the class, so reordering declarations
 * does not change the encoding.
 */
public final class Profile extends Message<Profile, Profile.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * A single codec shared by every Profile. The constructor passes it to the Message superclass,
   * so inherited encoding and serialization calls are routed to this adapter.
   */
  public static final ProtoAdapter<Profile> ADAPTER = new ProtoAdapter_Profile();

  /**
   * This constant and the three defaults below are declared but not applied by the constructor. A
   * field left unset therefore stays null and is skipped on encode, rather than being written as
   * this value.
   */
  public static final ByteString DEFAULT_ENCRYPTED_PERSON_SECRETS = ByteString.EMPTY;

  public static final Boolean DEFAULT_UNCLAIMED = false;

  public static final Long DEFAULT_CREATED_AT = 0L;

  public static final Long DEFAULT_UPDATED_AT = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String version;

  /**
   * Marked redacted, so toString prints a placeholder instead of its contents, and the adapter's
   * redact sets it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.person.Profile$Name#ADAPTER",
      redacted = true
  )
  public final Name name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_url;

  /**
   * No field uses tag 4. A tag 4 read during decode therefore falls to the default branch and is
   * kept among the unknown fields.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String primary_email_alias;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String primary_phone_alias;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.person.online_store.OnlineStoreOptions#ADAPTER"
  )
  public final OnlineStoreOptions online_store_options;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.person.app_data.AppData#ADAPTER"
  )
  public final AppData app_data;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tin_fidelius_token;

  /**
   * This field and the encrypted bytes under tag 11 are both redacted: redact sets both to null,
   * and toString shows only that they are present.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.person.PersonSecrets#ADAPTER",
      redacted = true
  )
  public final PersonSecrets person_secrets;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString encrypted_person_secrets;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String preferred_locale;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String time_zone;

  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.common.privacyvault.VaultedData#ADAPTER"
  )
  public final VaultedData person_vaulted_data;

  /**
   * On the wire, each key/value pair is a separate tag 15 record. The constructor stores an
   * immutable copy, and equals, hashCode and toString then use the map with no null check.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.common.identitykeys.IdentityKeys#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, IdentityKeys> identity_keys;

  /**
   * Fields use boxed types, so null means absent and is skipped on encode, while false or 0 counts
   * as a set value and is written.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean unclaimed;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String creator_application_id;

  /**
   * INT64 uses a varint, so a negative value always takes 10 bytes. Tag 18 gives key 144, which
   * needs two varint bytes, so a value of 0 costs 3 bytes in total.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long created_at;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long updated_at;

  /**
   * Nested messages and strings are taken from the builder by reference. identity_keys is the
   * exception: it is copied, so later changes to the builder's map do not reach the built message.
   * unknownFields holds the raw bytes of tags this class has no field for.
   */
  public Profile(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.version = builder.version;
    this.name = builder.name;
    this.image_url = builder.image_url;
    this.primary_email_alias = builder.primary_email_alias;
    this.primary_phone_alias = builder.primary_phone_alias;
    this.online_store_options = builder.online_store_options;
    this.app_data = builder.app_data;
    this.tin_fidelius_token = builder.tin_fidelius_token;
    this.person_secrets = builder.person_secrets;
    this.encrypted_person_secrets = builder.encrypted_person_secrets;
    this.preferred_locale = builder.preferred_locale;
    this.time_zone = builder.time_zone;
    this.person_vaulted_data = builder.person_vaulted_data;
    this.identity_keys = Internal.immutableCopyOf("identity_keys", builder.identity_keys);
    this.unclaimed = builder.unclaimed;
    this.creator_application_id = builder.creator_application_id;
    this.created_at = builder.created_at;
    this.updated_at = builder.updated_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.version = version;
    builder.name = name;
    builder.image_url = image_url;
    builder.primary_email_alias = primary_email_alias;
    builder.primary_phone_alias = primary_phone_alias;
    builder.online_store_options = online_store_options;
    builder.app_data = app_data;
    builder.tin_fidelius_token = tin_fidelius_token;
    builder.person_secrets = person_secrets;
    builder.encrypted_person_secrets = encrypted_person_secrets;
    builder.preferred_locale = preferred_locale;
    builder.time_zone = time_zone;
    builder.person_vaulted_data = person_vaulted_data;
    builder.identity_keys = Internal.copyOf(identity_keys);
    builder.unclaimed = unclaimed;
    builder.creator_application_id = creator_application_id;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    // Carries the unknown-tag bytes over, so a message rebuilt from this builder writes them out
    // again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity and type checks come first. Unknown fields are compared before any known field, so
    // two profiles that differ only in unrecognized tags are unequal.
    if (other == this) return true;
    if (!(other instanceof Profile)) return false;
    Profile o = (Profile) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(version, o.version)
        && Internal.equals(name, o.name)
        && Internal.equals(image_url, o.image_url)
        && Internal.equals(primary_email_alias, o.primary_email_alias)
        && Internal.equals(primary_phone_alias, o.primary_phone_alias)
        && Internal.equals(online_store_options, o.online_store_options)
        && Internal.equals(app_data, o.app_data)
        && Internal.equals(tin_fidelius_token, o.tin_fidelius_token)
        && Internal.equals(person_secrets, o.person_secrets)
        && Internal.equals(encrypted_person_secrets, o.encrypted_person_secrets)
        && Internal.equals(preferred_locale, o.preferred_locale)
        && Internal.equals(time_zone, o.time_zone)
        && Internal.equals(person_vaulted_data, o.person_vaulted_data)
        && identity_keys.equals(o.identity_keys)
        && Internal.equals(unclaimed, o.unclaimed)
        && Internal.equals(creator_application_id, o.creator_application_id)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field from the Message base class, where 0 means not yet computed. A
    // profile whose real hash is 0 is therefore recomputed on every call. Each step multiplies by
    // 37 and adds the next field's hash, or 0 for null, wrapping silently on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
      result = result * 37 + (primary_email_alias != null ? primary_email_alias.hashCode() : 0);
      result = result * 37 + (primary_phone_alias != null ? primary_phone_alias.hashCode() : 0);
      result = result * 37 + (online_store_options != null ? online_store_options.hashCode() : 0);
      result = result * 37 + (app_data != null ? app_data.hashCode() : 0);
      result = result * 37 + (tin_fidelius_token != null ? tin_fidelius_token.hashCode() : 0);
      result = result * 37 + (person_secrets != null ? person_secrets.hashCode() : 0);
      result = result * 37 + (encrypted_person_secrets != null ? encrypted_person_secrets.hashCode() : 0);
      result = result * 37 + (preferred_locale != null ? preferred_locale.hashCode() : 0);
      result = result * 37 + (time_zone != null ? time_zone.hashCode() : 0);
      result = result * 37 + (person_vaulted_data != null ? person_vaulted_data.hashCode() : 0);
      // No null guard here, because this relies on the constructor having stored a non-null map
      // copy.
      result = result * 37 + identity_keys.hashCode();
      result = result * 37 + (unclaimed != null ? unclaimed.hashCode() : 0);
      result = result * 37 + (creator_application_id != null ? creator_application_id.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each set field appends ", key=value", and the final replace swaps the leading ", " for
    // "Profile{". With only version "1" set, the result is "Profile{version=1}". With nothing set,
    // the builder is empty, replace clamps the end index to length 0, and the result is
    // "Profile{}".
    StringBuilder builder = new StringBuilder();
    // String values pass through Internal.sanitize before being appended, while nested messages
    // and numbers are appended through their own toString.
    if (version != null) builder.append(", version=").append(Internal.sanitize(version));
    // Redacted fields print only a placeholder, so the output shows that the value exists but not
    // what it is.
    if (name != null) builder.append(", name=██");
    if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
    if (primary_email_alias != null) builder.append(", primary_email_alias=██");
    if (primary_phone_alias != null) builder.append(", primary_phone_alias=██");
    if (online_store_options != null) builder.append(", online_store_options=").append(online_store_options);
    if (app_data != null) builder.append(", app_data=").append(app_data);
    if (tin_fidelius_token != null) builder.append(", tin_fidelius_token=").append(Internal.sanitize(tin_fidelius_token));
    if (person_secrets != null) builder.append(", person_secrets=██");
    if (encrypted_person_secrets != null) builder.append(", encrypted_person_secrets=██");
    if (preferred_locale != null) builder.append(", preferred_locale=").append(Internal.sanitize(preferred_locale));
    if (time_zone != null) builder.append(", time_zone=").append(Internal.sanitize(time_zone));
    if (person_vaulted_data != null) builder.append(", person_vaulted_data=").append(person_vaulted_data);
    // The map is printed only when it holds at least one entry, so an empty map leaves no trace in
    // the output.
    if (!identity_keys.isEmpty()) builder.append(", identity_keys=").append(identity_keys);
    if (unclaimed != null) builder.append(", unclaimed=").append(unclaimed);
    if (creator_application_id != null) builder.append(", creator_application_id=").append(Internal.sanitize(creator_application_id));
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (updated_at != null) builder.append(", updated_at=").append(updated_at);
    return builder.replace(0, 2, "Profile{").append('}').toString();
  }

  /**
   * A mutable collector with public fields. Setters return this for chaining, but fields may also
   * be assigned directly, as newBuilder and redact do. The only check performed is on the map's
   * entries.
   */
  public static final class Builder extends Message.Builder<Profile, Builder> {
    public String version;

    public Name name;

    public String image_url;

    public String primary_email_alias;

    public String primary_phone_alias;

    public OnlineStoreOptions online_store_options;

    public AppData app_data;

    public String tin_fidelius_token;

    public PersonSecrets person_secrets;

    public ByteString encrypted_person_secrets;

    public String preferred_locale;

    public String time_zone;

    public VaultedData person_vaulted_data;

    public Map<String, IdentityKeys> identity_keys;

    public Boolean unclaimed;

    public String creator_application_id;

    public Long created_at;

    public Long updated_at;

    public Builder() {
      // Starts with an empty mutable map, which decode relies on when it calls putAll for each tag
      // 15 record.
      identity_keys = Internal.newMutableMap();
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder name(Name name) {
      this.name = name;
      return this;
    }

    public Builder image_url(String image_url) {
      this.image_url = image_url;
      return this;
    }

    public Builder primary_email_alias(String primary_email_alias) {
      this.primary_email_alias = primary_email_alias;
      return this;
    }

    public Builder primary_phone_alias(String primary_phone_alias) {
      this.primary_phone_alias = primary_phone_alias;
      return this;
    }

    public Builder online_store_options(OnlineStoreOptions online_store_options) {
      this.online_store_options = online_store_options;
      return this;
    }

    public Builder app_data(AppData app_data) {
      this.app_data = app_data;
      return this;
    }

    public Builder tin_fidelius_token(String tin_fidelius_token) {
      this.tin_fidelius_token = tin_fidelius_token;
      return this;
    }

    public Builder person_secrets(PersonSecrets person_secrets) {
      this.person_secrets = person_secrets;
      return this;
    }

    public Builder encrypted_person_secrets(ByteString encrypted_person_secrets) {
      this.encrypted_person_secrets = encrypted_person_secrets;
      return this;
    }

    public Builder preferred_locale(String preferred_locale) {
      this.preferred_locale = preferred_locale;
      return this;
    }

    public Builder time_zone(String time_zone) {
      this.time_zone = time_zone;
      return this;
    }

    public Builder person_vaulted_data(VaultedData person_vaulted_data) {
      this.person_vaulted_data = person_vaulted_data;
      return this;
    }

    public Builder identity_keys(Map<String, IdentityKeys> identity_keys) {
      // Rejects a null key or value before storing. The map is kept as given, not copied, so the
      // caller's edits before build() still count, and build() then makes the immutable copy.
      Internal.checkElementsNotNull(identity_keys);
      this.identity_keys = identity_keys;
      return this;
    }

    public Builder unclaimed(Boolean unclaimed) {
      this.unclaimed = unclaimed;
      return this;
    }

    public Builder creator_application_id(String creator_application_id) {
      this.creator_application_id = creator_application_id;
      return this;
    }

    public Builder created_at(Long created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder updated_at(Long updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    @Override
    public Profile build() {
      return new Profile(this, buildUnknownFields());
    }
  }

  /**
   * This message bundles common metadata regarding a user's name.
   */
  public static final class Name extends Message<Name, Name.Builder> {
    /**
     * Has the same lifecycle as Profile, but with five string fields, all of them redacted.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Name> ADAPTER = new ProtoAdapter_Name();

    /**
     * Because all five Name fields are redacted, toString never shows a value, and redact returns
     * a Name with every field null.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String full;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String first;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String middle;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String last;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String nickname;

    /**
     * Takes values directly rather than a Builder, and build() supplies them in tag order 1 to 5,
     * so argument order has to stay aligned with the tags.
     */
    public Name(String full, String first, String middle, String last, String nickname, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.full = full;
      this.first = first;
      this.middle = middle;
      this.last = last;
      this.nickname = nickname;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.full = full;
      builder.first = first;
      builder.middle = middle;
      builder.last = last;
      builder.nickname = nickname;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Name)) return false;
      Name o = (Name) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(full, o.full)
          && Internal.equals(first, o.first)
          && Internal.equals(middle, o.middle)
          && Internal.equals(last, o.last)
          && Internal.equals(nickname, o.nickname);
    }

    @Override
    public int hashCode() {
      // Uses the same cached scheme as Profile. For example, with all five fields null, the result
      // is the unknown-fields hash multiplied by 37 five times, that is by 37^5 = 69,343,957, with
      // any int overflow wrapping.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (full != null ? full.hashCode() : 0);
        result = result * 37 + (first != null ? first.hashCode() : 0);
        result = result * 37 + (middle != null ? middle.hashCode() : 0);
        result = result * 37 + (last != null ? last.hashCode() : 0);
        result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Shows only which parts are set. For example, with full and last set the result is
      // "Name{full=██, last=██}", and with none set it is "Name{}".
      StringBuilder builder = new StringBuilder();
      if (full != null) builder.append(", full=██");
      if (first != null) builder.append(", first=██");
      if (middle != null) builder.append(", middle=██");
      if (last != null) builder.append(", last=██");
      if (nickname != null) builder.append(", nickname=██");
      return builder.replace(0, 2, "Name{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Name, Builder> {
      public String full;

      public String first;

      public String middle;

      public String last;

      public String nickname;

      public Builder() {
      }

      public Builder full(String full) {
        this.full = full;
        return this;
      }

      public Builder first(String first) {
        this.first = first;
        return this;
      }

      public Builder middle(String middle) {
        this.middle = middle;
        return this;
      }

      public Builder last(String last) {
        this.last = last;
        return this;
      }

      public Builder nickname(String nickname) {
        this.nickname = nickname;
        return this;
      }

      @Override
      public Name build() {
        return new Name(full, first, middle, last, nickname, buildUnknownFields());
      }
    }

    /**
     * Codec for Name, reached through Name.ADAPTER by the Profile adapter for tag 2.
     */
    public static final class ProtoAdapter_Name extends ProtoAdapter<Name> {
      public ProtoAdapter_Name() {
        // Registers length-delimited encoding, the message class, a type URL, proto2 syntax, no
        // identity value, and the source .proto path.
        super(FieldEncoding.LENGTH_DELIMITED, Name.class, "type.googleapis.com/squareup.person.Profile.Name", Syntax.PROTO_2, null, "squareup/person/service.proto");
      }

      @Override
      public int encodedSize(Name value) {
        // Must match encode byte for byte, because the enclosing writer uses this size as the
        // length prefix for tag 2. For example, full "Ann" alone gives 1 key byte, 1 length byte
        // and 3 UTF-8 bytes, so 5 bytes, plus the size of any unknown fields.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.full)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.first)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.middle)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.last)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.nickname)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Name value) throws IOException {
        // Writes tags in ascending order, then the unknown bytes. encodeWithTag writes nothing for
        // a null value.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.full);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.middle);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nickname);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Name value) throws IOException {
        // ReverseProtoWriter builds its output from the end backwards, so writing the unknown
        // bytes first and then tags 5 down to 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nickname);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.middle);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.full);
      }

      @Override
      public Name decode(ProtoReader reader) throws IOException {
        // beginMessage and endMessageAndGetUnknownFields are paired on the same token, and
        // readUnknownField buffers unrecognized tags between them. nextTag returns -1 at the end
        // of this message. A tag that appears twice keeps its later value.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.full(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.first(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.middle(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.last(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Name redact(Name value) {
        // Starts from a builder copy, so the passed-in value is not changed. Since every field is
        // redacted, the result carries no values and no unknown bytes.
        Builder builder = value.newBuilder();
        builder.full = null;
        builder.first = null;
        builder.middle = null;
        builder.last = null;
        builder.nickname = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for Profile. Every tag is listed in the same order in the size, forward-encode,
   * reverse-encode and decode methods, and a new field has to be added to all four.
   */
  public static final class ProtoAdapter_Profile extends ProtoAdapter<Profile> {
    /**
     * Cache for the tag 15 map adapter. It is null until identity_keysAdapter() first runs and is
     * then reused by every method here.
     */
    public ProtoAdapter<Map<String, IdentityKeys>> identity_keys;

    public ProtoAdapter_Profile() {
      // Uses the same argument layout as the Name adapter: length-delimited, the message class, a
      // type URL, proto2, no identity value and the source file.
      super(FieldEncoding.LENGTH_DELIMITED, Profile.class, "type.googleapis.com/squareup.person.Profile", Syntax.PROTO_2, null, "squareup/person/service.proto");
    }

    @Override
    public int encodedSize(Profile value) {
      // Must agree with both encode methods byte for byte, since the writer uses it for length
      // prefixes. For example, unclaimed = false adds 3 bytes, because tag 16 gives key 128, which
      // needs two varint bytes, plus one byte for the value.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
          + Name.ADAPTER.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.image_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.primary_email_alias)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.primary_phone_alias)
          + OnlineStoreOptions.ADAPTER.encodedSizeWithTag(7, value.online_store_options)
          + AppData.ADAPTER.encodedSizeWithTag(8, value.app_data)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.tin_fidelius_token)
          + PersonSecrets.ADAPTER.encodedSizeWithTag(10, value.person_secrets)
          + ProtoAdapter.BYTES.encodedSizeWithTag(11, value.encrypted_person_secrets)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.preferred_locale)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.time_zone)
          + VaultedData.ADAPTER.encodedSizeWithTag(14, value.person_vaulted_data)
          + identity_keysAdapter().encodedSizeWithTag(15, value.identity_keys)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.unclaimed)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.creator_application_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(18, value.created_at)
          + ProtoAdapter.INT64.encodedSizeWithTag(19, value.updated_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Profile value) throws IOException {
      // Writes tags in ascending order, skipping null fields, then appends the unknown bytes
      // unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
      Name.ADAPTER.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.primary_email_alias);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.primary_phone_alias);
      OnlineStoreOptions.ADAPTER.encodeWithTag(writer, 7, value.online_store_options);
      AppData.ADAPTER.encodeWithTag(writer, 8, value.app_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tin_fidelius_token);
      PersonSecrets.ADAPTER.encodeWithTag(writer, 10, value.person_secrets);
      ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.encrypted_person_secrets);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.preferred_locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.time_zone);
      VaultedData.ADAPTER.encodeWithTag(writer, 14, value.person_vaulted_data);
      // The map adapter writes one tag 15 record per entry, and an empty map writes nothing.
      identity_keysAdapter().encodeWithTag(writer, 15, value.identity_keys);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.unclaimed);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.creator_application_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.created_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 19, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Profile value) throws IOException {
      // Reverse writing: unknown bytes first, then tags from 19 down to 1, which produces the same
      // final byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 19, value.updated_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.creator_application_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.unclaimed);
      identity_keysAdapter().encodeWithTag(writer, 15, value.identity_keys);
      VaultedData.ADAPTER.encodeWithTag(writer, 14, value.person_vaulted_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.preferred_locale);
      ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.encrypted_person_secrets);
      PersonSecrets.ADAPTER.encodeWithTag(writer, 10, value.person_secrets);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tin_fidelius_token);
      AppData.ADAPTER.encodeWithTag(writer, 8, value.app_data);
      OnlineStoreOptions.ADAPTER.encodeWithTag(writer, 7, value.online_store_options);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.primary_phone_alias);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.primary_email_alias);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image_url);
      Name.ADAPTER.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
    }

    @Override
    public Profile decode(ProtoReader reader) throws IOException {
      // Fills a fresh Builder as tags arrive, so field order on the wire does not matter. For a
      // scalar or message tag seen twice, the later value wins.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.version(ProtoAdapter.STRING.decode(reader)); break;
          // A second tag 2 replaces the earlier Name instead of merging the two.
          case 2: builder.name(Name.ADAPTER.decode(reader)); break;
          case 3: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.primary_email_alias(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.primary_phone_alias(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.online_store_options(OnlineStoreOptions.ADAPTER.decode(reader)); break;
          case 8: builder.app_data(AppData.ADAPTER.decode(reader)); break;
          case 9: builder.tin_fidelius_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.person_secrets(PersonSecrets.ADAPTER.decode(reader)); break;
          case 11: builder.encrypted_person_secrets(ProtoAdapter.BYTES.decode(reader)); break;
          case 12: builder.preferred_locale(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.time_zone(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.person_vaulted_data(VaultedData.ADAPTER.decode(reader)); break;
          // Each tag 15 record holds one entry, and putAll merges it into the builder's mutable
          // map, so a key seen twice keeps its later value.
          case 15: builder.identity_keys.putAll(identity_keysAdapter().decode(reader)); break;
          case 16: builder.unclaimed(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.creator_application_id(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.created_at(ProtoAdapter.INT64.decode(reader)); break;
          case 19: builder.updated_at(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Tags with no matching case, including 4 and any above 19, are skipped here and
            // collected for unknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Profile redact(Profile value) {
      // Works on a builder copy, so the input message is unchanged. Redacted fields are set to
      // null.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.primary_email_alias = null;
      builder.primary_phone_alias = null;
      // Non-redacted nested messages are not dropped. Instead, they pass through their own
      // adapters, which handle any redacted fields inside them.
      if (builder.online_store_options != null) builder.online_store_options = OnlineStoreOptions.ADAPTER.redact(builder.online_store_options);
      if (builder.app_data != null) builder.app_data = AppData.ADAPTER.redact(builder.app_data);
      builder.person_secrets = null;
      builder.encrypted_person_secrets = null;
      if (builder.person_vaulted_data != null) builder.person_vaulted_data = VaultedData.ADAPTER.redact(builder.person_vaulted_data);
      // Redacts each map value in place. This changes only the builder's map, which newBuilder
      // copied, so the original message's map is untouched.
      Internal.redactElements(builder.identity_keys, IdentityKeys.ADAPTER);
      // Unknown-field bytes are dropped too, so the redacted copy carries only the fields handled
      // above.
      builder.clearUnknownFields();
      return builder.build();
    }

    // Map adapter for identity_keys, created on first use.
    public final ProtoAdapter<Map<String, IdentityKeys>> identity_keysAdapter() {
      // The map adapter is built on the first call and stored in the field. IdentityKeys.ADAPTER
      // is therefore first read when a Profile is sized, written or read, not when this adapter is
      // constructed.
      ProtoAdapter<Map<String, IdentityKeys>> result = identity_keys;
      if (result == null) {
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, IdentityKeys.ADAPTER);
        identity_keys = result;
      }
      return result;
    }
  }
}
