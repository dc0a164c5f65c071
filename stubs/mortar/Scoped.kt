// Stands in for square/mortar's mortar.Scoped (com.squareup.mortar:mortar is not served).
package mortar

/** An object registered with a [MortarScope], told when it enters the scope and when the scope is destroyed. */
interface Scoped {
  fun onEnterScope(scope: MortarScope)

  fun onExitScope()
}
