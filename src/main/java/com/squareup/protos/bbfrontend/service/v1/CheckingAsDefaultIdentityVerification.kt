/*
 * Defines a proto2 message recording how far a user has got through identity verification: an
 * optional IdvResult at tag 1 and an optional nested Submission at tag 2, plus any unrecognized
 * bytes kept as unknownFields. Instances are immutable; changes go through copy or through
 * newBuilder followed by build. Each companion ADAPTER sizes, encodes, decodes and redacts its
 * message, and the outer adapter delegates tag 2 to Submission.ADAPTER. Each CREATOR is built from
 * that ADAPTER, so Parcelable transport uses the protobuf encoding. hashCode is cached in the
 * inherited hashCode field once it has been computed.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.checking_idv.IdvResult
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Represents a user's progress through an identity verification.
 */
class CheckingAsDefaultIdentityVerification(
  /** The result of the IDV check. */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.checking_idv.IdvResult#ADAPTER"
  )
  @JvmField
  val idv_result: IdvResult? = null,
  /**
   * A confirmation that the user has submitted the IDV information.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.service.v1.CheckingAsDefaultIdentityVerification${'$'}Submission#ADAPTER"
  )
  @JvmField
  val submission: Submission? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CheckingAsDefaultIdentityVerification, CheckingAsDefaultIdentityVerification.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with both fields and the retained unknown bytes, so calling build() without
   * changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idv_result = idv_result
    builder.submission = submission
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckingAsDefaultIdentityVerification) return false
    if (unknownFields != other.unknownFields) return false
    if (idv_result != other.idv_result) return false
    if (submission != other.submission) return false
    return true
  }

  /**
   * A cached value of 0 means "not yet computed". A hash that really comes out as 0 is recomputed
   * on every call, but the result is still correct. Null fields contribute 0 before each multiply
   * by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (idv_result?.hashCode() ?: 0)
      result = result * 37 + (submission?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with both fields null prints as
   * "CheckingAsDefaultIdentityVerification{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (idv_result != null) result += """idv_result=$idv_result"""
    if (submission != null) result += """submission=$submission"""
    return result.joinToString(prefix = "CheckingAsDefaultIdentityVerification{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(submission = null) clears only that field
   * and keeps idv_result and the unknown bytes.
   */
  fun copy(
    idv_result: IdvResult? = this.idv_result,
    submission: Submission? = this.submission,
    unknownFields: ByteString = this.unknownFields
  ): CheckingAsDefaultIdentityVerification = CheckingAsDefaultIdentityVerification(idv_result,
      submission, unknownFields)

  /**
   * A mutable counterpart of the message in which every field starts as null. Setters return the
   * builder so that calls can be chained.
   */
  class Builder : Message.Builder<CheckingAsDefaultIdentityVerification, Builder>() {
    @JvmField
    var idv_result: IdvResult? = null

    @JvmField
    var submission: Submission? = null

    fun idv_result(idv_result: IdvResult?): Builder {
      this.idv_result = idv_result
      return this
    }

    fun submission(submission: Submission?): Builder {
      this.submission = submission
      return this
    }

    // buildUnknownFields() supplies whatever bytes were passed to addUnknownFields, for example
    // those seeded by newBuilder.
    override fun build(): CheckingAsDefaultIdentityVerification = CheckingAsDefaultIdentityVerification(idv_result,
        submission, buildUnknownFields())
  }

  /**
   * A nested message carrying one optional boolean at tag 1. Null means the flag was never set,
   * which is distinct from false.
   */
  class Submission(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val has_completed: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Submission, Submission.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.has_completed = has_completed
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Submission) return false
      if (unknownFields != other.unknownFields) return false
      if (has_completed != other.has_completed) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (has_completed?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (has_completed != null) result += """has_completed=$has_completed"""
      return result.joinToString(prefix = "Submission{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults keep the current flag and unknown bytes, so copy() alone gives an equal instance.
     */
    fun copy(has_completed: Boolean? = this.has_completed, unknownFields: ByteString =
        this.unknownFields): Submission = Submission(has_completed, unknownFields)

    class Builder : Message.Builder<Submission, Builder>() {
      @JvmField
      var has_completed: Boolean? = null

      fun has_completed(has_completed: Boolean?): Builder {
        this.has_completed = has_completed
        return this
      }

      // As in the outer builder, the unknown bytes come from addUnknownFields calls on this
      // builder.
      override fun build(): Submission = Submission(has_completed, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Submission> = object : ProtoAdapter<Submission>(
        FieldEncoding.LENGTH_DELIMITED, 
        Submission::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.CheckingAsDefaultIdentityVerification.Submission",
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/onboarding.proto"
      ) {
        // A null has_completed adds nothing. For true, the one-byte key for tag 1 (varint type)
        // plus the one-byte value gives 2 bytes on top of the unknown bytes.
        override fun encodedSize(value: Submission): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.has_completed)
          return size
        }

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: Submission) {
          // With a forward writer, known fields are written before the unknown bytes are appended.
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_completed)
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: Submission) {
          // The reverse writer fills its buffer from the end, so steps run in the opposite order
          // to give the same byte layout as the forward encode.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_completed)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): Submission {
          var has_completed: Boolean? = null
          // Reads tags until the end of the message and returns the unknown fields collected by
          // readUnknownField. If tag 1 appears more than once, the last value wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> has_completed = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Submission(has_completed = has_completed, unknownFields = unknownFields)
        }

        // Only the unknown bytes are dropped, and has_completed is kept as it is.
        override fun redact(value: Submission): Submission = value.copy(unknownFields =
            ByteString.EMPTY)
      }

      /**
       * Parcelable support that writes and reads Submission through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Submission> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Both adapters declare length-delimited encoding, proto2 syntax, a type URL and the same source
   * .proto path.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckingAsDefaultIdentityVerification> =
        object : ProtoAdapter<CheckingAsDefaultIdentityVerification>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckingAsDefaultIdentityVerification::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.CheckingAsDefaultIdentityVerification", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/workflow/screens/onboarding.proto"
    ) {
      // Nested messages are sized through their own adapters. Their length-delimited encoding adds
      // a key and a length prefix, and a null field contributes 0.
      override fun encodedSize(value: CheckingAsDefaultIdentityVerification): Int {
        var size = value.unknownFields.size
        size += IdvResult.ADAPTER.encodedSizeWithTag(1, value.idv_result)
        size += Submission.ADAPTER.encodedSizeWithTag(2, value.submission)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CheckingAsDefaultIdentityVerification) {
        // The write order follows tag numbers, and unknown bytes go last.
        IdvResult.ADAPTER.encodeWithTag(writer, 1, value.idv_result)
        Submission.ADAPTER.encodeWithTag(writer, 2, value.submission)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter,
          value: CheckingAsDefaultIdentityVerification) {
        // This is the mirror of the forward encode: unknown bytes first, then tag 2, then tag 1,
        // because the writer prepends.
        writer.writeBytes(value.unknownFields)
        Submission.ADAPTER.encodeWithTag(writer, 2, value.submission)
        IdvResult.ADAPTER.encodeWithTag(writer, 1, value.idv_result)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CheckingAsDefaultIdentityVerification {
        var idv_result: IdvResult? = null
        var submission: Submission? = null
        // A repeated tag 2 replaces any earlier Submission instead of merging with it.
        // Unrecognized tags, for example a future tag 3, are kept in the unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> idv_result = IdvResult.ADAPTER.decode(reader)
            2 -> submission = Submission.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckingAsDefaultIdentityVerification(idv_result = idv_result, submission =
            submission, unknownFields = unknownFields)
      }

      // Redaction recurses into each non-null nested message through its adapter and clears this
      // message's unknown bytes. Null fields stay null.
      override fun redact(value: CheckingAsDefaultIdentityVerification):
          CheckingAsDefaultIdentityVerification = value.copy(idv_result = value.idv_result?.let(IdvResult.ADAPTER::redact),
          submission = value.submission?.let(Submission.ADAPTER::redact), unknownFields =
          ByteString.EMPTY)
    }

    /**
     * Parcelable support that encodes the outer message, including its nested Submission, through
     * ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CheckingAsDefaultIdentityVerification> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
