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
// ViewingOptionsPanel
//  How the calendar is viewed.
//----------------------------------------------------------------------------------------------------------------
public class ViewingOptionsPanel extends View
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	public ViewingOptionsPanel(Screen screen, Options options) { super(screen, options); }

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the Swing objects that make up the Viewing panel.
	//------------------------------------------------------------------------------------------------------------
	@Override
	public Component compose()
	{
		// pane to hold all components
		JPanel panel = new JPanel();

		// add components here
		JLabel label = new JLabel("ViewingOptionsPanel");
		panel.setLayout(new GridLayout(1,1));
		panel.add(label);
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setVerticalAlignment(SwingConstants.CENTER);

		// store the component and return
		widget = panel;
		return panel;
	}
}
