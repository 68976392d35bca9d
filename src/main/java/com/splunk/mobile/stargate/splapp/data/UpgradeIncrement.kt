package com.splunk.mobile.stargate.splapp.data

/** Enum representing different semantic version increment levels. */
enum class UpgradeIncrement {
  /** No version increment (same version). */
  NONE,

  /** Patch-level increment (backward-compatible bug fixes). */
  PATCH,

  /** Minor-level increment (new features, backward-compatible). */
  MINOR,

  /** Major-level increment (breaking changes). */
  MAJOR,
}
