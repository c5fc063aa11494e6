/*
 * Builds the content of the "Scheduling" tab. compose puts a JTabbedPane of four placeholder label
 * tabs inside a horizontal box with 12-pixel struts on each side. That box goes inside a vertical
 * box with 12-pixel struts above and below, and the outer box is what OptionsUI adds as the
 * "Scheduling" tab.
 */
package ixrotia.options_ui;

import ixrotia.options.Options;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

import mvp.Screen;
import mvp.View;

//----------------------------------------------------------------------------------------------------------------
// SchedulingOptionsPanel
//  How things are scheduled.
//----------------------------------------------------------------------------------------------------------------
public class SchedulingOptionsPanel extends View
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	public SchedulingOptionsPanel(Screen screen, Options options) { super(screen, options); }

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the Swing objects that make up the Scheduling panel.
	//------------------------------------------------------------------------------------------------------------
	@Override
	public Component compose()
	{
		// pane to hold all components
		Box vbox = Box.createVerticalBox();
		// The horizontal box gives the left and right margins, and the vertical box gives the top
		// and bottom margins.
		Box hbox = Box.createHorizontalBox();

		// tabbed pane
		JTabbedPane pane = new JTabbedPane();
		// This 280 by 200 pane sits as nested tabs inside the 575 by 475 tab pane that OptionsUI
		// sets up.
		pane.setPreferredSize(new Dimension(280, 200));
		pane.add("Defaults",               new JLabel("Defaults tab"));
		pane.add("Overlapping Items",      new JLabel("Overlapping Items tab"));
		pane.add("Reminders",              new JLabel("Reminders tab"));
		// The tab title "Meetings" differs from its label text, so a lookup by title must use the
		// shorter word.
		pane.add("Meetings",               new JLabel("Meeting Notifications tab"));

		// add components here
		hbox.add(Box.createHorizontalStrut(12));
		// Adding in the order strut, pane, strut is what centres the pane between equal margins.
		hbox.add(pane);
		hbox.add(Box.createHorizontalStrut(12));
		vbox.add(Box.createVerticalStrut(12));
		vbox.add(hbox);
		vbox.add(Box.createVerticalStrut(12));
		
		// return the component
		widget = vbox;
		// Returned to OptionsUI.composeTabs, which passes it straight to addTab.
		return vbox;
	}
}
