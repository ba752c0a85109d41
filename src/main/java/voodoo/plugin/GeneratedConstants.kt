package voodoo.plugin

// Generated file. Do not modify!
object GeneratedConstants {
    /**
     * The Voodoo jenkins url
     */
    const val JENKINS_URL = "https://jenkins.example"
    /**
     * The Voodoo jenkins job
     */
    const val JENKINS_JOB = "SampleUser/SampleOrg/Voodoo/master"
    /**
     * The Voodoo jenkins build number
     */
    const val JENKINS_BUILD_NUMBER = 233
    /**
     * Currently in use gradle version
     */
    const val GRADLE_VERSION = "6.3"
    /**
     * Currently in use kotlin version
     */
    const val KOTLIN_VERSION = "1.3.70"
    /**
     * Current version
     */
    const val MAJOR_VERSION = 0
    /**
     * MAJOR_VERSION, MINOR_VERSION and PATCH_VERSION make up VERSION: 0, 5 and 5 give "0.5.5".
     */
    const val MINOR_VERSION = 5
    /**
     * VERSION is a literal string and is not built from these ints, so changing a part here leaves
     * it unchanged.
     */
    const val PATCH_VERSION = 5

    /**
     * The complete version string, not padded
     */
    const val VERSION = "0.5.5"


    /**
     * Current version plus jenkins number build if available
     */
    const val FULL_VERSION = "0.5.5"
    /**
     * Maven url
     */
    const val MAVEN_URL = "https://maven.example"

    /**
     * Maven group id
     */
    const val MAVEN_GROUP = "org.example.voodoo"


    /**
     * Maven artifact id
     */
    const val MAVEN_ARTIFACT = "plugin"

    /**
     * classifier for the shadowJar artifact
     */
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
