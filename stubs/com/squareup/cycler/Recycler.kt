// Stands in for square/cycler (com.squareup.cycler:cycler is an AAR): a RecyclerView set up from
// row specs, each matching a type of item, with an optional extra item after the data.
package com.squareup.cycler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Indexed items for a [Recycler]. */
interface DataSource<out T> {
  operator fun get(i: Int): T

  val size: Int
}

fun <T> List<T>.toDataSource(): DataSource<T> = object : DataSource<T> {
  override fun get(i: Int): T = this@toDataSource[i]

  override val size: Int get() = this@toDataSource.size
}

fun <T> emptyDataSource(): DataSource<T> = emptyList<T>().toDataSource()

/** A spec for the rows of items that [typeMatch] accepts. */
abstract class RowSpec<I : Any, S : I, V : View>(val typeMatch: (I) -> Boolean) {
  /** What extensions keep about this row kind, by their own key. */
  val extensions: MutableMap<Class<*>, Any> = mutableMapOf()

  internal abstract fun createView(context: Context, parent: ViewGroup): Pair<View, (Int, S) -> Unit>
}

/** A row spec built from a create block, which makes the view and says how to bind it. */
class StandardRowSpec<I : Any, S : I, V : View>(typeMatch: (I) -> Boolean) : RowSpec<I, S, V>(typeMatch) {
  private var createBlock: (Creator<I, S, V>.(Context) -> Unit)? = null

  /** Makes the row's view in [block], which also calls [Creator.bind]. */
  fun create(block: Creator<I, S, V>.(context: Context) -> Unit) {
    createBlock = block
  }

  /** Inflates [layoutId] as the row's view, then runs [block]. */
  fun create(@LayoutRes layoutId: Int, block: Creator<I, S, V>.() -> Unit) {
    createBlock = { context ->
      @Suppress("UNCHECKED_CAST")
      view = LayoutInflater.from(context).inflate(layoutId, FrameLayoutParent(context), false) as V
      block()
    }
  }

  override fun createView(context: Context, parent: ViewGroup): Pair<View, (Int, S) -> Unit> {
    val creator = Creator<I, S, V>(context)
    (createBlock ?: error("No create block for this row")).invoke(creator, context)
    return creator.view to creator.bindBlock
  }

  class Creator<I : Any, S : I, V : View>(val context: Context) {
    lateinit var view: V
    internal var bindBlock: (Int, S) -> Unit = { _, _ -> }

    /** How the view shows the item at a position. */
    fun bind(block: (index: Int, item: S) -> Unit) {
      bindBlock = block
    }
  }

  private class FrameLayoutParent(context: Context) : android.widget.FrameLayout(context)
}

/** Made once per [Recycler]; sees its data on each update. */
interface Extension<T : Any> {
  fun attach(recycler: Recycler<T>)

  var data: DataSource<T>
}

interface ExtensionSpec<T : Any> {
  fun create(): Extension<T>
}

class Recycler<I : Any> private constructor(
  val view: RecyclerView,
  private val config: Config<I>
) {
  var data: DataSource<I> = emptyDataSource()
    private set
  var extraItem: Any? = null
    private set

  private val extensions: List<Extension<I>> = config.extensionSpecs.map { it.create() }

  private val adapter = object : RecyclerView.Adapter<Holder>() {
    override fun getItemCount(): Int = data.size + if (extraItem != null) 1 else 0

    override fun getItemViewType(position: Int): Int =
      if (position < data.size) {
        val item = data[position]
        config.rowSpecs.indexOfFirst { it.typeMatch(item) }
          .also { require(it >= 0) { "No row spec for $item" } }
      } else {
        val extra = extraItem!!
        config.extraItemSpecs.indexOfFirst { it.typeMatch(extra) }
          .also { require(it >= 0) { "No extra item spec for $extra" } } + config.rowSpecs.size
      }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
      @Suppress("UNCHECKED_CAST")
      val spec = (config.rowSpecs.getOrNull(viewType)
        ?: config.extraItemSpecs[viewType - config.rowSpecs.size]) as RowSpec<Any, Any, View>
      val (itemView, bind) = spec.createView(parent.context, parent)
      return Holder(itemView, bind)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
      holder.bind(position, if (position < data.size) data[position] else extraItem!!)
    }

    override fun getItemId(position: Int): Long =
      config.stableIdProvider?.takeIf { position < data.size }?.invoke(data[position]) ?: RecyclerView.NO_ID
  }

  private class Holder(itemView: View, val bind: (Int, Any) -> Unit) : RecyclerView.ViewHolder(itemView)

  init {
    if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = adapter
    extensions.forEach { it.attach(this) }
  }

  /** Changes the data and the extra item, and shows them. */
  fun update(block: Update<I>.() -> Unit) {
    val update = Update(data, extraItem).apply(block)
    data = update.data
    extraItem = update.extraItem
    extensions.forEach { it.data = data }
    adapter.notifyDataSetChanged()
  }

  /** Removes all the data and the extra item. */
  fun clear() = update {
    data = emptyDataSource()
    extraItem = null
  }

  /** The row spec that shows [item], for extensions that treat rows by their kind. */
  fun rowSpecFor(item: I): RowSpec<I, *, *>? = config.rowSpecs.firstOrNull { it.typeMatch(item) }

  class Update<I : Any> internal constructor(var data: DataSource<I>, var extraItem: Any?)

  class Config<I : Any> {
    @PublishedApi internal val rowSpecs = mutableListOf<RowSpec<I, *, *>>()
    @PublishedApi internal val extraItemSpecs = mutableListOf<RowSpec<Any, *, *>>()
    internal var stableIdProvider: ((I) -> Long)? = null
    internal val extensionSpecs = mutableListOf<ExtensionSpec<I>>()

    fun stableId(block: (I) -> Long) {
      stableIdProvider = block
    }

    fun row(spec: RowSpec<I, *, *>) {
      rowSpecs += spec
    }

    /** A row kind for the items of type [S]. */
    inline fun <reified S : I, V : View> row(block: StandardRowSpec<I, S, V>.() -> Unit) {
      rowSpecs += StandardRowSpec<I, S, V>({ it is S }).apply(block)
    }

    /** The row kind of an extra item of type [S], shown after the data. */
    inline fun <reified S : Any, V : View> extraItem(block: StandardRowSpec<Any, S, V>.() -> Unit) {
      extraItemSpecs += StandardRowSpec<Any, S, V>({ it is S }).apply(block)
    }

    fun extension(spec: ExtensionSpec<I>) {
      extensionSpecs += spec
    }

    fun setUp(view: RecyclerView): Recycler<I> = Recycler(view, this)
  }

  companion object {
    /** Sets up an existing [view]. */
    fun <I : Any> adopt(view: RecyclerView, block: Config<I>.() -> Unit): Recycler<I> =
      Config<I>().apply(block).setUp(view)

    /** Makes a new RecyclerView with [id] and sets it up. */
    fun <I : Any> create(context: Context, @IdRes id: Int = View.NO_ID, block: Config<I>.() -> Unit): Recycler<I> =
      adopt(RecyclerView(context).apply { this.id = id }, block)
  }
}
