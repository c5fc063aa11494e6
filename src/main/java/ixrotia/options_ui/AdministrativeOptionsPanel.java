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
// AdministrativeOptionsPanel
//  What you need to do when administering the program.
//----------------------------------------------------------------------------------------------------------------
public class AdministrativeOptionsPanel extends View
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	public AdministrativeOptionsPanel(Screen screen, Options options) { super(screen, options); }

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the Swing objects that make up the Administrative panel.
	//------------------------------------------------------------------------------------------------------------
	@Override
	public Component compose()
	{
		// pane to hold all components
		JPanel panel = new JPanel();

		// add components here
		JLabel label = new JLabel("AdministrativeOptionsPanel");
		// A 1x1 grid gives the label the whole panel, so the center alignments below put its text
		// in the middle of the tab rather than at the top left.
		panel.setLayout(new GridLayout(1,1));
		panel.add(label);
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setVerticalAlignment(SwingConstants.CENTER);

		// store the component and return
		widget = panel;
		// The panel is kept in widget and also returned, and the caller adds it as the
		// "Administrative" tab.
		return panel;
	}
}
