/*
 * Holds a protobuf message whose oneof "type" is either an AuthorizationErrorDescription (title,
 * message and confirm button) or a ScaError, which declares no fields. Each message class is an
 * immutable value with a Builder and a companion ADAPTER. The ADAPTER measures, encodes forward
 * and in reverse, decodes and redacts the message, and CREATOR builds Parcelable support on top of
 * it. Bytes under tags the schema does not declare are kept in unknownFields and written back on
 * encode. Decoding, copy and build all go through the constructor, so Failed's oneof check applies
 * to every path.
 */
package com.squareup.protos.bbfrontend.common.saltedge_auth

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class Failed(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.saltedge_auth.Failed${'$'}" +
        "AuthorizationErrorDescription#ADAPTER",
    oneofName = "type"
  )
  @JvmField
  val error_with_description: AuthorizationErrorDescription? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.saltedge_auth.Failed${'$'}ScaError#ADAPTER",
    oneofName = "type"
  )
  @JvmField
  val error_sca: ScaError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Failed, Failed.Builder>(ADAPTER, unknownFields) {
  /**
   * countNonNull counts the non-null arguments, so setting both branches gives 2 and require
   * throws IllegalArgumentException. This covers copy() and Builder.build() when both public
   * builder fields were assigned directly, and decoded input that carries both tag 1 and tag 2.
   */
  init {
    require(countNonNull(error_with_description, error_sca) <= 1) {
      "At most one of error_with_description, error_sca may be non-null"
    }
  }

  /**
   * Copies the current values and unknown bytes into a fresh Builder, so changes to the builder
   * never touch this immutable instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error_with_description = error_with_description
    builder.error_sca = error_sca
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Failed) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error_with_description != other.error_with_description) return false
    if (error_sca != other.error_sca) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed. A hash that really comes
    // out as 0 is therefore recomputed on every call. Each field is folded in as result * 37 +
    // field hash, with null counting as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error_with_description?.hashCode() ?: 0)
      result = result * 37 + (error_sca?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed, so a message with neither branch set prints "Failed{}".
    val result = mutableListOf<String>()
    if (error_with_description != null) result += """error_with_description=$error_with_description"""
    if (error_sca != null) result += """error_sca=$error_sca"""
    return result.joinToString(prefix = "Failed{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the constructor, so a copy that sets both branches fails the same oneof check.
   */
  fun copy(
    error_with_description: AuthorizationErrorDescription? = this.error_with_description,
    error_sca: ScaError? = this.error_sca,
    unknownFields: ByteString = this.unknownFields
  ): Failed = Failed(error_with_description, error_sca, unknownFields)

  /**
   * The fields are public, and assigning them directly skips the mutual clearing done by the
   * setter methods below.
   */
  class Builder : Message.Builder<Failed, Builder>() {
    @JvmField
    var error_with_description: AuthorizationErrorDescription? = null

    @JvmField
    var error_sca: ScaError? = null

    // Setting one branch clears the other, which keeps the builder within the oneof. Calling
    // error_with_description(x) and then error_sca(y) builds a message with only error_sca.
    // Passing null clears both branches.
    fun error_with_description(error_with_description: AuthorizationErrorDescription?): Builder {
      this.error_with_description = error_with_description
      this.error_sca = null
      return this
    }

    fun error_sca(error_sca: ScaError?): Builder {
      this.error_sca = error_sca
      this.error_with_description = null
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, for example those
    // copied in by newBuilder.
    override fun build(): Failed = Failed(
      error_with_description = error_with_description,
      error_sca = error_sca,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Its three fields are independent optional proto2 fields, not a oneof, so any combination,
   * including none, is valid.
   */
  class AuthorizationErrorDescription(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val title: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val message: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER"
    )
    @JvmField
    val confirm_button: ButtonDescription? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AuthorizationErrorDescription, AuthorizationErrorDescription.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.title = title
      builder.message = message
      builder.confirm_button = confirm_button
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AuthorizationErrorDescription) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (message != other.message) return false
      if (confirm_button != other.confirm_button) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + (message?.hashCode() ?: 0)
        result = result * 37 + (confirm_button?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Strings go through sanitize before printing, while confirm_button uses its own toString.
      if (title != null) result += """title=${sanitize(title)}"""
      if (message != null) result += """message=${sanitize(message)}"""
      if (confirm_button != null) result += """confirm_button=$confirm_button"""
      return result.joinToString(prefix = "AuthorizationErrorDescription{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      title: String? = this.title,
      message: String? = this.message,
      confirm_button: ButtonDescription? = this.confirm_button,
      unknownFields: ByteString = this.unknownFields
    ): AuthorizationErrorDescription = AuthorizationErrorDescription(title, message, confirm_button,
        unknownFields)

    class Builder : Message.Builder<AuthorizationErrorDescription, Builder>() {
      @JvmField
      var title: String? = null

      @JvmField
      var message: String? = null

      @JvmField
      var confirm_button: ButtonDescription? = null

      fun title(title: String?): Builder {
        this.title = title
        return this
      }

      fun message(message: String?): Builder {
        this.message = message
        return this
      }

      fun confirm_button(confirm_button: ButtonDescription?): Builder {
        this.confirm_button = confirm_button
        return this
      }

      override fun build(): AuthorizationErrorDescription = AuthorizationErrorDescription(
        title = title,
        message = message,
        confirm_button = confirm_button,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AuthorizationErrorDescription> =
          object : ProtoAdapter<AuthorizationErrorDescription>(
        FieldEncoding.LENGTH_DELIMITED,
        AuthorizationErrorDescription::class,
        "type.googleapis.com/squareup.bbfrontend.common.saltedge_auth." +
            "Failed.AuthorizationErrorDescription",
        PROTO_2,
        null,
        "squareup/bbfrontend/common/saltedge_auth/saltedge_auth.proto"
      ) {
        override fun encodedSize(value: AuthorizationErrorDescription): Int {
          // Starts from the raw length of the unknown bytes and adds each field's tag-plus-value
          // size. Under Wire's encodedSizeWithTag, a null field adds 0.
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          size += ButtonDescription.ADAPTER.encodedSizeWithTag(3, value.confirm_button)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AuthorizationErrorDescription) {
          // Writes tags 1, 2 and 3 in order and appends the unknown bytes last. Null fields are
          // skipped by encodeWithTag.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          ButtonDescription.ADAPTER.encodeWithTag(writer, 3, value.confirm_button)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: AuthorizationErrorDescription) {
          // ReverseProtoWriter fills its output from the end, so writing the steps in the opposite
          // order gives the same byte layout as the forward encode.
          writer.writeBytes(value.unknownFields)
          ButtonDescription.ADAPTER.encodeWithTag(writer, 3, value.confirm_button)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        override fun decode(reader: ProtoReader): AuthorizationErrorDescription {
          var title: String? = null
          var message: String? = null
          var confirm_button: ButtonDescription? = null
          // forEachTag reads each field and returns the bytes of the tags that were passed to
          // readUnknownField. If a tag repeats, the later value replaces the earlier one because
          // each branch simply assigns.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> message = ProtoAdapter.STRING.decode(reader)
              3 -> confirm_button = ButtonDescription.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AuthorizationErrorDescription(
            title = title,
            message = message,
            confirm_button = confirm_button,
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes and redacts the nested button through its own adapter. Title and
        // message are kept unchanged.
        override fun redact(value: AuthorizationErrorDescription): AuthorizationErrorDescription =
            value.copy(
          confirm_button = value.confirm_button?.let(ButtonDescription.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<AuthorizationErrorDescription> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Declares no fields, so its only content is unknownFields, and within Failed it matters mainly
   * by being the chosen branch.
   */
  class ScaError(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ScaError, ScaError.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ScaError) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the other classes, this hash is not cached and is recomputed from unknownFields on
     * each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is always empty, so this always returns "ScaError{}" no matter what unknown bytes
      // it carries.
      return result.joinToString(prefix = "ScaError{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ScaError = ScaError(unknownFields)

    class Builder : Message.Builder<ScaError, Builder>() {
      override fun build(): ScaError = ScaError(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ScaError> = object : ProtoAdapter<ScaError>(
        FieldEncoding.LENGTH_DELIMITED,
        ScaError::class,
        "type.googleapis.com/squareup.bbfrontend.common.saltedge_auth.Failed.ScaError",
        PROTO_2,
        null,
        "squareup/bbfrontend/common/saltedge_auth/saltedge_auth.proto"
      ) {
        override fun encodedSize(value: ScaError): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ScaError) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ScaError) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ScaError {
          // Every tag is unknown to this message, so each one is handed straight to
          // readUnknownField and kept.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ScaError(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves an empty ScaError that still counts as a non-null
        // branch of Failed.
        override fun redact(value: ScaError): ScaError = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ScaError> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Failed> = object : ProtoAdapter<Failed>(
      FieldEncoding.LENGTH_DELIMITED,
      Failed::class,
      "type.googleapis.com/squareup.bbfrontend.common.saltedge_auth.Failed",
      PROTO_2,
      null,
      "squareup/bbfrontend/common/saltedge_auth/saltedge_auth.proto"
    ) {
      override fun encodedSize(value: Failed): Int {
        // At most one branch is non-null, so at most one of the two size terms adds anything
        // beyond the unknown bytes.
        var size = value.unknownFields.size
        size += AuthorizationErrorDescription.ADAPTER.encodedSizeWithTag(1,
            value.error_with_description)
        size += ScaError.ADAPTER.encodedSizeWithTag(2, value.error_sca)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Failed) {
        AuthorizationErrorDescription.ADAPTER.encodeWithTag(writer, 1, value.error_with_description)
        ScaError.ADAPTER.encodeWithTag(writer, 2, value.error_sca)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Failed) {
        // Unknown bytes and tag 2 go in first because the reverse writer prepends, which leaves
        // tag 1 first in the final output.
        writer.writeBytes(value.unknownFields)
        ScaError.ADAPTER.encodeWithTag(writer, 2, value.error_sca)
        AuthorizationErrorDescription.ADAPTER.encodeWithTag(writer, 1, value.error_with_description)
      }

      override fun decode(reader: ProtoReader): Failed {
        var error_with_description: AuthorizationErrorDescription? = null
        var error_sca: ScaError? = null
        // If both tag 1 and tag 2 appear in the input, both variables end up set and the
        // constructor below throws. A repeated tag 1 keeps only its last occurrence.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error_with_description = AuthorizationErrorDescription.ADAPTER.decode(reader)
            2 -> error_sca = ScaError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Failed(
          error_with_description = error_with_description,
          error_sca = error_sca,
          unknownFields = unknownFields
        )
      }

      // Keeps whichever branch is set and redacts it with that branch's adapter. The null branch
      // stays null, so the result still passes the oneof check.
      override fun redact(value: Failed): Failed = value.copy(
        error_with_description =
            value.error_with_description?.let(AuthorizationErrorDescription.ADAPTER::redact),
        error_sca = value.error_sca?.let(ScaError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Failed> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed value for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
