/*
 * A proto2 message that records an optional old and new LocalCash balance, plus the raw bytes of
 * any fields it does not recognize. Instances are immutable: newBuilder, Builder and copy create
 * new ones. The companion ADAPTER sizes, encodes, decodes and redacts them, passing each balance
 * to LocalCash.ADAPTER. CREATOR parcels the message through that same adapter. Unknown bytes read
 * during decode are written back out on encode, so a round trip keeps them.
 */
package com.squareup.protos.local.buyer.model

import android.os.Parcelable
import com.squareup.protos.cash.local.common.values.LocalCash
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

public class CashLocalBalanceChange(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.cash.local.common.values.LocalCash#ADAPTER"
  )
  public val old_balance: LocalCash? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.cash.local.common.values.LocalCash#ADAPTER"
  )
  public val new_balance: LocalCash? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashLocalBalanceChange, CashLocalBalanceChange.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.old_balance = old_balance
    builder.new_balance = new_balance
    // Carrying the unknown bytes into the builder lets build() return them, so a rebuilt message
    // still re-encodes fields this class cannot read.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashLocalBalanceChange) return false
    // Unknown bytes count toward equality, so two messages with equal balances but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (old_balance != other.old_balance) return false
    if (new_balance != other.new_balance) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null balance adds 0. With both balances null, the result is the unknown-bytes hash times
      // 37, times 37 again.
      result = result * 37 + (old_balance?.hashCode() ?: 0)
      result = result * 37 + (new_balance?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null balances are left out, so a message with both balances null prints as
    // CashLocalBalanceChange{}.
    if (old_balance != null) result += """old_balance=$old_balance"""
    if (new_balance != null) result += """new_balance=$new_balance"""
    return result.joinToString(prefix = "CashLocalBalanceChange{", separator = ", ", postfix = "}")
  }

  public fun copy(
    old_balance: LocalCash? = this.old_balance,
    new_balance: LocalCash? = this.new_balance,
    unknownFields: ByteString = this.unknownFields
  ): CashLocalBalanceChange = CashLocalBalanceChange(old_balance, new_balance, unknownFields)

  public class Builder : Message.Builder<CashLocalBalanceChange, Builder>() {
    @JvmField
    public var old_balance: LocalCash? = null

    @JvmField
    public var new_balance: LocalCash? = null

    public fun old_balance(old_balance: LocalCash?): Builder {
      this.old_balance = old_balance
      return this
    }

    public fun new_balance(new_balance: LocalCash?): Builder {
      this.new_balance = new_balance
      return this
    }

    override fun build(): CashLocalBalanceChange = CashLocalBalanceChange(
      old_balance,
      new_balance,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashLocalBalanceChange> = object :
        ProtoAdapter<CashLocalBalanceChange>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashLocalBalanceChange::class, 
      "type.googleapis.com/squareup.local.buyer.CashLocalBalanceChange", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/model.proto"
    ) {
      override fun encodedSize(`value`: CashLocalBalanceChange): Int {
        var size = value.unknownFields.size
        // Null fields add no bytes here, which matches encode writing nothing for them.
        size += LocalCash.ADAPTER.encodedSizeWithTag(1, value.old_balance)
        size += LocalCash.ADAPTER.encodedSizeWithTag(2, value.new_balance)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashLocalBalanceChange) {
        LocalCash.ADAPTER.encodeWithTag(writer, 1, value.old_balance)
        LocalCash.ADAPTER.encodeWithTag(writer, 2, value.new_balance)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes are written first and
      // tag 1 last. The output then reads tag 1, tag 2, unknown bytes, the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CashLocalBalanceChange) {
        writer.writeBytes(value.unknownFields)
        LocalCash.ADAPTER.encodeWithTag(writer, 2, value.new_balance)
        LocalCash.ADAPTER.encodeWithTag(writer, 1, value.old_balance)
      }

      override fun decode(reader: ProtoReader): CashLocalBalanceChange {
        var old_balance: LocalCash? = null
        var new_balance: LocalCash? = null
        // forEachTag returns the bytes that readUnknownField collected for any tag other than 1 or
        // 2.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each assignment overwrites the previous one, so the
            // last value read wins.
            1 -> old_balance = LocalCash.ADAPTER.decode(reader)
            2 -> new_balance = LocalCash.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashLocalBalanceChange(
          old_balance = old_balance,
          new_balance = new_balance,
          unknownFields = unknownFields
        )
      }

      // Each present balance is redacted by LocalCash's own adapter. Unknown bytes are dropped
      // entirely because their contents cannot be inspected.
      override fun redact(`value`: CashLocalBalanceChange): CashLocalBalanceChange = value.copy(
        old_balance = value.old_balance?.let(LocalCash.ADAPTER::redact),
        new_balance = value.new_balance?.let(LocalCash.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CashLocalBalanceChange> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
