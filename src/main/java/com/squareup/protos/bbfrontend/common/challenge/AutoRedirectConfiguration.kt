/*
 * Defines a protocol-buffer message that picks one of two redirect behaviours: an AutoRedirect,
 * with a delay and a target URL, or an empty NoAutoRedirect. Each message class pairs an immutable
 * value type with a mutable Builder and a companion ProtoAdapter that sizes, encodes, decodes and
 * redacts it, plus a Parcelable CREATOR that goes through the same adapter. The outer adapter
 * hands each oneof member to the nested class's own ADAPTER under tags 1 and 2. Fields unknown to
 * this schema are kept as raw bytes in unknownFields, so they survive a decode and a later encode.
 */
package com.squareup.protos.bbfrontend.common.challenge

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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Only one of auto_redirect and no_auto_redirect may be non-null; both null is allowed and means
 * neither choice was sent.
 */
class AutoRedirectConfiguration(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.challenge.AutoRedirectConfiguration${'$'}" +
        "AutoRedirect#ADAPTER",
    oneofName = "configuration",
  )
  @JvmField
  val auto_redirect: AutoRedirect? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.challenge.AutoRedirectConfiguration${'$'}" +
        "NoAutoRedirect#ADAPTER",
    oneofName = "configuration",
  )
  @JvmField
  val no_auto_redirect: NoAutoRedirect? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AutoRedirectConfiguration, AutoRedirectConfiguration.Builder>(
  ADAPTER,
  unknownFields
) {
  /**
   * A violation makes require throw IllegalArgumentException. Every path that creates an instance
   * runs this check, including Builder.build, copy and ADAPTER.decode.
   */
  init {
    // Both fields belong to the "configuration" oneof, so at most one may be set.
    require(countNonNull(auto_redirect, no_auto_redirect) <= 1) {
      "At most one of auto_redirect, no_auto_redirect may be non-null"
    }
  }

  /**
   * The builder gets the same field references and unknown bytes, so build() on an untouched
   * builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.auto_redirect = auto_redirect
    builder.no_auto_redirect = no_auto_redirect
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with the same known fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AutoRedirectConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    if (auto_redirect != other.auto_redirect) return false
    if (no_auto_redirect != other.no_auto_redirect) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. With both
   * fields null and unknownFields hashing to h, the result is (h*37+0)*37+0 = 1369*h. If a
   * computed hash happens to be 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (auto_redirect?.hashCode() ?: 0)
      result = result * 37 + (no_auto_redirect?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message holding just a delay of 1500 prints as
   * AutoRedirectConfiguration{auto_redirect=AutoRedirect{dismissal_delay_ms=1500}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (auto_redirect != null) result += """auto_redirect=$auto_redirect"""
    if (no_auto_redirect != null) result += """no_auto_redirect=$no_auto_redirect"""
    return result.joinToString(prefix = "AutoRedirectConfiguration{", separator = ", ", postfix =
        "}")
  }

  /**
   * Unlike the nested copy methods, this one has no defaults, so callers must pass all three
   * values; the oneof check in init still applies.
   */
  fun copy(
    auto_redirect: AutoRedirect?,
    no_auto_redirect: NoAutoRedirect?,
    unknownFields: ByteString
  ): AutoRedirectConfiguration = AutoRedirectConfiguration(auto_redirect, no_auto_redirect,
      unknownFields)

  /**
   * Both fields are optional. A null value is left out of the encoded bytes and out of toString.
   */
  class AutoRedirect(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
    )
    @JvmField
    val dismissal_delay_ms: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val redirect_url: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AutoRedirect, AutoRedirect.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.dismissal_delay_ms = dismissal_delay_ms
      builder.redirect_url = redirect_url
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AutoRedirect) return false
      if (unknownFields != other.unknownFields) return false
      if (dismissal_delay_ms != other.dismissal_delay_ms) return false
      if (redirect_url != other.redirect_url) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (dismissal_delay_ms?.hashCode() ?: 0)
        result = result * 37 + (redirect_url?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (dismissal_delay_ms != null) result +=
          """dismissal_delay_ms=$dismissal_delay_ms"""
      // The URL passes through sanitize before it is joined, so its own characters are not
      // confused with the list's separators.
      if (redirect_url != null) result += """redirect_url=${sanitize(redirect_url)}"""
      return result.joinToString(prefix = "AutoRedirect{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(redirect_url = u) changes only the URL
    // and keeps the delay and unknown bytes.
    fun copy(
      dismissal_delay_ms: Long? = this.dismissal_delay_ms,
      redirect_url: String? = this.redirect_url,
      unknownFields: ByteString = this.unknownFields
    ): AutoRedirect = AutoRedirect(dismissal_delay_ms, redirect_url, unknownFields)

    // Setters return the builder for chaining. The fields are also public, so Java callers can
    // assign them directly.
    class Builder : Message.Builder<AutoRedirect, Builder>() {
      @JvmField
      var dismissal_delay_ms: Long? = null

      @JvmField
      var redirect_url: String? = null

      fun dismissal_delay_ms(dismissal_delay_ms: Long?): Builder {
        this.dismissal_delay_ms = dismissal_delay_ms
        return this
      }

      fun redirect_url(redirect_url: String?): Builder {
        this.redirect_url = redirect_url
        return this
      }

      override fun build(): AutoRedirect = AutoRedirect(
        dismissal_delay_ms = dismissal_delay_ms,
        redirect_url = redirect_url,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Wire keeps the length-delimited encoding here, and field numbers 1 and 2 must match the
       * ones used in decode below.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<AutoRedirect> = object : ProtoAdapter<AutoRedirect>(
        FieldEncoding.LENGTH_DELIMITED, 
        AutoRedirect::class, 
        "type.googleapis.com/squareup.bbfrontend.common.challenge.AutoRedirectConfiguration.AutoRedirect", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/challenge/transaction_challenge_responses.proto"
      ) {
        // The size is the unknown bytes plus each present field with its tag. A null field adds 0,
        // which keeps this total in line with what encode writes.
        override fun encodedSize(value: AutoRedirect): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.dismissal_delay_ms)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.redirect_url)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AutoRedirect) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.dismissal_delay_ms)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.redirect_url)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse. The
        // resulting bytes still read tag 1, tag 2, then unknown fields, the same as the forward
        // encoder.
        override fun encode(writer: ReverseProtoWriter, value: AutoRedirect) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.redirect_url)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.dismissal_delay_ms)
        }

        override fun decode(reader: ProtoReader): AutoRedirect {
          var dismissal_delay_ms: Long? = null
          var redirect_url: String? = null
          // forEachTag reads until the message ends and returns the bytes collected by
          // readUnknownField. A tag that appears twice keeps only its last value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> dismissal_delay_ms = ProtoAdapter.INT64.decode(reader)
              2 -> redirect_url = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AutoRedirect(
            dismissal_delay_ms = dismissal_delay_ms,
            redirect_url = redirect_url,
            unknownFields = unknownFields
          )
        }

        // Neither field is treated as sensitive, so redaction only drops the unknown bytes and
        // keeps the delay and URL.
        override fun redact(value: AutoRedirect): AutoRedirect = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling goes through ADAPTER, so a Parcel round trip keeps unknown fields just as a byte
       * round trip does.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<AutoRedirect> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class Builder : Message.Builder<AutoRedirectConfiguration, Builder>() {
    @JvmField
    var auto_redirect: AutoRedirect? = null

    @JvmField
    var no_auto_redirect: NoAutoRedirect? = null

    /**
     * Setting one oneof member clears the other. Calling auto_redirect(a) and then
     * no_auto_redirect(n) leaves only n, and passing null clears both.
     */
    fun auto_redirect(auto_redirect: AutoRedirect?): Builder {
      this.auto_redirect = auto_redirect
      this.no_auto_redirect = null
      return this
    }

    fun no_auto_redirect(no_auto_redirect: NoAutoRedirect?): Builder {
      this.no_auto_redirect = no_auto_redirect
      this.auto_redirect = null
      return this
    }

    /**
     * Both members can be non-null here only if the public fields were assigned directly; in that
     * case the constructor's require throws.
     */
    override fun build(): AutoRedirectConfiguration = AutoRedirectConfiguration(
        auto_redirect = auto_redirect,
      no_auto_redirect = no_auto_redirect,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Carries no fields of its own. Its presence alone selects the no-redirect branch of the oneof,
   * so an empty instance is still a meaningful value.
   */
  class NoAutoRedirect(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<NoAutoRedirect, NoAutoRedirect.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NoAutoRedirect) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, since the only input is the unknown bytes' own hash.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * With no known fields the list is always empty, so this always yields NoAutoRedirect{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "NoAutoRedirect{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString): NoAutoRedirect = NoAutoRedirect(unknownFields)

    class Builder : Message.Builder<NoAutoRedirect, Builder>() {
      override fun build(): NoAutoRedirect = NoAutoRedirect(
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NoAutoRedirect> = object : ProtoAdapter<NoAutoRedirect>(
        FieldEncoding.LENGTH_DELIMITED, 
        NoAutoRedirect::class, 
        "type.googleapis.com/squareup.bbfrontend.common.challenge.AutoRedirectConfiguration.NoAutoRedirect", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/challenge/transaction_challenge_responses.proto"
      ) {
        override fun encodedSize(value: NoAutoRedirect): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: NoAutoRedirect) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: NoAutoRedirect) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is unknown to this message, so all incoming fields end up in unknownFields.
        override fun decode(reader: ProtoReader): NoAutoRedirect {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return NoAutoRedirect(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: NoAutoRedirect): NoAutoRedirect = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<NoAutoRedirect> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Each oneof member is written as a nested length-delimited message, with its size and bytes
     * coming from the nested class's ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AutoRedirectConfiguration> = object :
        ProtoAdapter<AutoRedirectConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      AutoRedirectConfiguration::class, 
      "type.googleapis.com/squareup.bbfrontend.common.challenge.AutoRedirectConfiguration", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/challenge/transaction_challenge_responses.proto"
    ) {
      override fun encodedSize(value: AutoRedirectConfiguration): Int {
        var size = value.unknownFields.size
        size += AutoRedirect.ADAPTER.encodedSizeWithTag(1, value.auto_redirect)
        size += NoAutoRedirect.ADAPTER.encodedSizeWithTag(2, value.no_auto_redirect)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AutoRedirectConfiguration) {
        AutoRedirect.ADAPTER.encodeWithTag(writer, 1, value.auto_redirect)
        NoAutoRedirect.ADAPTER.encodeWithTag(writer, 2, value.no_auto_redirect)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse of the forward encoder for the same reason as in AutoRedirect. Only one
      // member is non-null, so at most one nested message is written.
      override fun encode(writer: ReverseProtoWriter, value: AutoRedirectConfiguration) {
        writer.writeBytes(value.unknownFields)
        NoAutoRedirect.ADAPTER.encodeWithTag(writer, 2, value.no_auto_redirect)
        AutoRedirect.ADAPTER.encodeWithTag(writer, 1, value.auto_redirect)
      }

      override fun decode(reader: ProtoReader): AutoRedirectConfiguration {
        var auto_redirect: AutoRedirect? = null
        var no_auto_redirect: NoAutoRedirect? = null
        // Each member is decoded in full by its own adapter before being stored here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auto_redirect = AutoRedirect.ADAPTER.decode(reader)
            2 -> no_auto_redirect = NoAutoRedirect.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AutoRedirectConfiguration(
          auto_redirect = auto_redirect,
          no_auto_redirect = no_auto_redirect,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever member is set, and then clears unknown bytes at both
      // levels. The oneof rule holds because at most one member was non-null to begin with.
      override fun redact(value: AutoRedirectConfiguration): AutoRedirectConfiguration = value.copy(
        auto_redirect = value.auto_redirect?.let(AutoRedirect.ADAPTER::redact),
        no_auto_redirect = value.no_auto_redirect?.let(NoAutoRedirect.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the whole configuration, nested member included, cross Android process boundaries in
     * its proto-encoded form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AutoRedirectConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
