package com.squareup.eventstream.v2

/** An analytics event of the catalog [catalogName]; its properties are logged as its fields. */
abstract class AppEvent(@Transient val catalogName: String) {
  override fun toString(): String = "${javaClass.simpleName}($catalogName)"
}
