package voodoo.plugin

/**
 * Same 0.5.5 as the plugin; VERSION and FULL_VERSION are identical.
 */
object ModuleVoodoo {
    /**
     * the major.minor.hotfix version string
     */
    const val VERSION = "0.5.5"


    /**
     * The full version string
     */
    const val FULL_VERSION = "0.5.5"
}
