/*
 * Checks the main window and its Options menu by building a fresh CalendarToolUI before each test
 * and clicking menu items and buttons as a user would. Every step runs on the Swing thread through
 * onEdt, which waits for it and rethrows any assertion failure raised there. Helpers find a menu
 * item by its text and search the Options window's component tree for tab strips, buttons, labels
 * and other widgets. After each test all open windows are disposed, so the next test starts with
 * none.
 */
package ixrotia.ixrotia_ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

//----------------------------------------------------------------------------------------------------------------
// CalendarToolUITest
//  drives the main window and its "Options" menu as the user does, on the Swing thread.
//----------------------------------------------------------------------------------------------------------------
class CalendarToolUITest
{
	/**
	 * Menu texts in menu order; the index of each also equals the index of its tab in the Options
	 * window.
	 */
	private static final String[] ITEMS = { "Times and Dates ...", "Fonts ...", "Scheduling ...", "Viewing ...", "Administrative ..." };

	private CalendarToolUI ui;

	@BeforeEach
	void start() throws Throwable { onEdt(() -> ui = new CalendarToolUI()); }

	@AfterEach
	void stop() throws Throwable { onEdt(() -> { for (Window w : Window.getWindows()) w.dispose(); }); }

	@Test
	void menuBarHoldsTheOptionsMenuWithItsItemsInOrder() throws Throwable
	{
		onEdt(() -> {
			JMenu menu = ui.window.getJMenuBar().getMenu(0);
			assertEquals("Options", menu.getText());
			assertEquals(ITEMS.length, menu.getItemCount());
			for (int i = 0; i < ITEMS.length; i++) assertEquals(ITEMS[i], menu.getItem(i).getText());
		});
	}

	@Test
	void eachItemShowsTheOptionsWindowOnItsTab() throws Throwable
	{
		onEdt(() -> {
			// Before any click the Options window exists but is not shown.
			assertFalse(ui.optionsUI.window.isShowing());
			// Indexes are visited out of order so each click must change the selected tab rather
			// than leave the previous one.
			for (int i : new int[] { 4, 2, 0, 3, 1 })
			{
				item(ITEMS[i]).doClick();
				assertTrue(ui.optionsUI.window.isShowing());
				assertEquals("Options", ui.optionsUI.window.getTitle());
				assertEquals(i, tabs().getSelectedIndex());
				// Tab i titled "Fonts" matches item "Fonts ...", tying each menu item to the tab
				// at the same index.
				assertEquals(ITEMS[i], tabs().getTitleAt(i) + " ...");
			}
		});
	}

	@Test
	void cancelHidesTheOptionsWindowAndAnItemShowsItAgain() throws Throwable
	{
		onEdt(() -> {
			item("Fonts ...").doClick();
			button(ui.optionsUI.window, "Cancel").doClick();
			assertFalse(ui.optionsUI.window.isShowing());
			item("Viewing ...").doClick();
			assertTrue(ui.optionsUI.window.isShowing());
			// Reopening after Cancel still selects the tab named by the new item.
			assertEquals("Viewing", tabs().getTitleAt(tabs().getSelectedIndex()));
		});
	}

	@Test
	void selectingAnUnknownTabSelectsNone() throws Throwable
	{
		onEdt(() -> {
			item("Fonts ...").doClick();
			ui.optionsUI.selectTab("Printing");
			// An unknown name clears the selection, giving index -1 rather than keeping Fonts.
			assertEquals(-1, tabs().getSelectedIndex());
		});
	}

	@Test
	void timesAndDatesTabStartsWithItsDefaults() throws Throwable
	{
		onEdt(() -> {
			item("Times and Dates ...").doClick();
			Container tab = (Container) tabs().getComponentAt(0);
			List<JRadioButton> clocks = find(tab, JRadioButton.class);
			assertEquals("12-hour clock", clocks.get(0).getText());
			assertTrue(clocks.get(0).isSelected());
			// Clicking the second clock deselects the first, so the two buttons act as one
			// exclusive group.
			clocks.get(1).doClick();
			assertFalse(clocks.get(0).isSelected());
			assertTrue(clocks.get(1).isSelected());
			List<JCheckBox> boxes = find(tab, JCheckBox.class);
			assertEquals(2, boxes.size());
			// The box text is the failure message, naming which box is off.
			for (JCheckBox box : boxes) assertTrue(box.isSelected(), box.getText());
			List<Object> dates = new ArrayList<>();
			// Combo boxes come back in tree order, so the list order matches their order in the
			// tab.
			for (JComboBox<?> combo : find(tab, JComboBox.class)) dates.add(combo.getSelectedItem());
			assertEquals(List.of("day of week, full name", "date number", "month, full name", "year, four digits"), dates);
			assertTrue(labels(tab).contains("Date Input Format: "));
		});
	}

	@Test
	void schedulingTabHoldsItsNestedTabs() throws Throwable
	{
		onEdt(() -> {
			item("Scheduling ...").doClick();
			JTabbedPane nested = find((Container) tabs().getComponentAt(2), JTabbedPane.class).get(0);
			List<String> titles = new ArrayList<>();
			for (int i = 0; i < nested.getTabCount(); i++) titles.add(nested.getTitleAt(i));
			assertEquals(List.of("Defaults", "Overlapping Items", "Reminders", "Meetings"), titles);
		});
	}

	@Test
	void fontsViewingAndAdministrativeTabsShowTheirPanelLabels() throws Throwable
	{
		onEdt(() -> {
			for (String name : new String[] { "Fonts", "Viewing", "Administrative" })
			{
				item(name + " ...").doClick();
				// Exactly one label, whose text is the panel's class name.
				assertEquals(List.of(name + "OptionsPanel"), labels((Container) tabs().getSelectedComponent()));
			}
		});
	}

	// helpers: the menu item, the Options window's tab strip, a button and the components of a type
	private JMenuItem item(String text)
	{
		JMenu menu = ui.window.getJMenuBar().getMenu(0);
		for (int i = 0; i < menu.getItemCount(); i++) if (menu.getItem(i).getText().equals(text)) return menu.getItem(i);
		throw new AssertionError("no item " + text);
	}

	/**
	 * The outer tab strip is found first because find adds a container before searching inside it,
	 * so the Scheduling tab's nested strip comes later.
	 */
	private JTabbedPane tabs() { return find(ui.optionsUI.window.getContentPane(), JTabbedPane.class).get(0); }

	private static AbstractButton button(Container root, String text)
	{
		for (JButton b : find(root, JButton.class)) if (text.equals(b.getText())) return b;
		throw new AssertionError("no button " + text);
	}

	private static List<String> labels(Container root)
	{
		List<String> texts = new ArrayList<>();
		for (JLabel label : find(root, JLabel.class)) texts.add(label.getText());
		return texts;
	}

	private static <T> List<T> find(Container root, Class<T> type)
	{
		List<T> found = new ArrayList<>();
		for (Component c : root.getComponents())
		{
			if (type.isInstance(c)) found.add(type.cast(c));
			// Depth first and pre-order: a match is added before its own descendants, so results
			// follow layout order.
			if (c instanceof Container) found.addAll(find((Container) c, type));
		}
		return found;
	}

	private static void onEdt(Runnable step) throws Throwable
	{
		try { SwingUtilities.invokeAndWait(step); }
		catch (InvocationTargetException e) { throw e.getCause(); }
	}
}
