/*
 * Starts the mod through the stand-in launcher, as the game would, then checks what it registered,
 * what its tab shows, and that its resources name the same mod and items.
 */
package net.brirerix.taczcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TaczCreateModTest {
	/** What the tab lists, in the order TaczCreateModTabs writes; the mod registers these and incompletegun. */
	private static final List<String> TAB_IDS = List.of("screw", "screwdriver", "simple_iron_sights", "advanced_iron_sights",
			"advanced_large_magazine", "simple_large_magazine", "simple_medium_magazine", "advanced_medium_magazine",
			"simple_small_magazine", "advanced_small_magazine", "large_barrel", "medium_barrel", "small_barrel",
			"advanced_machinegun_receiver", "simple_machinegun_receiver", "advanced_shotgun_receiver", "simple_shotgun_receiver",
			"simple_sniper_receiver", "advanced_sniper_receiver", "simple_pistol_receiver", "advanced_pistol_receiver",
			"advanced_rifle_receiver", "simple_rifle_receiver");
	private static String modId;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once because the registries are static and Registry throws on a second object under
		// one id; the returned @Mod id is kept for the mods.toml check.
		modId = StandInLauncher.load(StandInLauncher.MOD_CLASS);
	}

	private static List<String> registeredIds() {
		// Keeps only this mod's ids, so other entries in the shared item registry do not affect
		// the comparisons.
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("tacz_create:")).toList();
	}

	@Test
	void registersEachItemUnderItsIdAsItsOwnClass() throws ClassNotFoundException {
		List<String> ids = new ArrayList<>(TAB_IDS);
		ids.add("incompletegun");
		// Compared as sets, so order is not checked here, but an extra or missing id fails.
		assertEquals(Set.copyOf(ids.stream().map(id -> "tacz_create:" + id).toList()), Set.copyOf(registeredIds()));
		for (String id : ids) {
			// Builds the expected class name, e.g. simple_iron_sights gives
			// net.brirerix.taczcreate.item.SimpleIronSightsItem and incompletegun gives
			// IncompletegunItem; a missing class throws ClassNotFoundException.
			String className = Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining("", "net.brirerix.taczcreate.item.", "Item"));
			assertEquals(Class.forName(className), ForgeRegistries.ITEMS.get("tacz_create:" + id).getClass(), id);
		}
	}

	@Test
	void tabListsTheOtherItemsInOrderUnderTheIncompleteGunIcon() {
		CreativeModeTab tab = Registries.f_279569_.get("tacz_create:taczcreate");
		assertEquals("item_group.tacz_create.taczcreate", tab.getTitle().getKey());
		assertEquals("tacz_create:incompletegun", ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
		assertTrue(tab.hasSearchBar());
		// A list comparison, so it checks both the order and that incompletegun is not listed.
		assertEquals(TAB_IDS.stream().map(id -> "tacz_create:" + id).toList(),
				tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void resourcesDeclareTheModAndNameTheTabAndEveryItem() throws IOException {
		// Takes the first modId = "..." assignment; find must succeed before group can be read.
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(read("META-INF/mods.toml"));
		assertTrue(declared.find());
		assertEquals(modId, declared.group(1));
		JsonObject lang = JsonParser.parseString(read("assets/tacz_create/lang/en_us.json")).getAsJsonObject();
		assertTrue(lang.has("item_group.tacz_create.taczcreate"));
		// Each key is the id with its colon turned into a dot, e.g. tacz_create:screw needs
		// item.tacz_create.screw.
		for (String id : registeredIds())
			assertTrue(lang.has("item." + id.replace(':', '.')), id);
	}

	private static String read(String resource) throws IOException {
		// getResourceAsStream gives null for a missing resource, so readAllBytes then throws
		// NullPointerException and the test fails.
		try (InputStream in = TaczCreateModTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
