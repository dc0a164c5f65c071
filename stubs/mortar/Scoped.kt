// Stands in for Square's Mortar library (mortar.Scoped): an object told when it enters and leaves a MortarScope.
package mortar

interface Scoped {
  fun onEnterScope(scope: MortarScope)

  fun onExitScope()
}
