// Stands in for Bukkit's Server; its main is the console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server server = new Server();
	private final Map<String, CommandSender> players = new HashMap<>();

	public Player getPlayer(String name) { return (Player) players.get(name); }

	/**
	 * Only the first argument is op; each input line reads sender, command, then args.
	 */
	public static void main(String[] args) throws Exception {
		for (int i = 0; i < args.length; i++) {
			server.players.put(args[i], new Player(args[i], i == 0));
		}
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" +");
			plugin.onCommand(server.players.getOrDefault(words[0], new CommandSender(words[0])), new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
