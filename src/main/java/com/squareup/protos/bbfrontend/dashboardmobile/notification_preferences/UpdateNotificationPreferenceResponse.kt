/*
 * Models the reply to a notification-preference update as a protobuf message whose "result" oneof
 * holds either a Success or a Failure marker, neither of which declares fields of its own.
 * Instances come from the constructor, copy, the Builder or decode, and each of these passes
 * through the same at-most-one check in init. Each class's companion ADAPTER converts it to and
 * from the wire format, and the outer adapter hands tags 1 and 2 to the nested adapters. CREATOR
 * uses those adapters for Android parcelling, and unrecognised tags are kept in unknownFields so
 * they survive a decode and re-encode.
 */
package com.squareup.protos.bbfrontend.dashboardmobile.notification_preferences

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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

class UpdateNotificationPreferenceResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.bbfrontend.dashboardmobile.notification_preferences.UpdateNotificationPreferenceResponse${'$'}Success#ADAPTER",
        oneofName = "result"
    )
    @JvmField
    val success: Success? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.dashboardmobile.notification_preferences.UpdateNotificationPreferenceResponse${'$'}Failure#ADAPTER",
        oneofName = "result"
    )
    @JvmField
    val failure: Failure? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdateNotificationPreferenceResponse, UpdateNotificationPreferenceResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Both members may be null, meaning no result was set. Passing both throws
   * IllegalArgumentException, and copy, build and decode all construct through here, so they hit
   * the same check.
   */
  init {
    require(countNonNull(success, failure) <= 1) {
      "At most one of success, failure may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    // The fields are copied directly rather than through the setters; init has already ensured at
    // most one is non-null, so the builder starts in a buildable state.
    val builder = Builder()
    builder.success = success
    builder.failure = failure
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateNotificationPreferenceResponse) return false
    // Unknown bytes count toward equality, so two responses with the same result but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (failure != other.failure) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not computed yet". A computed
    // value that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null member contributes 0. With only success set, the result is (u*37 + s)*37 + 0, where
      // u is the unknown-field hash and s the Success hash.
      result = result * 37 + success.hashCode()
      result = result * 37 + failure.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null members are skipped and unknown fields are not printed. A success response prints as
    // UpdateNotificationPreferenceResponse{success=Success{}}, and one with neither member set
    // prints as UpdateNotificationPreferenceResponse{}.
    if (success != null) result += """success=$success"""
    if (failure != null) result += """failure=$failure"""
    return result.joinToString(prefix = "UpdateNotificationPreferenceResponse{", separator = ", ", postfix = "}")
  }

  /**
   * copy builds through the constructor. Setting one member while the other keeps its non-null
   * value therefore throws.
   */
  fun copy(
    success: Success? = this.success,
    failure: Failure? = this.failure,
    unknownFields: ByteString = this.unknownFields
  ): UpdateNotificationPreferenceResponse = UpdateNotificationPreferenceResponse(success, failure, unknownFields)

  class Builder : Message.Builder<UpdateNotificationPreferenceResponse, Builder>() {
    // These fields can be assigned directly from Java. Direct assignment does not clear the other
    // member, and build throws if both end up non-null.
    @JvmField
    var success: Success? = null

    @JvmField
    var failure: Failure? = null

    @JvmName("success")
    fun success(success: Success?): Builder {
      // Each setter clears the other member. For example, success(x).failure(y) leaves only
      // failure set.
      this.success = success
      this.failure = null
      return this
    }

    @JvmName("failure")
    fun failure(failure: Failure?): Builder {
      this.failure = failure
      this.success = null
      return this
    }

    override fun build(): UpdateNotificationPreferenceResponse = UpdateNotificationPreferenceResponse(
        success = success,
        failure = failure,
        unknownFields = buildUnknownFields()
    )
  }

  /**
   * Success declares no fields, so its equality, hash and encoded bytes come only from
   * unknownFields.
   */
  class Success(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Success, Success.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Success) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the outer class, this hash is recomputed on every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Success{}"

    fun copy(unknownFields: ByteString = this.unknownFields): Success = Success(unknownFields)

    class Builder : Message.Builder<Success, Builder>() {
      override fun build(): Success = Success(
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Success> = object : ProtoAdapter<Success>(
        FieldEncoding.LENGTH_DELIMITED, 
        Success::class, 
        "type.googleapis.com/squareup.bbfrontend.dashboardmobile.notification_preferences.UpdateNotificationPreferenceResponse.Success", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/dashboardmobile/notification_preferences/notification_preferences_service.proto"
      ) {
        override fun encodedSize(value: Success): Int {
          // The size is just the unknown bytes, which matches encode, since encode writes nothing
          // else.
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: Success) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Success) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Success {
          // Every tag falls to the else branch and is kept, so any fields present on the wire are
          // carried through unchanged.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Success(
            unknownFields = unknownFields
          )
        }

        // Redaction drops all unknown bytes and leaves an empty Success, which still marks which
        // result branch was taken.
        override fun redact(value: Success): Success = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Success> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Failure has the same shape as Success: no declared fields, with equality, hash and encoding
   * based only on unknownFields.
   */
  class Failure(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Failure, Failure.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Failure) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Failure{}"

    fun copy(unknownFields: ByteString = this.unknownFields): Failure = Failure(unknownFields)

    class Builder : Message.Builder<Failure, Builder>() {
      override fun build(): Failure = Failure(
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Failure> = object : ProtoAdapter<Failure>(
        FieldEncoding.LENGTH_DELIMITED, 
        Failure::class, 
        "type.googleapis.com/squareup.bbfrontend.dashboardmobile.notification_preferences.UpdateNotificationPreferenceResponse.Failure", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/dashboardmobile/notification_preferences/notification_preferences_service.proto"
      ) {
        override fun encodedSize(value: Failure): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: Failure) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Failure) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Failure {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Failure(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty Failure, so a redacted response still shows that the failure
        // branch was set.
        override fun redact(value: Failure): Failure = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Failure> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateNotificationPreferenceResponse> = object :
        ProtoAdapter<UpdateNotificationPreferenceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateNotificationPreferenceResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.dashboardmobile.notification_preferences.UpdateNotificationPreferenceResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/dashboardmobile/notification_preferences/notification_preferences_service.proto"
    ) {
      override fun encodedSize(value: UpdateNotificationPreferenceResponse): Int {
        // This must match encode byte for byte. encodedSizeWithTag adds nothing for a null member,
        // so only the set branch and the unknown bytes are counted.
        var size = value.unknownFields.size
        size += Success.ADAPTER.encodedSizeWithTag(1, value.success)
        size += Failure.ADAPTER.encodedSizeWithTag(2, value.failure)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateNotificationPreferenceResponse) {
        // The forward writer emits tag 1, then tag 2, then the preserved unknown bytes.
        Success.ADAPTER.encodeWithTag(writer, 1, value.success)
        Failure.ADAPTER.encodeWithTag(writer, 2, value.failure)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UpdateNotificationPreferenceResponse) {
        // ReverseProtoWriter fills its buffer from the back, so the calls run in the opposite
        // order to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        Failure.ADAPTER.encodeWithTag(writer, 2, value.failure)
        Success.ADAPTER.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): UpdateNotificationPreferenceResponse {
        var success: Success? = null
        var failure: Failure? = null
        // forEachTag returns the bytes of every tag that readUnknownField recorded along the way.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value instead of merging with it. If the
            // stream carries both tags, both locals are set and the constructor call below throws.
            1 -> success = Success.ADAPTER.decode(reader)
            2 -> failure = Failure.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateNotificationPreferenceResponse(
          success = success,
          failure = failure,
          unknownFields = unknownFields
        )
      }

      // Each set member is redacted through its own adapter and the unknown bytes are dropped, so
      // the redacted copy keeps the chosen branch.
      override fun redact(value: UpdateNotificationPreferenceResponse): UpdateNotificationPreferenceResponse = value.copy(
        success = value.success?.let(Success.ADAPTER::redact),
        failure = value.failure?.let(Failure.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read back through ADAPTER, so parcelling follows the same wire
     * format and the same at-most-one check as decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UpdateNotificationPreferenceResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
