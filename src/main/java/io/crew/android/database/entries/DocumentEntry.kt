package io.crew.android.database.entries

import io.crew.android.models.document.Document

/** A message attachment's document, looked up by its id and upload [status]. */
data class DocumentEntry(
  val id: String,
  override val data: Document,
  val status: String?,
  val documentId: String,
) : BaseEntry<Document>()
