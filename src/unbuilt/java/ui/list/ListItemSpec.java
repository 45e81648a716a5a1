/*
 * Marker interface extending NavigationItem with no members of its own.
 */
package ui.list;

import navigation.NavigationItem;

public interface ListItemSpec extends NavigationItem {}
