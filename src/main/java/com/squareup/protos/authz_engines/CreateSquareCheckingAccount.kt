/*
 * Represents the squareup.authz_engines.Login.CreateSquareCheckingAccount message with no declared
 * fields, keeping whatever a sender put on the wire as unknownFields. Decoding gathers every tag
 * into that byte string, encoding writes it back unchanged, and equals, hashCode, copy and
 * newBuilder each work on it alone. An instance built with the defaults holds ByteString.EMPTY,
 * encodes to zero bytes and prints as CreateSquareCheckingAccount{}.
 */
package com.squareup.protos.authz_engines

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
 * The squareup.authz_engines.Login.CreateSquareCheckingAccount message, with the fields and constants this program uses.
 */
class CreateSquareCheckingAccount(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateSquareCheckingAccount, CreateSquareCheckingAccount.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSquareCheckingAccount) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode after the first call; zero doubles as the not-computed
    // mark, so a hash of zero is worked out again each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CreateSquareCheckingAccount{", separator = ", ", postfix = "}")
  }

  /**
   * The only thing copy can change is the byte string; calling it with no argument gives an equal,
   * separate instance.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): CreateSquareCheckingAccount = CreateSquareCheckingAccount(unknownFields)

  class Builder : Message.Builder<CreateSquareCheckingAccount, Builder>() {
    // build() collects the unknown fields added to the builder, such as those newBuilder copied
    // in.
    override fun build(): CreateSquareCheckingAccount = CreateSquareCheckingAccount(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSquareCheckingAccount> = object : ProtoAdapter<CreateSquareCheckingAccount>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateSquareCheckingAccount::class,
      "type.googleapis.com/squareup.authz_engines.Login.CreateSquareCheckingAccount",
      Syntax.PROTO_2,
      null,
      "squareup/authz_engines/create_square_checking_account.proto"
    ) {
      override fun encodedSize(`value`: CreateSquareCheckingAccount): Int {
        // encodedSize and both encode overloads agree because each uses only unknownFields.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateSquareCheckingAccount) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CreateSquareCheckingAccount) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateSquareCheckingAccount {
        // With no known tag, decode keeps every field it meets and returns them in one byte
        // string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSquareCheckingAccount(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CreateSquareCheckingAccount): CreateSquareCheckingAccount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateSquareCheckingAccount> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
