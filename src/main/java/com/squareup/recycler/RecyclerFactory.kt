package com.squareup.recycler

import androidx.recyclerview.widget.RecyclerView
import com.squareup.cycler.Recycler
import javax.inject.Inject

/** Sets up [Recycler]s on the screens' RecyclerViews, so layout runners get them by injection. */
class RecyclerFactory @Inject constructor() {
  /** Sets up [view], which the layout already holds, with the rows of [block]. */
  fun <I : Any> adopt(view: RecyclerView, block: Recycler.Config<I>.() -> Unit): Recycler<I> =
    Recycler.adopt(view, block)

  /** Sets up [view] for a list this runner fills from scratch. */
  fun <I : Any> create(view: RecyclerView, block: Recycler.Config<I>.() -> Unit): Recycler<I> =
    Recycler.adopt(view, block)
}
