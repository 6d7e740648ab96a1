@file:Generated
@file:JvmName("PluginSpecBuildersKt")
@file:Suppress("WRONG_ANNOTATION_TARGET")

package gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
public val PluginDependenciesSpec.android: PluginDependencySpec
  get() {
    val spec = this.id("android")
    return spec
  }

@Generated
public val PluginDependenciesSpec.android_library: PluginDependencySpec
  get() {
    val spec = this.id("android-library")
    return spec
  }

@Generated
public val PluginDependenciesSpec.android_reporting: PluginDependencySpec
  get() {
    val spec = this.id("android-reporting")
    return spec
  }

@Generated
public val PluginDependenciesSpec.com: ComPluginGroup
  get() {
    return ComPluginGroup(this)
  }

@Generated
public val ComPluginGroup.android: ComAndroidPluginGroup
  get() {
    return ComAndroidPluginGroup(this.plugins)
  }

@Generated
public val ComAndroidPluginGroup.application: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.application")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.asset_pack: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.asset-pack")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.asset_pack_bundle: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.asset-pack-bundle")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.base")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.dynamic_feature: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.dynamic-feature")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.fused_library: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.fused-library")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.internal: ComAndroidInternalPluginGroup
  get() {
    return ComAndroidInternalPluginGroup(this.plugins)
  }

@Generated
public val ComAndroidInternalPluginGroup.application: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.internal.application")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.asset_pack: PluginDependencySpec
  @JvmName("getAsset_pack_2")
  get() {
    val spec = this.plugins.id("com.android.internal.asset-pack")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.asset_pack_bundle: PluginDependencySpec
  @JvmName("getAsset_pack_bundle_2")
  get() {
    val spec = this.plugins.id("com.android.internal.asset-pack-bundle")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.dynamic_feature: PluginDependencySpec
  @JvmName("getDynamic_feature_2")
  get() {
    val spec = this.plugins.id("com.android.internal.dynamic-feature")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.fused_library: PluginDependencySpec
  @JvmName("getFused_library_2")
  get() {
    val spec = this.plugins.id("com.android.internal.fused-library")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.library: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.internal.library")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.lint: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.internal.lint")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.privacy_sandbox_sdk: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.internal.privacy-sandbox-sdk")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.reporting: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.internal.reporting")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.test: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.internal.test")
    return spec
  }

@Generated
public val ComAndroidInternalPluginGroup.version_check: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.internal.version-check")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.library: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.library")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.lint: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.lint")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.privacy_sandbox_sdk: PluginDependencySpec
  @JvmName("getPrivacy_sandbox_sdk_2")
  get() {
    val spec = this.plugins.id("com.android.privacy-sandbox-sdk")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.reporting: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.reporting")
    return spec
  }

@Generated
public val ComAndroidPluginGroup.test: PluginDependencySpec
  get() {
    val spec = this.plugins.id("com.android.test")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin: PluginDependencySpec
  get() {
    val spec = this.id("kotlin")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_android: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-android")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_android_extensions: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-android-extensions")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_kapt: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-kapt")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_multiplatform: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-multiplatform")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_native_cocoapods: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-native-cocoapods")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_native_performance: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-native-performance")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_parcelize: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-parcelize")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_platform_android: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-platform-android")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_platform_common: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-platform-common")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_platform_js: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-platform-js")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_platform_jvm: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-platform-jvm")
    return spec
  }

@Generated
public val PluginDependenciesSpec.kotlin_scripting: PluginDependencySpec
  get() {
    val spec = this.id("kotlin-scripting")
    return spec
  }

@Generated
public val PluginDependenciesSpec.org: OrgPluginGroup
  get() {
    return OrgPluginGroup(this)
  }

@Generated
public val OrgPluginGroup.gradle: OrgGradlePluginGroup
  get() {
    return OrgGradlePluginGroup(this.plugins)
  }

@Generated
public val OrgGradlePluginGroup.antlr: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.antlr")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.application: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.application")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.assembler: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.assembler")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.assembler_lang: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.assembler-lang")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.binary_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.binary-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.build_dashboard: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.build-dashboard")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.build_init: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.build-init")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.c: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.c")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.c_lang: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.c-lang")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.checkstyle: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.checkstyle")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.clang_compiler: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.clang-compiler")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.codenarc: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.codenarc")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.component_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.component-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.component_model_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.component-model-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.cpp: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.cpp")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.cpp_application: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.cpp-application")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.cpp_lang: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.cpp-lang")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.cpp_library: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.cpp-library")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.cpp_unit_test: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.cpp-unit-test")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.cunit: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.cunit")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.cunit_test_suite: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.cunit-test-suite")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.distribution: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.distribution")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.ear: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.ear")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.eclipse: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.eclipse")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.eclipse_wtp: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.eclipse-wtp")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.gcc_compiler: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.gcc-compiler")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.google_test: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.google-test")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.google_test_test_suite: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.google-test-test-suite")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.groovy: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.groovy")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.groovy_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.groovy-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.groovy_gradle_plugin: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.groovy-gradle-plugin")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.help_tasks: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.help-tasks")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.idea: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.idea")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.ivy_publish: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.ivy-publish")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.jacoco: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.jacoco")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.jacoco_report_aggregation: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.jacoco-report-aggregation")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.java: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.java")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.java_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.java-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.java_gradle_plugin: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.java-gradle-plugin")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.java_library: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.java-library")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.java_library_distribution: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.java-library-distribution")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.java_platform: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.java-platform")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.java_test_fixtures: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.java-test-fixtures")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.jdk_toolchains: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.jdk-toolchains")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.jvm_ecosystem: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.jvm-ecosystem")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.jvm_test_suite: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.jvm-test-suite")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.jvm_toolchain_management: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.jvm-toolchain-management")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.jvm_toolchains: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.jvm-toolchains")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.language_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.language-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.lifecycle_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.lifecycle-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.maven_publish: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.maven-publish")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.microsoft-visual-cpp-compiler")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.native_component: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.native-component")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.native_component_model: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.native-component-model")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.objective_c: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.objective-c")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.objective_c_lang: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.objective-c-lang")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.objective_cpp: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.objective-cpp")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.objective_cpp_lang: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.objective-cpp-lang")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.pmd: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.pmd")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.project_report: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.project-report")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.project_reports: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.project-reports")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.publishing: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.publishing")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.reporting_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.reporting-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.scala: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.scala")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.scala_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.scala-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.signing: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.signing")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.standard_tool_chains: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.standard-tool-chains")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.swift_application: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.swift-application")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.swift_library: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.swift-library")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.swiftpm_export: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.swiftpm-export")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.test_report_aggregation: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.test-report-aggregation")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.test_suite_base: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.test-suite-base")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.version_catalog: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.version-catalog")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.visual_studio: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.visual-studio")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.war: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.war")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.windows_resource_script: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.windows-resource-script")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.windows_resources: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.windows-resources")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.wrapper: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.wrapper")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.xcode: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.xcode")
    return spec
  }

@Generated
public val OrgGradlePluginGroup.xctest: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.gradle.xctest")
    return spec
  }

@Generated
public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
  get() {
    return OrgJetbrainsPluginGroup(this.plugins)
  }

@Generated
public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
  get() {
    return OrgJetbrainsKotlinPluginGroup(this.plugins)
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.android: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.android")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.js: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.js")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.jvm")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.kapt: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.kapt")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.multiplatform: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.multiplatform")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
  get() {
    return OrgJetbrainsKotlinNativePluginGroup(this.plugins)
  }

@Generated
public val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.native.cocoapods")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinNativePluginGroup.performance: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.native.performance")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
  get() {
    return OrgJetbrainsKotlinPlatformPluginGroup(this.plugins)
  }

@Generated
public val OrgJetbrainsKotlinPlatformPluginGroup.android: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.platform.android")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPlatformPluginGroup.common: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.platform.common")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPlatformPluginGroup.js: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.platform.js")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.platform.jvm")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
  get() {
    return OrgJetbrainsKotlinPluginPluginGroup(this.plugins)
  }

@Generated
public val OrgJetbrainsKotlinPluginPluginGroup.parcelize: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.plugin.parcelize")
    return spec
  }

@Generated
public val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
  get() {
    val spec = this.plugins.id("org.jetbrains.kotlin.plugin.scripting")
    return spec
  }
