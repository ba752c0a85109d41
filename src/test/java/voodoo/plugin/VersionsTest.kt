/*
 * Checks the version constants. The plugin's version must be its major, minor and patch numbers
 * joined by dots. Every listed module's version must be three dot-separated numbers that its full
 * version starts with. Each assertion carries the offending string as its failure message.
 */
package voodoo.plugin

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class VersionsTest {
    @Test
    fun pluginVersionIsMadeOfItsParts() {
        with(GeneratedConstants) {
            // With major 1, minor 2 and patch 3, VERSION must read exactly "1.2.3", with nothing
            // appended.
            assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION", VERSION)
            // The full version doubles as the failure message, so a mismatch shows the actual
            // value.
            assertTrue(FULL_VERSION.startsWith(VERSION), FULL_VERSION)
        }
    }

    @Test
    fun everyModuleHasAVersionAndAFullVersion() {
        val modules = listOf(
            ModuleBootstrap.VERSION to ModuleBootstrap.FULL_VERSION,
            ModuleBootstrapMultimcInstaller.VERSION to ModuleBootstrapMultimcInstaller.FULL_VERSION,
            ModuleBootstrapVoodoo.VERSION to ModuleBootstrapVoodoo.FULL_VERSION,
            ModuleCore.VERSION to ModuleCore.FULL_VERSION,
            ModuleDsl.VERSION to ModuleDsl.FULL_VERSION,
            ModuleFormat.VERSION to ModuleFormat.FULL_VERSION,
            ModuleFormatPackager.VERSION to ModuleFormatPackager.FULL_VERSION,
            ModuleMultimc.VERSION to ModuleMultimc.FULL_VERSION,
            ModuleMultimcInstaller.VERSION to ModuleMultimcInstaller.FULL_VERSION,
            ModulePack.VERSION to ModulePack.FULL_VERSION,
            ModulePackTester.VERSION to ModulePackTester.FULL_VERSION,
            ModuleServerInstaller.VERSION to ModuleServerInstaller.FULL_VERSION,
            ModuleSkcraft.VERSION to ModuleSkcraft.FULL_VERSION,
            ModuleTome.VERSION to ModuleTome.FULL_VERSION,
            ModuleUtil.VERSION to ModuleUtil.FULL_VERSION,
            ModuleUtilDownload.VERSION to ModuleUtilDownload.FULL_VERSION,
            ModuleUtilJenkins.VERSION to ModuleUtilJenkins.FULL_VERSION,
            ModuleUtilMaven.VERSION to ModuleUtilMaven.FULL_VERSION,
            ModuleVoodoo.VERSION to ModuleVoodoo.FULL_VERSION,
            ModuleVoodooMain.VERSION to ModuleVoodooMain.FULL_VERSION
        )
        for ((version, fullVersion) in modules) {
            // matches requires the whole string to fit the pattern, so "1.2.3" passes while "1.2"
            // or "1.2.3-dev" fails.
            assertTrue(Regex("\\d+\\.\\d+\\.\\d+").matches(version), version)
            assertTrue(fullVersion.startsWith(version), "$fullVersion does not begin with $version")
        }
    }
}
