/*
 * Holds six repeated string fields and converts them to and from protocol buffer bytes through the
 * Wire runtime. Instances are immutable: a Builder gathers the lists, build() passes them to the
 * constructor together with any retained unknown fields, and newBuilder() turns a message back
 * into an editable Builder. The nested adapter, published as ADAPTER, computes sizes, writes with
 * either a forward or a reverse writer, and decodes by appending each tag 1 to 6 entry to the
 * matching Builder list. Tags outside 1 to 6 are kept as unknown fields, and equals, hashCode and
 * encoding all take those fields into account.
 */
package com.squareup.orders;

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
 * Represents a filter for all shipping-related fields.
 */
public final class SearchOrdersFulfillmentRecipientFilter extends Message<SearchOrdersFulfillmentRecipientFilter, SearchOrdersFulfillmentRecipientFilter.Builder> {
  public static final ProtoAdapter<SearchOrdersFulfillmentRecipientFilter> ADAPTER = new ProtoAdapter_SearchOrdersFulfillmentRecipientFilter();

  private static final long serialVersionUID = 0L;

  /**
   * Display names.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> display_names;

  /**
   * Phone numbers.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> phone_numbers;

  /**
   * Email addresses.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> email_addresses;

  /**
   * Localities, such as city.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> localities;

  /**
   * Postal codes.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> postal_codes;

  /**
   * Identifiers.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> identifiers;

  /**
   * The lists are stored through Internal.immutableCopyOf rather than as given, and each is passed
   * with its field name. The superclass keeps unknownFields, the raw bytes of tags this class does
   * not map.
   */
  public SearchOrdersFulfillmentRecipientFilter(List<String> display_names, List<String> phone_numbers, List<String> email_addresses, List<String> localities, List<String> postal_codes, List<String> identifiers, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.display_names = Internal.immutableCopyOf("display_names", display_names);
    this.phone_numbers = Internal.immutableCopyOf("phone_numbers", phone_numbers);
    this.email_addresses = Internal.immutableCopyOf("email_addresses", email_addresses);
    this.localities = Internal.immutableCopyOf("localities", localities);
    this.postal_codes = Internal.immutableCopyOf("postal_codes", postal_codes);
    this.identifiers = Internal.immutableCopyOf("identifiers", identifiers);
  }

  /**
   * Starts a Builder from this message's lists and unknown fields, so build() without changes
   * yields a message equal to this one; redact() below relies on this.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.display_names = Internal.copyOf(display_names);
    builder.phone_numbers = Internal.copyOf(phone_numbers);
    builder.email_addresses = Internal.copyOf(email_addresses);
    builder.localities = Internal.copyOf(localities);
    builder.postal_codes = Internal.copyOf(postal_codes);
    builder.identifiers = Internal.copyOf(identifiers);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Element order counts: ["a","b"] and ["b","a"] in the same field are unequal, and so are two
   * messages that differ only in unknown fields.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersFulfillmentRecipientFilter)) return false;
    SearchOrdersFulfillmentRecipientFilter o = (SearchOrdersFulfillmentRecipientFilter) other;
    return unknownFields().equals(o.unknownFields())
        && display_names.equals(o.display_names)
        && phone_numbers.equals(o.phone_numbers)
        && email_addresses.equals(o.email_addresses)
        && localities.equals(o.localities)
        && postal_codes.equals(o.postal_codes)
        && identifiers.equals(o.identifiers);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 just recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      // Folds in each list in declaration order with multiplier 37: a running value h becomes h *
      // 37 + display_names.hashCode(), then that times 37 plus phone_numbers.hashCode(), and so
      // on; int overflow wraps.
      result = unknownFields().hashCode();
      result = result * 37 + display_names.hashCode();
      result = result * 37 + phone_numbers.hashCode();
      result = result * 37 + email_addresses.hashCode();
      result = result * 37 + localities.hashCode();
      result = result * 37 + postal_codes.hashCode();
      result = result * 37 + identifiers.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!display_names.isEmpty()) builder.append(", display_names=").append(Internal.sanitize(display_names));
    if (!phone_numbers.isEmpty()) builder.append(", phone_numbers=").append(Internal.sanitize(phone_numbers));
    if (!email_addresses.isEmpty()) builder.append(", email_addresses=").append(Internal.sanitize(email_addresses));
    if (!localities.isEmpty()) builder.append(", localities=").append(Internal.sanitize(localities));
    if (!postal_codes.isEmpty()) builder.append(", postal_codes=").append(Internal.sanitize(postal_codes));
    if (!identifiers.isEmpty()) builder.append(", identifiers=").append(Internal.sanitize(identifiers));
    // replace(0, 2, ...) swaps the leading ", " of the first printed field for the class name and
    // brace; with all lists empty the builder is empty, so the result is just
    // SearchOrdersFulfillmentRecipientFilter{}.
    return builder.replace(0, 2, "SearchOrdersFulfillmentRecipientFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchOrdersFulfillmentRecipientFilter, Builder> {
    public List<String> display_names;

    public List<String> phone_numbers;

    public List<String> email_addresses;

    public List<String> localities;

    public List<String> postal_codes;

    public List<String> identifiers;

    /**
     * Lists start empty and mutable so decode can append to them directly.
     */
    public Builder() {
      display_names = Internal.newMutableList();
      phone_numbers = Internal.newMutableList();
      email_addresses = Internal.newMutableList();
      localities = Internal.newMutableList();
      postal_codes = Internal.newMutableList();
      identifiers = Internal.newMutableList();
    }

    /**
     * Elements are checked for null, then the caller's list is kept by reference, so changes the
     * caller makes to it before build() reach the message; the five setters below work the same
     * way.
     */
    public Builder display_names(List<String> display_names) {
      Internal.checkElementsNotNull(display_names);
      this.display_names = display_names;
      return this;
    }

    public Builder phone_numbers(List<String> phone_numbers) {
      Internal.checkElementsNotNull(phone_numbers);
      this.phone_numbers = phone_numbers;
      return this;
    }

    public Builder email_addresses(List<String> email_addresses) {
      Internal.checkElementsNotNull(email_addresses);
      this.email_addresses = email_addresses;
      return this;
    }

    public Builder localities(List<String> localities) {
      Internal.checkElementsNotNull(localities);
      this.localities = localities;
      return this;
    }

    public Builder postal_codes(List<String> postal_codes) {
      Internal.checkElementsNotNull(postal_codes);
      this.postal_codes = postal_codes;
      return this;
    }

    public Builder identifiers(List<String> identifiers) {
      Internal.checkElementsNotNull(identifiers);
      this.identifiers = identifiers;
      return this;
    }

    @Override
    public SearchOrdersFulfillmentRecipientFilter build() {
      return new SearchOrdersFulfillmentRecipientFilter(display_names, phone_numbers, email_addresses, localities, postal_codes, identifiers, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersFulfillmentRecipientFilter extends ProtoAdapter<SearchOrdersFulfillmentRecipientFilter> {
    public ProtoAdapter_SearchOrdersFulfillmentRecipientFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersFulfillmentRecipientFilter.class, "type.googleapis.com/squareup.omg.SearchOrdersFulfillmentRecipientFilter", Syntax.PROTO_2, null, "squareup/omg/search_orders.proto");
    }

    /**
     * Must match what encode writes: each field's tagged size plus the raw unknown bytes. An empty
     * list adds 0 because no entry is written for it.
     */
    @Override
    public int encodedSize(SearchOrdersFulfillmentRecipientFilter value) {
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.display_names)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.phone_numbers)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.email_addresses)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.localities)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.postal_codes)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.identifiers)
          + value.unknownFields().size();
    }

    /**
     * Writes tags 1 to 6 in ascending order, one entry per string, then the unknown bytes
     * unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, SearchOrdersFulfillmentRecipientFilter value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.display_names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.phone_numbers);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.email_addresses);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.localities);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.postal_codes);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.identifiers);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A ReverseProtoWriter fills from the end backwards, so writing unknown bytes first and tags 6
     * down to 1 produces the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersFulfillmentRecipientFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.identifiers);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.postal_codes);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.localities);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.email_addresses);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.phone_numbers);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.display_names);
    }

    @Override
    public SearchOrdersFulfillmentRecipientFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. Each occurrence of a tag appends one
      // element in wire order, so tag 2 entries "x" then "y" give phone_numbers ["x","y"].
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.display_names.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone_numbers.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.email_addresses.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.localities.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.postal_codes.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.identifiers.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close this message and collect the
      // unknown bytes recorded since it began.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so all six lists are kept and only the unknown fields are
     * dropped.
     */
    @Override
    public SearchOrdersFulfillmentRecipientFilter redact(SearchOrdersFulfillmentRecipientFilter value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
