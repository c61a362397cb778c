/*
 * Cancels crafting unless the config enables it, the crafter has nc.craft, or the result's item
 * type is in the allowed list loaded at enable.
 */
package me.gamer.nocrafting;

import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoCrafting extends JavaPlugin implements Listener {
    Boolean enabled = false;
    public ArrayList<String> allowedItems;

    @Override
    public void onEnable(){
        RegisterConfig();
        allowedItems = (ArrayList<String>) getConfig().getList("Crafting.Allowed");
        // Upper-cased so entries match the enum names that onCraft compares against.
        allowedItems.replaceAll(String::toUpperCase);
        getServer().getPluginManager().registerEvents(this, this);
        enabled = getConfig().getBoolean("Crafting.Enabled");
    }
    public void RegisterConfig(){
        // Fills missing config values from the bundled defaults and writes them to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    @EventHandler
    public void onCraft(CraftItemEvent e){
        if(!enabled && !e.getWhoClicked().hasPermission("nc.craft")){
            if(!allowedItems.contains(e.getRecipe().getResult().getData().getItemType().toString())){
                e.setCancelled(true);
            }
        }
    }
}
