package ixrotia.options_ui;

import ixrotia.ixrotia_ui.CalendarToolUI;
import ixrotia.ixrotia_ui.CalendarToolWindow;
import ixrotia.options.Options;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import mvp.Screen;

//----------------------------------------------------------------------------------------------------------------
// OptionsUI
//  user interface to the program settings.
//----------------------------------------------------------------------------------------------------------------
public class OptionsUI extends CalendarToolWindow
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	
	// instance data members
	protected JPanel                        panel;						// holds everything in the window
	/**
	 * Created in the constructor but filled only by composeTabs, so selectTab finds no tabs until
	 * compose has run.
	 */
	protected JTabbedPane                   tabs;						// panel where tabs are docked
		protected TimesAndDatesOptionsPanel timesAndDatesPanel;			// "Times and Dates" tab
		protected FontsOptionsPanel         fontsPanel;					// "Fonts" tab
		protected SchedulingOptionsPanel    schedulingPanel;			// "Scheduling" tab
		protected ViewingOptionsPanel       viewingPanel;				// "Viewing" tab
		protected AdministrativeOptionsPanel administrativePanel;		// "Administrative" tab
	protected OptionsMenu                   optionsMenu;				// "Options" of the menu bar

	// constructor
	public OptionsUI(Screen screen, Options options, CalendarToolUI ixrotiaUI)
	{
		// initialize data members
		super(screen, options, ixrotiaUI);
		// The menu receives this window so its items can show it and choose a tab. All five panels
		// must exist before compose, which composes each one into a tab.
		optionsMenu          = new OptionsMenu         (screen, options, this);
		tabs                 = new JTabbedPane         ();
		timesAndDatesPanel   = new TimesAndDatesOptionsPanel  (screen, options);
		fontsPanel           = new FontsOptionsPanel    (screen, options);
		schedulingPanel      = new SchedulingOptionsPanel (screen, options);
		viewingPanel         = new ViewingOptionsPanel  (screen, options);
		administrativePanel  = new AdministrativeOptionsPanel(screen, options);
	}

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the Swing objects that make up the "Options" window.
	//------------------------------------------------------------------------------------------------------------
	@Override
	public Component compose()
	{
		// set the layout for the options panel
		panel = new JPanel();
		// Everything later added to panel ends up inside the window, stacked vertically.
		window.add(panel);
		panel.setLayout(new BoxLayout(panel,BoxLayout.Y_AXIS));
		window.setTitle("Options");

		// compose tabbed pane and button row
		composeTabs();
		composeButtonRow();
		// pack must come after both compose calls so the window fits its content. That is at least
		// 20+575+20 = 615 wide, and 20+475+20 plus the button row and a last 20 high.
		window.pack();
		
		// return the "Options" menu
		return optionsMenu.compose();
	}

	//------------------------------------------------------------------------------------------------------------
	// composeTabs
	//  construct the tab strip of the "Options" window.
	//------------------------------------------------------------------------------------------------------------
	protected void composeTabs()
	{
		// horizontal pane of the tab strip
		Box hbox = Box.createHorizontalBox();

		// put a little white space around the tab strip
		hbox.add(Box.createHorizontalStrut(20));
		hbox.add(tabs);
		hbox.add(Box.createHorizontalStrut(20));
		panel.add(Box.createVerticalStrut(20));
		panel.add(hbox);
		panel.add(Box.createVerticalStrut(20));

		// set height of the tab strip; set width
		tabs.setPreferredSize(new Dimension(575, 475));

		// add the tabs
		tabs.addTab("Times and Dates", timesAndDatesPanel.compose());
		// These titles are the keys that selectTab and the OptionsMenu items look up, so renaming
		// one here means renaming it there.
		tabs.addTab("Fonts"          , fontsPanel        .compose());
		tabs.addTab("Scheduling"     , schedulingPanel   .compose());
		tabs.addTab("Viewing"        , viewingPanel      .compose());
		tabs.addTab("Administrative" , administrativePanel.compose());
	}

	//------------------------------------------------------------------------------------------------------------
	// composeButtonRow
	//  construct the button row at the bottom of the window.
	//------------------------------------------------------------------------------------------------------------
	protected void composeButtonRow()
	{
		// horizontal pane of the bottom row
		Box hbox = Box.createHorizontalBox();

		// buttons
		JButton applyButton  = new JButton("Apply");
		JButton saveAsButton = new JButton("Save As ...");
		JButton loadButton   = new JButton("Load ...");
		JButton clearButton  = new JButton("Clear");
		// Only Cancel has a listener, and all it does is hide the window.
		JButton cancelButton = new JButton("Cancel"); cancelButton.addActionListener(new ActionListener()
			{ @Override public void actionPerformed(ActionEvent e) { OptionsUI.this.hide(); } });

		// Apply and Clear start out disabled
		applyButton.setEnabled(false); clearButton.setEnabled(false);

		// add buttons to bottom row, and it to pane
		hbox.add(applyButton);
		hbox.add(Box.createHorizontalStrut(12));
		hbox.add(saveAsButton);
		hbox.add(Box.createHorizontalStrut(12));
		hbox.add(loadButton);
		hbox.add(Box.createHorizontalStrut(12));
		hbox.add(clearButton);
		hbox.add(Box.createHorizontalStrut(12));
		hbox.add(cancelButton);
		panel.add(hbox);
		panel.add(Box.createVerticalStrut(20));
	}

	/**
	 * Selects the tab whose title equals selection exactly. An unknown title makes indexOfTab
	 * return -1.
	 */
	public void selectTab(String selection)
	{
		tabs.setSelectedIndex(tabs.indexOfTab(selection));
	}
}
