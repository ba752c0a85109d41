package voodoo.plugin

/**
 * The only module here at 0.5.4, between the 0.5.3 and 0.5.5 ones.
 */
object ModuleUtilMaven {
    /**
     * the major.minor.hotfix version string
     */
    const val VERSION = "0.5.4"


    /**
     * The full version string
     */
    const val FULL_VERSION = "0.5.4"
}
