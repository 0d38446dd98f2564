/*
 * Opens the book by having a server player use the book item, then checks each client screen
 * against the PAGES, PICTURES, LABELS and PREVIEWS tables. Buttons, a page-button packet and key
 * presses move between pages or close the book. checkPage reads the open screen's menu by
 * reflection and records what one render pass draws, so a page's textures, label count and preview
 * entity all depend on the same index into those tables.
 */
package net.mcreator.flintnpowder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.flintnpowder.client.gui.BOTGHeadpageScreen;
import net.mcreator.flintnpowder.client.gui.BOTGP11Screen;
import net.mcreator.flintnpowder.entity.BerserkCultistEntity;
import net.mcreator.flintnpowder.entity.CultistEntity;
import net.mcreator.flintnpowder.entity.GrandCultistEntity;
import net.mcreator.flintnpowder.init.FlintnpowderModItems;
import net.mcreator.flintnpowder.network.BOTGP10ButtonMessage;
import net.mcreator.flintnpowder.world.inventory.BOTGP11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

public class BookTest {
	/**
	 * Page ids in turning order. Index 0 is the head page and index n names BOTGPnScreen, so every
	 * table below must keep this length of twelve.
	 */
	static final String[] PAGES = {"botg_headpage", "botgp_1", "botgp_2", "botgp_3", "botgp_4", "botgp_5", "botgp_6", "botgp_7", "botgp_8", "botgp_9", "botgp_10", "botgp_11"};
	/**
	 * Pictures expected on each page, in draw order, after the background texture; an empty list
	 * means the page draws only the background.
	 */
	static final List<List<String>> PICTURES = List.of(List.of("tobgpreview"), List.of(), List.of("flintnhole", "flinter", "logcannon", "volleygun"),
			List.of("matchlock", "handgonne", "arquebus", "greekfire", "flaminghalberd"), List.of("flintlock", "biggame", "blunderbuss", "musket", "rifle", "bruttbuss", "pistol"),
			List.of("blazelock", "trapdoorrifle", "breakactioncoachgun"), List.of("endlockinst", "shotgun", "boltactionrifle"),
			List.of("endlockinst2", "assaultrifle_reloading", "smg", "handgun", "gasoperatedshotgun"), List.of("cultistdrawing"), List.of("cultistdrawing"),
			List.of("cultistdrawing"), List.of("cultistdrawing"));
	/**
	 * Number of text draws expected per page; each must carry a key starting with
	 * gui.flintnpowder.<page id>.label_.
	 */
	static final int[] LABELS = {5, 11, 7, 7, 6, 6, 7, 7, 11, 7, 7, 7};
	/**
	 * Preview entity classes for pages 9, 10 and 11, looked up as PREVIEWS.get(page - 9).
	 */
	static final List<Class<?>> PREVIEWS = List.of(CultistEntity.class, GrandCultistEntity.class, BerserkCultistEntity.class);

	final Minecraft mc = Minecraft.getInstance();
	ServerPlayer player;

	@BeforeEach
	void join() {
		StandInLoader.load();
		mc.f_91080_ = null;
		player = StandInLoader.joinWorld();
		// Position 10.5, 64, -3.5 lies in block 10, 64, -4, which checkPage expects every menu to
		// carry.
		player.setPos(10.5, 64, -3.5);
	}

	Screen openBook() {
		ItemStack book = new ItemStack(FlintnpowderModItems.BOTG.get());
		// Uses the item on the server player; whatever screen the client has open afterwards is
		// returned.
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return mc.f_91080_;
	}

	static void click(Screen screen, Button button) {
		// Clicks with button 0 one pixel inside the button's top-left corner, and requires the
		// screen to report the click as handled.
		assertTrue(screen.mouseClicked(button.x + 1, button.y + 1, 0));
	}

	static int menuField(Screen screen, String name) throws Exception {
		Object menu = ((AbstractContainerScreen<?>) screen).menu;
		return menu.getClass().getField(name).getInt(menu);
	}

	void checkPage(int page) throws Exception {
		Screen screen = mc.f_91080_;
		String id = PAGES[page];
		// Builds the expected class name from the id: botgp_3 becomes BOTGP3Screen and
		// botg_headpage becomes BOTGHeadpageScreen.
		assertEquals(id.replace("botgp_", "BOTGP").replace("botg_headpage", "BOTGHeadpage") + "Screen", screen.getClass().getSimpleName());
		assertEquals(List.of(10, 64, -4), List.of(menuField(screen, "x"), menuField(screen, "y"), menuField(screen, "z")), id);
		assertSame(mc.f_91074_, ((AbstractContainerScreen<?>) screen).menu.getClass().getField("entity").get(((AbstractContainerScreen<?>) screen).menu), id);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 200, 100, 0);
		// Keeps only the path between the screens prefix and .png and drops atlas textures, so
		// flintnpowder:textures/screens/flinter.png is compared as flinter.
		List<String> drawn = g.blits.stream().map(b -> b.texture().toString().replace("flintnpowder:textures/screens/", "").replace(".png", "")).filter(t -> !t.startsWith("atlas/")).toList();
		assertEquals("booktexture", drawn.get(0), id);
		assertEquals(PICTURES.get(page), drawn.subList(1, drawn.size()), id);
		assertEquals(LABELS[page], g.texts.size(), id);
		assertTrue(g.texts.stream().allMatch(t -> t.text().getString().startsWith("gui.flintnpowder." + id + ".label_")), id);
		// For example, page 10 expects exactly one GrandCultistEntity, and pages below 9 expect no
		// entity.
		assertEquals(page >= 9 ? List.of(PREVIEWS.get(page - 9)) : List.of(), g.entities.stream().map(e -> e.entity().getClass()).toList(), id);
		g.entities.forEach(e -> assertSame(mc.f_91073_, e.entity().m_9236_()));
	}

	@Test
	void bookOpensAndTurnsToPage11AndBack() throws Exception {
		assertInstanceOf(BOTGHeadpageScreen.class, openBook());
		checkPage(0);
		for (int page = 1; page <= 11; page++) {
			// Widget 0 acts as next page; eleven clicks walk from the head page to page 11.
			click(mc.f_91080_, mc.f_91080_.widgets.get(0));
			checkPage(page);
		}
		for (int page = 10; page >= 0; page--) {
			List<Button> widgets = mc.f_91080_.widgets;
			// The last widget acts as back, walking from page 11 down to the head page.
			click(mc.f_91080_, widgets.get(widgets.size() - 1));
			checkPage(page);
		}
		mc.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void headPageHasOneButtonAndPage11NoNextPage() throws Exception {
		ItemStack book = new ItemStack(FlintnpowderModItems.BOTG.get());
		book.m_41720_().m_7203_(mc.f_91074_.m_9236_(), mc.f_91074_, InteractionHand.MAIN_HAND);
		// A use by the client player alone must leave no screen open.
		assertNull(mc.f_91080_, "the client's use opens nothing itself");

		Screen head = openBook();
		assertEquals(1, head.widgets.size());
		Button next = head.widgets.get(0);
		// A click 105 pixels left of the next button must not be handled, and the head page stays
		// open.
		assertFalse(head.mouseClicked(next.x - 105 + 1, next.y + 1, 0), "no back button on the head page");
		assertSame(head, mc.f_91080_);

		// Sending button 0 from page 10 at block 10, 64, -4 must open page 11.
		FlintnpowderMod.PACKET_HANDLER.sendToServer(new BOTGP10ButtonMessage(0, 10, 64, -4));
		Screen last = mc.f_91080_;
		assertInstanceOf(BOTGP11Screen.class, last);
		// Clicking page 11's first widget must leave the same screen and its BOTGP11Menu open.
		click(last, last.widgets.get(0));
		assertSame(last, mc.f_91080_);
		assertInstanceOf(BOTGP11Menu.class, ((AbstractContainerScreen<?>) mc.f_91080_).menu);
		mc.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void escClosesTheBook() throws Exception {
		Screen head = openBook();
		// Key code 65 is not handled and leaves the book open; key code 256, escape in GLFW, is
		// handled and clears the screen.
		assertFalse(head.m_7933_(65, 0, 0));
		assertSame(head, mc.f_91080_);
		assertTrue(head.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);

		openBook();
		// Escape must also close the book from page 9.
		for (int page = 1; page <= 9; page++)
			click(mc.f_91080_, mc.f_91080_.widgets.get(0));
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}
}
