/*
 * Defines an immutable protobuf message with no fields of its own, which can also be passed
 * through an Android Parcel. All wire data is kept as unknown-field bytes. ADAPTER.decode fills
 * them, both encode paths and encodedSize return them unchanged, and redact empties them.
 * newBuilder and Builder.build carry the bytes across, and copy can swap them for others.
 * Equality, hashing and the string form work from the same bytes, except that the string form
 * ignores them.
 */
package com.squareup.protos.bbfrontend.common.bitcoin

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsNavigationAction message, with the fields and constants this program uses.
 */
class BitcoinEditConversionsNavigationAction(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinEditConversionsNavigationAction, BitcoinEditConversionsNavigationAction.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Without this line, editing through newBuilder would lose all received data, because the
    // bytes are the only content.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinEditConversionsNavigationAction) return false
    // Instances holding equal bytes are equal even if they were created separately.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the superclass field, and 0 means it has not been computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so the text is "BitcoinEditConversionsNavigationAction{}" in every
    // case.
    return result.joinToString(prefix = "BitcoinEditConversionsNavigationAction{", separator = ", ", postfix = "}")
  }

  /**
   * Passing different bytes gives an instance with different content, while this one stays
   * unchanged.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): BitcoinEditConversionsNavigationAction = BitcoinEditConversionsNavigationAction(unknownFields)

  class Builder : Message.Builder<BitcoinEditConversionsNavigationAction, Builder>() {
    override fun build(): BitcoinEditConversionsNavigationAction = BitcoinEditConversionsNavigationAction(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinEditConversionsNavigationAction> = object : ProtoAdapter<BitcoinEditConversionsNavigationAction>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinEditConversionsNavigationAction::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsNavigationAction",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions_navigation_action.proto"
    ) {
      override fun encodedSize(`value`: BitcoinEditConversionsNavigationAction): Int {
        // For example, 4 stored bytes make the encoded size 4, with no tag or length prefix added
        // here.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinEditConversionsNavigationAction) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinEditConversionsNavigationAction) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinEditConversionsNavigationAction {
        // No tag is handled by name, so the else branch keeps every field, and forEachTag returns
        // them together at the end.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinEditConversionsNavigationAction(
          unknownFields = unknownFields
        )
      }

      // An empty copy means the redacted form encodes to 0 bytes.
      override fun redact(`value`: BitcoinEditConversionsNavigationAction): BitcoinEditConversionsNavigationAction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinEditConversionsNavigationAction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
