// Stands in for the Bukkit API, as the files beside it do.
package org.bukkit.event;

/**
 * Unlike Bukkit's, this stub has no runtime retention.
 */
public @interface EventHandler {
}
