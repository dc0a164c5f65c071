// Stands in for Square's Mortar library (mortar.MortarScope): a tree of named scopes whose services
// are inherited by child scopes and whose registered Scoped objects are exited when it is destroyed.
package mortar

class MortarScope private constructor(
  val name: String,
  val parent: MortarScope?,
  private val services: Map<String, Any>,
) {
  private val children = LinkedHashMap<String, MortarScope>()
  private val scopedItems = ArrayList<Scoped>()

  var isDestroyed: Boolean = false
    private set

  /** The service registered under [serviceName] here or in an ancestor scope. */
  @Suppress("UNCHECKED_CAST")
  fun <T> getService(serviceName: String): T {
    var scope: MortarScope? = this
    while (scope != null) {
      scope.services[serviceName]?.let { return it as T }
      scope = scope.parent
    }
    throw IllegalArgumentException("No service $serviceName found in scope $name")
  }

  fun hasService(serviceName: String): Boolean =
    services.containsKey(serviceName) || parent?.hasService(serviceName) == true

  /** Enters [scoped] into this scope; registering the same object again does nothing. */
  fun register(scoped: Scoped) {
    check(!isDestroyed) { "Scope $name was destroyed" }
    if (scopedItems.any { it === scoped }) return
    scopedItems += scoped
    scoped.onEnterScope(this)
  }

  fun findChild(childName: String): MortarScope? = children[childName]

  fun buildChild(): Builder = Builder(this)

  /** Destroys the children first, then exits the registered objects, last registered first. */
  fun destroy() {
    if (isDestroyed) return
    children.values.toList().forEach { it.destroy() }
    isDestroyed = true
    scopedItems.asReversed().forEach { it.onExitScope() }
    scopedItems.clear()
    parent?.children?.remove(name)
  }

  override fun toString(): String = "MortarScope@$name"

  class Builder internal constructor(private val parent: MortarScope?) {
    private val services = LinkedHashMap<String, Any>()

    fun withService(serviceName: String, service: Any): Builder = apply {
      check(serviceName !in services) { "Service $serviceName is already set" }
      services[serviceName] = service
    }

    fun build(name: String): MortarScope {
      check(parent?.isDestroyed != true) { "Parent scope ${parent?.name} was destroyed" }
      check(parent?.children?.containsKey(name) != true) { "Scope $name already exists" }
      val scope = MortarScope(name, parent, services.toMap())
      parent?.children?.put(name, scope)
      services.values.filterIsInstance<Scoped>().forEach { scope.register(it) }
      return scope
    }
  }

  companion object {
    @JvmStatic
    fun buildRootScope(): Builder = Builder(null)
  }
}
