package voodoo.plugin

/**
 * This module is versioned on its own: 0.5.2, against the plugin's 0.5.5.
 */
object ModuleBootstrap {
    /**
     * the major.minor.hotfix version string
     */
    const val VERSION = "0.5.2"


    /**
     * The full version string
     */
    const val FULL_VERSION = "0.5.2"
}
