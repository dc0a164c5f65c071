/*
 * Holds an immutable proto2 message with two optional boolean flags (tags 1 and 2) and keeps any
 * unrecognized wire bytes as unknownFields, so they survive a decode–encode round trip. Values are
 * made through the constructor, copy or Builder, and newBuilder turns a message back into a
 * Builder. ADAPTER handles size, encoding in both writer directions, decoding and redaction.
 * CREATOR uses ADAPTER to pass the message through an Android Parcel.
 */
package com.squareup.protos.feature.relay.flags.message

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
import okio.ByteString
import kotlin.jvm.JvmField

class FlagConfig : AndroidMessage<FlagConfig, FlagConfig.Builder> {
  /**
   * A null value means the field was absent: it adds no bytes when encoded and is left out of
   * toString.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val include_value_expiration_on_staleness: Boolean?

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val include_value_cooldown_on_crash: Boolean?

  constructor(
    include_value_expiration_on_staleness: Boolean? = null,
    include_value_cooldown_on_crash: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : super(ADAPTER, unknownFields) {
    this.include_value_expiration_on_staleness = include_value_expiration_on_staleness
    this.include_value_cooldown_on_crash = include_value_cooldown_on_crash
  }

  /**
   * All fields are null and unknownFields is empty, so this message encodes to zero bytes.
   */
  constructor() : this(null, null, ByteString.EMPTY)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.include_value_expiration_on_staleness = include_value_expiration_on_staleness
    builder.include_value_cooldown_on_crash = include_value_cooldown_on_crash
    // Carrying unknownFields over lets build() return a message that keeps bytes this class does
    // not recognize.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagConfig) return false
    // Unknown bytes count toward equality, so two messages with the same flags but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (include_value_expiration_on_staleness != other.include_value_expiration_on_staleness) return false
    if (include_value_cooldown_on_crash != other.include_value_cooldown_on_crash) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (include_value_expiration_on_staleness?.hashCode() ?: 0)
      result = result * 37 + (include_value_cooldown_on_crash?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null flags are skipped, so a message with only tag 1 set to true prints
    // FlagConfig{include_value_expiration_on_staleness=true}.
    if (include_value_expiration_on_staleness != null) result += """include_value_expiration_on_staleness=$include_value_expiration_on_staleness"""
    if (include_value_cooldown_on_crash != null) result += """include_value_cooldown_on_crash=$include_value_cooldown_on_crash"""
    return result.joinToString(prefix = "FlagConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this message's current value, so
   * copy(include_value_cooldown_on_crash = true) changes only that flag.
   */
  fun copy(
    include_value_expiration_on_staleness: Boolean? = this.include_value_expiration_on_staleness,
    include_value_cooldown_on_crash: Boolean? = this.include_value_cooldown_on_crash,
    unknownFields: ByteString = this.unknownFields
  ): FlagConfig = FlagConfig(include_value_expiration_on_staleness, include_value_cooldown_on_crash,
      unknownFields)

  class Builder : Message.Builder<FlagConfig, Builder>() {
    @JvmField
    var include_value_expiration_on_staleness: Boolean? = null

    @JvmField
    var include_value_cooldown_on_crash: Boolean? = null

    fun include_value_expiration_on_staleness(include_value_expiration_on_staleness: Boolean?):
        Builder {
      this.include_value_expiration_on_staleness = include_value_expiration_on_staleness
      return this
    }

    fun include_value_cooldown_on_crash(include_value_cooldown_on_crash: Boolean?): Builder {
      this.include_value_cooldown_on_crash = include_value_cooldown_on_crash
      return this
    }

    // buildUnknownFields returns the bytes collected through addUnknownFields, such as those
    // passed in by newBuilder.
    override fun build(): FlagConfig = FlagConfig(include_value_expiration_on_staleness,
        include_value_cooldown_on_crash, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FlagConfig> = object : ProtoAdapter<FlagConfig>(FieldEncoding.LENGTH_DELIMITED,
        FlagConfig::class, "type.googleapis.com/squareup.feature.relay.flags.message.FlagConfig",
        Syntax.PROTO_2, null, "squareup/feature/relay/flags/message/flag_config.proto") {
      // A non-null BOOL with a tag below 16 takes one tag byte plus one value byte, so both flags
      // set with no unknown bytes gives 2 + 2 = 4.
      override fun encodedSize(value: FlagConfig): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.include_value_expiration_on_staleness)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.include_value_cooldown_on_crash)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FlagConfig) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_value_expiration_on_staleness)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.include_value_cooldown_on_crash)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to the forward encode to produce the same byte order: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: FlagConfig) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.include_value_cooldown_on_crash)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_value_expiration_on_staleness)
      }

      override fun decode(reader: ProtoReader): FlagConfig {
        var include_value_expiration_on_staleness: Boolean? = null
        var include_value_cooldown_on_crash: Boolean? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 at the end of this message, which stops the loop.
          if (tag == -1) break
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> include_value_expiration_on_staleness = ProtoAdapter.BOOL.decode(reader)
            2 -> include_value_cooldown_on_crash = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagConfig(
          include_value_expiration_on_staleness = include_value_expiration_on_staleness,
          include_value_cooldown_on_crash = include_value_cooldown_on_crash,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the unknown bytes are dropped; both boolean flags are kept unchanged.
      override fun redact(value: FlagConfig): FlagConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FlagConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
