package example

import gradle.kotlin.dsl.accessors._3946cc3bd2d3d2f60ccd61b2c2e7ed2f.archives
import gradle.kotlin.dsl.accessors._3946cc3bd2d3d2f60ccd61b2c2e7ed2f.checkstyle
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.android
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.application
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.checkstyle
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.com
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.gradle
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.jetbrains
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.kotlin
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.kotlin_android
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.org
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.parcelize
import gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93.plugin
import org.gradle.api.Project
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import java.io.File

/** A real Gradle project with an `archives` configuration and the checkstyle plugin, for the accessors to declare into. */
fun gradleProject(): Project {
    // ProjectBuilder gives an in-memory project with its own temporary project directory, so files
    // written below stay out of the working tree.
    val project = ProjectBuilder.builder().build()
    // The `archives(...)` accessors add by configuration name, and `getByName` in the report loop
    // needs this configuration to exist.
    project.configurations.create("archives")
    project.pluginManager.apply("checkstyle")
    return project
}

/** Gradle's own collector of the requests that a `plugins {}` block makes. */
fun pluginRequestCollector() = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))

fun main() {
    val project = gradleProject()
    // An artifact needs a real file, so one is written into the project directory first.
    val report = File(project.projectDir, "report.txt").apply { writeText("report") }
    // The provider is lazy, so the notation is only read when Gradle turns it into a dependency.
    val providedNotation = project.provider { "com.puppycrawl.tools:checkstyle:10.12.0" }
    project.dependencies.apply {
        archives("org.example:plain:1.0")
        // In this form the action gets the dependency as `it`, not as a receiver.
        archives("org.example:configured:1.0") { it.isTransitive = false }
        archives(providedNotation) { it.because("from a provider") }
        // Coordinates go in as separate arguments, with optional parts named; the classifier shows
        // up as a dependency artifact.
        archives("org.example", "coordinates", "2.0", classifier = "sources")
        // `create` returns a plain `Dependency`, so the cast picks the overload whose block takes
        // a `ModuleDependency` receiver, which is why `exclude` needs no `it`.
        archives(create("org.example:module:3.0") as ModuleDependency) { exclude(mapOf("group" to "org.unwanted")) }
        checkstyle("com.puppycrawl.tools:checkstyle:10.12.0")
        checkstyle("org.example:configured:1.0") { it.because("style rules") }
        checkstyle(providedNotation) { it.isTransitive = false }
        // With no version passed, the dependency's version stays null, and `ext` sets the
        // artifact's extension.
        checkstyle("org.example", "coordinates", ext = "zip")
        checkstyle(create("org.example:module:3.0") as ModuleDependency) { isTransitive = false }
    }
    project.dependencies.constraints.apply {
        archives("org.example:plain:1.1")
        // The `version` block makes `guava` resolve only to that strict version.
        checkstyle("com.google.guava:guava") { version { it.strictly("32.1.2-jre") } }
    }
    project.artifacts.apply {
        archives(report)
        // In the artifact block the artifact is the receiver, so `classifier` is set directly.
        checkstyle(report) { classifier = "style" }
    }
    for (name in listOf("archives", "checkstyle")) {
        val configuration = project.configurations.getByName(name)
        println("[$name]")
        // `allDependencies` also takes in dependencies inherited from extended configurations;
        // `withType` keeps only module dependencies, which have artifacts and exclude rules.
        configuration.allDependencies.withType(ModuleDependency::class.java).forEach { dependency ->
            val artifacts = dependency.artifacts.joinToString { "${it.classifier ?: ""}.${it.extension}" }
            println("  dependency ${dependency.group}:${dependency.name}:${dependency.version} transitive=${dependency.isTransitive}" +
                " excludes=${dependency.excludeRules.map { it.group }} artifacts=[$artifacts] reason=${dependency.reason}")
        }
        configuration.allDependencyConstraints.forEach { println("  constraint ${it.group}:${it.name}:${it.version}") }
        configuration.allArtifacts.forEach { println("  artifact ${it.file.name} classifier=${it.classifier}") }
    }

    val collector = pluginRequestCollector()
    collector.createSpec(1).apply {
        // Underscore accessors name the hyphenated id, as `kotlin_native_cocoapods` gives
        // `kotlin-native-cocoapods` in the test.
        kotlin_android.version("2.0.21")
        // Just reading the accessor records a request with no version and apply set to true.
        org.gradle.checkstyle
        // `apply(false)` keeps the request but marks it as not to be applied.
        com.android.application.version("8.5.0").apply(false)
        org.jetbrains.kotlin.plugin.parcelize
    }
    println("[plugins]")
    // Requests print in the order the spec declared them.
    collector.pluginRequests.forEach { println("  ${it.id} version=${it.version} apply=${it.isApply}") }
}
