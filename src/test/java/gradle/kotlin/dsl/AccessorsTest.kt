/*
 * Tests that every accessor form lands in the right configuration, with what its block or
 * coordinates set, by reading the configurations back through Gradle's own API. The dependency,
 * constraint and artifact tests each declare through the accessors on a fresh project, then
 * compare names, versions, reasons, transitivity and classifiers. The plugin test runs accessors
 * inside a collector's spec and checks the id, version and apply flag of each request, in
 * declaration order.
 */
package gradle.kotlin.dsl

import example.gradleProject
import example.pluginRequestCollector
import gradle.kotlin.dsl.accessors._3946cc3bd2d3d2f60ccd61b2c2e7ed2f.archives
import gradle.kotlin.dsl.accessors._3946cc3bd2d3d2f60ccd61b2c2e7ed2f.checkstyle
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.*
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.File

class AccessorsTest {
    /**
     * JUnit 5 makes a new test-class instance for each test method, so every test starts with its
     * own clean project.
     */
    private val project = gradleProject()

    /**
     * Reads only the dependencies declared directly on the configuration. The cast throws if any
     * is not an external module dependency. `associateBy` keeps only the last dependency for each
     * name, so each form below uses a distinct module name.
     */
    private fun dependencies(configuration: String) =
        project.configurations.getByName(configuration).dependencies.map { it as ExternalModuleDependency }
            .associateBy { it.name }

    @Test
    fun `each dependency form lands in its configuration with what its action or coordinates set`() {
        val fromProvider = project.provider { "org.example:from-provider:1.0" }
        // The SAM lambda wraps a provider, so this exercises the `ProviderConvertible` overload
        // rather than the `Provider` one.
        val convertible = ProviderConvertible { project.provider { "org.example:convertible:1.0" } }
        project.dependencies.apply {
            archives("org.example:plain:1.0")
            archives("org.example:configured:1.0") { it.isTransitive = false }
            archives(fromProvider) { it.because("provided") }
            archives(convertible) { it.isTransitive = false }
            archives("org.example", "coordinates", "2.0", classifier = "sources")
            archives(create("org.example:module:3.0") as ModuleDependency) { because("module") }
            checkstyle("org.example:plain:1.0")
            checkstyle("org.example:configured:1.0") { it.because("configured") }
            checkstyle(fromProvider) { it.isTransitive = false }
            checkstyle(convertible) { it.because("convertible") }
            // The action can also be passed by its parameter name, next to the named coordinate
            // parts.
            checkstyle("org.example", "coordinates", ext = "zip", dependencyConfiguration = { it.because("zip") })
            checkstyle(create("org.example:module:3.0") as ModuleDependency) { isTransitive = false }
        }

        val archives = dependencies("archives")
        // Set equality checks that all six forms reached `archives`, in any order.
        assertEquals(setOf("plain", "configured", "from-provider", "convertible", "coordinates", "module"), archives.keys)
        assertEquals(false, archives.getValue("configured").isTransitive)
        assertEquals("provided", archives.getValue("from-provider").reason)
        assertEquals(false, archives.getValue("convertible").isTransitive)
        val sources = archives.getValue("coordinates")
        // Pairing version with the classifier list checks both parts of the coordinates form in
        // one assertion.
        assertEquals("2.0" to listOf("sources"), sources.version to sources.artifacts.map { it.classifier })
        assertEquals("module", archives.getValue("module").reason)

        val checkstyle = dependencies("checkstyle")
        assertEquals(archives.keys, checkstyle.keys)
        assertEquals("configured", checkstyle.getValue("configured").reason)
        assertEquals(false, checkstyle.getValue("from-provider").isTransitive)
        assertEquals("convertible", checkstyle.getValue("convertible").reason)
        val zip = checkstyle.getValue("coordinates")
        // Version is null because none was passed; the single artifact's extension and the
        // action's reason are both `zip`.
        assertEquals(listOf(null, "zip", "zip"), listOf(zip.version, zip.artifacts.single().extension, zip.reason))
        assertEquals(false, checkstyle.getValue("module").isTransitive)
    }

    @Test
    fun `constraints land in their configuration, configured by their block`() {
        project.dependencies.constraints.apply {
            archives("org.example:plain:1.0")
            // Constraint blocks use a receiver, so `because` needs no `it`.
            archives("org.example:blocked") { because("archived") }
            checkstyle("org.example:plain:1.0")
            checkstyle("org.example:blocked") { version { it.strictly("2.0") } }
        }
        // `dependencyConstraints` keeps declaration order, and the list comparison below depends
        // on that order.
        fun constraints(configuration: String) = project.configurations.getByName(configuration).dependencyConstraints
            .map { listOf(it.name, it.version, it.reason) }
        // `blocked` was declared with no version, so its version is null until a block sets one.
        assertEquals(listOf(listOf("plain", "1.0", null), listOf("blocked", null, "archived")), constraints("archives"))
        // The test expects the `strictly("2.0")` set in the block to read back as the constraint's
        // version.
        assertEquals(listOf(listOf("plain", "1.0", null), listOf("blocked", "2.0", null)), constraints("checkstyle"))
    }

    @Test
    fun `artifacts land in their configuration, configured by their block`() {
        val file = File(project.projectDir, "report.txt").apply { writeText("report") }
        project.artifacts.apply {
            archives(file)
            checkstyle(file) { classifier = "style" }
        }
        fun artifacts(configuration: String) = project.configurations.getByName(configuration).artifacts
            .map { it.file.name to it.classifier }
        // An artifact added with no block keeps a null classifier.
        assertEquals(listOf("report.txt" to null), artifacts("archives"))
        assertEquals(listOf("report.txt" to "style"), artifacts("checkstyle"))
    }

    @Test
    fun `plugin names hand Gradle the right ids, versions and apply flags`() {
        // A new collector per test keeps requests from other runs out of the list.
        val collector = pluginRequestCollector()
        collector.createSpec(1).apply {
            kotlin_native_cocoapods.version("2.0.21")
            android_library
            // The underscore in the last segment becomes a hyphen in the id (`asset-pack`), while
            // the dots follow the nested groups.
            com.android.internal.asset_pack.apply(false)
            com.android.application
            org.gradle.checkstyle
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.native.cocoapods
            // `version` and `apply` chain on the same request, so both apply to it.
            org.jetbrains.kotlin.plugin.parcelize.version("2.0.21").apply(false)
        }
        // The list comparison checks order too, so requests must appear exactly in declaration
        // order.
        assertEquals(
            listOf(
                listOf("kotlin-native-cocoapods", "2.0.21", true),
                listOf("android-library", null, true),
                listOf("com.android.internal.asset-pack", null, false),
                listOf("com.android.application", null, true),
                listOf("org.gradle.checkstyle", null, true),
                listOf("org.jetbrains.kotlin.platform.jvm", null, true),
                listOf("org.jetbrains.kotlin.native.cocoapods", null, true),
                listOf("org.jetbrains.kotlin.plugin.parcelize", "2.0.21", false),
            ),
            collector.pluginRequests.map { listOf(it.id.id, it.version, it.isApply) }
        )
    }
}
