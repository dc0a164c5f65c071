/*
 * A protocol buffer message for one waitlist entry, with eight optional fields: strings for name,
 * phone and notes, 64-bit integers for the timestamps, quote and party size, and a boolean for
 * presence. Every field may be null. Entries come from the constructor, from Builder.build, or
 * from ADAPTER.decode reading wire bytes. ADAPTER turns an entry back into bytes with either a
 * forward or a reverse writer. Tags the adapter does not recognise are kept as unknownFields, so
 * decoding and re-encoding carries them through. ADAPTER is passed to the superclass and also
 * backs CREATOR for Android parcelling.
 */
package com.squareup.protos.waitlist

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * A Waitlist Entry
 */
class WaitlistEntry(
  /**
   * A display name.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val name: String? = null,
  /**
   * If available, the mobile phone number
   * associated with the Waitlist Entry.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val mobile_number: String? = null,
  /**
   * The timestamp for when the Waitlist Entry was added to the list.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val created_at: Long? = null,
  /**
   * The timestamp for when the Waitlist Entry was fulfilled.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val fulfilled_at: Long? = null,
  /**
   * The quote given to the party.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val quoted_for: Long? = null,
  /**
   * The size of the party, specified as an integer count.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val party_size: Long? = null,
  /**
   * Notes on a Waitlist Entry.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val notes: String? = null,
  /**
   * Whether the party is present; <code>null</code> when unknown.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val is_party_present: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WaitlistEntry, WaitlistEntry.Builder>(ADAPTER, unknownFields) {
  /**
   * All eight fields are copied, and so are the unknown fields. Without addUnknownFields, an entry
   * rebuilt from this builder would lose any tags it was decoded with and would no longer equal
   * the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.mobile_number = mobile_number
    builder.created_at = created_at
    builder.fulfilled_at = fulfilled_at
    builder.quoted_for = quoted_for
    builder.party_size = party_size
    builder.notes = notes
    builder.is_party_present = is_party_present
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality. Two entries with identical named fields but different
   * unrecognised bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WaitlistEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (mobile_number != other.mobile_number) return false
    if (created_at != other.created_at) return false
    if (fulfilled_at != other.fulfilled_at) return false
    if (quoted_for != other.quoted_for) return false
    if (party_size != other.party_size) return false
    if (notes != other.notes) return false
    if (is_party_present != other.is_party_present) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, and 0 means "not yet computed". A message whose hash
   * really comes out as 0 is therefore recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with 0 for a null field. Caching works because every field is a
   * val.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (mobile_number?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (fulfilled_at?.hashCode() ?: 0)
      result = result * 37 + (quoted_for?.hashCode() ?: 0)
      result = result * 37 + (party_size?.hashCode() ?: 0)
      result = result * 37 + (notes?.hashCode() ?: 0)
      result = result * 37 + (is_party_present?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are printed, and unknown fields never are. String fields go through
   * sanitize. An entry with only party_size = 4 prints as WaitlistEntry{party_size=4}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${sanitize(name)}"""
    if (mobile_number != null) result += """mobile_number=${sanitize(mobile_number)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (fulfilled_at != null) result += """fulfilled_at=$fulfilled_at"""
    if (quoted_for != null) result += """quoted_for=$quoted_for"""
    if (party_size != null) result += """party_size=$party_size"""
    if (notes != null) result += """notes=${sanitize(notes)}"""
    if (is_party_present != null) result += """is_party_present=$is_party_present"""
    return result.joinToString(prefix = "WaitlistEntry{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this entry's current value, so only the named arguments change.
   * Passing null explicitly clears that field.
   */
  fun copy(
    name: String? = this.name,
    mobile_number: String? = this.mobile_number,
    created_at: Long? = this.created_at,
    fulfilled_at: Long? = this.fulfilled_at,
    quoted_for: Long? = this.quoted_for,
    party_size: Long? = this.party_size,
    notes: String? = this.notes,
    is_party_present: Boolean? = this.is_party_present,
    unknownFields: ByteString = this.unknownFields
  ): WaitlistEntry = WaitlistEntry(name, mobile_number, created_at, fulfilled_at, quoted_for,
      party_size, notes, is_party_present, unknownFields)

  /**
   * A mutable counterpart to the entry. Its fields are public through JvmField, and each setter
   * returns the same builder so calls can be chained before build.
   */
  class Builder : Message.Builder<WaitlistEntry, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var mobile_number: String? = null

    @JvmField
    var created_at: Long? = null

    @JvmField
    var fulfilled_at: Long? = null

    @JvmField
    var quoted_for: Long? = null

    @JvmField
    var party_size: Long? = null

    @JvmField
    var notes: String? = null

    @JvmField
    var is_party_present: Boolean? = null

    /**
     * A display name.
     */
    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    /**
     * If available, the mobile phone number
     * associated with the Waitlist Entry.
     */
    fun mobile_number(mobile_number: String?): Builder {
      this.mobile_number = mobile_number
      return this
    }

    /**
     * The timestamp for when the Waitlist Entry was added to the list.
     */
    fun created_at(created_at: Long?): Builder {
      this.created_at = created_at
      return this
    }

    /**
     * The timestamp for when the Waitlist Entry was fulfilled.
     */
    fun fulfilled_at(fulfilled_at: Long?): Builder {
      this.fulfilled_at = fulfilled_at
      return this
    }

    /**
     * The quote given to the party.
     */
    fun quoted_for(quoted_for: Long?): Builder {
      this.quoted_for = quoted_for
      return this
    }

    /**
     * The size of the party, specified as an integer count.
     */
    fun party_size(party_size: Long?): Builder {
      this.party_size = party_size
      return this
    }

    /**
     * Notes on a Waitlist Entry.
     */
    fun notes(notes: String?): Builder {
      this.notes = notes
      return this
    }

    /**
     * Whether the party is present; <code>null</code> when unknown.
     */
    fun is_party_present(is_party_present: Boolean?): Builder {
      this.is_party_present = is_party_present
      return this
    }

    // No field is checked here, so a builder with nothing set produces an entry whose fields are
    // all null. buildUnknownFields supplies whatever unknown bytes were added, for example by
    // newBuilder.
    override fun build(): WaitlistEntry {
      return WaitlistEntry(
          name = name,
          mobile_number = mobile_number,
          created_at = created_at,
          fulfilled_at = fulfilled_at,
          quoted_for = quoted_for,
          party_size = party_size,
          notes = notes,
          is_party_present = is_party_present,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * The adapter uses LENGTH_DELIMITED encoding, as a nested message is written. The type URL,
     * PROTO_2 syntax and source path identify the schema this layout follows.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<WaitlistEntry> = object : ProtoAdapter<WaitlistEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      WaitlistEntry::class, 
      "type.googleapis.com/squareup.waitlist.WaitlistEntry", 
      Syntax.PROTO_2, 
      null, 
      "squareup/waitlist/waitlist.proto"
    ) {
      // The size is the sum of each field's tag-plus-value size and the raw unknown bytes. A null
      // field adds nothing. For example, party_size = 4 alone costs 2 bytes: one tag byte for
      // field 6 with varint wire type, and one varint byte for 4.
      override fun encodedSize(value: WaitlistEntry): Int = value.unknownFields.size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.mobile_number) +
          ProtoAdapter.INT64.encodedSizeWithTag(3, value.created_at) +
          ProtoAdapter.INT64.encodedSizeWithTag(4, value.fulfilled_at) +
          ProtoAdapter.INT64.encodedSizeWithTag(5, value.quoted_for) +
          ProtoAdapter.INT64.encodedSizeWithTag(6, value.party_size) +
          ProtoAdapter.STRING.encodedSizeWithTag(7, value.notes) +
          ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_party_present)

      // Fields are written in ascending tag order, and null ones are skipped by encodeWithTag.
      // Unknown fields are appended last, unchanged.
      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: WaitlistEntry) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile_number)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.created_at)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.fulfilled_at)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.quoted_for)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.party_size)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.notes)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_party_present)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end backwards. The calls therefore run in the
      // opposite order to the forward encode: unknown fields first, then tag 8 down to tag 1. That
      // yields the same byte layout as the forward encode, with unknown fields at the end.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: WaitlistEntry) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_party_present)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.notes)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.party_size)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.quoted_for)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.fulfilled_at)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Each local starts as null, so a field absent from the input stays null in the result. If a
      // tag appears more than once, the last value read wins.
      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): WaitlistEntry {
        var name: String? = null
        var mobile_number: String? = null
        var created_at: Long? = null
        var fulfilled_at: Long? = null
        var quoted_for: Long? = null
        var party_size: Long? = null
        var notes: String? = null
        var is_party_present: Boolean? = null
        // forEachTag walks the message's tags and returns the bytes collected by readUnknownField
        // for any tag outside 1 to 8.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> mobile_number = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.INT64.decode(reader)
            4 -> fulfilled_at = ProtoAdapter.INT64.decode(reader)
            5 -> quoted_for = ProtoAdapter.INT64.decode(reader)
            6 -> party_size = ProtoAdapter.INT64.decode(reader)
            7 -> notes = ProtoAdapter.STRING.decode(reader)
            8 -> is_party_present = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WaitlistEntry(
          name = name,
          mobile_number = mobile_number,
          created_at = created_at,
          fulfilled_at = fulfilled_at,
          quoted_for = quoted_for,
          party_size = party_size,
          notes = notes,
          is_party_present = is_party_present,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown fields. Name, mobile number, notes and the other named
      // fields keep their values.
      override fun redact(value: WaitlistEntry): WaitlistEntry = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets an entry be written to and read from an Android Parcel, using ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<WaitlistEntry> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
