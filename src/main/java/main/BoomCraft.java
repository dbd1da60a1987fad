package main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BoomCraft extends JavaPlugin {

	public boolean onCommand (CommandSender sender, Command cmd, String label, String args[]) {

		Player p = null;
		if (sender instanceof Player){ //Prüft, ob der Sender ein Spieler ist	
			 p = (Player) sender; //Weist das Sender-Objekt der Variable "p" zu, natürlich nur, wenn der Sender ein Spieler ist
		}
		
		if (cmd.getName().equalsIgnoreCase("boom")) { 
			
			if (p !=null) { //Führt Befehl aus, wenn Sender ein Spieler ist
		
			if (p.hasPermission("BoomCraft.boom") ) {
				
				if (args.length == 1){ //Führt Befehl aus, wenn ein Spielername angegeben wird
					
					if (args.length > 1){ 
						return false;
					}
								
					Player target; //Definiert eine Spieler-Variable namens "target"
					target = this.getServer().getPlayer(args[0]); //Weist der Variable "target" das ausgewählte Spielerobjekt zu
					// A null return means no online player matches the given name.
					if (target == null) { //Spieler ist nicht online
						p.sendMessage(ChatColor.RED + "[BoomCraft] Player not found!");
						return true;
					}
					float explosionPower = 4F; 
								
					//Nachricht an Spieler:
					p.sendMessage(ChatColor.GREEN + "[BoomCraft] You boomed " + ChatColor.GOLD + target.getDisplayName() + ChatColor.GREEN + " !" ); 
								
					//Explosion:			
							target.getWorld().createExplosion(target.getLocation(), explosionPower);
							// The kill comes from setHealth, not the blast, so the target dies
							// whatever the explosion power.
							target.setHealth(0.0);
							//Nachricht an Ziel:
							target.sendMessage(ChatColor.RED + "[BoomCraft] You got boomed by " + ChatColor.GOLD + p.getDisplayName() + ChatColor.RED + " !");					
				return true;	
				}
				
				if (args.length==0){ //Führt Befehl aus, wenn kein Spielername angegeben wird
					float explosionPower = 0F;
				
					p.getWorld().createExplosion(p.getLocation(), explosionPower);
					p.setHealth(0.0);
				
					p.sendMessage(ChatColor.GREEN + "[BoomCraft] You boomed yourself!");
				return true;
				}
				
				// Two or more arguments end with the usage text.
				if (args.length > 1){ 
					return false;
				}
			}
			
			}
			else { //Führt Befehl aus, wenn Absender KEIN Spieler ist
				sender.sendMessage("§4[Error] Only players can perform this command!");
			}
				
		}
		// Returning false makes Bukkit show the command's usage text. This is also reached without
		// the permission and after the console error.
		return false;	 
	}
}
