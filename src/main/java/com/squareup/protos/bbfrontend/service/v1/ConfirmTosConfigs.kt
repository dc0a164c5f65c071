/*
 * Holds ConfirmTosConfigs and its nested messages as immutable Wire proto2 values that move
 * between bytes, Builders and Android Parcels. Each message's companion ADAPTER decodes by walking
 * tags into locals and then calling the constructor. It encodes either forward with ProtoWriter or
 * back to front with ReverseProtoWriter, and the two field orders are arranged so both produce the
 * same bytes. Builders are the mutable side: newBuilder copies every field out, build() passes
 * them back through the constructor, and copy() does both steps in one call. The outer constructor
 * allows at most one of general_terms and checkable_terms, and every instance is created through
 * that constructor, so every instance passes the check. Unrecognised tags ride along in
 * unknownFields and survive re-encoding, while redact drops them at every level.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.RichText
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Fields carry proto tags 1 to 5 and 7 to 10, while schemaIndex follows declaration order, so
 * after tag 5 the two numbers drift apart (terms_link is tag 7 but index 5). Nothing handles tag
 * 6, so such a field on the wire lands in unknownFields. general_terms and checkable_terms share
 * the oneof name terms_disclosure. Every field defaults to null, so ConfirmTosConfigs() is a valid
 * instance that encodes to zero bytes.
 */
class ConfirmTosConfigs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val description_text: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  val disclaimer_text: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val agree_button_label: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  @JvmField
  val confirm_disclosure_label: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val terms_link: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs${'$'}GeneralTerms#ADAPTER",
    oneofName = "terms_disclosure",
    schemaIndex = 6
  )
  @JvmField
  val general_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.GeneralTerms? =
      null,
  @field:WireField(
    tag = 9,
    adapter =
        "com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs${'$'}CheckableTerms#ADAPTER",
    oneofName = "terms_disclosure",
    schemaIndex = 7
  )
  @JvmField
  val checkable_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms? =
      null,
  @field:WireField(
    tag = 10,
    adapter =
        "com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs${'$'}AgreeButton#ADAPTER",
    schemaIndex = 8
  )
  @JvmField
  val agree_button: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.AgreeButton? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ConfirmTosConfigs, ConfirmTosConfigs.Builder>(ADAPTER, unknownFields) {
  // require throws IllegalArgumentException when both oneof members are set. For example, decoding
  // bytes that hold both tag 8 and tag 9 ends here and throws. So does copy(general_terms = x) on
  // an instance that already holds checkable_terms, because copy keeps the old checkable_terms by
  // default.
  init {
    require(countNonNull(general_terms, checkable_terms) <= 1) {
      "At most one of general_terms, checkable_terms may be non-null"
    }
  }

  // Assigns the Builder's public fields directly instead of calling the oneof setters, because
  // each of those setters nulls its partner. That is harmless here, since this instance already
  // holds at most one of the pair. The unknown bytes are appended to the fresh builder's empty
  // buffer, so build() on the result reproduces them.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.description_text = description_text
    builder.disclaimer_text = disclaimer_text
    builder.agree_button_label = agree_button_label
    builder.confirm_disclosure_label = confirm_disclosure_label
    builder.terms_link = terms_link
    builder.general_terms = general_terms
    builder.checkable_terms = checkable_terms
    builder.agree_button = agree_button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields are compared before any known field, so two messages with identical known fields
  // but different unknown bytes are unequal. Nested messages are compared with their own equals,
  // which applies the same rule recursively.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmTosConfigs) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (description_text != other.description_text) return false
    if (disclaimer_text != other.disclaimer_text) return false
    if (agree_button_label != other.agree_button_label) return false
    if (confirm_disclosure_label != other.confirm_disclosure_label) return false
    if (terms_link != other.terms_link) return false
    if (general_terms != other.general_terms) return false
    if (checkable_terms != other.checkable_terms) return false
    if (agree_button != other.agree_button) return false
    return true
  }

  // The inherited hashCode field caches the result, with 0 meaning not yet computed. Each step
  // folds one field as result * 37 + fieldHash, and a null field adds 0. With unknown hash u and
  // two field hashes a and b, the value is (u * 37 + a) * 37 + b, and Int overflow simply wraps. A
  // computed hash that happens to be 0 is recomputed on every call. Reordering the lines changes
  // the hash values but not equality.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (description_text?.hashCode() ?: 0)
      result = result * 37 + (disclaimer_text?.hashCode() ?: 0)
      result = result * 37 + (agree_button_label?.hashCode() ?: 0)
      result = result * 37 + (confirm_disclosure_label?.hashCode() ?: 0)
      result = result * 37 + (terms_link?.hashCode() ?: 0)
      result = result * 37 + (general_terms?.hashCode() ?: 0)
      result = result * 37 + (checkable_terms?.hashCode() ?: 0)
      result = result * 37 + (agree_button?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize and nested messages print via their own toString. Null
  // fields are skipped and unknownFields are never printed, so an all-null instance prints as
  // ConfirmTosConfigs{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (description_text != null) result += """description_text=${sanitize(description_text)}"""
    if (disclaimer_text != null) result += """disclaimer_text=${sanitize(disclaimer_text)}"""
    if (agree_button_label != null) result +=
        """agree_button_label=${sanitize(agree_button_label)}"""
    if (confirm_disclosure_label != null) result +=
        """confirm_disclosure_label=${sanitize(confirm_disclosure_label)}"""
    if (terms_link != null) result += """terms_link=${sanitize(terms_link)}"""
    if (general_terms != null) result += """general_terms=$general_terms"""
    if (checkable_terms != null) result += """checkable_terms=$checkable_terms"""
    if (agree_button != null) result += """agree_button=$agree_button"""
    return result.joinToString(prefix = "ConfirmTosConfigs{", separator = ", ", postfix = "}")
  }

  // copy goes through the constructor, so the oneof check runs again. To switch from
  // checkable_terms to general_terms, pass checkable_terms = null explicitly as well.
  fun copy(
    title: String? = this.title,
    description_text: String? = this.description_text,
    disclaimer_text: String? = this.disclaimer_text,
    agree_button_label: String? = this.agree_button_label,
    confirm_disclosure_label: String? = this.confirm_disclosure_label,
    terms_link: String? = this.terms_link,
    general_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.GeneralTerms? =
        this.general_terms,
    checkable_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms? =
        this.checkable_terms,
    agree_button: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.AgreeButton? =
        this.agree_button,
    unknownFields: ByteString = this.unknownFields
  ): ConfirmTosConfigs = ConfirmTosConfigs(title, description_text, disclaimer_text,
      agree_button_label, confirm_disclosure_label, terms_link, general_terms, checkable_terms,
      agree_button, unknownFields)

  // Single-field message with an optional label at tag 1. It is used as the general_terms choice
  // of the outer oneof.
  class GeneralTerms(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val label: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<GeneralTerms, GeneralTerms.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.label = label
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Unknown bytes take part in equality, exactly as in the outer message.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is GeneralTerms) return false
      if (unknownFields != other.unknownFields) return false
      if (label != other.label) return false
      return true
    }

    // Cached hash; for this class it is unknownFields.hashCode() * 37 plus the label's hash, or
    // plus 0 when label is null.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (label?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (label != null) result += """label=${sanitize(label)}"""
      return result.joinToString(prefix = "GeneralTerms{", separator = ", ", postfix = "}")
    }

    fun copy(label: String? = this.label, unknownFields: ByteString = this.unknownFields): GeneralTerms =
        GeneralTerms(label, unknownFields)

    companion object {
      // LENGTH_DELIMITED because the message is always embedded as a length-prefixed field of its
      // parent. The type URL and proto file path identify it for the Wire runtime.
      @JvmField
      val ADAPTER: ProtoAdapter<GeneralTerms> = object : ProtoAdapter<GeneralTerms>(
        FieldEncoding.LENGTH_DELIMITED, 
        GeneralTerms::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.ConfirmTosConfigs.GeneralTerms", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/onboarding.proto"
      ) {
        // For a null label, encodedSizeWithTag contributes 0. For label "ab", the size is 1 key
        // byte (tag 1, length-delimited) plus 1 length byte plus 2 data bytes, which is 4, plus
        // any unknown bytes.
        override fun encodedSize(`value`: GeneralTerms): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
          return size
        }

        // Known fields come first, then the retained unknown bytes are appended unchanged.
        override fun encode(writer: ProtoWriter, `value`: GeneralTerms) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output back to front, so the unknown bytes are written first
        // here to end up last in the final bytes, matching the forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: GeneralTerms) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        }

        // forEachTag loops until this message's bytes are used up and returns the unknown fields
        // it collected. If tag 1 appears twice, the later value overwrites the earlier one. An
        // absent tag leaves label null.
        override fun decode(reader: ProtoReader): GeneralTerms {
          var label: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> label = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return GeneralTerms(
            label = label,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; label is copied through unchanged.
        override fun redact(`value`: GeneralTerms): GeneralTerms = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Lets Android rebuild GeneralTerms from a Parcel by going through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<GeneralTerms> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<GeneralTerms, Builder>() {
      @JvmField
      var label: String? = null

      fun label(label: String?): Builder {
        this@Builder.label = label
        return this
      }

      /**
       * buildUnknownFields returns whatever bytes were added through addUnknownFields, for example
       * by newBuilder.
       */
      override fun build(): GeneralTerms = GeneralTerms(label, buildUnknownFields())
    }
  }

  // Holds a text template, an optional ClickableSpan and a RichText, at tags 1 to 3. It is the
  // checkable_terms choice of the outer oneof.
  class CheckableTerms(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val text_template: String? = null,
    @field:WireField(
      tag = 2,
      adapter =
          "com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs${'$'}CheckableTerms${'$'}ClickableSpan#ADAPTER"
    )
    @JvmField
    val clickable_span: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms.ClickableSpan? =
        null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.component.RichText#ADAPTER"
    )
    @JvmField
    val terms_rich_text: RichText? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CheckableTerms, CheckableTerms.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies straight into the Builder's fields, so the deprecated setters are never called on
     * this path.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.text_template = text_template
      builder.clickable_span = clickable_span
      builder.terms_rich_text = terms_rich_text
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CheckableTerms) return false
      if (unknownFields != other.unknownFields) return false
      if (text_template != other.text_template) return false
      if (clickable_span != other.clickable_span) return false
      if (terms_rich_text != other.terms_rich_text) return false
      return true
    }

    /**
     * The fold order is text_template, clickable_span, then terms_rich_text. The nested hashes
     * come from those messages' own cached hashCode.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (text_template?.hashCode() ?: 0)
        result = result * 37 + (clickable_span?.hashCode() ?: 0)
        result = result * 37 + (terms_rich_text?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (text_template != null) result += """text_template=${sanitize(text_template)}"""
      if (clickable_span != null) result += """clickable_span=$clickable_span"""
      if (terms_rich_text != null) result += """terms_rich_text=$terms_rich_text"""
      return result.joinToString(prefix = "CheckableTerms{", separator = ", ", postfix = "}")
    }

    /**
     * Unlike the outer copy, this one has no cross-field rule, so any mix of nulls is accepted.
     */
    fun copy(
      text_template: String? = this.text_template,
      clickable_span: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms.ClickableSpan?
          = this.clickable_span,
      terms_rich_text: RichText? = this.terms_rich_text,
      unknownFields: ByteString = this.unknownFields
    ): CheckableTerms = CheckableTerms(text_template, clickable_span, terms_rich_text, unknownFields)

    /**
     * Two optional strings, argument at tag 1 and text at tag 2, nested inside CheckableTerms.
     */
    class ClickableSpan(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val argument: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val text: String? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<ClickableSpan, ClickableSpan.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.argument = argument
        builder.text = text
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Comparison includes unknown bytes, so spans decoded from payloads with different unknown
      // tags are unequal.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClickableSpan) return false
        if (unknownFields != other.unknownFields) return false
        if (argument != other.argument) return false
        if (text != other.text) return false
        return true
      }

      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (argument?.hashCode() ?: 0)
          result = result * 37 + (text?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        if (argument != null) result += """argument=${sanitize(argument)}"""
        if (text != null) result += """text=${sanitize(text)}"""
        return result.joinToString(prefix = "ClickableSpan{", separator = ", ", postfix = "}")
      }

      fun copy(
        argument: String? = this.argument,
        text: String? = this.text,
        unknownFields: ByteString = this.unknownFields
      ): ClickableSpan = ClickableSpan(argument, text, unknownFields)

      companion object {
        // Same runtime descriptor pattern as the other adapters, for the doubly nested
        // ClickableSpan type.
        @JvmField
        val ADAPTER: ProtoAdapter<ClickableSpan> = object : ProtoAdapter<ClickableSpan>(
          FieldEncoding.LENGTH_DELIMITED, 
          ClickableSpan::class, 
          "type.googleapis.com/squareup.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms.ClickableSpan", 
          PROTO_2, 
          null, 
          "squareup/bbfrontend/common/workflow/screens/onboarding.proto"
        ) {
          // Each non-null string adds one key byte, a varint length and its UTF-8 bytes. For
          // example, argument "x" with a null text gives 1 + 1 + 1 = 3, plus any unknown bytes.
          override fun encodedSize(`value`: ClickableSpan): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.argument)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: ClickableSpan) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.argument)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
            writer.writeBytes(value.unknownFields)
          }

          // text (tag 2) is written before argument (tag 1) because the reverse writer flips the
          // order, so the final bytes read argument then text, as in the forward encode.
          override fun encode(writer: ReverseProtoWriter, `value`: ClickableSpan) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.argument)
          }

          // Both locals start null, so a missing tag stays null. Unexpected tags are read into the
          // returned unknownFields instead of failing.
          override fun decode(reader: ProtoReader): ClickableSpan {
            var argument: String? = null
            var text: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> argument = ProtoAdapter.STRING.decode(reader)
                2 -> text = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ClickableSpan(
              argument = argument,
              text = text,
              unknownFields = unknownFields
            )
          }

          // Drops only unknown bytes; argument and text are kept.
          override fun redact(`value`: ClickableSpan): ClickableSpan = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ClickableSpan> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      // Both fields are public, so callers can set them directly and avoid the deprecation warning
      // from the setters.
      class Builder : Message.Builder<ClickableSpan, Builder>() {
        @JvmField
        var argument: String? = null

        @JvmField
        var text: String? = null

        /**
         * Marked deprecated, but it still stores the value; calls compile with a warning only.
         */
        @Deprecated(message = "argument is deprecated")
        fun argument(argument: String?): Builder {
          this@Builder.argument = argument
          return this
        }

        @Deprecated(message = "text is deprecated")
        fun text(text: String?): Builder {
          this@Builder.text = text
          return this
        }

        override fun build(): ClickableSpan = ClickableSpan(argument, text, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CheckableTerms> = object : ProtoAdapter<CheckableTerms>(
        FieldEncoding.LENGTH_DELIMITED, 
        CheckableTerms::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/onboarding.proto"
      ) {
        // For clickable_span and terms_rich_text, encodedSizeWithTag counts the key, the length
        // prefix and the nested message's own size. A null message adds 0.
        override fun encodedSize(`value`: CheckableTerms): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text_template)
          size += CheckableTerms.ClickableSpan.ADAPTER.encodedSizeWithTag(2, value.clickable_span)
          size += RichText.ADAPTER.encodedSizeWithTag(3, value.terms_rich_text)
          return size
        }

        // Fields are written in tag order 1, 2, 3, followed by the retained unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: CheckableTerms) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_template)
          CheckableTerms.ClickableSpan.ADAPTER.encodeWithTag(writer, 2, value.clickable_span)
          RichText.ADAPTER.encodeWithTag(writer, 3, value.terms_rich_text)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror image of the forward encode: unknown bytes, then tags 3, 2 and 1, which the
        // reverse writer flips back into 1, 2, 3 followed by unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: CheckableTerms) {
          writer.writeBytes(value.unknownFields)
          RichText.ADAPTER.encodeWithTag(writer, 3, value.terms_rich_text)
          CheckableTerms.ClickableSpan.ADAPTER.encodeWithTag(writer, 2, value.clickable_span)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text_template)
        }

        // Nested adapters each read one length-delimited sub-message. A repeated tag 2 or 3
        // replaces the earlier value rather than merging with it.
        override fun decode(reader: ProtoReader): CheckableTerms {
          var text_template: String? = null
          var clickable_span: CheckableTerms.ClickableSpan? = null
          var terms_rich_text: RichText? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> text_template = ProtoAdapter.STRING.decode(reader)
              2 -> clickable_span = CheckableTerms.ClickableSpan.ADAPTER.decode(reader)
              3 -> terms_rich_text = RichText.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CheckableTerms(
            text_template = text_template,
            clickable_span = clickable_span,
            terms_rich_text = terms_rich_text,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses: each non-null nested message is passed through its own adapter's
        // redact, and null stays null through the safe call. text_template is kept.
        override fun redact(`value`: CheckableTerms): CheckableTerms = value.copy(
          clickable_span = value.clickable_span?.let(CheckableTerms.ClickableSpan.ADAPTER::redact),
          terms_rich_text = value.terms_rich_text?.let(RichText.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CheckableTerms> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * All three fields are public, so newBuilder and callers can set them without the deprecated
     * setters.
     */
    class Builder : Message.Builder<CheckableTerms, Builder>() {
      @JvmField
      var text_template: String? = null

      @JvmField
      var clickable_span: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms.ClickableSpan?
          = null

      @JvmField
      var terms_rich_text: RichText? = null

      /**
       * Deprecated like the clickable_span setter below; both still assign, and terms_rich_text
       * has a non-deprecated setter.
       */
      @Deprecated(message = "text_template is deprecated")
      fun text_template(text_template: String?): Builder {
        this@Builder.text_template = text_template
        return this
      }

      @Deprecated(message = "clickable_span is deprecated")
      fun clickable_span(clickable_span: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms.ClickableSpan?):
          Builder {
        this@Builder.clickable_span = clickable_span
        return this
      }

      fun terms_rich_text(terms_rich_text: RichText?): Builder {
        this@Builder.terms_rich_text = terms_rich_text
        return this
      }

      /**
       * No cross-field check exists here, so build() accepts any combination, including all nulls.
       */
      override fun build(): CheckableTerms = CheckableTerms(text_template, clickable_span,
          terms_rich_text, buildUnknownFields())
    }
  }

  // Pairs a label (tag 1) with an optional LogEvent (tag 2) from the same package. The outer
  // message holds it at tag 10, outside the oneof.
  class AgreeButton(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val label: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @JvmField
    val action_log_event: LogEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AgreeButton, AgreeButton.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.label = label
      builder.action_log_event = action_log_event
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * LogEvent equality is delegated to its own equals, and unknown bytes count as in the other
     * messages.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AgreeButton) return false
      if (unknownFields != other.unknownFields) return false
      if (label != other.label) return false
      if (action_log_event != other.action_log_event) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (label?.hashCode() ?: 0)
        result = result * 37 + (action_log_event?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (label != null) result += """label=${sanitize(label)}"""
      if (action_log_event != null) result += """action_log_event=$action_log_event"""
      return result.joinToString(prefix = "AgreeButton{", separator = ", ", postfix = "}")
    }

    fun copy(
      label: String? = this.label,
      action_log_event: LogEvent? = this.action_log_event,
      unknownFields: ByteString = this.unknownFields
    ): AgreeButton = AgreeButton(label, action_log_event, unknownFields)

    companion object {
      // Descriptor for AgreeButton, following the same pattern as the sibling adapters.
      @JvmField
      val ADAPTER: ProtoAdapter<AgreeButton> = object : ProtoAdapter<AgreeButton>(
        FieldEncoding.LENGTH_DELIMITED, 
        AgreeButton::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.ConfirmTosConfigs.AgreeButton", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/onboarding.proto"
      ) {
        // The LogEvent contributes its key, its length prefix and its encoded size, or 0 when
        // action_log_event is null.
        override fun encodedSize(`value`: AgreeButton): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
          size += LogEvent.ADAPTER.encodedSizeWithTag(2, value.action_log_event)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: AgreeButton) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
          LogEvent.ADAPTER.encodeWithTag(writer, 2, value.action_log_event)
          writer.writeBytes(value.unknownFields)
        }

        // Writes tag 2 before tag 1 so the reversed output begins with label, matching the forward
        // encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: AgreeButton) {
          writer.writeBytes(value.unknownFields)
          LogEvent.ADAPTER.encodeWithTag(writer, 2, value.action_log_event)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label)
        }

        // A payload holding only tag 2 yields an AgreeButton whose label is null.
        override fun decode(reader: ProtoReader): AgreeButton {
          var label: String? = null
          var action_log_event: LogEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> label = ProtoAdapter.STRING.decode(reader)
              2 -> action_log_event = LogEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AgreeButton(
            label = label,
            action_log_event = action_log_event,
            unknownFields = unknownFields
          )
        }

        // Redacts the nested LogEvent through LogEvent.ADAPTER when it is present, clears unknown
        // bytes and keeps label.
        override fun redact(`value`: AgreeButton): AgreeButton = value.copy(
          action_log_event = value.action_log_event?.let(LogEvent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<AgreeButton> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<AgreeButton, Builder>() {
      @JvmField
      var label: String? = null

      @JvmField
      var action_log_event: LogEvent? = null

      fun label(label: String?): Builder {
        this@Builder.label = label
        return this
      }

      fun action_log_event(action_log_event: LogEvent?): Builder {
        this@Builder.action_log_event = action_log_event
        return this
      }

      override fun build(): AgreeButton = AgreeButton(label, action_log_event, buildUnknownFields())
    }
  }

  // The fields are plain public vars. Assigning general_terms and checkable_terms directly skips
  // the mutual clearing done by their setters, so build() can then throw from the constructor's
  // require.
  class Builder : Message.Builder<ConfirmTosConfigs, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var description_text: String? = null

    @JvmField
    var disclaimer_text: String? = null

    @JvmField
    var agree_button_label: String? = null

    @JvmField
    var confirm_disclosure_label: String? = null

    @JvmField
    var terms_link: String? = null

    @JvmField
    var general_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.GeneralTerms? =
        null

    @JvmField
    var checkable_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms?
        = null

    @JvmField
    var agree_button: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.AgreeButton? = null

    fun title(title: String?): Builder {
      this@Builder.title = title
      return this
    }

    fun description_text(description_text: String?): Builder {
      this@Builder.description_text = description_text
      return this
    }

    fun disclaimer_text(disclaimer_text: String?): Builder {
      this@Builder.disclaimer_text = disclaimer_text
      return this
    }

    fun agree_button_label(agree_button_label: String?): Builder {
      this@Builder.agree_button_label = agree_button_label
      return this
    }

    fun confirm_disclosure_label(confirm_disclosure_label: String?): Builder {
      this@Builder.confirm_disclosure_label = confirm_disclosure_label
      return this
    }

    fun terms_link(terms_link: String?): Builder {
      this@Builder.terms_link = terms_link
      return this
    }

    /**
     * agree_button sits outside the oneof, so setting it does not touch general_terms or
     * checkable_terms.
     */
    fun agree_button(agree_button: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.AgreeButton?):
        Builder {
      this@Builder.agree_button = agree_button
      return this
    }

    /**
     * At most one of general_terms, checkable_terms may be non-null.
     */
    fun general_terms(general_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.GeneralTerms?):
        Builder {
      // Sets the value and then clears the partner, so the pair never holds two values. Calling
      // general_terms(null) also clears checkable_terms, leaving neither set.
      this@Builder.general_terms = general_terms
      this@Builder.checkable_terms = null
      return this
    }

    /**
     * At most one of general_terms, checkable_terms may be non-null.
     */
    fun checkable_terms(checkable_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms?):
        Builder {
      // Mirror of general_terms(): the last oneof setter called wins. For example,
      // general_terms(g).checkable_terms(c) leaves only c.
      this@Builder.checkable_terms = checkable_terms
      this@Builder.general_terms = null
      return this
    }

    /**
     * The constructor's require runs here, so build() throws only when the oneof fields were both
     * assigned directly rather than through their setters.
     */
    override fun build(): ConfirmTosConfigs = ConfirmTosConfigs(
      title = title,
      description_text = description_text,
      disclaimer_text = disclaimer_text,
      agree_button_label = agree_button_label,
      confirm_disclosure_label = confirm_disclosure_label,
      terms_link = terms_link,
      general_terms = general_terms,
      checkable_terms = checkable_terms,
      agree_button = agree_button,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Top-level adapter; the nested ADAPTERs it calls handle sub-messages at tags 8, 9 and 10.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ConfirmTosConfigs> = object : ProtoAdapter<ConfirmTosConfigs>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmTosConfigs::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.ConfirmTosConfigs", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/workflow/screens/onboarding.proto"
    ) {
      // Nulls add nothing, so a message with only title "A" sizes to 3 bytes: key, length and one
      // data byte. Because of the oneof check, at most one of tags 8 and 9 ever contributes.
      override fun encodedSize(`value`: ConfirmTosConfigs): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.disclaimer_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.agree_button_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.confirm_disclosure_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.terms_link)
        size += GeneralTerms.ADAPTER.encodedSizeWithTag(8, value.general_terms)
        size += CheckableTerms.ADAPTER.encodedSizeWithTag(9, value.checkable_terms)
        size += AgreeButton.ADAPTER.encodedSizeWithTag(10, value.agree_button)
        return size
      }

      // The field order is 1 to 5, 7, then 10, and only then the oneof members 8 and 9, followed
      // by unknown bytes. Keep this order and the reverse encoder in step so both writers produce
      // identical bytes.
      override fun encode(writer: ProtoWriter, `value`: ConfirmTosConfigs) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.disclaimer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agree_button_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.confirm_disclosure_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terms_link)
        AgreeButton.ADAPTER.encodeWithTag(writer, 10, value.agree_button)
        GeneralTerms.ADAPTER.encodeWithTag(writer, 8, value.general_terms)
        CheckableTerms.ADAPTER.encodeWithTag(writer, 9, value.checkable_terms)
        writer.writeBytes(value.unknownFields)
      }

      // The sequence 9, 8, 10, 7, 5 down to 1, read back to front, gives 1 to 5, 7, 10, 8, 9 and
      // then unknown bytes, which is exactly the forward order.
      override fun encode(writer: ReverseProtoWriter, `value`: ConfirmTosConfigs) {
        writer.writeBytes(value.unknownFields)
        CheckableTerms.ADAPTER.encodeWithTag(writer, 9, value.checkable_terms)
        GeneralTerms.ADAPTER.encodeWithTag(writer, 8, value.general_terms)
        AgreeButton.ADAPTER.encodeWithTag(writer, 10, value.agree_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terms_link)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.confirm_disclosure_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agree_button_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.disclaimer_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Every local starts null and is overwritten each time its tag appears. Tags outside the
      // handled set, tag 6 included, go to unknownFields.
      override fun decode(reader: ProtoReader): ConfirmTosConfigs {
        var title: String? = null
        var description_text: String? = null
        var disclaimer_text: String? = null
        var agree_button_label: String? = null
        var confirm_disclosure_label: String? = null
        var terms_link: String? = null
        var general_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.GeneralTerms? =
            null
        var checkable_terms: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.CheckableTerms? =
            null
        var agree_button: com.squareup.protos.bbfrontend.service.v1.ConfirmTosConfigs.AgreeButton? =
            null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> description_text = ProtoAdapter.STRING.decode(reader)
            3 -> disclaimer_text = ProtoAdapter.STRING.decode(reader)
            4 -> agree_button_label = ProtoAdapter.STRING.decode(reader)
            5 -> confirm_disclosure_label = ProtoAdapter.STRING.decode(reader)
            7 -> terms_link = ProtoAdapter.STRING.decode(reader)
            // Tags 8 and 9 are decoded independently here, with no clearing of the other member.
            // The choice between them is enforced only when the constructor below runs.
            8 -> general_terms = GeneralTerms.ADAPTER.decode(reader)
            9 -> checkable_terms = CheckableTerms.ADAPTER.decode(reader)
            10 -> agree_button = AgreeButton.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This constructor call can throw IllegalArgumentException if the bytes held both tag 8
        // and tag 9.
        return ConfirmTosConfigs(
          title = title,
          description_text = description_text,
          disclaimer_text = disclaimer_text,
          agree_button_label = agree_button_label,
          confirm_disclosure_label = confirm_disclosure_label,
          terms_link = terms_link,
          general_terms = general_terms,
          checkable_terms = checkable_terms,
          agree_button = agree_button,
          unknownFields = unknownFields
        )
      }

      // All six string fields are copied through unchanged, and each nested message is redacted
      // through its own adapter. Only the oneof member already present gets mapped, so the
      // at-most-one rule still holds for the copy.
      override fun redact(`value`: ConfirmTosConfigs): ConfirmTosConfigs = value.copy(
        general_terms = value.general_terms?.let(GeneralTerms.ADAPTER::redact),
        checkable_terms = value.checkable_terms?.let(CheckableTerms.ADAPTER::redact),
        agree_button = value.agree_button?.let(AgreeButton.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support for the outer message, encoding through ADAPTER like the nested types.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ConfirmTosConfigs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
