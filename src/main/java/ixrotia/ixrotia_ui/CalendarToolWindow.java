package ixrotia.ixrotia_ui;

import ixrotia.options.Options;

import javax.swing.JFrame;

import mvp.Screen;
import mvp.View;

//----------------------------------------------------------------------------------------------------------------
// CalendarToolWindow
//  a window of its own that the main window opens, such as the "Options" window.
//----------------------------------------------------------------------------------------------------------------
public abstract class CalendarToolWindow extends View
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	
	// instance data members
	protected JFrame window;						// the window; compose fills it
	
	// constructor
	public CalendarToolWindow(Screen screen, Options options, CalendarToolUI ixrotiaUI)
	{
		// the main window that opens this one is handed in; nothing uses it yet
		super(screen, options);
		window = new JFrame();
	}

	//------------------------------------------------------------------------------------------------------------
	// show, hide
	//  show the window (in front, if it is already shown), or hide it.
	//------------------------------------------------------------------------------------------------------------
	public void show() { window.setVisible(true); }
	public void hide() { window.setVisible(false); }
}
