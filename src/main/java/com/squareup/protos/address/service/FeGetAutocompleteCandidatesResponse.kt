/*
 * Defines an immutable protocol-buffer response that carries an ordered list of address
 * candidates. Each candidate has an optional combined address, an optional place id and an
 * optional nested structured format made of main and secondary text. Each of the three message
 * types pairs a value class with a mutable Builder and a companion ProtoAdapter, which sizes,
 * encodes (forward or in reverse), decodes and redacts it. Decoding runs top down: the outer
 * adapter hands each tag-1 record to AddressCandidate.ADAPTER, which hands tag 3 to
 * PlaceAutocompleteStructuredFormat.ADAPTER. Tags an adapter does not know are kept as
 * unknownFields bytes and written back out, and the CREATOR fields move messages through Android
 * Parcels using the same adapters.
 */
package com.squareup.protos.address.service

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Top-level response; equality, hashing and both encoders cover unknownFields as well as
 * candidates, so preserved unknown bytes make two otherwise equal responses differ.
 */
class FeGetAutocompleteCandidatesResponse(
  candidates: List<AddressCandidate> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeGetAutocompleteCandidatesResponse, FeGetAutocompleteCandidatesResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 1 is repeated, so each candidate becomes its own tagged, length-prefixed record, and an
   * empty list writes no bytes at all.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.address.service.FeGetAutocompleteCandidatesResponse${'$'}AddressCandidate#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Candidates keep the order they were given in or decoded in; duplicates are kept, since nothing
   * here deduplicates them.
   */
  @JvmField
  val candidates: List<AddressCandidate> = immutableCopyOf("candidates", candidates)

  /**
   * Hands back a Builder preloaded with this message's values and unknown bytes, so calling
   * build() on it unchanged gives a message equal to this one; the Builder receives this list
   * reference rather than a new list.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.candidates = candidates
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared before candidates, and the list comparison is element by element in
   * order, so the same candidates in another order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeGetAutocompleteCandidatesResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (candidates != other.candidates) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed; a message whose real
   * hash is 0 recomputes it each call but still returns the same value.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + candidates.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty candidate list is left out, so an empty response prints as
   * FeGetAutocompleteCandidatesResponse{} with nothing between the braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (candidates.isNotEmpty()) result += """candidates=$candidates"""
    return result.joinToString(prefix = "FeGetAutocompleteCandidatesResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Builds a new message through the primary constructor, so the candidates argument passes
   * through immutableCopyOf again, exactly as in any other construction.
   */
  fun copy(candidates: List<AddressCandidate> = this.candidates, unknownFields: ByteString =
      this.unknownFields): FeGetAutocompleteCandidatesResponse =
      FeGetAutocompleteCandidatesResponse(candidates, unknownFields)

  /**
   * A single candidate in which every field is optional; a null field is absent on the wire and
   * adds zero bytes to the encoding.
   */
  class AddressCandidate(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val combined_address: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val place_id: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.address.service.FeGetAutocompleteCandidatesResponse${'$'}PlaceAutocompleteStructuredFormat#ADAPTER"
    )
    @JvmField
    val structured_formatting: PlaceAutocompleteStructuredFormat? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AddressCandidate, AddressCandidate.Builder>(ADAPTER, unknownFields) {
    // Copies all three fields and the unknown bytes into a fresh Builder; the nested
    // structured_formatting is shared by reference, which is harmless because it is immutable.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.combined_address = combined_address
      builder.place_id = place_id
      builder.structured_formatting = structured_formatting
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Checks unknownFields first, then each field in tag order; the nested message is compared
    // with its own equals, so its unknown bytes count too.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AddressCandidate) return false
      if (unknownFields != other.unknownFields) return false
      if (combined_address != other.combined_address) return false
      if (place_id != other.place_id) return false
      if (structured_formatting != other.structured_formatting) return false
      return true
    }

    // Each null field adds 0 before the next multiply by 37, so a candidate with all fields null
    // hashes to u*50653, where u is the unknownFields hash and 50653 is 37 cubed.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (combined_address?.hashCode() ?: 0)
        result = result * 37 + (place_id?.hashCode() ?: 0)
        result = result * 37 + (structured_formatting?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // String values are passed through sanitize before joining, while the nested message is
    // printed through its own toString, and null fields are skipped entirely.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (combined_address != null) result +=
          """combined_address=${sanitize(combined_address)}"""
      if (place_id != null) result += """place_id=${sanitize(place_id)}"""
      if (structured_formatting != null) result += """structured_formatting=$structured_formatting"""
      return result.joinToString(prefix = "AddressCandidate{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, so copy(place_id = null) clears only the
    // place id and keeps the other fields and unknown bytes.
    fun copy(
      combined_address: String? = this.combined_address,
      place_id: String? = this.place_id,
      structured_formatting: PlaceAutocompleteStructuredFormat? = this.structured_formatting,
      unknownFields: ByteString = this.unknownFields
    ): AddressCandidate =
        AddressCandidate(combined_address, place_id, structured_formatting, unknownFields)

    // Mutable counterpart of AddressCandidate; the fields are public for Java callers, and each
    // setter returns the same Builder so calls can be chained.
    class Builder : Message.Builder<AddressCandidate, Builder>() {
      @JvmField
      var combined_address: String? = null

      @JvmField
      var place_id: String? = null

      @JvmField
      var structured_formatting: PlaceAutocompleteStructuredFormat? = null

      fun combined_address(combined_address: String?) = apply {
        this.combined_address = combined_address
      }

      fun place_id(place_id: String?) = apply {
        this.place_id = place_id
      }

      fun structured_formatting(structured_formatting: PlaceAutocompleteStructuredFormat?) =
          apply {
        this.structured_formatting = structured_formatting
      }

      // buildUnknownFields gathers whatever bytes were added through addUnknownFields, such as
      // those copied in by newBuilder.
      override fun build() = AddressCandidate(
          combined_address = combined_address,
          place_id = place_id,
          structured_formatting = structured_formatting,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * LENGTH_DELIMITED marks this type as written with a length prefix when it is nested; the
       * type URL and the proto path name the schema it belongs to.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<AddressCandidate> = object : ProtoAdapter<AddressCandidate>(
        FieldEncoding.LENGTH_DELIMITED,
        AddressCandidate::class,
        "type.googleapis.com/squareup.address.service.FeGetAutocompleteCandidatesResponse.AddressCandidate",
        Syntax.PROTO_2,
        null,
        "squareup/address/service.proto"
      ) {
        // encodedSize must match exactly what encode writes, because the writer uses it for length
        // prefixes when this message is nested; a null field's tagged size is 0.
        override fun encodedSize(value: AddressCandidate): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.combined_address)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.place_id)
          size +=
              PlaceAutocompleteStructuredFormat.ADAPTER.encodedSizeWithTag(3,
              value.structured_formatting)
          return size
        }

        // The forward encoder writes tags 1, 2 and 3 in order, followed by the unknown bytes, and
        // a null field writes nothing.
        override fun encode(writer: ProtoWriter, value: AddressCandidate) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.combined_address)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.place_id)
          PlaceAutocompleteStructuredFormat.ADAPTER.encodeWithTag(writer, 3,
              value.structured_formatting)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
        // then tags 3, 2, 1 gives the same front-to-back layout as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: AddressCandidate) {
          writer.writeBytes(value.unknownFields)
          PlaceAutocompleteStructuredFormat.ADAPTER.encodeWithTag(writer, 3,
              value.structured_formatting)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.place_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.combined_address)
        }

        // The locals start as null, so a tag missing from the input stays null; if a tag appears
        // twice, the later value overwrites the earlier one.
        override fun decode(reader: ProtoReader): AddressCandidate {
          var combined_address: String? = null
          var place_id: String? = null
          var structured_formatting: PlaceAutocompleteStructuredFormat? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> combined_address = ProtoAdapter.STRING.decode(reader)
              2 -> place_id = ProtoAdapter.STRING.decode(reader)
              // A second tag-3 record replaces the earlier nested message outright instead of
              // merging with it.
              3 -> structured_formatting =
                  PlaceAutocompleteStructuredFormat.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AddressCandidate(
              combined_address = combined_address,
              place_id = place_id,
              structured_formatting = structured_formatting,
              unknownFields = unknownFields
          )
        }

        // Keeps both strings as they are, redacts the nested format through its own adapter, and
        // drops the unknown bytes at this level.
        override fun redact(value: AddressCandidate): AddressCandidate = value.copy(
          structured_formatting = value.structured_formatting?.let {
          PlaceAutocompleteStructuredFormat.ADAPTER.redact(it) },
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels are read and written through ADAPTER, so parceling follows the same encoding as
       * the adapter above.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<AddressCandidate> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Builder for the response; the list defaults to empty, so build() with no setter called gives a
   * response with no candidates.
   */
  class Builder : Message.Builder<FeGetAutocompleteCandidatesResponse, Builder>() {
    @JvmField
    var candidates: List<AddressCandidate> = emptyList()

    /**
     * Rejects a list that contains a null element before storing it; the list is kept by
     * reference, so changes made to it before build() are seen by build().
     */
    fun candidates(candidates: List<AddressCandidate>) = apply {
      checkElementsNotNull(candidates)
      this.candidates = candidates
    }

    /**
     * The constructor runs candidates through immutableCopyOf, so the message does not hold the
     * Builder's list directly.
     */
    override fun build() = FeGetAutocompleteCandidatesResponse(
        candidates = candidates,
        unknownFields = buildUnknownFields()
    )
  }

  /**
   * Splits a suggestion into main and secondary text; both are optional, and null means absent on
   * the wire.
   */
  class PlaceAutocompleteStructuredFormat(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val main_text: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val secondary_text: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PlaceAutocompleteStructuredFormat, PlaceAutocompleteStructuredFormat.Builder>(ADAPTER,
      unknownFields) {
    /**
     * Copies both strings and the unknown bytes into a fresh Builder, so an unchanged build()
     * returns an equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.main_text = main_text
      builder.secondary_text = secondary_text
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares the unknown bytes first, then main_text, then secondary_text.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PlaceAutocompleteStructuredFormat) return false
      if (unknownFields != other.unknownFields) return false
      if (main_text != other.main_text) return false
      if (secondary_text != other.secondary_text) return false
      return true
    }

    /**
     * With both texts null the hash is u*1369, that is 37 squared times the unknownFields hash,
     * and the result is cached just as in the outer message.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (main_text?.hashCode() ?: 0)
        result = result * 37 + (secondary_text?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Null texts are left out, so a format with only main_text set prints a single entry between
     * the braces.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (main_text != null) result += """main_text=${sanitize(main_text)}"""
      if (secondary_text != null) result += """secondary_text=${sanitize(secondary_text)}"""
      return result.joinToString(prefix = "PlaceAutocompleteStructuredFormat{", separator = ", ",
          postfix = "}")
    }

    /**
     * Any argument that is not passed keeps its current value from this message.
     */
    fun copy(
      main_text: String? = this.main_text,
      secondary_text: String? = this.secondary_text,
      unknownFields: ByteString = this.unknownFields
    ): PlaceAutocompleteStructuredFormat =
        PlaceAutocompleteStructuredFormat(main_text, secondary_text, unknownFields)

    /**
     * Mutable counterpart of PlaceAutocompleteStructuredFormat; each setter returns the Builder so
     * calls can be chained.
     */
    class Builder : Message.Builder<PlaceAutocompleteStructuredFormat, Builder>() {
      @JvmField
      var main_text: String? = null

      @JvmField
      var secondary_text: String? = null

      fun main_text(main_text: String?) = apply {
        this.main_text = main_text
      }

      fun secondary_text(secondary_text: String?) = apply {
        this.secondary_text = secondary_text
      }

      // The built message carries any unknown bytes added to this Builder.
      override fun build() = PlaceAutocompleteStructuredFormat(
          main_text = main_text,
          secondary_text = secondary_text,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Nested inside AddressCandidate under tag 3, so its encodedSize is what sets that record's
       * length prefix.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PlaceAutocompleteStructuredFormat> = object :
          ProtoAdapter<PlaceAutocompleteStructuredFormat>(
        FieldEncoding.LENGTH_DELIMITED,
        PlaceAutocompleteStructuredFormat::class,
        "type.googleapis.com/squareup.address.service.FeGetAutocompleteCandidatesResponse.PlaceAutocompleteStructuredFormat",
        Syntax.PROTO_2,
        null,
        "squareup/address/service.proto"
      ) {
        // Sums the tagged sizes of the two strings plus the unknown bytes; absent texts add
        // nothing.
        override fun encodedSize(value: PlaceAutocompleteStructuredFormat): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_text)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.secondary_text)
          return size
        }

        // Writes tag 1, then tag 2, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: PlaceAutocompleteStructuredFormat) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
          writer.writeBytes(value.unknownFields)
        }

        // Emits in the opposite order, unknown bytes then tag 2 then tag 1, because the reverse
        // writer prepends, which yields the forward layout.
        override fun encode(writer: ReverseProtoWriter, value: PlaceAutocompleteStructuredFormat) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondary_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_text)
        }

        // Any tag other than 1 or 2 is read into the unknown bytes that forEachTag returns, so it
        // survives a later re-encode.
        override fun decode(reader: ProtoReader): PlaceAutocompleteStructuredFormat {
          var main_text: String? = null
          var secondary_text: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> main_text = ProtoAdapter.STRING.decode(reader)
              2 -> secondary_text = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PlaceAutocompleteStructuredFormat(
              main_text = main_text,
              secondary_text = secondary_text,
              unknownFields = unknownFields
          )
        }

        // Keeps both texts unchanged and clears only the unknown bytes.
        override fun redact(value: PlaceAutocompleteStructuredFormat):
            PlaceAutocompleteStructuredFormat = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Gives the nested format its own Parcelable creator, separate from the candidate's.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<PlaceAutocompleteStructuredFormat> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter and Parcel creator for the top-level response.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeGetAutocompleteCandidatesResponse> = object : ProtoAdapter<FeGetAutocompleteCandidatesResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      FeGetAutocompleteCandidatesResponse::class,
      "type.googleapis.com/squareup.address.service.FeGetAutocompleteCandidatesResponse",
      Syntax.PROTO_2,
      null,
      "squareup/address/service.proto"
    ) {
      // asRepeated adds up the tagged size of every candidate, so an empty list contributes 0 and
      // the size is just the unknown bytes.
      override fun encodedSize(value: FeGetAutocompleteCandidatesResponse): Int {
        var size = value.unknownFields.size
        size += AddressCandidate.ADAPTER.asRepeated().encodedSizeWithTag(1, value.candidates)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FeGetAutocompleteCandidatesResponse) {
        // Each candidate is written as a separate tag-1 record in list order, followed by the
        // preserved unknown bytes.
        AddressCandidate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.candidates)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes go in first because the reverse writer prepends, so in the final bytes
      // they still follow the candidates.
      override fun encode(writer: ReverseProtoWriter, value: FeGetAutocompleteCandidatesResponse) {
        writer.writeBytes(value.unknownFields)
        AddressCandidate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.candidates)
      }

      // Every tag-1 record appends one candidate, so candidates keep their input order even when
      // unknown tags appear between them.
      override fun decode(reader: ProtoReader): FeGetAutocompleteCandidatesResponse {
        val candidates = mutableListOf<AddressCandidate>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> candidates.add(AddressCandidate.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FeGetAutocompleteCandidatesResponse(
            candidates = candidates,
            unknownFields = unknownFields
        )
      }

      // redactElements applies AddressCandidate.ADAPTER.redact to each element, which redacts each
      // nested format and removes unknown bytes at every level.
      override fun redact(value: FeGetAutocompleteCandidatesResponse):
          FeGetAutocompleteCandidatesResponse = value.copy(
        candidates = value.candidates.redactElements(AddressCandidate.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel creator for the response, using ADAPTER to write and read the whole candidate list.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FeGetAutocompleteCandidatesResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
