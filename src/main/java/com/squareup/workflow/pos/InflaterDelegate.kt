package com.squareup.workflow.pos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/** Inflates the layout of a bound screen. */
fun interface InflaterDelegate {
  fun inflate(context: Context, @LayoutRes layoutId: Int, parent: ViewGroup?): View

  /** Inflates with the [LayoutInflater] of [Context], without attaching to the parent. */
  object Real : InflaterDelegate {
    override fun inflate(context: Context, layoutId: Int, parent: ViewGroup?): View =
      LayoutInflater.from(context).inflate(layoutId, parent, false)
  }
}
