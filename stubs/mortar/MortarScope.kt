// Stands in for square/mortar's mortar.MortarScope (com.squareup.mortar:mortar is not served).
package mortar

import android.content.Context
import android.content.ContextWrapper

/**
 * A named node in a tree of scopes. A scope holds services (looked up by name, inherited from the
 * parent scopes) and [Scoped] objects, which are told [Scoped.onExitScope] when it is destroyed;
 * destroying a scope destroys its children first.
 */
class MortarScope private constructor(
  val name: String,
  val parent: MortarScope?,
  private val services: Map<String, Any>
) {
  private val children = LinkedHashMap<String, MortarScope>()
  private val tearDowns = LinkedHashSet<Scoped>()

  var isDestroyed: Boolean = false
    private set

  /** The names of this scope and its parents, outermost first, joined with '>'. */
  val path: String
    get() = parent?.let { "${it.path}$DIVIDER$name" } ?: name

  fun hasService(serviceName: String): Boolean =
    serviceName == MORTAR_SERVICE || findService<Any>(serviceName) != null

  /** The service named [serviceName], from this scope or a parent; throws if there is none. */
  @Suppress("UNCHECKED_CAST")
  fun <T> getService(serviceName: String): T {
    if (serviceName == MORTAR_SERVICE) return this as T
    return findService<T>(serviceName)
      ?: throw IllegalArgumentException("No service found named \"$serviceName\" in scope $path")
  }

  @Suppress("UNCHECKED_CAST")
  private fun <T> findService(serviceName: String): T? {
    assertNotDead()
    return services[serviceName] as T? ?: parent?.findService(serviceName)
  }

  /** Registers [scoped]: it enters this scope now and exits when the scope is destroyed. */
  fun register(scoped: Scoped) {
    assertNotDead()
    if (tearDowns.add(scoped)) scoped.onEnterScope(this)
  }

  fun findChild(childName: String): MortarScope? {
    assertNotDead()
    return children[childName]
  }

  fun buildChild(): Builder {
    assertNotDead()
    return Builder(this)
  }

  /** A context whose [getScope] answers this scope. */
  fun createContext(parentContext: Context): Context = object : ContextWrapper(parentContext) {
    override fun getSystemService(name: String): Any? =
      if (name == MORTAR_SERVICE) this@MortarScope else super.getSystemService(name)
  }

  /** Destroys the children, then tells each registered [Scoped] that it exits. */
  fun destroy() {
    if (isDestroyed) return
    isDestroyed = true
    children.values.toList().forEach { it.destroy() }
    tearDowns.toList().forEach { it.onExitScope() }
    tearDowns.clear()
    parent?.children?.remove(name)
  }

  private fun assertNotDead() {
    check(!isDestroyed) { "Scope $name was destroyed" }
  }

  override fun toString(): String = "MortarScope@${Integer.toHexString(System.identityHashCode(this))}{name='$name'}"

  class Builder internal constructor(private val parent: MortarScope?) {
    private val services = LinkedHashMap<String, Any>()

    fun withService(serviceName: String, service: Any): Builder {
      require(serviceName != MORTAR_SERVICE) { "$MORTAR_SERVICE is reserved" }
      check(services.put(serviceName, service) == null) { "Service $serviceName is already defined" }
      return this
    }

    /** Builds the scope named [name]; a child scope is added to its parent. */
    fun build(name: String): MortarScope {
      require(!name.contains(DIVIDER)) { "Name \"$name\" must not contain '$DIVIDER'" }
      parent?.let { check(it.findChild(name) == null) { "Scope $name already exists in ${it.path}" } }
      return MortarScope(name, parent, LinkedHashMap(services)).also { child ->
        parent?.children?.put(name, child)
        services.values.forEach { (it as? Scoped)?.let(child::register) }
      }
    }
  }

  companion object {
    private const val MORTAR_SERVICE = "mortar_scope"
    private const val DIVIDER = ">"

    @JvmStatic
    fun buildRootScope(): Builder = Builder(null)

    /** The scope of [context], made by [createContext]; throws if it has none. */
    @JvmStatic
    fun getScope(context: Context): MortarScope =
      context.getSystemService(MORTAR_SERVICE) as? MortarScope
        ?: throw IllegalArgumentException("Cannot find scope in $context. Make sure your Activity overrides getSystemService() to return its scope if mortar is asking for it")

    @JvmStatic
    fun isDestroyed(context: Context): Boolean =
      (context.getSystemService(MORTAR_SERVICE) as? MortarScope)?.isDestroyed ?: true

    @JvmStatic
    fun findChild(context: Context, name: String): MortarScope? = getScope(context).findChild(name)
  }
}
