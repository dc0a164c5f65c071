package io.crew.android.models.util

import kotlinx.serialization.json.JsonObject

/** An entity that carries a proto message as JSON ([protoJson]) and its parsed [protoModel]. */
interface IProtoModelWrapper<T> {
  val protoJson: JsonObject
  val protoModel: T?
}
