/*
 * Keeps logs waiting for upload in one SQLite table of client key, payload and a growing id. Reads
 * return a client's rows in id order, oldest first. A batch of deletes by id runs in one
 * transaction, so an exception midway rolls the whole batch back.
 */
package com.squareup.common.persistence

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** A [LogDriverSqlDriver] in the SQLite database [fileName] of the app, so logs outlive the process. */
class FileLogDriverSqlDriver(
  context: Context,
  fileName: String,
) : SQLiteOpenHelper(context, fileName, null, 1), LogDriverSqlDriver {
  /**
   * Called only when the file is first made. AUTOINCREMENT never reuses the ids of deleted rows,
   * so id order stays insertion order.
   */
  override fun onCreate(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE logs (id INTEGER PRIMARY KEY AUTOINCREMENT, client TEXT NOT NULL, payload TEXT NOT NULL)")
  }

  override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

  override fun insert(clientKey: String, payload: String) {
    writableDatabase.insert("logs", null, ContentValues().apply {
      put("client", clientKey)
      put("payload", payload)
    })
  }

  /**
   * Sorting by id and passing limit as the LIMIT clause means a limit of 3 returns the three
   * earliest rows of that client.
   */
  override fun selectOldest(clientKey: String, limit: Int): List<StoredLog> =
    readableDatabase.query(
      "logs", arrayOf("id", "payload"), "client = ?", arrayOf(clientKey),
      null, null, "id", limit.toString(),
    ).use { cursor ->
      buildList { while (cursor.moveToNext()) add(StoredLog(cursor.getLong(0), cursor.getString(1))) }
    }

  override fun delete(ids: Collection<Long>) {
    val db = writableDatabase
    db.beginTransaction()
    try {
      ids.forEach { db.delete("logs", "id = ?", arrayOf(it.toString())) }
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
    }
  }

  override fun deleteAll(clientKey: String) {
    writableDatabase.delete("logs", "client = ?", arrayOf(clientKey))
  }

  override fun count(clientKey: String): Int =
    readableDatabase.rawQuery("SELECT COUNT(*) FROM logs WHERE client = ?", arrayOf(clientKey)).use {
      it.moveToFirst()
      it.getInt(0)
    }
}
