/*
 * Defines a proto3 location message with two optional strings and two optional floats, plus the
 * Wire ProtoAdapter that sizes, writes, reads and redacts it. Every field is nullable, and a null
 * field is the one left out of the encoding. An empty string or a zero coordinate is therefore
 * still written and survives a round trip. Unrecognized tags found by decode are kept as
 * unknownFields and written after the known fields. Changes go through copy, or through newBuilder
 * followed by Builder.build, and CREATOR moves instances through an Android Parcel via ADAPTER.
 */
package com.squareup.protos.unifiedeventing.messages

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Null means not set, and the adapter keeps that distinction both ways: a null field writes no
 * bytes, and a field missing from the input decodes as null.
 */
public class Geo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "countryCode",
  )
  @JvmField
  public val country_code: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val language: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
  )
  @JvmField
  public val latitude: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
  )
  @JvmField
  public val longitude: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Geo, Geo.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so building the result unchanged gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.country_code = country_code
    builder.language = language
    builder.latitude = latitude
    builder.longitude = longitude
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Geo) return false
    // Unknown bytes take part in equality, and a null field never equals a set one, even one set
    // to an empty string or zero.
    if (unknownFields != other.unknownFields) return false
    if (country_code != other.country_code) return false
    if (language != other.language) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    return true
  }

  /**
   * A null field adds zero before the next multiply by 37. The total is cached in the inherited
   * hashCode field, with zero meaning not computed, so a real hash of zero is recomputed on every
   * call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (country_code?.hashCode() ?: 0)
      result = result * 37 + (language?.hashCode() ?: 0)
      result = result * 37 + (latitude?.hashCode() ?: 0)
      result = result * 37 + (longitude?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out of the text, so a message with nothing set prints as Geo{}. Strings
   * pass through sanitize, while coordinates are printed as they are.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (country_code != null) result += """country_code=${sanitize(country_code)}"""
    if (language != null) result += """language=${sanitize(language)}"""
    if (latitude != null) result += """latitude=$latitude"""
    if (longitude != null) result += """longitude=$longitude"""
    return result.joinToString(prefix = "Geo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    country_code: String? = this.country_code,
    language: String? = this.language,
    latitude: Float? = this.latitude,
    longitude: Float? = this.longitude,
    unknownFields: ByteString = this.unknownFields,
  ): Geo = Geo(country_code, language, latitude, longitude, unknownFields)

  /**
   * Every field starts as null, so any setter that is never called leaves that field unset in the
   * built message.
   */
  public class Builder : Message.Builder<Geo, Builder>() {
    @JvmField
    public var country_code: String? = null

    @JvmField
    public var language: String? = null

    @JvmField
    public var latitude: Float? = null

    @JvmField
    public var longitude: Float? = null

    public fun country_code(country_code: String?): Builder {
      this.country_code = country_code
      return this
    }

    public fun language(language: String?): Builder {
      this.language = language
      return this
    }

    public fun latitude(latitude: Float?): Builder {
      this.latitude = latitude
      return this
    }

    public fun longitude(longitude: Float?): Builder {
      this.longitude = longitude
      return this
    }

    public override fun build(): Geo = Geo(
      country_code = country_code,
      language = language,
      latitude = latitude,
      longitude = longitude,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Geo> = object : ProtoAdapter<Geo>(
      FieldEncoding.LENGTH_DELIMITED, 
      Geo::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.Geo", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // Wire's size calls return zero for a null value, which is how unset fields are skipped
      // without explicit checks. A float takes four fixed bytes plus a one-byte key. Setting
      // country_code to "US" and latitude, for example, gives 1+1+2 plus 1+4, so 9 bytes before
      // the unknown bytes.
      public override fun encodedSize(value: Geo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.latitude)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.longitude)
        return size
      }

      // encodeWithTag writes nothing for null but writes any non-null value, even an empty string
      // or 0f, matching encodedSize above.
      public override fun encode(writer: ProtoWriter, value: Geo) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.latitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.longitude)
        writer.writeBytes(value.unknownFields)
      }

      // The fields are written from last to first because this writer prepends. The finished bytes
      // match the forward encode: tags 1 to 4, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: Geo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.longitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.latitude)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code)
      }

      public override fun decode(reader: ProtoReader): Geo {
        var country_code: String? = null
        var language: String? = null
        var latitude: Float? = null
        var longitude: Float? = null
        // Fields start as null, so any tag absent from the input stays unset. A repeated tag keeps
        // its last value, and any other tag is collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> country_code = ProtoAdapter.STRING.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            3 -> latitude = ProtoAdapter.FLOAT.decode(reader)
            4 -> longitude = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Geo(
          country_code = country_code,
          language = language,
          latitude = latitude,
          longitude = longitude,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the coordinates and strings are kept.
      public override fun redact(value: Geo): Geo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling relies on ADAPTER, so a message read back from a Parcel is rebuilt by decode
     * above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Geo> = AndroidMessage.newCreator(ADAPTER)
  }
}
