package mvp;

import java.awt.Component;

//----------------------------------------------------------------------------------------------------------------
// View
//  a part of the user interface that shows a model on a screen through the widget it composes.
//----------------------------------------------------------------------------------------------------------------
public abstract class View
{
	
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	
	// instance data members
	protected Screen    screen;						// screen the view is shown on
	protected Object    model;						// model the view shows
	protected Component widget;						// Swing object made by compose
	
	// constructor
	public View(Screen screen, Object model)
	{
		this.screen = screen;
		this.model  = model;
	}

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the Swing objects of the view, keep them in widget and return them.
	//------------------------------------------------------------------------------------------------------------
	public abstract Component compose();
}
