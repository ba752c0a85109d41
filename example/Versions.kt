/*
 * Prints the plugin's full version, build number and Maven group and artifact, then the full
 * versions of four modules, to standard output as three lines built from constant holders.
 */
package voodoo.plugin.example

import voodoo.plugin.GeneratedConstants
import voodoo.plugin.ModuleCore
import voodoo.plugin.ModuleDsl
import voodoo.plugin.ModuleMultimc
import voodoo.plugin.ModulePack

fun main() {
    println("Voodoo plugin ${GeneratedConstants.FULL_VERSION}, Jenkins build ${GeneratedConstants.JENKINS_BUILD_NUMBER}")
    println("Maven ${GeneratedConstants.MAVEN_GROUP}:${GeneratedConstants.MAVEN_ARTIFACT}")
    println("core ${ModuleCore.FULL_VERSION}, dsl ${ModuleDsl.FULL_VERSION}, pack ${ModulePack.FULL_VERSION}, multimc ${ModuleMultimc.FULL_VERSION}")
}
