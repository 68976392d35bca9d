// Replacement for the stickyheaders library (not served by Maven Central): marks an adapter item as a header.
package com.brandongogetap.stickyheaders.exposed;

public interface StickyHeader {
}
