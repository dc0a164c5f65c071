// Stands in for androidx.recyclerview:recyclerview's RecyclerView, its Adapter, ViewHolder,
// LayoutManager, LinearLayoutManager, item animators and item decorations drawn over the items (an AAR). The stand-in binds every item of
// the adapter, reusing view holders of the same view type, and stacks them in a scrolling line.
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

open class RecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

  abstract class ViewHolder(val itemView: View) {
    internal var position: Int = NO_POSITION
    internal var viewType: Int = INVALID_TYPE

    val bindingAdapterPosition: Int get() = position
    val absoluteAdapterPosition: Int get() = position
    val adapterPosition: Int get() = position
    val layoutPosition: Int get() = position
    val itemViewType: Int get() = viewType
  }

  abstract class Adapter<VH : ViewHolder> {
    private val observers = mutableListOf<AdapterDataObserver>()

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun onBindViewHolder(holder: VH, position: Int)

    open fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) = onBindViewHolder(holder, position)

    abstract fun getItemCount(): Int

    open fun getItemViewType(position: Int): Int = 0

    open fun getItemId(position: Int): Long = NO_ID

    open fun onViewRecycled(holder: VH) = Unit

    fun registerAdapterDataObserver(observer: AdapterDataObserver) {
      observers += observer
    }

    fun unregisterAdapterDataObserver(observer: AdapterDataObserver) {
      observers -= observer
    }

    fun notifyDataSetChanged() = observers.toList().forEach { it.onChanged() }
    fun notifyItemChanged(position: Int) = notifyItemRangeChanged(position, 1)
    fun notifyItemChanged(position: Int, payload: Any?) = notifyItemRangeChanged(position, 1, payload)
    fun notifyItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any? = null) =
      observers.toList().forEach { it.onItemRangeChanged(positionStart, itemCount, payload) }
    fun notifyItemInserted(position: Int) = notifyItemRangeInserted(position, 1)
    fun notifyItemRangeInserted(positionStart: Int, itemCount: Int) =
      observers.toList().forEach { it.onItemRangeInserted(positionStart, itemCount) }
    fun notifyItemRemoved(position: Int) = notifyItemRangeRemoved(position, 1)
    fun notifyItemRangeRemoved(positionStart: Int, itemCount: Int) =
      observers.toList().forEach { it.onItemRangeRemoved(positionStart, itemCount) }
    fun notifyItemMoved(fromPosition: Int, toPosition: Int) =
      observers.toList().forEach { it.onItemRangeMoved(fromPosition, toPosition, 1) }
  }

  abstract class AdapterDataObserver {
    open fun onChanged() = Unit
    open fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) = onChanged()
    open fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
    open fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
    open fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged()
  }

  /** Places the bound item views. */
  abstract class LayoutManager {
    internal abstract val vertical: Boolean
    internal abstract val reverse: Boolean
  }

  /** Animates item changes; the stand-in shows changes at once. */
  abstract class ItemAnimator {
    var addDuration: Long = 120
    var removeDuration: Long = 120
    var moveDuration: Long = 250
    var changeDuration: Long = 250
  }

  private val dataObserver = object : AdapterDataObserver() {
    // Each notify call, ranged or not, rebinds every item here, whereas RecyclerView applies the
    // range and animates it with the item animator.
    override fun onChanged() = rebind()
  }

  var adapter: Adapter<*>? = null
    set(value) {
      field?.unregisterAdapterDataObserver(dataObserver)
      field = value
      value?.registerAdapterDataObserver(dataObserver)
      rebind()
    }

  var layoutManager: LayoutManager? = null
    set(value) {
      field = value
      requestLayout()
    }

  var itemAnimator: ItemAnimator? = DefaultItemAnimator()

  private val holders = mutableListOf<ViewHolder>()
  private var offset = 0

  /**
   * With no layout manager this stub still lays the items out vertically, whereas RecyclerView
   * skips layout until one is set.
   */
  private val isVertical: Boolean get() = layoutManager?.vertical ?: true

  /**
   * The argument is ignored in this stub, unlike RecyclerView, which uses a fixed size to skip
   * relayout of itself when only the adapter's contents change.
   */
  fun setHasFixedSize(hasFixedSize: Boolean) = Unit

  /**
   * Every item is bound here, so any position from zero to the item count less one gives a holder;
   * RecyclerView gives null for positions that are not laid out.
   */
  fun findViewHolderForAdapterPosition(position: Int): ViewHolder? = holders.getOrNull(position)

  fun getChildViewHolder(child: View): ViewHolder? = holders.firstOrNull { it.itemView === child }

  /** The adapter position of the item [child] shows, or [NO_POSITION]. */
  fun getChildAdapterPosition(child: View): Int = getChildViewHolder(child)?.position ?: NO_POSITION

  /** Draws over the items, such as the lines between them. */
  abstract class ItemDecoration {
    open fun onDrawOver(c: Canvas, parent: RecyclerView, state: State) = Unit
  }

  class State

  private val decorations = mutableListOf<ItemDecoration>()

  fun addItemDecoration(decoration: ItemDecoration) {
    decorations += decoration
    invalidate()
  }

  override fun dispatchDraw(canvas: Canvas) {
    super.dispatchDraw(canvas)
    val state = State()
    decorations.forEach { it.onDrawOver(canvas, this, state) }
  }

  fun scrollToPosition(position: Int) {
    val target = holders.getOrNull(position) ?: return
    offset = if (isVertical) target.itemView.top + offset else target.itemView.left + offset
    clampOffset()
    requestLayout()
  }

  /**
   * This jumps at once, unlike RecyclerView, which animates the scroll through its layout manager.
   */
  fun smoothScrollToPosition(position: Int) = scrollToPosition(position)

  override fun scrollBy(x: Int, y: Int) {
    offset += if (isVertical) y else x
    clampOffset()
    requestLayout()
  }

  @Suppress("UNCHECKED_CAST")
  private fun rebind() {
    val adapter = adapter as Adapter<ViewHolder>?
    val spare = holders.groupByTo(mutableMapOf()) { it.viewType }.mapValues { it.value.toMutableList() }
    removeAllViews()
    holders.clear()
    if (adapter != null) {
      // Every item is created and bound here, while RecyclerView binds only those in view.
      for (position in 0 until adapter.getItemCount()) {
        val type = adapter.getItemViewType(position)
        val holder = spare[type]?.removeFirstOrNull() ?: adapter.onCreateViewHolder(this, type)
        holder.viewType = type
        holder.position = position
        // The payload list is always empty in this stub, so payloads given to notifyItemChanged
        // never reach the adapter, unlike in RecyclerView.
        adapter.onBindViewHolder(holder, position, mutableListOf())
        holders += holder
        addView(holder.itemView)
      }
      spare.values.flatten().forEach { adapter.onViewRecycled(it) }
    }
    clampOffset()
    requestLayout()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val height = MeasureSpec.getSize(heightMeasureSpec)
    var total = 0
    var cross = 0
    holders.forEach { holder ->
      val child = holder.itemView
      val lp = child.layoutParams ?: generateDefaultLayoutParams()
      if (isVertical) {
        child.measure(
          getChildMeasureSpec(widthMeasureSpec, paddingLeft + paddingRight, lp.width),
          if (lp.height >= 0) MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY) else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        total += child.measuredHeight
        cross = maxOf(cross, child.measuredWidth)
      } else {
        child.measure(
          if (lp.width >= 0) MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY) else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
          getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, lp.height)
        )
        total += child.measuredWidth
        cross = maxOf(cross, child.measuredHeight)
      }
    }
    val wantedWidth = if (isVertical) cross + paddingLeft + paddingRight else total + paddingLeft + paddingRight
    val wantedHeight = if (isVertical) total + paddingTop + paddingBottom else cross + paddingTop + paddingBottom
    setMeasuredDimension(
      if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) width else resolveSize(wantedWidth, widthMeasureSpec),
      if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) height else resolveSize(wantedHeight, heightMeasureSpec)
    )
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    clampOffset()
    val ordered = if (layoutManager?.reverse == true) holders.asReversed() else holders
    var position = -offset
    ordered.forEach { holder ->
      val child = holder.itemView
      if (isVertical) {
        child.layout(paddingLeft, paddingTop + position, paddingLeft + child.measuredWidth, paddingTop + position + child.measuredHeight)
        position += child.measuredHeight
      } else {
        child.layout(paddingLeft + position, paddingTop, paddingLeft + position + child.measuredWidth, paddingTop + child.measuredHeight)
        position += child.measuredWidth
      }
    }
  }

  private fun clampOffset() {
    val content = holders.sumOf { if (isVertical) it.itemView.measuredHeight else it.itemView.measuredWidth }
    val viewport = if (isVertical) height - paddingTop - paddingBottom else width - paddingLeft - paddingRight
    offset = offset.coerceIn(0, maxOf(0, content - viewport))
  }

  override fun generateDefaultLayoutParams(): LayoutParams =
    if (isVertical) LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    else LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)

  companion object {
    const val NO_POSITION = -1
    const val NO_ID = -1L
    const val INVALID_TYPE = -1
    const val VERTICAL = 1
    const val HORIZONTAL = 0
  }
}

/** Lays the items out in one vertical or horizontal line. */
open class LinearLayoutManager @JvmOverloads constructor(
  context: Context?,
  val orientation: Int = RecyclerView.VERTICAL,
  val reverseLayout: Boolean = false
) : RecyclerView.LayoutManager() {
  override val vertical: Boolean get() = orientation == RecyclerView.VERTICAL
  override val reverse: Boolean get() = reverseLayout
}

/** The default item animator. */
open class DefaultItemAnimator : RecyclerView.ItemAnimator()
