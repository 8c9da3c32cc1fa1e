import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import net.mcreator.alltheoresintoitemsupdate.item.WoolPickaxeItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the example's steps, as Forge would, and reads back the registered items.
 */
class AllTheOresIntoItemsUpdateModTest {
	/**
	 * Runs once for the whole class, since the registry is static and shared; LoadMod.item relies
	 * on the namespace that this sets.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadMod.load();
	}

	@Test
	void loadingRegistersEveryItemInTheModsNamespace() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		// The count covers the whole registry, since nothing else registers in this run; 184 of
		// these items are the armour pieces counted in the last test.
		assertEquals(295, items.size());
		// A name set while the namespace was still the default would start with minecraft: and
		// fail this check.
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().toString().startsWith("all_the_ores_into_items_update:")));
		assertInstanceOf(WoolPickaxeItem.class, LoadMod.item("wool_pickaxe"));
		// The two tabs are distinct instances, so assertSame tells the tools tab from the combat
		// tab.
		assertSame(CreativeModeTab.f_40756_, LoadMod.item("wool_pickaxe").m_41471_());
		assertSame(CreativeModeTab.f_40757_, LoadMod.item("wool_sword").m_41471_());
	}

	@Test
	void aToolTakesItsTiersDurabilityAndRepairIngredient() {
		TieredItem pickaxe = (TieredItem) LoadMod.item("wool_pickaxe");
		// The durability comes from the tier through TieredItem, so 10 is the tier's value.
		assertEquals(10, pickaxe.m_41462_());
		Ingredient repair = pickaxe.m_43314_().m_6282_();
		// Ingredient compares items by identity, and each block's stack holds that block's own
		// item, so only the block that the tier names passes.
		assertTrue(repair.test(new ItemStack(Blocks.f_50041_)));
		assertFalse(repair.test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void anArmourPieceReadsItsMaterialsTablesBySlot() {
		// ArmorItem asks its material for durability and defence by slot, so boots and a
		// chestplate of one material give different numbers.
		ArmorItem boots = (ArmorItem) LoadMod.item("tnt_armor_boots");
		assertEquals(299, boots.m_41462_());
		assertEquals(3, boots.m_40404_());
		ArmorItem chestplate = (ArmorItem) LoadMod.item("tnt_armor_chestplate");
		assertEquals(368, chestplate.m_41462_());
		assertEquals(8, chestplate.m_40404_());
	}

	@Test
	void theTntSwordSetsTheStruckEntityOnFire() {
		Item sword = LoadMod.item("tnt_sword");
		ItemStack stack = new ItemStack(sword);
		LivingEntity struck = new LivingEntity(new Level());
		LivingEntity attacker = new LivingEntity(new Level());
		assertTrue(sword.m_7579_(stack, struck, attacker));
		// Five seconds at 20 ticks each gives 100 fire ticks.
		assertEquals(100, struck.m_20094_());
		assertEquals(0, attacker.m_20094_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void onlyTheTntChestplatePutsOutItsWearer() {
		Level level = new Level();
		Player wearer = new Player(level);
		// Starting from 100 fire ticks lets a piece that puts the fire out show as a drop to 0.
		wearer.m_20254_(5);
		Item helmet = LoadMod.item("tnt_armor_helmet");
		helmet.onArmorTick(new ItemStack(helmet), level, wearer);
		assertEquals(100, wearer.m_20094_());
		Item chestplate = LoadMod.item("tnt_armor_chestplate");
		chestplate.onArmorTick(new ItemStack(chestplate), level, wearer);
		assertEquals(0, wearer.m_20094_());
	}

	@Test
	void everyArmourPieceNamesATextureOnTheClassPath() {
		// Pieces are picked by type from the whole registry, so any new armour item is checked
		// without being listed.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(184, pieces.size());
		for (ArmorItem piece : pieces) {
			// Passing a null entity and type holds only while the pieces' textures do not read
			// them.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			// Turns a:b/c.png into assets/a/b/c.png, the path of a class-path resource; only the
			// first colon is replaced.
			String resource = "assets/" + texture.replaceFirst(":", "/");
			assertNotNull(getClass().getClassLoader().getResource(resource), resource);
			// Leggings use the second layer, and every other slot uses the first.
			assertTrue(texture.endsWith(piece.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}
}
