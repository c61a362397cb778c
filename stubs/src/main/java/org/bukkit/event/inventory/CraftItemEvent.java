// Stands in for the Bukkit API: a player crafting an item, one event
// standing also for the player, recipe, result and data.
package org.bukkit.event.inventory;

public class CraftItemEvent {
    private final String item, permission;
    public boolean cancelled;

    public CraftItemEvent(String item, String permission) {
        this.item = item;
        this.permission = permission;
    }

    public CraftItemEvent getWhoClicked() { return this; }
    public CraftItemEvent getRecipe() { return this; }
    public CraftItemEvent getResult() { return this; }
    public CraftItemEvent getData() { return this; }
    /**
     * Exact match only; Bukkit also applies permission defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public String getItemType() { return item; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
