package ixrotia.options_ui;

import ixrotia.options.Options;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import mvp.Screen;
import mvp.View;

//----------------------------------------------------------------------------------------------------------------
// FontsOptionsPanel
//  If it's got to do with how characters are drawn on the screen, it's here.
//----------------------------------------------------------------------------------------------------------------
public class FontsOptionsPanel extends View
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	public FontsOptionsPanel(Screen screen, Options options) { super(screen, options); }

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the Swing objects that make up the Fonts panel.
	//------------------------------------------------------------------------------------------------------------
	@Override
	public Component compose()
	{
		// pane to hold all components
		JPanel panel = new JPanel();

		// add components here
		JLabel label = new JLabel("FontsOptionsPanel");
		// A 1x1 grid lets the label fill the whole panel, so the center alignments below put its
		// text in the middle of the tab instead of at the top left.
		panel.setLayout(new GridLayout(1,1));
		panel.add(label);
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setVerticalAlignment(SwingConstants.CENTER);

		// store the component and return
		widget = panel;
		// The panel is kept in widget and also returned, and the caller adds it as the "Fonts"
		// tab.
		return panel;
	}
}
