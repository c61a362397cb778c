/*
 * Cancels crafting for players without the nc.craft permission unless the config enables crafting,
 * a flag read once at startup.
 */
package me.gamer.nocrafting;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoCrafting extends JavaPlugin implements Listener {
    
    Boolean enabled = false;
    
    @Override
    
    public void onEnable() {
    RegisterConfig();
    getServer().getPluginManager().registerEvents(this, this);
    // Read only here, so later edits to the config take effect only on re-enable.
    enabled = getConfig().getBoolean("Crafting.Enabled");
    }
    
    public void RegisterConfig() {
    getConfig().options().copyDefaults(true);
    saveConfig();
    }
    
    @EventHandler
    public void onCraft(CraftItemEvent e) {
        // Players holding nc.craft can still craft while crafting is disabled.
        if (!(enabled == true)) {
            if (!e.getWhoClicked().hasPermission("nc.craft")){
            e.setCancelled(true);
            }
        }
    }
}
