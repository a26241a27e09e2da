// Stand-in. Its main loads the mod as the game does and prints what it registered.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();

	static void main(String[] args) {
		new com.github.valtatro.redstonedustblock.Main();
		System.out.println(BLOCKS + "\n" + ITEMS);
	}
}
