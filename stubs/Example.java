// Example: does the game's part for the songs_of_war mod on the stand-in host.
import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.songsofwar.*;
import net.mcreator.songsofwar.entity.AggroblastattackEntity;
import net.mcreator.songsofwar.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Example {
	public static void main(String[] args) {
		new SongsOfWarMod().onInitialize();
		new SongsOfWarModClient().onInitializeClient();
		List<String> songs = new ArrayList<>(), combat = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.byId.get(SongsOfWarModTabs.TAB_SONGS.identifier()).displayItemsGenerator.accept(null, item -> songs.add(name(item)));
		CreativeModeTabEvents.LISTENERS.get(CreativeModeTabs.COMBAT).forEach(listener -> listener.accept(item -> combat.add(name(item))));
		System.out.println("Songs tab: " + songs + "\nCombat tab gets: " + combat);

		Level level = new Level(false);
		Player target = new Player(level);
		SongsOfWarModItems.AGGRESIUMSONG.use(level, new Player(level), InteractionHand.MAIN_HAND);
		var attack = (AggroblastattackEntity) level.entities.get(0);
		System.out.println("Attack: " + name(EntityRendererRegistry.PROVIDERS.get(SongsOfWarModEntities.AGGROBLASTATTACK).get()) + " draws " + name(attack.getDefaultItem()) + ", sounds " + level.sounds);
		attack.hitTargetOrDeflectSelf(new EntityHitResult(target));
		System.out.println("Hit: target health " + target.health + ", attack removed " + attack.removed);
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
