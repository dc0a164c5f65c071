/*
 * Defines immutable proto2 message types that describe an input field: a title, a required flag,
 * and at most one of three kinds of type-specific metadata (generic, selection with its options,
 * or date). Each message class has a mutable Builder: newBuilder() fills it from an instance, and
 * build() turns it back into one. Each class also has a companion ProtoAdapter that measures,
 * encodes, decodes and redacts it, and a Parcelable CREATOR built from that adapter.
 * FieldMetadata's adapter passes its nested fields to the Generic, Selection and Date adapters,
 * and Selection's adapter passes each list entry to Option's adapter. Fields absent on the wire
 * stay null, and tags a decoder does not handle are kept as unknown field bytes and written back
 * after the known fields.
 */
package com.squareup.protos.contracts.v2.common.model

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

// Schema and UI metadata for an input field.
//
// Note that `metadata` is a oneof, so at most one of `generic_metadata`,
// `selection_metadata`, and `date_metadata` may be set.
class FieldMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val title: String? = null,

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val is_required: Boolean? = null,

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.contracts.v2.common.model.FieldMetadata${'$'}Generic#ADAPTER",
    oneofName = "metadata"
  )
  @JvmField
  val generic_metadata: Generic? = null,

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.contracts.v2.common.model.FieldMetadata${'$'}Selection#ADAPTER",
    oneofName = "metadata"
  )
  @JvmField
  val selection_metadata: Selection? = null,

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.contracts.v2.common.model.FieldMetadata${'$'}Date#ADAPTER",
    oneofName = "metadata"
  )
  @JvmField
  val date_metadata: Date? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FieldMetadata, FieldMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Enforces the metadata oneof at construction time. Every path that creates an instance runs
   * this check: the constructor, build(), copy() and each adapter's decode(). Two or more non-null
   * metadata fields throw IllegalArgumentException here.
   */
  init {
    require(countNonNull(generic_metadata, selection_metadata, date_metadata) <= 1) {
      "At most one of generic_metadata, selection_metadata, date_metadata may be non-null"
    }
  }

  // Generic field metadata.
  class Generic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val description: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Generic, Generic.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the current values, including the retained unknown field bytes, into a fresh Builder.
     * A caller can then change some fields and build() a new instance, while this instance stays
     * unchanged.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.description = description
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown field bytes take part in equality, so two messages with the same description but
     * different retained unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Generic) return false
      if (unknownFields != other.unknownFields) return false
      if (description != other.description) return false
      return true
    }

    override fun hashCode(): Int {
      // super.hashCode is the cache field of the Message base class, and 0 means not yet computed.
      // The hash is worked out on the first call and stored. If the result itself is 0, it is
      // recomputed on every call, with the same outcome.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each field is folded in by multiplying the running result by 37 and adding the field's
        // hash, with 0 for a null field, in declaration order.
        result = result * 37 + (description?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Only non-null fields are listed, so an instance without a description prints as Generic{}.
      // Text values go through sanitize before insertion.
      if (description != null) result += """description=${sanitize(description)}"""
      return result.joinToString(prefix = "Generic{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance with only the named arguments replaced. For example, copy(description
     * = "x") keeps the same unknownFields.
     */
    fun copy(
      description: String? = this.description,
      unknownFields: ByteString = this.unknownFields
    ): Generic = Generic(description, unknownFields)

    /**
     * Mutable counterpart filled by newBuilder(). Unknown bytes added with addUnknownFields are
     * held by the base Message.Builder and read back by buildUnknownFields() in build().
     */
    class Builder : Message.Builder<Generic, Builder>() {
      @JvmField
      var description: String? = null

      fun description(description: String?) = apply {
        this.description = description
      }
      override fun build(): Generic = Generic(
        description = description,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Handles Generic as a length-delimited proto2 message under the given type URL. The last
       * argument names the .proto source file of the type.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Generic> = object : ProtoAdapter<Generic>(
        FieldEncoding.LENGTH_DELIMITED,
        Generic::class,
        "type.googleapis.com/squareup.contracts.v2.common.model.FieldMetadata.Generic",
        PROTO_2,
        null,
        "squareup/contracts/v2/common/model/field.proto"
      ) {
        // The total is the retained unknown bytes plus the tagged description. encodedSizeWithTag
        // counts nothing for a null description, just as encode writes nothing for it, so the size
        // and the written bytes stay equal.
        override fun encodedSize(value: Generic): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.description)
          return size
        }

        // Known fields are written first in tag order and unknown bytes last. Any field added here
        // must also be added to encodedSize and to the reverse encode.
        override fun encode(writer: ProtoWriter, value: Generic) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output from the end backwards. Writing the unknown bytes
        // first and tag 1 last therefore yields the same byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Generic) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
        }

        // forEachTag runs the lambda once per field on the wire and returns the bytes of every
        // field passed to readUnknownField. If tag 1 appears twice, the later value overwrites the
        // earlier one.
        override fun decode(reader: ProtoReader): Generic {
          var description: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> description = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Generic(
            description = description,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; the description is kept as it is.
        override fun redact(value: Generic): Generic = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android recreate a Generic from a Parcel by decoding it with ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Generic> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed version number for Java serialization of this message.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  // Selection field metadata.
  class Selection(
    options: List<Selection.Option> = emptyList(),

    // Whether freeform input is allowed in addition to the options.
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val allow_freeform_input: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FieldMetadata.Selection, FieldMetadata.Selection.Builder>(ADAPTER,
      unknownFields) {
    // Lists the valid list items for a selection field.
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.contracts.v2.common.model.FieldMetadata${'$'}Selection${'$'}Option#ADAPTER",
      label = WireField.Label.REPEATED
    )
    /**
     * The constructor parameter options is not itself a property. It is passed through
     * immutableCopyOf with the name "options", and only that result is kept in this field.
     */
    @JvmField
    val options: List<Selection.Option> = immutableCopyOf("options", options)

    /**
     * The builder receives this message's options list directly, so callers should replace it
     * through options(...) rather than edit it in place.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.options = options
      builder.allow_freeform_input = allow_freeform_input
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Options are compared as ordered lists, so the same options in a different order make two
     * Selections unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Selection) return false
      if (unknownFields != other.unknownFields) return false
      if (options != other.options) return false
      if (allow_freeform_input != other.allow_freeform_input) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // The list hash includes every Option's own hash and depends on their order.
        result = result * 37 + options.hashCode()
        result = result * 37 + (allow_freeform_input?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // An empty options list is left out like a null field. For example, no options plus
      // allow_freeform_input = false prints as Selection{allow_freeform_input=false}. Each entry
      // prints through Option.toString.
      if (options.isNotEmpty()) result += """options=$options"""
      if (allow_freeform_input != null) result += """allow_freeform_input=$allow_freeform_input"""
      return result.joinToString(prefix = "Selection{", separator = ", ", postfix = "}")
    }

    fun copy(
      options: List<Selection.Option> = this.options,
      allow_freeform_input: Boolean? = this.allow_freeform_input,
      unknownFields: ByteString = this.unknownFields
    ): Selection = Selection(options, allow_freeform_input, unknownFields)

    /**
     * Starts with an empty options list, so building without ever setting options gives a
     * Selection with no options rather than a null list.
     */
    class Builder : Message.Builder<FieldMetadata.Selection, Builder>() {
      @JvmField
      var options: List<Selection.Option> = emptyList()

      @JvmField
      var allow_freeform_input: Boolean? = null

      // The entries are checked with checkElementsNotNull before being stored. Assigning the
      // options field directly skips this step, leaving only the constructor's immutableCopyOf
      // call.
      fun options(options: List<Selection.Option>) = apply {
        checkElementsNotNull(options)
        this.options = options
      }

      fun allow_freeform_input(allow_freeform_input: Boolean?) = apply {
        this.allow_freeform_input = allow_freeform_input
      }
      // Passes the builder's list to the constructor, where immutableCopyOf processes it again.
      override fun build(): Selection = Selection(
        options = options,
        allow_freeform_input = allow_freeform_input,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * One selectable choice, holding only a name. It has the same Builder, copy, adapter and
     * Parcelable setup as Generic.
     */
    class Option(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val name: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Option, Option.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.name = name
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * As with the other messages, unknown bytes are part of equality, so options from different
       * decoders may differ only there.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Option) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (name?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // The name goes through sanitize. An Option without a name prints as Option{}.
        if (name != null) result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "Option{", separator = ", ", postfix = "}")
      }

      fun copy(
        name: String? = this.name,
        unknownFields: ByteString = this.unknownFields
      ): Option = Option(name, unknownFields)

      class Builder : Message.Builder<Option, Builder>() {
        @JvmField
        var name: String? = null

        fun name(name: String?) = apply {
          this.name = name
        }
        override fun build(): Option = Option(
          name = name,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Option> = object : ProtoAdapter<Option>(
          FieldEncoding.LENGTH_DELIMITED,
          Option::class,
          "type.googleapis.com/squareup.contracts.v2.common.model.FieldMetadata.Selection.Option",
          PROTO_2,
          null,
          "squareup/contracts/v2/common/model/field.proto"
        ) {
          // A null name adds nothing, so an Option with no name and no unknown bytes encodes to
          // zero bytes inside its length-delimited entry.
          override fun encodedSize(value: Option): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Option) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            writer.writeBytes(value.unknownFields)
          }

          // Mirrors the forward encode for the reverse writer, with the unknown bytes first so
          // that they end up last.
          override fun encode(writer: ReverseProtoWriter, value: Option) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          }

          // A repeated tag 1 keeps the last name read, and any other tag is kept as unknown bytes.
          override fun decode(reader: ProtoReader): Option {
            var name: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> name = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Option(
              name = name,
              unknownFields = unknownFields
            )
          }

          // Keeps the name and drops only the unknown bytes. Selection's redact applies this to
          // every entry.
          override fun redact(value: Option): Option = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Option> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Selection> = object : ProtoAdapter<Selection>(
        FieldEncoding.LENGTH_DELIMITED,
        Selection::class,
        "type.googleapis.com/squareup.contracts.v2.common.model.FieldMetadata.Selection",
        PROTO_2,
        null,
        "squareup/contracts/v2/common/model/field.proto"
      ) {
        // asRepeated() wraps Option.ADAPTER so that each option is sized as its own tag-1 entry.
        // For example, two options add two key-and-length prefixes plus their two message sizes,
        // and an empty list adds nothing.
        override fun encodedSize(value: Selection): Int {
          var size = value.unknownFields.size
          size += Selection.Option.ADAPTER.asRepeated().encodedSizeWithTag(1, value.options)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.allow_freeform_input)
          return size
        }

        // Options are written one entry per element in list order, and decode appends them in the
        // order read, so list order survives a round trip.
        override fun encode(writer: ProtoWriter, value: Selection) {
          Selection.Option.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.options)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.allow_freeform_input)
          writer.writeBytes(value.unknownFields)
        }

        // Tag 2 is written before tag 1 because the writer reverses the output, which puts the
        // options ahead of the bool in the final bytes.
        override fun encode(writer: ReverseProtoWriter, value: Selection) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.allow_freeform_input)
          Selection.Option.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.options)
        }

        override fun decode(reader: ProtoReader): Selection {
          // Every tag-1 entry is appended, because options is repeated. A repeated tag 2 keeps
          // only the last value.
          val options = mutableListOf<Selection.Option>()
          var allow_freeform_input: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> options.add(Selection.Option.ADAPTER.decode(reader))
              2 -> allow_freeform_input = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Selection(
            options = options,
            allow_freeform_input = allow_freeform_input,
            unknownFields = unknownFields
          )
        }

        // Unlike the single-field messages, this also redacts each option through Option.ADAPTER,
        // which clears the unknown bytes of each option while keeping its name.
        override fun redact(value: Selection): Selection = value.copy(
          options = value.options.redactElements(Selection.Option.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Selection> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed version number for Java serialization of Selection.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  // Date field metadata.
  class Date(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val is_date_range: Boolean? = null,

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val end_date_title: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FieldMetadata.Date, FieldMetadata.Date.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both fields and the unknown bytes, so build() on an untouched builder gives an
     * instance equal to this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.is_date_range = is_date_range
      builder.end_date_title = end_date_title
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Both fields and the unknown bytes must match for two Date messages to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Date) return false
      if (unknownFields != other.unknownFields) return false
      if (is_date_range != other.is_date_range) return false
      if (end_date_title != other.end_date_title) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (is_date_range?.hashCode() ?: 0)
        // end_date_title is folded in last, matching the declaration order used by the other
        // hashCode methods.
        result = result * 37 + (end_date_title?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Booleans print directly, while the title goes through sanitize. For example,
      // Date(is_date_range = true) prints as Date{is_date_range=true}.
      if (is_date_range != null) result += """is_date_range=$is_date_range"""
      if (end_date_title != null) result += """end_date_title=${sanitize(end_date_title)}"""
      return result.joinToString(prefix = "Date{", separator = ", ", postfix = "}")
    }

    /**
     * Named arguments replace single fields. For example, copy(end_date_title = null) removes the
     * title and keeps is_date_range.
     */
    fun copy(
      is_date_range: Boolean? = this.is_date_range,
      end_date_title: String? = this.end_date_title,
      unknownFields: ByteString = this.unknownFields
    ): Date = Date(is_date_range, end_date_title, unknownFields)

    /**
     * Each setter returns the builder through apply, so calls can be chained before build().
     */
    class Builder : Message.Builder<FieldMetadata.Date, Builder>() {
      @JvmField
      var is_date_range: Boolean? = null

      @JvmField
      var end_date_title: String? = null

      fun is_date_range(is_date_range: Boolean?) = apply {
        this.is_date_range = is_date_range
      }

      fun end_date_title(end_date_title: String?) = apply {
        this.end_date_title = end_date_title
      }
      override fun build(): Date = Date(
        is_date_range = is_date_range,
        end_date_title = end_date_title,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Date> = object : ProtoAdapter<Date>(
        FieldEncoding.LENGTH_DELIMITED,
        Date::class,
        "type.googleapis.com/squareup.contracts.v2.common.model.FieldMetadata.Date",
        PROTO_2,
        null,
        "squareup/contracts/v2/common/model/field.proto"
      ) {
        // Only null is skipped, so a bool that is present counts even when it is false. For
        // example, is_date_range = false still adds one key byte and one value byte.
        override fun encodedSize(value: Date): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_date_range)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_date_title)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Date) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_date_range)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_date_title)
          writer.writeBytes(value.unknownFields)
        }

        // Tag 2 is written before tag 1 so that, after the writer reverses the output, the fields
        // appear in the same order as in the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Date) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_date_title)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_date_range)
        }

        // Each tag overwrites its variable on repeat, and tags other than 1 and 2 go to unknown
        // bytes.
        override fun decode(reader: ProtoReader): Date {
          var is_date_range: Boolean? = null
          var end_date_title: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> is_date_range = ProtoAdapter.BOOL.decode(reader)
              2 -> end_date_title = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Date(
            is_date_range = is_date_range,
            end_date_title = end_date_title,
            unknownFields = unknownFields
          )
        }

        // Keeps both fields and clears only the unknown bytes.
        override fun redact(value: Date): Date = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Date> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Assigns the builder fields directly instead of using the clearing setters. The init check
   * already limits an instance to at most one metadata field, so the builder holds the same single
   * field.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.is_required = is_required
    builder.generic_metadata = generic_metadata
    builder.selection_metadata = selection_metadata
    builder.date_metadata = date_metadata
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Nested metadata messages are compared with their own equals, so equality reaches down into
   * options and the unknown bytes at each level.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FieldMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (is_required != other.is_required) return false
    if (generic_metadata != other.generic_metadata) return false
    if (selection_metadata != other.selection_metadata) return false
    if (date_metadata != other.date_metadata) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (is_required?.hashCode() ?: 0)
      result = result * 37 + (generic_metadata?.hashCode() ?: 0)
      result = result * 37 + (selection_metadata?.hashCode() ?: 0)
      // A nested message's hash comes from its own cached hashCode, so a deep Selection is hashed
      // only once per instance.
      result = result * 37 + (date_metadata?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Nested metadata prints through its own toString. For example, a title plus date metadata
   * prints as FieldMetadata{title=..., date_metadata=Date{is_date_range=true}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (is_required != null) result += """is_required=$is_required"""
    if (generic_metadata != null) result += """generic_metadata=$generic_metadata"""
    if (selection_metadata != null) result += """selection_metadata=$selection_metadata"""
    if (date_metadata != null) result += """date_metadata=$date_metadata"""
    return result.joinToString(prefix = "FieldMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * The init check runs again, so switching kinds requires clearing the old field too. For
   * example, on an instance with generic_metadata, copy(date_metadata = d) throws, but
   * copy(date_metadata = d, generic_metadata = null) works.
   */
  fun copy(
    title: String? = this.title,
    is_required: Boolean? = this.is_required,
    generic_metadata: Generic? = this.generic_metadata,
    selection_metadata: Selection? = this.selection_metadata,
    date_metadata: Date? = this.date_metadata,
    unknownFields: ByteString = this.unknownFields
  ): FieldMetadata = FieldMetadata(title, is_required, generic_metadata, selection_metadata,
      date_metadata, unknownFields)

  class Builder : Message.Builder<FieldMetadata, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var is_required: Boolean? = null

    @JvmField
    var generic_metadata: Generic? = null

    @JvmField
    var selection_metadata: Selection? = null

    @JvmField
    var date_metadata: Date? = null

    fun title(title: String?) = apply {
      this.title = title
    }

    fun is_required(is_required: Boolean?) = apply {
      this.is_required = is_required
    }

    // Setting any one metadata field clears the other two, so the last setter called wins. For
    // example, generic_metadata(g) followed by date_metadata(d) leaves only date_metadata. Passing
    // null clears all three.
    fun generic_metadata(generic_metadata: Generic?) = apply {
      this.generic_metadata = generic_metadata
      this.selection_metadata = null
      this.date_metadata = null
    }

    // Same clearing rule as generic_metadata, keeping at most one metadata field set.
    fun selection_metadata(selection_metadata: Selection?) = apply {
      this.selection_metadata = selection_metadata
      this.generic_metadata = null
      this.date_metadata = null
    }

    // Same clearing rule as generic_metadata, keeping at most one metadata field set.
    fun date_metadata(date_metadata: Date?) = apply {
      this.date_metadata = date_metadata
      this.generic_metadata = null
      this.selection_metadata = null
    }
    // The init check runs here, so a builder whose metadata fields were set directly can fail at
    // this point.
    override fun build(): FieldMetadata = FieldMetadata(
      title = title,
      is_required = is_required,
      generic_metadata = generic_metadata,
      selection_metadata = selection_metadata,
      date_metadata = date_metadata,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Top-level adapter. It handles title and is_required itself and passes tags 3 to 5 to the
     * nested message adapters.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FieldMetadata> = object : ProtoAdapter<FieldMetadata>(
      FieldEncoding.LENGTH_DELIMITED,
      FieldMetadata::class,
      "type.googleapis.com/squareup.contracts.v2.common.model.FieldMetadata",
      PROTO_2,
      null,
      "squareup/contracts/v2/common/model/field.proto"
    ) {
      // Only the non-null metadata field contributes, since null fields size to zero. Each nested
      // message is sized by its own adapter, including its key and length prefix.
      override fun encodedSize(value: FieldMetadata): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_required)
        size +=
            FieldMetadata.Generic.ADAPTER.encodedSizeWithTag(3, value.generic_metadata)
        size +=
            FieldMetadata.Selection.ADAPTER.encodedSizeWithTag(4, value.selection_metadata)
        size += FieldMetadata.Date.ADAPTER.encodedSizeWithTag(5, value.date_metadata)
        return size
      }

      // Fields are written in tag order 1 to 5 followed by the unknown bytes. At most one of tags
      // 3 to 5 is written, because an instance never holds more than one non-null metadata field.
      override fun encode(writer: ProtoWriter, value: FieldMetadata) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_required)
        FieldMetadata.Generic.ADAPTER.encodeWithTag(writer, 3, value.generic_metadata)
        FieldMetadata.Selection.ADAPTER.encodeWithTag(writer, 4,
            value.selection_metadata)
        FieldMetadata.Date.ADAPTER.encodeWithTag(writer, 5, value.date_metadata)
        writer.writeBytes(value.unknownFields)
      }

      // Exact reverse of the forward order, from the unknown bytes down to tag 1, so both writers
      // produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: FieldMetadata) {
        writer.writeBytes(value.unknownFields)
        FieldMetadata.Date.ADAPTER.encodeWithTag(writer, 5, value.date_metadata)
        FieldMetadata.Selection.ADAPTER.encodeWithTag(writer, 4,
            value.selection_metadata)
        FieldMetadata.Generic.ADAPTER.encodeWithTag(writer, 3, value.generic_metadata)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_required)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Each metadata tag is decoded into its own variable by the matching nested adapter. If the
      // same tag repeats, the last message read is kept. The constructor's init check then applies
      // to the result.
      override fun decode(reader: ProtoReader): FieldMetadata {
        var title: String? = null
        var is_required: Boolean? = null
        var generic_metadata: FieldMetadata.Generic? = null
        var selection_metadata: FieldMetadata.Selection? = null
        var date_metadata: FieldMetadata.Date? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> is_required = ProtoAdapter.BOOL.decode(reader)
            3 -> generic_metadata = FieldMetadata.Generic.ADAPTER.decode(reader)
            4 -> selection_metadata =
                FieldMetadata.Selection.ADAPTER.decode(reader)
            5 -> date_metadata = FieldMetadata.Date.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FieldMetadata(
          title = title,
          is_required = is_required,
          generic_metadata = generic_metadata,
          selection_metadata = selection_metadata,
          date_metadata = date_metadata,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever nested metadata is set through that type's adapter and clears the
      // top-level unknown bytes. The title and is_required are kept unchanged.
      override fun redact(value: FieldMetadata): FieldMetadata = value.copy(
        generic_metadata = value.generic_metadata?.let(FieldMetadata.Generic.ADAPTER::redact),
        selection_metadata =
            value.selection_metadata?.let(FieldMetadata.Selection.ADAPTER::redact),
        date_metadata = value.date_metadata?.let(FieldMetadata.Date.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android recreate a FieldMetadata, including its nested metadata, from a Parcel by
     * decoding it with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FieldMetadata> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number for Java serialization of FieldMetadata.
     */
    private const val serialVersionUID: Long = 0L
  }
}
