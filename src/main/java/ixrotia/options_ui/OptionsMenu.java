/*
 * Builds the "Options" menu of the menu bar. compose creates a JMenu of five items, each with a
 * listener that brings up the OptionsUI window and then selects the tab whose title is the item
 * text without its trailing " ...". The OptionsUI given to the constructor is the window that
 * creates this menu, and its own compose returns the result of this menu's compose.
 */
package ixrotia.options_ui;

import ixrotia.options.Options;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import mvp.Screen;
import mvp.View;

//----------------------------------------------------------------------------------------------------------------
// OptionsMenu
//  the "Options" menu in the menu bar.
//----------------------------------------------------------------------------------------------------------------
public class OptionsMenu extends View
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	
	// instance data members
	protected OptionsUI optionsUI;
	
	// constructor
	public OptionsMenu(Screen screen, Options options, OptionsUI optionsUI)
	{
		super(screen, options);
		// Kept so the item listeners, which run only later when an item is clicked, can reach the
		// window.
		this.optionsUI = optionsUI;
	}

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the "Options" menu.
	//------------------------------------------------------------------------------------------------------------
	@Override
	public Component compose()
	{
		// Options
		widget = new JMenu("Options");
			((JMenu) widget).add(new JMenuItem("Times and Dates ...")).addActionListener(new ActionListener() {
				// The tab is found by its title, so each string passed to selectTab must match,
				// letter for letter, a title added in OptionsUI.composeTabs.
				public void actionPerformed(ActionEvent e)
				{ optionsUI.show(); optionsUI.selectTab("Times and Dates"); }
			});
			((JMenu) widget).add(new JMenuItem("Fonts ...")).addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{ optionsUI.show(); optionsUI.selectTab("Fonts"); }
			});
			((JMenu) widget).add(new JMenuItem("Scheduling ...")).addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{ optionsUI.show(); optionsUI.selectTab("Scheduling"); }
			});
			((JMenu) widget).add(new JMenuItem("Viewing ...")).addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{ optionsUI.show(); optionsUI.selectTab("Viewing"); }
			});
			((JMenu) widget).add(new JMenuItem("Administrative ...")).addActionListener(new ActionListener() {
				// Like the items above, the window is shown first and then switched to the
				// requested tab.
				public void actionPerformed(ActionEvent e)
				{ optionsUI.show(); optionsUI.selectTab("Administrative"); }
			});

		// return the component
		return widget;
	}
}
