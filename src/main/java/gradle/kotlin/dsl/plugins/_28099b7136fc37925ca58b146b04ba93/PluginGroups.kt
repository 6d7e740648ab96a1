@file:Generated

package gradle.kotlin.dsl.plugins._28099b7136fc37925ca58b146b04ba93

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class ComAndroidPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class ComAndroidInternalPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class OrgJetbrainsKotlinPlatformPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

@Generated
public class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
