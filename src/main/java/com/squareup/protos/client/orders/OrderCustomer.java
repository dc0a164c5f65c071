/*
 * An immutable customer record for an order, defined as a proto2 message and handled with the Wire
 * runtime. The nested Builder gathers values, and the constructor freezes them into final fields,
 * with immutable copies of the list and map fields. The nested adapter turns instances into bytes
 * and back. Decoding goes from the reader into Builder setters and collections, then through
 * build(); encoding reads the final fields in tag order, or in reverse order for the reverse
 * writer, plus any unknown bytes kept from decoding. Fields marked redacted show as a placeholder
 * in toString and are cleared by the adapter's redact. The contact token, the masked strings and
 * the two ids stay visible in both.
 */
package com.squareup.protos.client.orders;

import com.squareup.protos.common.time.YearMonthDay;
import com.squareup.protos.connect.v2.resources.Address;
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
import java.util.Map;

import okio.ByteString;

/**
 * Instances never change after construction: every field is final, and the three collection fields
 * hold immutable copies that are never null. Equality, hashing, printing and redaction all depend
 * on that, and the cached hash in hashCode is only valid because nothing can change.
 */
public final class OrderCustomer extends Message<OrderCustomer, OrderCustomer.Builder> {
  /**
   * One shared adapter per message type; the constructor hands it to Message, and nested field
   * annotations elsewhere refer to adapters by this exact name, such as "Group#ADAPTER".
   */
  public static final ProtoAdapter<OrderCustomer> ADAPTER = new ProtoAdapter_OrderCustomer();

  /**
   * Fixed serial id, so the value is the same whichever build produced the class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 is not redacted, so toString prints it through Internal.sanitize and redact leaves it
   * untouched.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contact_token;

  /**
   * Redacted string: toString prints only "██" when it is set, and the adapter's redact sets it to
   * null. Every field below marked redacted = true follows the same two rules.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String display_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String given_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String surname;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phonetic_given_name;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phonetic_surname;

  /**
   * A nested message that is redacted as a whole, so redact drops the entire birthday to null
   * rather than redacting its parts.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.common.time.YearMonthDay#ADAPTER",
      redacted = true
  )
  public final YearMonthDay birthday;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  /**
   * Not redacted, unlike email_address: it survives redact and is printed through
   * Internal.sanitize.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String masked_email_address;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String masked_phone_number;

  /**
   * Repeated field: each element is written as its own tag-12 record, and decode appends elements
   * in arrival order. Redact passes every element through Group's own redact instead of dropping
   * the list.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.orders.Group#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Group> groups;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String tax_id;

  /**
   * Redacted as a whole, like birthday: redact replaces the entire Address with null.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true
  )
  public final Address address;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String masked_address;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String company_name;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String memo;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String reference_id;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String time_zone;

  /**
   * Repeated like groups: tag-20 elements are appended on decode and redacted one by one through
   * CardOnFile's adapter.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.client.orders.CardOnFile#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CardOnFile> cards_on_file;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email_id;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String phone_id;

  /**
   * Not marked redacted itself, but redact still passes a non-null value through LoyaltyData's
   * adapter, so its own redacted fields are cleared.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.client.orders.LoyaltyData#ADAPTER"
  )
  public final LoyaltyData loyalty_data;

  /**
   * Map field sent as tag-24 entries through a map adapter built from a string key adapter and the
   * OrderCustomerDetails adapter. Decode merges each entry with putAll, so when a key repeats, the
   * later entry replaces the earlier one.
   */
  @WireField(
      tag = 24,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.client.orders.OrderCustomerDetails#ADAPTER"
  )
  public final Map<String, OrderCustomerDetails> customer_details;

  /**
   * Copies scalar and nested values by reference and turns the three collections into immutable
   * copies. Later edits to the builder's list or map therefore never reach a built message. The
   * name passed to immutableCopyOf labels the error thrown when a builder collection was set to
   * null.
   */
  public OrderCustomer(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.contact_token = builder.contact_token;
    this.display_name = builder.display_name;
    this.given_name = builder.given_name;
    this.surname = builder.surname;
    this.phonetic_given_name = builder.phonetic_given_name;
    this.phonetic_surname = builder.phonetic_surname;
    this.birthday = builder.birthday;
    this.email_address = builder.email_address;
    this.masked_email_address = builder.masked_email_address;
    this.phone_number = builder.phone_number;
    this.masked_phone_number = builder.masked_phone_number;
    this.groups = Internal.immutableCopyOf("groups", builder.groups);
    this.tax_id = builder.tax_id;
    this.address = builder.address;
    this.masked_address = builder.masked_address;
    this.company_name = builder.company_name;
    this.memo = builder.memo;
    this.reference_id = builder.reference_id;
    this.time_zone = builder.time_zone;
    this.cards_on_file = Internal.immutableCopyOf("cards_on_file", builder.cards_on_file);
    this.email_id = builder.email_id;
    this.phone_id = builder.phone_id;
    this.loyalty_data = builder.loyalty_data;
    this.customer_details = Internal.immutableCopyOf("customer_details", builder.customer_details);
  }

  /**
   * Fresh mutable copies of the collections let the caller add or remove elements without touching
   * this message. Unknown fields are carried over, so building again keeps bytes this class could
   * not decode.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.contact_token = contact_token;
    builder.display_name = display_name;
    builder.given_name = given_name;
    builder.surname = surname;
    builder.phonetic_given_name = phonetic_given_name;
    builder.phonetic_surname = phonetic_surname;
    builder.birthday = birthday;
    builder.email_address = email_address;
    builder.masked_email_address = masked_email_address;
    builder.phone_number = phone_number;
    builder.masked_phone_number = masked_phone_number;
    builder.groups = Internal.copyOf(groups);
    builder.tax_id = tax_id;
    builder.address = address;
    builder.masked_address = masked_address;
    builder.company_name = company_name;
    builder.memo = memo;
    builder.reference_id = reference_id;
    builder.time_zone = time_zone;
    builder.cards_on_file = Internal.copyOf(cards_on_file);
    builder.email_id = email_id;
    builder.phone_id = phone_id;
    builder.loyalty_data = loyalty_data;
    builder.customer_details = Internal.copyOf(customer_details);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are part of equality, so two messages with the same known fields but different
   * unknown bytes are not equal. The lists and the map are compared with plain equals because the
   * constructor makes sure they are never null, while nullable fields go through Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderCustomer)) return false;
    OrderCustomer o = (OrderCustomer) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(contact_token, o.contact_token)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(given_name, o.given_name)
        && Internal.equals(surname, o.surname)
        && Internal.equals(phonetic_given_name, o.phonetic_given_name)
        && Internal.equals(phonetic_surname, o.phonetic_surname)
        && Internal.equals(birthday, o.birthday)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(masked_email_address, o.masked_email_address)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(masked_phone_number, o.masked_phone_number)
        && groups.equals(o.groups)
        && Internal.equals(tax_id, o.tax_id)
        && Internal.equals(address, o.address)
        && Internal.equals(masked_address, o.masked_address)
        && Internal.equals(company_name, o.company_name)
        && Internal.equals(memo, o.memo)
        && Internal.equals(reference_id, o.reference_id)
        && Internal.equals(time_zone, o.time_zone)
        && cards_on_file.equals(o.cards_on_file)
        && Internal.equals(email_id, o.email_id)
        && Internal.equals(phone_id, o.phone_id)
        && Internal.equals(loyalty_data, o.loyalty_data)
        && customer_details.equals(o.customer_details);
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose real hash works out to 0 is therefore recomputed on every call. Each step
   * multiplies by 37 and adds the next field's hash, or 0 for null. If the unknown-fields hash
   * were 1 and the first two fields were null, the result would go from 1 to 37 and then to 1369.
   */
  @Override
  public int hashCode() {
    // Read once into a local so the check and the return use the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      result = result * 37 + (given_name != null ? given_name.hashCode() : 0);
      result = result * 37 + (surname != null ? surname.hashCode() : 0);
      result = result * 37 + (phonetic_given_name != null ? phonetic_given_name.hashCode() : 0);
      result = result * 37 + (phonetic_surname != null ? phonetic_surname.hashCode() : 0);
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (masked_email_address != null ? masked_email_address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (masked_phone_number != null ? masked_phone_number.hashCode() : 0);
      result = result * 37 + groups.hashCode();
      result = result * 37 + (tax_id != null ? tax_id.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (masked_address != null ? masked_address.hashCode() : 0);
      result = result * 37 + (company_name != null ? company_name.hashCode() : 0);
      result = result * 37 + (memo != null ? memo.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      result = result * 37 + (time_zone != null ? time_zone.hashCode() : 0);
      result = result * 37 + cards_on_file.hashCode();
      result = result * 37 + (email_id != null ? email_id.hashCode() : 0);
      result = result * 37 + (phone_id != null ? phone_id.hashCode() : 0);
      result = result * 37 + (loyalty_data != null ? loyalty_data.hashCode() : 0);
      result = result * 37 + customer_details.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Each set field adds ", name=value", and the final replace swaps the leading ", " for
   * "OrderCustomer{". With only contact_token "a" set, ", contact_token=a" becomes
   * "OrderCustomer{contact_token=a}". With nothing set, the builder is empty,
   * StringBuilder.replace clamps the end index to length 0, and the result is "OrderCustomer{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (contact_token != null) {
      builder.append(", contact_token=").append(Internal.sanitize(contact_token));
    }
    if (display_name != null) {
      // Redacted fields show only that a value is present, never the value itself.
      builder.append(", display_name=██");
    }
    if (given_name != null) {
      builder.append(", given_name=██");
    }
    if (surname != null) {
      builder.append(", surname=██");
    }
    if (phonetic_given_name != null) {
      builder.append(", phonetic_given_name=██");
    }
    if (phonetic_surname != null) {
      builder.append(", phonetic_surname=██");
    }
    if (birthday != null) {
      builder.append(", birthday=██");
    }
    if (email_address != null) {
      builder.append(", email_address=██");
    }
    if (masked_email_address != null) {
      builder.append(", masked_email_address=").append(Internal.sanitize(masked_email_address));
    }
    if (phone_number != null) {
      builder.append(", phone_number=██");
    }
    if (masked_phone_number != null) {
      builder.append(", masked_phone_number=").append(Internal.sanitize(masked_phone_number));
    }
    // Collections are printed only when non-empty, through their own toString, so each element's
    // toString decides how its own redacted fields look.
    if (!groups.isEmpty()) {
      builder.append(", groups=").append(groups);
    }
    if (tax_id != null) {
      builder.append(", tax_id=██");
    }
    if (address != null) {
      builder.append(", address=██");
    }
    if (masked_address != null) {
      builder.append(", masked_address=").append(Internal.sanitize(masked_address));
    }
    if (company_name != null) {
      builder.append(", company_name=██");
    }
    if (memo != null) {
      builder.append(", memo=██");
    }
    if (reference_id != null) {
      builder.append(", reference_id=██");
    }
    if (time_zone != null) {
      builder.append(", time_zone=██");
    }
    if (!cards_on_file.isEmpty()) {
      builder.append(", cards_on_file=").append(cards_on_file);
    }
    if (email_id != null) {
      builder.append(", email_id=").append(Internal.sanitize(email_id));
    }
    if (phone_id != null) {
      builder.append(", phone_id=").append(Internal.sanitize(phone_id));
    }
    if (loyalty_data != null) {
      // Printed through LoyaltyData's own toString, which handles that message's redacted fields.
      builder.append(", loyalty_data=").append(loyalty_data);
    }
    if (!customer_details.isEmpty()) {
      builder.append(", customer_details=").append(customer_details);
    }
    // Replacing the first two characters only works because every append above starts with ", ".
    return builder.replace(0, 2, "OrderCustomer{").append('}').toString();
  }

  /**
   * Mutable staging area for OrderCustomer. Its fields are public, so assigning them directly
   * skips the setters' null-element checks; a null collection assigned that way fails only when
   * build calls the constructor.
   */
  public static final class Builder extends Message.Builder<OrderCustomer, Builder> {
    public String contact_token;

    public String display_name;

    public String given_name;

    public String surname;

    public String phonetic_given_name;

    public String phonetic_surname;

    public YearMonthDay birthday;

    public String email_address;

    public String masked_email_address;

    public String phone_number;

    public String masked_phone_number;

    public List<Group> groups;

    public String tax_id;

    public Address address;

    public String masked_address;

    public String company_name;

    public String memo;

    public String reference_id;

    public String time_zone;

    public List<CardOnFile> cards_on_file;

    public String email_id;

    public String phone_id;

    public LoyaltyData loyalty_data;

    public Map<String, OrderCustomerDetails> customer_details;

    /**
     * The collections start empty rather than null, so decode can call add and putAll on them
     * directly and build never sees null unless a caller assigns it.
     */
    public Builder() {
      groups = Internal.newMutableList();
      cards_on_file = Internal.newMutableList();
      customer_details = Internal.newMutableMap();
    }

    public Builder contact_token(String contact_token) {
      this.contact_token = contact_token;
      return this;
    }

    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    public Builder given_name(String given_name) {
      this.given_name = given_name;
      return this;
    }

    public Builder surname(String surname) {
      this.surname = surname;
      return this;
    }

    public Builder phonetic_given_name(String phonetic_given_name) {
      this.phonetic_given_name = phonetic_given_name;
      return this;
    }

    public Builder phonetic_surname(String phonetic_surname) {
      this.phonetic_surname = phonetic_surname;
      return this;
    }

    public Builder birthday(YearMonthDay birthday) {
      this.birthday = birthday;
      return this;
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    public Builder masked_email_address(String masked_email_address) {
      this.masked_email_address = masked_email_address;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    public Builder masked_phone_number(String masked_phone_number) {
      this.masked_phone_number = masked_phone_number;
      return this;
    }

    /**
     * Rejects a list holding a null element, then keeps the caller's own list object; the copy
     * only happens in the constructor, so changes to that list before build still take effect.
     */
    public Builder groups(List<Group> groups) {
      Internal.checkElementsNotNull(groups);
      this.groups = groups;
      return this;
    }

    public Builder tax_id(String tax_id) {
      this.tax_id = tax_id;
      return this;
    }

    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    public Builder masked_address(String masked_address) {
      this.masked_address = masked_address;
      return this;
    }

    public Builder company_name(String company_name) {
      this.company_name = company_name;
      return this;
    }

    public Builder memo(String memo) {
      this.memo = memo;
      return this;
    }

    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    public Builder time_zone(String time_zone) {
      this.time_zone = time_zone;
      return this;
    }

    /**
     * Same rule as groups: elements are checked for null now and the list is copied only at build
     * time.
     */
    public Builder cards_on_file(List<CardOnFile> cards_on_file) {
      Internal.checkElementsNotNull(cards_on_file);
      this.cards_on_file = cards_on_file;
      return this;
    }

    public Builder email_id(String email_id) {
      this.email_id = email_id;
      return this;
    }

    public Builder phone_id(String phone_id) {
      this.phone_id = phone_id;
      return this;
    }

    public Builder loyalty_data(LoyaltyData loyalty_data) {
      this.loyalty_data = loyalty_data;
      return this;
    }

    /**
     * The map form of the check rejects null keys and null values; the map itself is kept as given
     * until build copies it.
     */
    public Builder customer_details(Map<String, OrderCustomerDetails> customer_details) {
      Internal.checkElementsNotNull(customer_details);
      this.customer_details = customer_details;
      return this;
    }

    /**
     * Pairs the builder's state with the unknown bytes collected through addUnknownFields. Each
     * call makes new immutable copies, so one builder can produce several independent messages.
     */
    @Override
    public OrderCustomer build() {
      return new OrderCustomer(this, super.buildUnknownFields());
    }
  }

  /**
   * Reads, writes, sizes and redacts OrderCustomer. Its one piece of state is the map adapter
   * cached in customer_details, which customer_detailsAdapter fills on first use.
   */
  public static final class ProtoAdapter_OrderCustomer extends ProtoAdapter<OrderCustomer> {
    /**
     * The lazily built adapter for the tag-24 map; it is null until customer_detailsAdapter runs
     * for the first time.
     */
    public ProtoAdapter<Map<String, OrderCustomerDetails>> customer_details;

    /**
     * Length-delimited because an embedded message is written as a length prefix followed by its
     * bytes. Proto2 syntax means a non-null field is written even when it holds an empty string,
     * while a null field is left out.
     */
    public ProtoAdapter_OrderCustomer() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderCustomer.class, "type.googleapis.com/squareup.client.orders.OrderCustomer", Syntax.PROTO_2, null, "squareup/client/orders/order-customer.proto");
    }

    /**
     * Must agree byte for byte with both encode methods, since callers use it to size length
     * prefixes. Null fields and empty collections add nothing, and unknown bytes count at their
     * raw size.
     */
    @Override
    public int encodedSize(OrderCustomer value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.given_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.surname)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.phonetic_given_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.phonetic_surname)
          + YearMonthDay.ADAPTER.encodedSizeWithTag(7, value.birthday)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.masked_email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.masked_phone_number)
          + Group.ADAPTER.asRepeated().encodedSizeWithTag(12, value.groups)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.tax_id)
          + Address.ADAPTER.encodedSizeWithTag(14, value.address)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.masked_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.company_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.memo)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.reference_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.time_zone)
          + CardOnFile.ADAPTER.asRepeated().encodedSizeWithTag(20, value.cards_on_file)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.email_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.phone_id)
          + LoyaltyData.ADAPTER.encodedSizeWithTag(23, value.loyalty_data)
          + customer_detailsAdapter().encodedSizeWithTag(24, value.customer_details)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, skipping nulls and empty collections, and then appends
     * the preserved unknown bytes unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, OrderCustomer value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surname);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phonetic_given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.phonetic_surname);
      YearMonthDay.ADAPTER.encodeWithTag(writer, 7, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.masked_email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.masked_phone_number);
      Group.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.groups);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tax_id);
      Address.ADAPTER.encodeWithTag(writer, 14, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.masked_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.company_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.memo);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.time_zone);
      CardOnFile.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.cards_on_file);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.email_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone_id);
      LoyaltyData.ADAPTER.encodeWithTag(writer, 23, value.loyalty_data);
      customer_detailsAdapter().encodeWithTag(writer, 24, value.customer_details);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end toward the start. Writing unknown bytes
     * first and then tags 24 down to 1 therefore gives the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, OrderCustomer value) throws IOException {
      writer.writeBytes(value.unknownFields());
      customer_detailsAdapter().encodeWithTag(writer, 24, value.customer_details);
      LoyaltyData.ADAPTER.encodeWithTag(writer, 23, value.loyalty_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.email_id);
      CardOnFile.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.cards_on_file);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.memo);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.company_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.masked_address);
      Address.ADAPTER.encodeWithTag(writer, 14, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tax_id);
      Group.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.groups);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.masked_phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.masked_email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.email_address);
      YearMonthDay.ADAPTER.encodeWithTag(writer, 7, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.phonetic_surname);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phonetic_given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surname);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
    }

    /**
     * Reads tags until nextTag returns -1 at the end of this message. A scalar tag seen twice
     * keeps the last value: tag 3 with "A" and then "B" leaves given_name as "B". Repeated tags
     * append and the map merges. Any other tag is read as unknown, and the token from beginMessage
     * lets endMessageAndGetUnknownFields return exactly the unknown bytes of this message.
     */
    @Override
    public OrderCustomer decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.given_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.surname(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.phonetic_given_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.phonetic_surname(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.birthday(YearMonthDay.ADAPTER.decode(reader)); break;
          case 8: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.masked_email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.masked_phone_number(ProtoAdapter.STRING.decode(reader)); break;
          // Appends straight to the builder's list; this relies on the Builder constructor having
          // created it.
          case 12: builder.groups.add(Group.ADAPTER.decode(reader)); break;
          case 13: builder.tax_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.address(Address.ADAPTER.decode(reader)); break;
          case 15: builder.masked_address(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.company_name(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.memo(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.reference_id(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.time_zone(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.cards_on_file.add(CardOnFile.ADAPTER.decode(reader)); break;
          case 21: builder.email_id(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.phone_id(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.loyalty_data(LoyaltyData.ADAPTER.decode(reader)); break;
          // Each tag-24 record decodes to a single-entry map that is merged in, so repeated keys
          // keep the last entry.
          case 24: builder.customer_details.putAll(customer_detailsAdapter().decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader instead of being dropped, so
            // re-encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a copy from newBuilder, so the message passed in stays unchanged. Redacted fields
     * become null. Repeated and map values are redacted element by element through their own
     * adapters. Clearing unknown fields means no undecoded bytes survive, whatever they held.
     */
    @Override
    public OrderCustomer redact(OrderCustomer value) {
      Builder builder = value.newBuilder();
      builder.display_name = null;
      builder.given_name = null;
      builder.surname = null;
      builder.phonetic_given_name = null;
      builder.phonetic_surname = null;
      builder.birthday = null;
      builder.email_address = null;
      builder.phone_number = null;
      Internal.redactElements(builder.groups, Group.ADAPTER);
      builder.tax_id = null;
      builder.address = null;
      builder.company_name = null;
      builder.memo = null;
      builder.reference_id = null;
      builder.time_zone = null;
      Internal.redactElements(builder.cards_on_file, CardOnFile.ADAPTER);
      // Redacted only when present; a null loyalty_data stays null.
      if (builder.loyalty_data != null) builder.loyalty_data = LoyaltyData.ADAPTER.redact(builder.loyalty_data);
      // Replaces each map value with its redacted form and keeps the keys as they are.
      Internal.redactElements(builder.customer_details, OrderCustomerDetails.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Builds the string-to-OrderCustomerDetails map adapter on the first call, stores it in the
     * customer_details field, and returns that same instance on later calls. encodedSize, both
     * encode methods and decode all get the map adapter only through here.
     */
    public final ProtoAdapter<Map<String, OrderCustomerDetails>> customer_detailsAdapter() {
      ProtoAdapter<Map<String, OrderCustomerDetails>> result = customer_details;
      if (result == null) {
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, OrderCustomerDetails.ADAPTER);
        customer_details = result;
      }
      return result;
    }
  }
}
