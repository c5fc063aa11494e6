package ixrotia.ixrotia_ui;

import ixrotia.options.Options;
import ixrotia.options_ui.OptionsUI;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

import mvp.Screen;

//----------------------------------------------------------------------------------------------------------------
// CalendarToolUI
//  the main window of the program, and its start.
//----------------------------------------------------------------------------------------------------------------
public class CalendarToolUI
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization; composes and shows the main window.
	//------------------------------------------------------------------------------------------------------------
	
	// instance data members
	protected OptionsUI optionsUI;					// "Options" window
	protected JFrame    window;						// the main window
	
	// constructor
	public CalendarToolUI()
	{
		// initialize data members; the screen and the settings are handed to every view
		Screen  screen  = new Screen();
		Options options = new Options();
		optionsUI = new OptionsUI(screen, options, this);
		window    = new JFrame("ixrotia");

		// the menu bar holds the "Options" menu that the options window composes
		JMenuBar menuBar = new JMenuBar();
		menuBar.add((JMenu) optionsUI.compose());
		window.setJMenuBar(menuBar);

		// closing the main window ends the program
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		window.setSize(640, 480);
		window.setVisible(true);
	}

	//------------------------------------------------------------------------------------------------------------
	// main
	//  start the program on the Swing thread.
	//------------------------------------------------------------------------------------------------------------
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new Runnable() {
			public void run() { new CalendarToolUI(); }
		});
	}
}
