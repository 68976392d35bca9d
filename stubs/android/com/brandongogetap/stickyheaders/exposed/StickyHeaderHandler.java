// Replacement for the stickyheaders library (not served by Maven Central): gives the layout manager the
// adapter's items, in which the headers are the StickyHeader ones.
package com.brandongogetap.stickyheaders.exposed;

import java.util.List;

public interface StickyHeaderHandler {
    List<?> getAdapterData();
}
