/*
 * Defines an immutable protobuf message, handled through the Wire library, that holds reservation
 * details: guest names, party size, lists of occasions, relationships, preferences and tags,
 * provider ids, a nested notes message and a nested deposit message. Values are set on a Builder,
 * and build() hands them in tag order to the constructor. ADAPTER turns a message into wire bytes
 * by field tag, and decode feeds each tag it reads back into a fresh Builder. Unknown tags are
 * kept from decode through encode. redact makes a copy with the names cleared, the nested messages
 * redacted and unknown fields dropped. Deposit and ReservationNotes follow the same builder,
 * adapter and cached-hash pattern.
 */
package com.squareup.protos.omg.order_extensions.rst;

import com.squareup.protos.connect.v2.common.Money;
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
import java.util.List;

import okio.ByteString;

/**
 * Instances do not change after construction. Unknown fields read during decode are stored with
 * the message and written back by both encode methods, so a decode/encode round trip keeps tags
 * this class does not list.
 */
public final class ReservationInformation extends Message<ReservationInformation, ReservationInformation.Builder> {
  public static final ProtoAdapter<ReservationInformation> ADAPTER = new ProtoAdapter_ReservationInformation();

  /**
   * Pins the Java serialization stream version of this Message subclass.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Holds 0 as the party_size default. The constructor, the Builder and decode never substitute
   * it, so an absent party_size stays null.
   */
  public static final Integer DEFAULT_PARTY_SIZE = 0;

  /**
   * Guest info. The guest will be redacted by default.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String guest_first_name;

  /**
   * Marked redacted like guest_first_name. toString prints a placeholder instead of its text, and
   * ADAPTER.redact sets it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String guest_last_name;

  /**
   * The number of seats for this party at reservation.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer party_size;

  /**
   * the occasion that guest is celebrate (e.g. celebrate his/her birthday)
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> occasions;

  /**
   * guest's relationships (e.g. VIP, Loyal customer)
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> guest_relationships;

  /**
   * RST provider name
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String provider_name;

  /**
   * Guest dining preference (i.e. Allergies like Nuts,
   * Dietary choice/restriction - Vegan/Vegetarian), Beverage (Red wine)
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> guest_dining_preferences;

  /**
   * seating configuration, the seating area that guest request (i.e. Window seat, Patio seat)
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> guest_seating_preferences;

  /**
   * Encoded as a nested length-delimited message under tag 9. The adapter string names the nested
   * class's ADAPTER field, using '$' as the nested-class separator.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.omg.order_extensions.rst.ReservationInformation$ReservationNotes#ADAPTER"
  )
  public final ReservationNotes reservation_notes;

  /**
   * Kept as a plain string. Nothing in this class parses or checks its format.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reservation_time;

  /**
   * Reservation ID referencing the RST message.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reservation_id;

  /**
   * RST provide tags.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> tags;

  /**
   * Deposit Information
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.omg.order_extensions.rst.ReservationInformation$Deposit#ADAPTER"
  )
  public final Deposit deposit;

  /**
   * A confirmation id returned by the depicted RST provider for a created reservation.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String provider_reservation_id;

  /**
   * Takes every field positionally in tag order, then the unknown-field bytes, so the call in
   * Builder.build must list its arguments in the same order. Singular values are stored as given
   * and may be null. Each of the five lists passes through Internal.immutableCopyOf. equals,
   * hashCode and toString later call list methods with no null check, so they rely on these lists
   * being non-null.
   */
  public ReservationInformation(String guest_first_name, String guest_last_name, Integer party_size,
      List<String> occasions, List<String> guest_relationships, String provider_name,
      List<String> guest_dining_preferences, List<String> guest_seating_preferences,
      ReservationNotes reservation_notes, String reservation_time, String reservation_id,
      List<String> tags, Deposit deposit, String provider_reservation_id, ByteString unknownFields) {
    // Registers ADAPTER and the unknown bytes with Message. equals, hashCode and the encoders read
    // those bytes back through unknownFields().
    super(ADAPTER, unknownFields);
    this.guest_first_name = guest_first_name;
    this.guest_last_name = guest_last_name;
    this.party_size = party_size;
    this.occasions = Internal.immutableCopyOf("occasions", occasions);
    this.guest_relationships = Internal.immutableCopyOf("guest_relationships", guest_relationships);
    this.provider_name = provider_name;
    this.guest_dining_preferences = Internal.immutableCopyOf("guest_dining_preferences", guest_dining_preferences);
    this.guest_seating_preferences = Internal.immutableCopyOf("guest_seating_preferences", guest_seating_preferences);
    this.reservation_notes = reservation_notes;
    this.reservation_time = reservation_time;
    this.reservation_id = reservation_id;
    this.tags = Internal.immutableCopyOf("tags", tags);
    this.deposit = deposit;
    this.provider_reservation_id = provider_reservation_id;
  }

  /**
   * Returns a Builder seeded with this message's values, so a caller can change some fields and
   * build a new message while this one stays as it is. The lists are handed over through
   * Internal.copyOf rather than as this message's own lists. Strings and nested messages are
   * passed by reference, and they are immutable too.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.guest_first_name = guest_first_name;
    builder.guest_last_name = guest_last_name;
    builder.party_size = party_size;
    builder.occasions = Internal.copyOf(occasions);
    builder.guest_relationships = Internal.copyOf(guest_relationships);
    builder.provider_name = provider_name;
    builder.guest_dining_preferences = Internal.copyOf(guest_dining_preferences);
    builder.guest_seating_preferences = Internal.copyOf(guest_seating_preferences);
    builder.reservation_notes = reservation_notes;
    builder.reservation_time = reservation_time;
    builder.reservation_id = reservation_id;
    builder.tags = Internal.copyOf(tags);
    builder.deposit = deposit;
    builder.provider_reservation_id = provider_reservation_id;
    // Carries the unknown tags over, so a message rebuilt from this builder still encodes them.
    // redact starts from this builder and then clears them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when every field and the raw unknown-field bytes match, so
   * messages that differ only in an unlisted tag compare unequal. Internal.equals handles the
   * nullable singular fields. The lists use List.equals, where element order counts: occasions [a,
   * b] and [b, a] differ.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // checks.
    if (!(other instanceof ReservationInformation)) return false;
    ReservationInformation o = (ReservationInformation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(guest_first_name, o.guest_first_name)
        && Internal.equals(guest_last_name, o.guest_last_name)
        && Internal.equals(party_size, o.party_size)
        && occasions.equals(o.occasions)
        && guest_relationships.equals(o.guest_relationships)
        && Internal.equals(provider_name, o.provider_name)
        && guest_dining_preferences.equals(o.guest_dining_preferences)
        && guest_seating_preferences.equals(o.guest_seating_preferences)
        && Internal.equals(reservation_notes, o.reservation_notes)
        && Internal.equals(reservation_time, o.reservation_time)
        && Internal.equals(reservation_id, o.reservation_id)
        && tags.equals(o.tags)
        && Internal.equals(deposit, o.deposit)
        && Internal.equals(provider_reservation_id, o.provider_reservation_id);
  }

  /**
   * Computes the hash once and caches it in the hashCode field inherited from Message, with 0
   * meaning "not yet computed". Each step multiplies the running value by 37 and adds the next
   * field's hash, using 0 for a null singular field, in the same field order equals checks. A
   * message whose hash really is 0 is recomputed on every call and yields the same value each
   * time.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (guest_first_name != null ? guest_first_name.hashCode() : 0);
      result = result * 37 + (guest_last_name != null ? guest_last_name.hashCode() : 0);
      result = result * 37 + (party_size != null ? party_size.hashCode() : 0);
      result = result * 37 + occasions.hashCode();
      result = result * 37 + guest_relationships.hashCode();
      result = result * 37 + (provider_name != null ? provider_name.hashCode() : 0);
      result = result * 37 + guest_dining_preferences.hashCode();
      result = result * 37 + guest_seating_preferences.hashCode();
      result = result * 37 + (reservation_notes != null ? reservation_notes.hashCode() : 0);
      result = result * 37 + (reservation_time != null ? reservation_time.hashCode() : 0);
      result = result * 37 + (reservation_id != null ? reservation_id.hashCode() : 0);
      result = result * 37 + tags.hashCode();
      result = result * 37 + (deposit != null ? deposit.hashCode() : 0);
      result = result * 37 + (provider_reservation_id != null ? provider_reservation_id.hashCode() : 0);
      // Storing the cache without a lock gives the same result under races, because every input is
      // a final field of an immutable value, so any thread computes the same number.
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a one-line debug form that lists only set fields: non-null singular values and
   * non-empty lists. The two redacted name fields print a fixed placeholder instead of their text.
   * Other strings and lists go through Internal.sanitize, and the nested messages print through
   * their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every entry starts with ", ". The replace call at the end swaps the first two characters for
    // the class name and the opening brace.
    if (guest_first_name != null) builder.append(", guest_first_name=██");
    if (guest_last_name != null) builder.append(", guest_last_name=██");
    if (party_size != null) builder.append(", party_size=").append(party_size);
    if (!occasions.isEmpty()) builder.append(", occasions=").append(Internal.sanitize(occasions));
    if (!guest_relationships.isEmpty()) builder.append(", guest_relationships=").append(Internal.sanitize(guest_relationships));
    if (provider_name != null) builder.append(", provider_name=").append(Internal.sanitize(provider_name));
    if (!guest_dining_preferences.isEmpty()) builder.append(", guest_dining_preferences=").append(Internal.sanitize(guest_dining_preferences));
    if (!guest_seating_preferences.isEmpty()) builder.append(", guest_seating_preferences=").append(Internal.sanitize(guest_seating_preferences));
    if (reservation_notes != null) builder.append(", reservation_notes=").append(reservation_notes);
    if (reservation_time != null) builder.append(", reservation_time=").append(Internal.sanitize(reservation_time));
    if (reservation_id != null) builder.append(", reservation_id=").append(Internal.sanitize(reservation_id));
    if (!tags.isEmpty()) builder.append(", tags=").append(Internal.sanitize(tags));
    if (deposit != null) builder.append(", deposit=").append(deposit);
    if (provider_reservation_id != null) builder.append(", provider_reservation_id=").append(Internal.sanitize(provider_reservation_id));
    // Example: with only party_size 4 set, the buffer holds ", party_size=4" and becomes
    // "ReservationInformation{party_size=4}". With nothing set the buffer is empty,
    // StringBuilder.replace clamps the end index to the length 0, and the result is
    // "ReservationInformation{}".
    return builder.replace(0, 2, "ReservationInformation{").append('}').toString();
  }

  /**
   * Mutable holder for the message's fields. The fields are public, so decode and redact read and
   * assign them directly instead of going through the setters. Each setter returns this for
   * chaining, and each build() call creates a new message from the current values.
   */
  public static final class Builder extends Message.Builder<ReservationInformation, Builder> {
    public String guest_first_name;

    public String guest_last_name;

    public Integer party_size;

    public List<String> occasions;

    public List<String> guest_relationships;

    public String provider_name;

    public List<String> guest_dining_preferences;

    public List<String> guest_seating_preferences;

    public ReservationNotes reservation_notes;

    public String reservation_time;

    public String reservation_id;

    public List<String> tags;

    public Deposit deposit;

    public String provider_reservation_id;

    /**
     * Starts every repeated field as an empty mutable list. decode appends to these lists directly
     * with add() rather than calling the list setters, and would fail on the first repeated tag if
     * a list here were null.
     */
    public Builder() {
      occasions = Internal.newMutableList();
      guest_relationships = Internal.newMutableList();
      guest_dining_preferences = Internal.newMutableList();
      guest_seating_preferences = Internal.newMutableList();
      tags = Internal.newMutableList();
    }

    /**
     * Guest info. The guest will be redacted by default.
     */
    public Builder guest_first_name(String guest_first_name) {
      this.guest_first_name = guest_first_name;
      return this;
    }

    /**
     * Accepts null, which is how the field is left unset. Like guest_first_name, the value is
     * cleared by ADAPTER.redact.
     */
    public Builder guest_last_name(String guest_last_name) {
      this.guest_last_name = guest_last_name;
      return this;
    }

    /**
     * The number of seats for this party at reservation.
     */
    public Builder party_size(Integer party_size) {
      // Takes a boxed Integer so that null can mean "not set". DEFAULT_PARTY_SIZE is not applied
      // here.
      this.party_size = party_size;
      return this;
    }

    /**
     * the occasion that guest is celebrate (e.g. celebrate his/her birthday)
     */
    public Builder occasions(List<String> occasions) {
      // Checks the elements before storing the list. The list object itself is kept by reference,
      // so changes the caller makes to it before build() still reach the message.
      Internal.checkElementsNotNull(occasions);
      this.occasions = occasions;
      return this;
    }

    /**
     * guest's relationships (e.g. VIP, Loyal customer)
     */
    public Builder guest_relationships(List<String> guest_relationships) {
      // Same element check and by-reference storage as occasions(...).
      Internal.checkElementsNotNull(guest_relationships);
      this.guest_relationships = guest_relationships;
      return this;
    }

    /**
     * RST provider name
     */
    public Builder provider_name(String provider_name) {
      this.provider_name = provider_name;
      return this;
    }

    /**
     * Guest dining preference (i.e. Allergies like Nuts,
     * Dietary choice/restriction - Vegan/Vegetarian), Beverage (Red wine)
     */
    public Builder guest_dining_preferences(List<String> guest_dining_preferences) {
      // Same element check and by-reference storage as occasions(...). Each element is a separate
      // string, encoded under its own tag 7.
      Internal.checkElementsNotNull(guest_dining_preferences);
      this.guest_dining_preferences = guest_dining_preferences;
      return this;
    }

    /**
     * seating configuration, the seating area that guest request (i.e. Window seat, Patio seat)
     */
    public Builder guest_seating_preferences(List<String> guest_seating_preferences) {
      // Same element check and by-reference storage as occasions(...), encoded under tag 8.
      Internal.checkElementsNotNull(guest_seating_preferences);
      this.guest_seating_preferences = guest_seating_preferences;
      return this;
    }

    /**
     * Stores the nested notes message as is. Its contents are only redacted when ADAPTER.redact
     * runs on the outer message.
     */
    public Builder reservation_notes(ReservationNotes reservation_notes) {
      this.reservation_notes = reservation_notes;
      return this;
    }

    public Builder reservation_time(String reservation_time) {
      this.reservation_time = reservation_time;
      return this;
    }

    /**
     * Reservation ID referencing the RST message.
     */
    public Builder reservation_id(String reservation_id) {
      this.reservation_id = reservation_id;
      return this;
    }

    /**
     * RST provide tags.
     */
    public Builder tags(List<String> tags) {
      // Same element check and by-reference storage as occasions(...), encoded under tag 12.
      Internal.checkElementsNotNull(tags);
      this.tags = tags;
      return this;
    }

    /**
     * Deposit Information
     */
    public Builder deposit(Deposit deposit) {
      // Stores the nested deposit as is. ADAPTER.redact later replaces it with
      // Deposit.ADAPTER.redact's copy.
      this.deposit = deposit;
      return this;
    }

    /**
     * A confirmation id returned by the depicted RST provider for a created reservation.
     */
    public Builder provider_reservation_id(String provider_reservation_id) {
      this.provider_reservation_id = provider_reservation_id;
      return this;
    }

    /**
     * Passes the fields positionally in tag order, so this call must stay in step with the
     * constructor's parameter list. buildUnknownFields turns the bytes collected through
     * addUnknownFields into the value the message keeps.
     */
    @Override
    public ReservationInformation build() {
      return new ReservationInformation(guest_first_name, guest_last_name, party_size, occasions, guest_relationships, provider_name, guest_dining_preferences, guest_seating_preferences, reservation_notes, reservation_time, reservation_id, tags, deposit, provider_reservation_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReservationInformation extends ProtoAdapter<ReservationInformation> {
    public ProtoAdapter_ReservationInformation() {
      super(FieldEncoding.LENGTH_DELIMITED, ReservationInformation.class, "type.googleapis.com/squareup.omg.rst.ReservationInformation", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    /**
     * Sums the tagged size of each field, then adds the raw unknown bytes. It must agree with
     * encode, because this size becomes the length prefix when the message is nested in another
     * one. Example: occasions ["a", "bb"] costs a 1-byte key ((4 << 3) | 2 = 34), a 1-byte length
     * and the content for each element, so 3 + 4 = 7 bytes.
     */
    @Override
    public int encodedSize(ReservationInformation value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.guest_first_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.guest_last_name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.party_size)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.occasions)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.guest_relationships)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.provider_name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.guest_dining_preferences)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.guest_seating_preferences)
          + ReservationNotes.ADAPTER.encodedSizeWithTag(9, value.reservation_notes)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.reservation_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.reservation_id)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.tags)
          + Deposit.ADAPTER.encodedSizeWithTag(13, value.deposit)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.provider_reservation_id)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in ascending tag order. Repeated string fields produce one tagged entry
     * per element.
     */
    @Override
    public void encode(ProtoWriter writer, ReservationInformation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guest_first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.guest_last_name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.party_size);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.occasions);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.guest_relationships);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.provider_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.guest_dining_preferences);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.guest_seating_preferences);
      ReservationNotes.ADAPTER.encodeWithTag(writer, 9, value.reservation_notes);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reservation_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.reservation_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.tags);
      Deposit.ADAPTER.encodeWithTag(writer, 13, value.deposit);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.provider_reservation_id);
      // Unknown fields go last as raw bytes, which already contain their own tags.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backwards, so the fields are written here
     * in the opposite order: unknown bytes first, then tags 14 down to 1. The finished bytes then
     * read front to back in the same order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ReservationInformation value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.provider_reservation_id);
      Deposit.ADAPTER.encodeWithTag(writer, 13, value.deposit);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.tags);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.reservation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reservation_time);
      ReservationNotes.ADAPTER.encodeWithTag(writer, 9, value.reservation_notes);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.guest_seating_preferences);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.guest_dining_preferences);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.provider_name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.guest_relationships);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.occasions);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.party_size);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.guest_last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guest_first_name);
    }

    /**
     * Reads fields until nextTag returns -1 at the end of this message's bounds, filling a fresh
     * Builder. A singular field that appears more than once keeps the last value: tag 3 read as 2
     * and then 6 leaves party_size 6. A repeated field appends each occurrence in arrival order,
     * so two tag 4 entries "a" then "b" give occasions [a, b].
     */
    @Override
    public ReservationInformation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds. It must be passed back to
      // endMessageAndGetUnknownFields after the loop, even when nested messages have been decoded
      // in between.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.guest_first_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.guest_last_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.party_size(ProtoAdapter.UINT32.decode(reader)); break;
          // Repeated tags append straight to the builder's list, which the Builder constructor
          // made non-null.
          case 4: builder.occasions.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.guest_relationships.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.provider_name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.guest_dining_preferences.add(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.guest_seating_preferences.add(ProtoAdapter.STRING.decode(reader)); break;
          // The nested adapter's decode opens and closes its own bounds inside this loop. A second
          // tag 9 replaces the first notes message instead of being combined with it.
          case 9: builder.reservation_notes(ReservationNotes.ADAPTER.decode(reader)); break;
          case 10: builder.reservation_time(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.reservation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.tags.add(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.deposit(Deposit.ADAPTER.decode(reader)); break;
          case 14: builder.provider_reservation_id(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag this class does not list is read past, and the reader records it so it can be
          // kept.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the recorded unknown tags, so encoding the result writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with the two fields marked redacted set to null, each nested message replaced
     * by its adapter's redacted copy, and the unknown fields removed. The input stays unchanged,
     * since all changes happen on a builder from newBuilder.
     */
    @Override
    public ReservationInformation redact(ReservationInformation value) {
      Builder builder = value.newBuilder();
      builder.guest_first_name = null;
      builder.guest_last_name = null;
      // The null checks skip nested redaction for unset fields, which stay null.
      if (builder.reservation_notes != null) builder.reservation_notes = ReservationNotes.ADAPTER.redact(builder.reservation_notes);
      if (builder.deposit != null) builder.deposit = Deposit.ADAPTER.redact(builder.deposit);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message that pairs a Money amount under tag 1 with a payment id string under tag 2. It
   * follows the same builder, adapter and cached-hash scheme as the outer message.
   */
  public static final class Deposit extends Message<Deposit, Deposit.Builder> {
    public static final ProtoAdapter<Deposit> ADAPTER = new ProtoAdapter_Deposit();

    private static final long serialVersionUID = 0L;

    /**
     * Money comes from another package and is encoded through its own ADAPTER as a nested message.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money deposit_amount;

    /**
     * Not marked redacted, so toString prints it and redact keeps it.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String payment_id;

    /**
     * Both fields may be null. No defaults are filled in.
     */
    public Deposit(Money deposit_amount, String payment_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.deposit_amount = deposit_amount;
      this.payment_id = payment_id;
    }

    /**
     * Copies both fields and the unknown bytes into a new Builder. Deposit's redact starts from
     * this copy.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.deposit_amount = deposit_amount;
      builder.payment_id = payment_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Covers both fields and the unknown bytes. Money's own equals decides whether the amounts are
     * equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Deposit)) return false;
      Deposit o = (Deposit) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(deposit_amount, o.deposit_amount)
          && Internal.equals(payment_id, o.payment_id);
    }

    /**
     * Uses the same cached scheme as the outer hashCode: it starts from the unknown-field hash,
     * then folds in deposit_amount and payment_id with a multiplier of 37, using 0 for null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (deposit_amount != null ? deposit_amount.hashCode() : 0);
        result = result * 37 + (payment_id != null ? payment_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The amount prints through Money's toString, and payment_id goes through Internal.sanitize.
     * With neither set, the empty buffer becomes "Deposit{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (deposit_amount != null) builder.append(", deposit_amount=").append(deposit_amount);
      if (payment_id != null) builder.append(", payment_id=").append(Internal.sanitize(payment_id));
      return builder.replace(0, 2, "Deposit{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Deposit, Builder> {
      public Money deposit_amount;

      public String payment_id;

      /**
       * There are no list fields, so the constructor has nothing to initialise.
       */
      public Builder() {
      }

      public Builder deposit_amount(Money deposit_amount) {
        this.deposit_amount = deposit_amount;
        return this;
      }

      public Builder payment_id(String payment_id) {
        this.payment_id = payment_id;
        return this;
      }

      @Override
      public Deposit build() {
        // The argument order matches the Deposit constructor: amount, payment id, unknown bytes.
        return new Deposit(deposit_amount, payment_id, super.buildUnknownFields());
      }
    }

    /**
     * Codec for Deposit. Tag 1 is a nested Money message and tag 2 is a string. Construction
     * details match the outer adapter.
     */
    public static final class ProtoAdapter_Deposit extends ProtoAdapter<Deposit> {
      public ProtoAdapter_Deposit() {
        super(FieldEncoding.LENGTH_DELIMITED, Deposit.class, "type.googleapis.com/squareup.omg.rst.ReservationInformation.Deposit", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
      }

      /**
       * Must agree with encode, because the outer adapter includes this size in the length prefix
       * for tag 13.
       */
      @Override
      public int encodedSize(Deposit value) {
        return Money.ADAPTER.encodedSizeWithTag(1, value.deposit_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.payment_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Deposit value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.deposit_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_id);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirrors the forward encode in reverse, with unknown bytes first and then tag 2 and tag 1,
       * because ReverseProtoWriter writes from the end.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Deposit value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_id);
        Money.ADAPTER.encodeWithTag(writer, 1, value.deposit_amount);
      }

      /**
       * Same loop as the outer decode. A repeated tag 1 replaces the earlier Money rather than
       * merging with it, and any other tag is kept as unknown.
       */
      @Override
      public Deposit decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.deposit_amount(Money.ADAPTER.decode(reader)); break;
            case 2: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Hands the amount to Money's adapter for redaction and drops unknown fields. payment_id is
       * kept.
       */
      @Override
      public Deposit redact(Deposit value) {
        Builder builder = value.newBuilder();
        if (builder.deposit_amount != null) builder.deposit_amount = Money.ADAPTER.redact(builder.deposit_amount);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message of six free-text notes under tags 1 to 6. All six are singular strings, and
   * none is marked redacted.
   */
  public static final class ReservationNotes extends Message<ReservationNotes, ReservationNotes.Builder> {
    public static final ProtoAdapter<ReservationNotes> ADAPTER = new ProtoAdapter_ReservationNotes();

    private static final long serialVersionUID = 0L;

    /**
     * Reservation notes
     * General note of the reservation
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String guest_general_note;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String guest_dining_preferences_note;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String guest_special_relationship_note;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String venue_note;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String guest_request;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String guest_seating_preferences_note;

    /**
     * The argument order follows tags 1 to 6 and must match Builder.build. Any of the notes may be
     * null.
     */
    public ReservationNotes(String guest_general_note, String guest_dining_preferences_note,
        String guest_special_relationship_note, String venue_note, String guest_request,
        String guest_seating_preferences_note, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.guest_general_note = guest_general_note;
      this.guest_dining_preferences_note = guest_dining_preferences_note;
      this.guest_special_relationship_note = guest_special_relationship_note;
      this.venue_note = venue_note;
      this.guest_request = guest_request;
      this.guest_seating_preferences_note = guest_seating_preferences_note;
    }

    /**
     * Copies all six notes and the unknown bytes. redact relies on this copy before clearing the
     * unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.guest_general_note = guest_general_note;
      builder.guest_dining_preferences_note = guest_dining_preferences_note;
      builder.guest_special_relationship_note = guest_special_relationship_note;
      builder.venue_note = venue_note;
      builder.guest_request = guest_request;
      builder.guest_seating_preferences_note = guest_seating_preferences_note;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares all six notes and the unknown bytes. Internal.equals treats an empty string and
     * null as different values.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReservationNotes)) return false;
      ReservationNotes o = (ReservationNotes) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(guest_general_note, o.guest_general_note)
          && Internal.equals(guest_dining_preferences_note, o.guest_dining_preferences_note)
          && Internal.equals(guest_special_relationship_note, o.guest_special_relationship_note)
          && Internal.equals(venue_note, o.venue_note)
          && Internal.equals(guest_request, o.guest_request)
          && Internal.equals(guest_seating_preferences_note, o.guest_seating_preferences_note);
    }

    /**
     * Cached like the other two hashCode methods. Each of the six strings adds 0 when null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (guest_general_note != null ? guest_general_note.hashCode() : 0);
        result = result * 37 + (guest_dining_preferences_note != null ? guest_dining_preferences_note.hashCode() : 0);
        result = result * 37 + (guest_special_relationship_note != null ? guest_special_relationship_note.hashCode() : 0);
        result = result * 37 + (venue_note != null ? venue_note.hashCode() : 0);
        result = result * 37 + (guest_request != null ? guest_request.hashCode() : 0);
        result = result * 37 + (guest_seating_preferences_note != null ? guest_seating_preferences_note.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Every set note goes through Internal.sanitize. Nothing is masked, since no field here is
     * redacted.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (guest_general_note != null) builder.append(", guest_general_note=").append(Internal.sanitize(guest_general_note));
      if (guest_dining_preferences_note != null) builder.append(", guest_dining_preferences_note=").append(Internal.sanitize(guest_dining_preferences_note));
      if (guest_special_relationship_note != null) builder.append(", guest_special_relationship_note=").append(Internal.sanitize(guest_special_relationship_note));
      if (venue_note != null) builder.append(", venue_note=").append(Internal.sanitize(venue_note));
      if (guest_request != null) builder.append(", guest_request=").append(Internal.sanitize(guest_request));
      if (guest_seating_preferences_note != null) builder.append(", guest_seating_preferences_note=").append(Internal.sanitize(guest_seating_preferences_note));
      return builder.replace(0, 2, "ReservationNotes{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReservationNotes, Builder> {
      public String guest_general_note;

      public String guest_dining_preferences_note;

      public String guest_special_relationship_note;

      public String venue_note;

      public String guest_request;

      public String guest_seating_preferences_note;

      public Builder() {
      }

      /**
       * Reservation notes
       * General note of the reservation
       */
      public Builder guest_general_note(String guest_general_note) {
        this.guest_general_note = guest_general_note;
        return this;
      }

      public Builder guest_dining_preferences_note(String guest_dining_preferences_note) {
        this.guest_dining_preferences_note = guest_dining_preferences_note;
        return this;
      }

      public Builder guest_special_relationship_note(String guest_special_relationship_note) {
        this.guest_special_relationship_note = guest_special_relationship_note;
        return this;
      }

      public Builder venue_note(String venue_note) {
        this.venue_note = venue_note;
        return this;
      }

      public Builder guest_request(String guest_request) {
        this.guest_request = guest_request;
        return this;
      }

      public Builder guest_seating_preferences_note(String guest_seating_preferences_note) {
        this.guest_seating_preferences_note = guest_seating_preferences_note;
        return this;
      }

      @Override
      public ReservationNotes build() {
        // The argument order must match the constructor: six notes in tag order, then unknown
        // bytes.
        return new ReservationNotes(guest_general_note, guest_dining_preferences_note, guest_special_relationship_note, venue_note, guest_request, guest_seating_preferences_note, super.buildUnknownFields());
      }
    }

    /**
     * Codec for the notes. It handles six singular string tags, so a tag seen twice keeps its last
     * value.
     */
    public static final class ProtoAdapter_ReservationNotes extends ProtoAdapter<ReservationNotes> {
      public ProtoAdapter_ReservationNotes() {
        super(FieldEncoding.LENGTH_DELIMITED, ReservationNotes.class, "type.googleapis.com/squareup.omg.rst.ReservationInformation.ReservationNotes", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
      }

      /**
       * Example: guest_request "hi" alone costs a 1-byte key ((5 << 3) | 2 = 42), a 1-byte length
       * and 2 content bytes, for 4 bytes in total.
       */
      @Override
      public int encodedSize(ReservationNotes value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.guest_general_note)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.guest_dining_preferences_note)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.guest_special_relationship_note)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.venue_note)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.guest_request)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.guest_seating_preferences_note)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReservationNotes value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guest_general_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.guest_dining_preferences_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.guest_special_relationship_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.venue_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.guest_request);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.guest_seating_preferences_note);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes tags 6 down to 1 after the unknown bytes, so the finished output matches the
       * forward order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ReservationNotes value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.guest_seating_preferences_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.guest_request);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.venue_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.guest_special_relationship_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.guest_dining_preferences_note);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guest_general_note);
      }

      /**
       * Same decode loop as the other adapters. Unlisted tags are recorded and attached as unknown
       * fields.
       */
      @Override
      public ReservationNotes decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.guest_general_note(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.guest_dining_preferences_note(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.guest_special_relationship_note(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.venue_note(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.guest_request(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.guest_seating_preferences_note(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so redaction only drops unknown fields and keeps all six
       * notes. The outer redact calls this for tag 9.
       */
      @Override
      public ReservationNotes redact(ReservationNotes value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
