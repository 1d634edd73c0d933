/*
 * JUnit tests that load the mod with load(false) and check registrations, charm effects, delayed
 * work, weapons, the soul bottle, Holy Protection, the Him projectile and the healthdifference
 * command. Each test starts from a new level holding a player and a Him built from its spawn egg,
 * advances the world with ticks, and reads effects back through amplifier.
 */
package net.mcreator.shadowsworldupgrade;

import static net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEnchantments.*;
import static net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.javafmlmod.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.mcreator.shadowsworldupgrade.entity.*;
import net.mcreator.shadowsworldupgrade.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ShadowsWorldUpgradeModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own level and player.
	 */
	Level level = new Level(false);
	Player player = new Player(level, "Steve");
	/**
	 * The player's inventory list, read and written in place by the tests.
	 */
	List<ItemStack> inventory = player.m_150109_().f_35974_;
	HimEntity him;

	@BeforeEach
	void start() throws Exception {
		load(false);
		// Him comes from the spawn egg's entity type, so the egg's registration is exercised too.
		him = (HimEntity) ((ForgeSpawnEggItem) HIM_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		level.m_7967_(player);
		level.m_7967_(him);
	}

	/**
	 * Each step is one call to tick(level), which also drives the mod's delayed-work queue.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			tick(level);
	}

	int amplifier(LivingEntity entity, MobEffect effect) {
		// Gives -1 when the effect is absent, otherwise its 0-based amplifier.
		return entity.m_21124_(effect) == null ? -1 : entity.m_21124_(effect).m_19564_();
	}

	/**
	 * Enchants the stack at the given level before adding it to the inventory, and returns that
	 * same stack so callers can equip or use it.
	 */
	ItemStack give(RegistryObject<Item> item, int level, RegistryObject<Enchantment> enchantment) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(enchantment.get(), level);
		player.m_150109_().m_36054_(stack);
		return stack;
	}

	ItemStack give(RegistryObject<Item> item) {
		// Level 0 of HOLY_PROTECTION lets plain items share the enchanting path.
		return give(item, 0, HOLY_PROTECTION);
	}

	@Test
	void loadingRegistersEveryEntry() throws Exception {
		// Expected counts: 4 blocks, 35 items, 3 enchantments, 2 entity types, 1 effect, 1 potion.
		assertEquals(List.of(4, 35, 3, 2, 1, 1), List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITY_TYPES, MOB_EFFECTS, POTIONS).stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(40, ATTRIBUTES.get(ShadowsWorldUpgradeModEntities.HIM.get()).m_22245_(Attributes.f_22276_));
		// The two smooth block items must be fire-resistant and epic; the plain block item must
		// not.
		for (Item item : List.of(BLUE_SMOOTH_VORTANITE_BLOCK.get(), PURPLESMOOTHVORTANITE.get(), VORTANITE_BLOCK.get()))
			assertEquals(item != VORTANITE_BLOCK.get(), item.m_41475_() && item.m_41460_(null) == Rarity.EPIC);
		assertEquals(List.of(new MobEffectInstance(f_19613_, 3600, 0), new MobEffectInstance(f_19615_, 3600, 0), new MobEffectInstance(f_19604_, 3600, 0)),
				ShadowsWorldUpgradeModPotions.CURSE_OF_THE_IMPURE.get().m_43488_());
		// Renderers appear only after load(true): none before, then HimRenderer and
		// ThrownItemRenderer.
		assertTrue(RENDERERS.isEmpty());
		load(true);
		assertEquals("[HimRenderer, ThrownItemRenderer]", RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void charmsGiveTheirEffectsFromTheInventory() {
		// One tick with all four charms gives amplifiers 7 and 3 and a third effect at duration
		// 10, amplifier 1.
		List.of(HEALTH_BOOST_CHARM, HEALTH_BOOST_T_4, SPEED_CHARM, DAMAGECHARM).forEach(this::give);
		ticks(1);
		assertEquals(List.of(7, 3), List.of(amplifier(player, f_19616_), amplifier(player, f_19596_)));
		assertEquals(new MobEffectInstance(f_19600_, 10, 1, true, true), player.m_21124_(f_19600_));
		// Swapping the first two slots for tier-two charms drops the first effect to amplifier 3
		// within one tick.
		inventory.subList(0, 2).replaceAll(stack -> new ItemStack(HEALTH_BOOST_CHARM_T_2.get()));
		ticks(1);
		assertEquals(3, amplifier(player, f_19616_));
		// give targets the player field, so the speed charm goes to the new player, whose level is
		// built with true; its tick leaves no effect.
		player = new Player(new Level(true), "Alex");
		give(SPEED_CHARM).m_41666_(player.m_9236_(), player, 0, true);
		assertEquals(-1, amplifier(player, f_19596_));
	}

	@Test
	void delayedWorkAndCharmEffectsArriveOnTheirTick() {
		give(CHARM_ORB);
		give(DEFENSIVE_CHARM);
		ticks(1);
		// After the first tick: amplifiers 10 and 5, and no third effect yet.
		assertEquals(List.of(10, 5, -1), List.of(amplifier(player, f_19616_), amplifier(player, f_19600_), amplifier(player, f_19617_)));
		// Emptying slot 0 removes the orb; the work it queued still fires.
		inventory.set(0, ItemStack.f_41583_);
		// Ticks 2 to 99 leave the effect absent; tick 100 (1 + 98 + 1) brings duration 400,
		// amplifier 4 and the cooldown effect.
		ticks(98);
		assertEquals(-1, amplifier(player, f_19617_));
		ticks(1);
		assertEquals(new MobEffectInstance(f_19617_, 400, 4), player.m_21124_(f_19617_));
		assertEquals(1, amplifier(player, ShadowsWorldUpgradeModMobEffects.COOLDOWNEFFECT.get()));
		ticks(40);
		// 40 ticks later the expected instance has duration 40, amplifier 4 and both flags set.
		assertEquals(new MobEffectInstance(f_19617_, 40, 4, true, true), player.m_21124_(f_19617_));
		// 660 ticks further on the amplifier is 1.
		ticks(660);
		assertEquals(1, amplifier(player, f_19617_));
	}

	@Test
	void weaponsAndDustDoTheirWork() {
		// Uses the sword once at level 3 and once at level 0; together they cost the player 26.4
		// health.
		for (int attack : new int[]{3, 0}) {
			player.m_8061_(EquipmentSlot.MAINHAND, give(IMPURE_VORTANITE_SWORD, attack, ATTACK_OF_THE_IMPURE));
			IMPURE_VORTANITE_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(20 - 26.4f, player.m_21223_(), 1e-4);
		// Purity levels 5 then 10 take 45 and then 72 from Him, leaving 20 - 117 = -97.
		for (int purity : new int[]{5, 10})
			PURE_VORTANITE_SWORD.get().m_7579_(give(PURE_VORTANITE_SWORD, purity, PURITY_OF_THE_SWORD), him, player);
		assertEquals(20 - 45 - 72, him.m_21223_(), 1e-4);
		SHADOW_SWORD.get().m_7579_(ItemStack.f_41583_, him, player);
		// A shadow hit removes 16, 32, 48 or 64 more, so -113 to -161, and must record the named
		// damage type.
		assertTrue(List.of(-113f, -129f, -145f, -161f).contains(him.m_21223_()) && him.m_21225_().m_276093_(DamageTypes.f_268641_));
		WITHER_STAFF.get().m_7579_(ItemStack.f_41583_, him, player);
		// The wither staff hit must leave two effects on Him at amplifier 2.
		assertEquals(List.of(2, 2), List.of(amplifier(him, f_19610_), amplifier(him, f_19615_)));
		// Eating the dust must give the player one effect at amplifier 1.
		VORTANITE_DUST.get().m_5922_(give(VORTANITE_DUST), level, player);
		assertEquals(1, amplifier(player, f_19604_));
	}

	@Test
	void soulBottleBecomesABottledSoul() {
		// The stack passed in is empty, so the bottle is found in the inventory: with none, slot 0
		// stays empty.
		SOUL_BOTTLE.get().m_7579_(ItemStack.f_41583_, him, player);
		assertTrue(inventory.get(0).m_41619_());
		give(SOUL_BOTTLE);
		// With a soul bottle in slot 0, the hit turns it into a bottled soul.
		SOUL_BOTTLE.get().m_7579_(ItemStack.f_41583_, him, player);
		assertEquals(BOTTLED_SOUL.get(), inventory.get(0).m_41720_());
	}

	@Test
	void holyProtectionStrikesBackAtTheAttacker() {
		var playerAttack = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_);
		// An unenchanted chestplate, and later a hit with no attacker, must leave Him at 20.
		player.m_8061_(EquipmentSlot.CHEST, give(VORTANITE_ARMOR_CHESTPLATE));
		player.m_6469_(new DamageSource(playerAttack, him, him), 1);
		player.m_8061_(EquipmentSlot.CHEST, give(VORTANITE_ARMOR_CHESTPLATE, 2, HOLY_PROTECTION));
		player.m_6469_(new DamageSource(playerAttack), 1);
		assertEquals(20, him.m_21223_());
		player.m_6469_(new DamageSource(playerAttack, him, him), 1);
		// With Holy Protection 2 and Him as attacker, Him loses between 2 and 6 health and records
		// the player as the source.
		assertTrue(him.m_21223_() <= 18 && him.m_21223_() > 14 && him.m_21225_().m_7639_() == player);
	}

	@Test
	void himShootsAProjectileAtItsTarget() {
		// Putting the player 10 blocks along x makes a projectile aimed at it move toward positive
		// x.
		player.m_6034_(10, 0, 0);
		him.m_6504_(player, 1);
		// Index 2 follows the player and Him, which were added to the level first.
		HimEntityProjectile projectile = (HimEntityProjectile) level.m_8583_().get(2);
		assertTrue(projectile.m_19749_() == him && projectile.m_20184_().m_7096_() > 0 && projectile.m_7846_().m_41720_() == VORTANITE.get());
	}

	@Test
	void healthdifferenceCommandGivesFireResistance() throws Exception {
		// A second player shows that the effect reaches Him, not every entity.
		level.m_7967_(new Player(level, "Alex"));
		// The bare name is incomplete and health is unknown; neither may change any effect.
		for (String command : List.of("healthdifference", "health @e"))
			assertThrows(CommandSyntaxException.class, () -> commands.execute(command, player.m_20203_()));
		assertEquals(-1, amplifier(player, f_19607_));
		// The @e word is passed as typed; Him must get duration 60, amplifier 1, with both flags
		// off.
		commands.execute("healthdifference @e", player.m_20203_());
		assertEquals(new MobEffectInstance(f_19607_, 60, 1, false, false), him.m_21124_(f_19607_));
	}
}
