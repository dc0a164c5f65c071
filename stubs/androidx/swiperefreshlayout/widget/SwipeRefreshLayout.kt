// Stands in for androidx.swiperefreshlayout's SwipeRefreshLayout (an AAR): a frame around one
// scrolling child, whose pull-to-refresh calls the listener and shows the refreshing state.
package androidx.swiperefreshlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class SwipeRefreshLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  fun interface OnRefreshListener {
    fun onRefresh()
  }

  private var listener: OnRefreshListener? = null

  /** True while the refresh the user asked for is running. */
  var isRefreshing: Boolean = false

  fun setOnRefreshListener(listener: OnRefreshListener?) {
    this.listener = listener
  }

  /** The user's pull: shows the refreshing state and tells the listener. */
  fun pullToRefresh() {
    if (!isEnabled || isRefreshing) return
    isRefreshing = true
    listener?.onRefresh()
  }
}
