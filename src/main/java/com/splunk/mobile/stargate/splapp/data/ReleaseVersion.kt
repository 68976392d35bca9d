package com.splunk.mobile.stargate.splapp.data

/**
 * Represents a semantic version of the app.
 *
 * @property major Major version (breaking changes).
 * @property minor Minor version (new features, backwards-compatible).
 * @property patch Patch version (bug fixes).
 */
class ReleaseVersion(var major: Int, var minor: Int, var patch: Int) {
  companion object {
    /**
     * Builds a [ReleaseVersion] from the semantic version string. The string is normalized before
     * parsing:
     * - Build metadata (e.g. `+3`) is stripped out.
     * - Invalid or missing parts default to `0`.
     *
     * Normalization examples:
     * - `"1.4.2"`           → `1.4.2`
     * - `"2.1.0 (+3)"`      → `2.1.0`
     * - `"1.2"`             → `1.2.0`
     * - `"1"`               → `1.0.0`
     * - `"v1.2.3"`          → `0.2.3` (invalid part replaced with 0)
     * - `"1.two.3"`         → `1.0.3` (invalid part replaced with 0)
     *
     * @param version The version string in a semantic format, optionally including build metadata.
     * @return A [ReleaseVersion] built from the normalized string.
     */
    fun build(version: String): ReleaseVersion {
      return version.substringBefore("+")
        .split(".")
        .map { it.toIntOrNull()?.takeIf { it >= 0 } ?: 0 }
        .let { list ->
          ReleaseVersion(list.getOrElse(0) { 0 }, list.getOrElse(1) { 0 }, list.getOrElse(2) { 0 })
        }
    }
    
    /** Determines the maximum [UpgradeIncrement] level between two [ReleaseVersion]s. */
    fun calcIncrement(version: ReleaseVersion, availableVersion: ReleaseVersion): UpgradeIncrement =
      when {
        // Parts are compared in order: major, then minor, then patch. A current version newer than
        // the available one yields NONE, e.g. 2.0.0 against 1.9.9.
        version.major < availableVersion.major -> UpgradeIncrement.MAJOR
        version.major == availableVersion.major && version.minor < availableVersion.minor ->
          UpgradeIncrement.MINOR
        version.major == availableVersion.major &&
          version.minor == availableVersion.minor &&
          version.patch < availableVersion.patch -> UpgradeIncrement.PATCH
        else -> UpgradeIncrement.NONE
      }
  }
}
