/*
 * Cancels every entity explosion while the plugin config's DisableExplode flag is true.
 */
package com.security.listener;

import com.security.plugin.sSecurity;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ExplodeListener implements Listener{
       
        sSecurity plugin;
        
        public ExplodeListener(sSecurity instance) {
               
                plugin = instance;
               
        }
       
        @EventHandler
        public void onExplode(EntityExplodeEvent e) {
        // The flag is read on each event, so a config change applies at once; a missing key reads
        // as false.
        if (plugin.getConfig().getBoolean("DisableExplode")) {
        e.setCancelled(true);
        }
        }
        }
