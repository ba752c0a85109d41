package voodoo.plugin

/**
 * Const values are inlined into callers, so a change takes effect only after they recompile.
 */
object ModuleBootstrapVoodoo {
    /**
     * the major.minor.hotfix version string
     */
    const val VERSION = "0.5.3"


    /**
     * The full version string
     */
    const val FULL_VERSION = "0.5.3"
}
