/*
 * Holds one order's customer record as an immutable proto2 message, with mostly nullable string
 * fields, a repeated Group list and a companion Wire ProtoAdapter that converts it to and from
 * bytes. Decoding reads each tag into a local variable and builds the object once the input ends.
 * Encoding writes the same fields by tag number, either forward or in mirrored order for a reverse
 * writer. Fields flagged redacted show up in toString only as a ██ marker and are cleared by the
 * adapter's redact. Tags the class does not know are kept in unknownFields, re-emitted on encode,
 * counted by equals and hashCode, and dropped only by redact.
 */
package pelvirix.com.squareup.protos.client.orders

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Tags 7, 14 and 20 are not declared, so if they arrive on the wire, decode's else branch keeps
 * their bytes in unknownFields rather than losing them. All fields except groups default to null
 * and are never required, so an all-default instance encodes to just its unknown bytes. The second
 * type argument, Nothing, means this message has no builder type.
 */
public class OrderCustomer(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val contact_token: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val display_name: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val given_name: String? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val surname: String? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val phonetic_given_name: String? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val phonetic_surname: String? = null,
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val email_address: String? = null,
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val masked_email_address: String? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val phone_number: String? = null,
  @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val masked_phone_number: String? = null,
  groups: List<Group> = emptyList(),
  @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val tax_id: String? = null,
  @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val masked_address: String? = null,
  @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val company_name: String? = null,
  @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val memo: String? = null,
  @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val reference_id: String? = null,
  @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
  )
  public val time_zone: String? = null,
  @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val email_id: String? = null,
  @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val phone_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OrderCustomer, Nothing>(ADAPTER, unknownFields) {
  // The annotation sits on the body property, not a constructor parameter, because the value
  // stored is a processed copy of the groups parameter.
  @WireField(
      tag = 12,
      adapter = "pelvirix.com.squareup.protos.client.orders.Group#ADAPTER",
      label = WireField.Label.REPEATED,
  )
  // Passing the constructor argument through immutableCopyOf means the list the caller handed in,
  // such as decode's mutable list, is not the object stored here; "groups" is the field name that
  // helper is given.
  public val groups: List<Group> = immutableCopyOf("groups", groups)

  // DeprecationLevel.ERROR turns any Kotlin call to newBuilder into a compile error, so instances
  // are made through the constructor or copy.
  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  // Return type Nothing and an unconditional throw: if the method is still reached, for example
  // from Java, it always fails with AssertionError.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two instances are equal only if every field and the unknown bytes match. For example, two
  // decodes of the same known fields where one input also carried tag 7 compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderCustomer) return false
    // Unknown bytes are compared first, so a difference there returns false before any named field
    // is checked.
    if (unknownFields != other.unknownFields) return false
    if (contact_token != other.contact_token) return false
    if (display_name != other.display_name) return false
    if (given_name != other.given_name) return false
    if (surname != other.surname) return false
    if (phonetic_given_name != other.phonetic_given_name) return false
    if (phonetic_surname != other.phonetic_surname) return false
    if (email_address != other.email_address) return false
    if (masked_email_address != other.masked_email_address) return false
    if (phone_number != other.phone_number) return false
    if (masked_phone_number != other.masked_phone_number) return false
    // Group lists compare element by element in order, so the same groups in a different order are
    // unequal.
    if (groups != other.groups) return false
    if (tax_id != other.tax_id) return false
    if (masked_address != other.masked_address) return false
    if (company_name != other.company_name) return false
    if (memo != other.memo) return false
    if (reference_id != other.reference_id) return false
    if (time_zone != other.time_zone) return false
    if (email_id != other.email_id) return false
    if (phone_id != other.phone_id) return false
    return true
  }

  // The value is cached in the hashCode property inherited from Message, where 0 means not yet
  // computed. A message whose hash really works out to 0 is therefore recomputed on every call,
  // though it still returns the same value.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown bytes and folds in each field as result * 37 + fieldHash, in
      // declaration order; a null field adds 0.
      result = unknownFields.hashCode()
      result = result * 37 + (contact_token?.hashCode() ?: 0)
      result = result * 37 + (display_name?.hashCode() ?: 0)
      result = result * 37 + (given_name?.hashCode() ?: 0)
      result = result * 37 + (surname?.hashCode() ?: 0)
      result = result * 37 + (phonetic_given_name?.hashCode() ?: 0)
      result = result * 37 + (phonetic_surname?.hashCode() ?: 0)
      result = result * 37 + (email_address?.hashCode() ?: 0)
      result = result * 37 + (masked_email_address?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      result = result * 37 + (masked_phone_number?.hashCode() ?: 0)
      // groups is never null. An empty list hashes to 1 under the List contract, so even an
      // all-null message mixes a 1 into its hash at this step.
      result = result * 37 + groups.hashCode()
      result = result * 37 + (tax_id?.hashCode() ?: 0)
      result = result * 37 + (masked_address?.hashCode() ?: 0)
      result = result * 37 + (company_name?.hashCode() ?: 0)
      result = result * 37 + (memo?.hashCode() ?: 0)
      result = result * 37 + (reference_id?.hashCode() ?: 0)
      result = result * 37 + (time_zone?.hashCode() ?: 0)
      result = result * 37 + (email_id?.hashCode() ?: 0)
      result = result * 37 + (phone_id?.hashCode() ?: 0)
      // Written only after the full fold, so the cache never holds a partial value. Because the
      // object is immutable, the cached value stays valid.
      hashCode = result
    }
    return result
  }

  // Lists only fields that are set, in declaration order. Redacted fields reveal only that they
  // are present; the others go through sanitize. For example, contact_token "c1" plus a given_name
  // gives OrderCustomer{contact_token=c1, given_name=██}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (contact_token != null) result += """contact_token=${sanitize(contact_token)}"""
    // The marker stands in for the value entirely, so string length and content never reach logs.
    if (display_name != null) result += """display_name=██"""
    if (given_name != null) result += """given_name=██"""
    if (surname != null) result += """surname=██"""
    if (phonetic_given_name != null) result += """phonetic_given_name=██"""
    if (phonetic_surname != null) result += """phonetic_surname=██"""
    if (email_address != null) result += """email_address=██"""
    if (masked_email_address != null) result +=
        """masked_email_address=${sanitize(masked_email_address)}"""
    if (phone_number != null) result += """phone_number=██"""
    if (masked_phone_number != null) result += """masked_phone_number=${sanitize(masked_phone_number)}"""
    // Groups are printed through each Group's own toString, so what they reveal depends on that
    // class. An empty list is left out, just like null strings.
    if (groups.isNotEmpty()) result += """groups=$groups"""
    if (tax_id != null) result += """tax_id=██"""
    if (masked_address != null) result += """masked_address=${sanitize(masked_address)}"""
    if (company_name != null) result += """company_name=██"""
    if (memo != null) result += """memo=██"""
    if (reference_id != null) result += """reference_id=██"""
    if (time_zone != null) result += """time_zone=██"""
    if (email_id != null) result += """email_id=${sanitize(email_id)}"""
    if (phone_id != null) result += """phone_id=${sanitize(phone_id)}"""
    // When no field is set, the result is OrderCustomer{}. Unknown fields are never printed.
    return result.joinToString(prefix = "OrderCustomer{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only what changes. The result
  // goes through the constructor again, so a new groups list is copied there too.
  public fun copy(
    contact_token: String? = this.contact_token,
    display_name: String? = this.display_name,
    given_name: String? = this.given_name,
    surname: String? = this.surname,
    phonetic_given_name: String? = this.phonetic_given_name,
    phonetic_surname: String? = this.phonetic_surname,
    email_address: String? = this.email_address,
    masked_email_address: String? = this.masked_email_address,
    phone_number: String? = this.phone_number,
    masked_phone_number: String? = this.masked_phone_number,
    groups: List<Group> = this.groups,
    tax_id: String? = this.tax_id,
    masked_address: String? = this.masked_address,
    company_name: String? = this.company_name,
    memo: String? = this.memo,
    reference_id: String? = this.reference_id,
    time_zone: String? = this.time_zone,
    email_id: String? = this.email_id,
    phone_id: String? = this.phone_id,
    unknownFields: ByteString = this.unknownFields,
  ): OrderCustomer = OrderCustomer(contact_token, display_name, given_name, surname,
      phonetic_given_name, phonetic_surname, email_address, masked_email_address, phone_number,
      masked_phone_number, groups, tax_id, masked_address, company_name, memo, reference_id,
      time_zone, email_id, phone_id, unknownFields)

  // ADAPTER is the single entry point that encodes, decodes and redacts; the groups annotation
  // refers to Group's adapter by the same name.
  public companion object {
    // JvmField exposes ADAPTER as a plain static field for Java callers. LENGTH_DELIMITED is the
    // wire type used when this message is nested. The URL and the .proto path identify the schema
    // type, and the null argument gives the adapter no identity value.
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderCustomer> = object :
        ProtoAdapter<OrderCustomer>(
      FieldEncoding.LENGTH_DELIMITED, 
      OrderCustomer::class, 
      "type.googleapis.com/squareup.client.orders.OrderCustomer", 
      PROTO_2, 
      null, 
      "squareup/client/orders/order-customer.proto"
    ) {
      // Must agree byte for byte with encode, because an enclosing message writes this number as
      // the length prefix. A null field adds 0. For example, phone_id "x" adds 4 bytes: a 2-byte
      // key, since tag 22 shifted by 3 exceeds 127, then 1 length byte and 1 data byte.
      override fun encodedSize(value: OrderCustomer): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.given_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.surname)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.phonetic_given_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.phonetic_surname)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.email_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.masked_email_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.phone_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.masked_phone_number)
        // The repeated adapter adds a separate key and length for each Group, so an empty list
        // adds 0. Tag 12's key fits in a single byte.
        size += Group.ADAPTER.asRepeated().encodedSizeWithTag(12, value.groups)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.tax_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.masked_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.company_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.memo)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.time_zone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.email_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.phone_id)
        return size
      }

      // Writes known fields in ascending tag order and then appends the unknown bytes unchanged. A
      // null field or an empty groups list writes nothing.
      override fun encode(writer: ProtoWriter, value: OrderCustomer) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surname)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phonetic_given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.phonetic_surname)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.masked_email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.masked_phone_number)
        // Each Group is written as its own tag-12 record; groups are not packed together, since
        // they are messages.
        Group.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.groups)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tax_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.masked_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.company_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.memo)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.time_zone)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.email_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone_id)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the front, so these calls are
      // mirrored from the forward encode. Writing the unknown bytes first places them last in the
      // output, which makes the final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OrderCustomer) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.email_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.time_zone)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.memo)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.company_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.masked_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tax_id)
        Group.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.groups)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.masked_phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.phone_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.masked_email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.phonetic_surname)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phonetic_given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surname)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token)
      }

      // Starts with every field null and groups empty, then overwrites them as tags arrive. Fields
      // absent from the input stay null, and no field is checked as required.
      override fun decode(reader: ProtoReader): OrderCustomer {
        var contact_token: String? = null
        var display_name: String? = null
        var given_name: String? = null
        var surname: String? = null
        var phonetic_given_name: String? = null
        var phonetic_surname: String? = null
        var email_address: String? = null
        var masked_email_address: String? = null
        var phone_number: String? = null
        var masked_phone_number: String? = null
        val groups = mutableListOf<Group>()
        var tax_id: String? = null
        var masked_address: String? = null
        var company_name: String? = null
        var memo: String? = null
        var reference_id: String? = null
        var time_zone: String? = null
        var email_id: String? = null
        var phone_id: String? = null
        // forEachTag loops until the message ends and returns the bytes collected by
        // readUnknownField as a ByteString, which becomes unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a scalar tag appears more than once, each decode overwrites the last, so the
            // final occurrence wins. For example, tag 1 seen as "a" and then "b" yields "b".
            1 -> contact_token = ProtoAdapter.STRING.decode(reader)
            2 -> display_name = ProtoAdapter.STRING.decode(reader)
            3 -> given_name = ProtoAdapter.STRING.decode(reader)
            4 -> surname = ProtoAdapter.STRING.decode(reader)
            5 -> phonetic_given_name = ProtoAdapter.STRING.decode(reader)
            6 -> phonetic_surname = ProtoAdapter.STRING.decode(reader)
            8 -> email_address = ProtoAdapter.STRING.decode(reader)
            9 -> masked_email_address = ProtoAdapter.STRING.decode(reader)
            10 -> phone_number = ProtoAdapter.STRING.decode(reader)
            11 -> masked_phone_number = ProtoAdapter.STRING.decode(reader)
            // Unlike the scalar fields, groups are appended, so every tag-12 record is kept in the
            // order it arrived.
            12 -> groups.add(Group.ADAPTER.decode(reader))
            13 -> tax_id = ProtoAdapter.STRING.decode(reader)
            15 -> masked_address = ProtoAdapter.STRING.decode(reader)
            16 -> company_name = ProtoAdapter.STRING.decode(reader)
            17 -> memo = ProtoAdapter.STRING.decode(reader)
            18 -> reference_id = ProtoAdapter.STRING.decode(reader)
            19 -> time_zone = ProtoAdapter.STRING.decode(reader)
            21 -> email_id = ProtoAdapter.STRING.decode(reader)
            22 -> phone_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable groups list is handed to the constructor, which stores it through
        // immutableCopyOf instead of keeping this list.
        return OrderCustomer(
          contact_token = contact_token,
          display_name = display_name,
          given_name = given_name,
          surname = surname,
          phonetic_given_name = phonetic_given_name,
          phonetic_surname = phonetic_surname,
          email_address = email_address,
          masked_email_address = masked_email_address,
          phone_number = phone_number,
          masked_phone_number = masked_phone_number,
          groups = groups,
          tax_id = tax_id,
          masked_address = masked_address,
          company_name = company_name,
          memo = memo,
          reference_id = reference_id,
          time_zone = time_zone,
          email_id = email_id,
          phone_id = phone_id,
          unknownFields = unknownFields
        )
      }

      // Clears every field flagged redacted and keeps contact_token, the masked_* fields, email_id
      // and phone_id. Each Group is redacted with Group's own adapter. Unknown fields are emptied
      // as well, so a redacted message re-encodes only the fields kept here.
      override fun redact(value: OrderCustomer): OrderCustomer = value.copy(
        display_name = null,
        given_name = null,
        surname = null,
        phonetic_given_name = null,
        phonetic_surname = null,
        email_address = null,
        phone_number = null,
        groups = value.groups.redactElements(Group.ADAPTER),
        tax_id = null,
        company_name = null,
        memo = null,
        reference_id = null,
        time_zone = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
