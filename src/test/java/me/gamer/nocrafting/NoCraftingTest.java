/*
 * Checks that the craft handler cancels crafting TNT but not crafting STICK, nor crafting TNT by a
 * player holding nc.craft.
 */
package me.gamer.nocrafting;

import org.bukkit.event.inventory.CraftItemEvent;

public class NoCraftingTest {
    public void testCancelsCraftingButAllowedItemsAndPermitted() {
        NoCrafting plugin = new NoCrafting();
        plugin.onEnable();
        // The second argument is the only permission the stub player passes.
        CraftItemEvent tnt = new CraftItemEvent("TNT", ""), stick = new CraftItemEvent("STICK", ""),
                permitted = new CraftItemEvent("TNT", "nc.craft");
        plugin.onCraft(tnt);
        plugin.onCraft(stick);
        plugin.onCraft(permitted);
        assert tnt.cancelled && !stick.cancelled && !permitted.cancelled;
    }
}
