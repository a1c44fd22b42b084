// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {
	void sendMessage(String message);

	PlayerInventory getInventory();
}
