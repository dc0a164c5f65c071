/*
 * Defines an immutable protocol buffer message for a person record on the Wire runtime: a token,
 * three deprecated int64 timestamps, repeated previous tokens, aliases and instruments, a nested
 * profile and vaulted data. Builder collects values in public mutable members and hands them to
 * the constructor, which turns each repeated field into an immutable list. ProtoAdapter_Person
 * sizes, encodes and decodes messages; decode fills a fresh Builder tag by tag and keeps
 * unrecognised tags as unknown fields, so encoding the message again writes them back out.
 * toString masks the two fields marked redacted, and redact removes them.
 */
package com.squareup.protos.person;

import com.squareup.protos.common.privacyvault.VaultedData;
import com.squareup.protos.simple_instrument_store.model.Instrument;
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
import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class Person extends Message<Person, Person.Builder> {
  /**
   * The single adapter for this type; it is also passed to the superclass in the constructor, so
   * every instance serialises through it.
   */
  public static final ProtoAdapter<Person> ADAPTER = new ProtoAdapter_Person();

  private static final long serialVersionUID = 0L;

  /**
   * These proto2 defaults are plain constants; an int64 field that is absent from the input stays
   * null in the message rather than taking this value.
   */
  public static final Long DEFAULT_CREATED_AT_MS = 0L;

  public static final Long DEFAULT_UPDATED_AT_MS = 0L;

  public static final Long DEFAULT_RETIRED_AT_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String person_token;

  /**
   * Epoch millis.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @Deprecated
  public final Long created_at_ms;

  /**
   * Epoch millis.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @Deprecated
  public final Long updated_at_ms;

  /**
   * Epoch millis.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @Deprecated
  public final Long retired_at_ms;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> previous_person_token;

  /**
   * redacted = true governs two places below: toString prints a mask instead of the values, and
   * redact replaces the list with an empty one.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      redacted = true
  )
  @Deprecated
  public final List<String> DO_NOT_USE_alias;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.person.Profile#ADAPTER"
  )
  public final Profile profile;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.simple_instrument_store.model.Instrument#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @Deprecated
  public final List<Instrument> active_instrument;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.person.Alias#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Alias> scoped_alias;

  /**
   * Also marked redacted: toString prints only a mask, and redact sets it to null.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.common.privacyvault.VaultedData#ADAPTER",
      redacted = true
  )
  public final VaultedData vaulted_data;

  /**
   * Scalar and nested message arguments are kept as given, while each repeated field goes through
   * Internal.immutableCopyOf, so later edits to a builder's lists cannot change this message.
   */
  public Person(String person_token, Long created_at_ms, Long updated_at_ms, Long retired_at_ms,
      List<String> previous_person_token, List<String> DO_NOT_USE_alias, Profile profile,
      List<Instrument> active_instrument, List<Alias> scoped_alias, VaultedData vaulted_data,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.person_token = person_token;
    this.created_at_ms = created_at_ms;
    this.updated_at_ms = updated_at_ms;
    this.retired_at_ms = retired_at_ms;
    this.previous_person_token = Internal.immutableCopyOf("previous_person_token", previous_person_token);
    this.DO_NOT_USE_alias = Internal.immutableCopyOf("DO_NOT_USE_alias", DO_NOT_USE_alias);
    this.profile = profile;
    this.active_instrument = Internal.immutableCopyOf("active_instrument", active_instrument);
    this.scoped_alias = Internal.immutableCopyOf("scoped_alias", scoped_alias);
    this.vaulted_data = vaulted_data;
  }

  /**
   * Internal.copyOf gives the builder mutable lists of its own to add to without touching this
   * message; scalars and nested messages are shared as they are, and unknown fields carry over so
   * a rebuilt copy keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.person_token = person_token;
    builder.created_at_ms = created_at_ms;
    builder.updated_at_ms = updated_at_ms;
    builder.retired_at_ms = retired_at_ms;
    builder.previous_person_token = Internal.copyOf(previous_person_token);
    builder.DO_NOT_USE_alias = Internal.copyOf(DO_NOT_USE_alias);
    builder.profile = profile;
    builder.active_instrument = Internal.copyOf(active_instrument);
    builder.scoped_alias = Internal.copyOf(scoped_alias);
    builder.vaulted_data = vaulted_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Person)) return false;
    Person o = (Person) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal; nullable fields use Internal.equals, while the
    // lists built in the constructor are compared directly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(person_token, o.person_token)
        && Internal.equals(created_at_ms, o.created_at_ms)
        && Internal.equals(updated_at_ms, o.updated_at_ms)
        && Internal.equals(retired_at_ms, o.retired_at_ms)
        && previous_person_token.equals(o.previous_person_token)
        && DO_NOT_USE_alias.equals(o.DO_NOT_USE_alias)
        && Internal.equals(profile, o.profile)
        && active_instrument.equals(o.active_instrument)
        && scoped_alias.equals(o.scoped_alias)
        && Internal.equals(vaulted_data, o.vaulted_data);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, with unknown-field hash h and only person_token set to a string with hash t, the
      // result is ((h*37+t)*37^9) plus the zero terms.
      result = result * 37 + (person_token != null ? person_token.hashCode() : 0);
      result = result * 37 + (created_at_ms != null ? created_at_ms.hashCode() : 0);
      result = result * 37 + (updated_at_ms != null ? updated_at_ms.hashCode() : 0);
      result = result * 37 + (retired_at_ms != null ? retired_at_ms.hashCode() : 0);
      result = result * 37 + previous_person_token.hashCode();
      result = result * 37 + DO_NOT_USE_alias.hashCode();
      result = result * 37 + (profile != null ? profile.hashCode() : 0);
      result = result * 37 + active_instrument.hashCode();
      result = result * 37 + scoped_alias.hashCode();
      result = result * 37 + (vaulted_data != null ? vaulted_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading ", "; the final replace swaps the first two
    // characters for the class name and brace. With only person_token "p", ", person_token=p"
    // becomes "Person{person_token=p}", and with nothing set the empty builder becomes "Person{}".
    StringBuilder builder = new StringBuilder();
    if (person_token != null) {
      // The token string goes through Internal.sanitize before it is appended.
      builder.append(", person_token=").append(Internal.sanitize(person_token));
    }
    if (created_at_ms != null) {
      builder.append(", created_at_ms=").append(created_at_ms);
    }
    if (updated_at_ms != null) {
      builder.append(", updated_at_ms=").append(updated_at_ms);
    }
    if (retired_at_ms != null) {
      builder.append(", retired_at_ms=").append(retired_at_ms);
    }
    if (!previous_person_token.isEmpty()) {
      builder.append(", previous_person_token=").append(Internal.sanitize(previous_person_token));
    }
    if (!DO_NOT_USE_alias.isEmpty()) {
      // Only the presence of redacted values is shown, never their contents.
      builder.append(", DO_NOT_USE_alias=██");
    }
    if (profile != null) {
      builder.append(", profile=").append(profile);
    }
    if (!active_instrument.isEmpty()) {
      builder.append(", active_instrument=").append(active_instrument);
    }
    if (!scoped_alias.isEmpty()) {
      builder.append(", scoped_alias=").append(scoped_alias);
    }
    if (vaulted_data != null) {
      builder.append(", vaulted_data=██");
    }
    return builder.replace(0, 2, "Person{").append('}').toString();
  }

  /**
   * Mutable staging area for a Person; nothing is checked until build, and build checks no field
   * for presence.
   */
  public static final class Builder extends Message.Builder<Person, Builder> {
    public String person_token;

    public Long created_at_ms;

    public Long updated_at_ms;

    public Long retired_at_ms;

    public List<String> previous_person_token;

    public List<String> DO_NOT_USE_alias;

    public Profile profile;

    public List<Instrument> active_instrument;

    public List<Alias> scoped_alias;

    public VaultedData vaulted_data;

    /**
     * The repeated fields start as empty mutable lists because decode appends to them directly
     * through add.
     */
    public Builder() {
      previous_person_token = Internal.newMutableList();
      DO_NOT_USE_alias = Internal.newMutableList();
      active_instrument = Internal.newMutableList();
      scoped_alias = Internal.newMutableList();
    }

    public Builder person_token(String person_token) {
      this.person_token = person_token;
      return this;
    }

    /**
     * Epoch millis.
     */
    @Deprecated
    public Builder created_at_ms(Long created_at_ms) {
      this.created_at_ms = created_at_ms;
      return this;
    }

    /**
     * Epoch millis.
     */
    @Deprecated
    public Builder updated_at_ms(Long updated_at_ms) {
      this.updated_at_ms = updated_at_ms;
      return this;
    }

    /**
     * Epoch millis.
     */
    @Deprecated
    public Builder retired_at_ms(Long retired_at_ms) {
      this.retired_at_ms = retired_at_ms;
      return this;
    }

    public Builder previous_person_token(List<String> previous_person_token) {
      // Null elements are rejected here, but the list itself is stored by reference, so changes
      // the caller makes to it before build still end up in the message; build then copies it.
      Internal.checkElementsNotNull(previous_person_token);
      this.previous_person_token = previous_person_token;
      return this;
    }

    @Deprecated
    public Builder DO_NOT_USE_alias(List<String> DO_NOT_USE_alias) {
      Internal.checkElementsNotNull(DO_NOT_USE_alias);
      this.DO_NOT_USE_alias = DO_NOT_USE_alias;
      return this;
    }

    public Builder profile(Profile profile) {
      this.profile = profile;
      return this;
    }

    @Deprecated
    public Builder active_instrument(List<Instrument> active_instrument) {
      Internal.checkElementsNotNull(active_instrument);
      this.active_instrument = active_instrument;
      return this;
    }

    public Builder scoped_alias(List<Alias> scoped_alias) {
      Internal.checkElementsNotNull(scoped_alias);
      this.scoped_alias = scoped_alias;
      return this;
    }

    public Builder vaulted_data(VaultedData vaulted_data) {
      this.vaulted_data = vaulted_data;
      return this;
    }

    @Override
    public Person build() {
      // Unknown fields gathered through addUnknownFields are assembled last and passed along with
      // the known fields.
      return new Person(person_token, created_at_ms, updated_at_ms, retired_at_ms, previous_person_token, DO_NOT_USE_alias, profile, active_instrument, scoped_alias, vaulted_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Person extends ProtoAdapter<Person> {
    public ProtoAdapter_Person() {
      // Declares the message as length-delimited proto2, with its type URL and the .proto file it
      // is generated from.
      super(FieldEncoding.LENGTH_DELIMITED, Person.class, "type.googleapis.com/squareup.person.Person", Syntax.PROTO_2, null, "squareup/person/service.proto");
    }

    @Override
    public int encodedSize(Person value) {
      // Must match both encode methods exactly, tag for tag and adapter for adapter, plus the raw
      // unknown-field bytes; a field added to one and not the others would make the computed size
      // disagree with the bytes written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.person_token)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.created_at_ms)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.updated_at_ms)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.retired_at_ms)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.previous_person_token)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.DO_NOT_USE_alias)
          + Profile.ADAPTER.encodedSizeWithTag(7, value.profile)
          + Instrument.ADAPTER.asRepeated().encodedSizeWithTag(8, value.active_instrument)
          + Alias.ADAPTER.asRepeated().encodedSizeWithTag(9, value.scoped_alias)
          + VaultedData.ADAPTER.encodedSizeWithTag(10, value.vaulted_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Person value) throws IOException {
      // Writes fields in ascending tag order, then the preserved unknown-field bytes at the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.person_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.created_at_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.updated_at_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.retired_at_ms);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.previous_person_token);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.DO_NOT_USE_alias);
      Profile.ADAPTER.encodeWithTag(writer, 7, value.profile);
      Instrument.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.active_instrument);
      Alias.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.scoped_alias);
      VaultedData.ADAPTER.encodeWithTag(writer, 10, value.vaulted_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Person value) throws IOException {
      // The reverse writer builds output from the end backwards, so steps run in the opposite
      // order to the forward encoder, unknown fields first and tag 1 last, which yields the same
      // byte layout.
      writer.writeBytes(value.unknownFields());
      VaultedData.ADAPTER.encodeWithTag(writer, 10, value.vaulted_data);
      Alias.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.scoped_alias);
      Instrument.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.active_instrument);
      Profile.ADAPTER.encodeWithTag(writer, 7, value.profile);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.DO_NOT_USE_alias);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.previous_person_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.retired_at_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.updated_at_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.created_at_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.person_token);
    }

    @Override
    public Person decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message and collect its unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, ending the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A singular tag seen twice overwrites through its setter, so the last value wins: "a"
          // then "b" under tag 1 leaves person_token "b". The same holds for profile under tag 7.
          case 1: builder.person_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.created_at_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.updated_at_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.retired_at_ms(ProtoAdapter.INT64.decode(reader)); break;
          // Repeated tags append one element per occurrence, keeping the order they appear on the
          // wire.
          case 5: builder.previous_person_token.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.DO_NOT_USE_alias.add(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.profile(Profile.ADAPTER.decode(reader)); break;
          case 8: builder.active_instrument.add(Instrument.ADAPTER.decode(reader)); break;
          case 9: builder.scoped_alias.add(Alias.ADAPTER.decode(reader)); break;
          case 10: builder.vaulted_data(VaultedData.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and retained rather than dropped, so they survive a
            // decode and encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Person redact(Person value) {
      // Works on a builder copy, so the input message is left unchanged; redactElements edits only
      // the builder's own lists.
      Builder builder = value.newBuilder();
      // person_token, the timestamps and previous_person_token are kept, while the redacted list
      // is emptied and nested messages are redacted through their own adapters.
      builder.DO_NOT_USE_alias = Collections.emptyList();
      if (builder.profile != null) builder.profile = Profile.ADAPTER.redact(builder.profile);
      Internal.redactElements(builder.active_instrument, Instrument.ADAPTER);
      Internal.redactElements(builder.scoped_alias, Alias.ADAPTER);
      builder.vaulted_data = null;
      // Unknown fields are dropped too, since their contents cannot be checked for data that ought
      // to be hidden.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
