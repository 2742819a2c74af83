/*
 * JUnit tests. The first runs Example with standard output captured and compares the printed
 * report of tab contents, renderer, sound and hit result. The second checks that using the
 * aggresium song on a client level spawns nothing and plays no sound.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.songsofwar.item.AggresiumsongItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SongsOfWarModTest {
	@Test
	void exampleShowsTheTabsAndTheAggroblastAttack() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is never restored here, so any later printing in the same JVM also lands
		// in this buffer.
		System.setOut(new PrintStream(out));
		Example.main(null);
		// The health of 15.0 is the stub entity's starting 20 minus the projectile's 5 damage.
		assertEquals("""
				Songs tab: [ProtisiumsongItem, AggresiumsongItem, SupporiumsongItem, MobiliumsongItem]
				Combat tab gets: [ThalleousswordItem, BathiusSendarisSwordItem]
				Attack: ThrownItemRenderer draws AggroblastsongitemItem, sounds [SoundEvent[location=Identifier[namespace=songs_of_war, path=aggroblast]]]
				Hit: target health 15.0, attack removed true
				""", out.toString());
	}

	@Test
	void aggresiumSongFiresNothingOnTheClient() {
		// Passing true makes the level client-side, so use must return before spawning anything or
		// playing a sound.
		Level level = new Level(true);
		new AggresiumsongItem(new Item.Properties()).use(level, new Player(level), InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
	}
}
