package ixrotia.options_ui;

import ixrotia.options.Options;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import mvp.Screen;
import mvp.View;

//----------------------------------------------------------------------------------------------------------------
// TimesAndDatesOptionsPanel
//  How times and dates are shown and entered.
//----------------------------------------------------------------------------------------------------------------
public class TimesAndDatesOptionsPanel extends View
{
	//------------------------------------------------------------------------------------------------------------
	// constructor
	//  data members and initialization.
	//------------------------------------------------------------------------------------------------------------
	
	// instance data members
	protected final double maxTextFieldHeight;
	
	// constructor
	public TimesAndDatesOptionsPanel(Screen screen, Options options)
	{
		super(screen, options);
		// The heights of the fixed-size fields below are this many times the font size. With a
		// 12-point font, (int)(1.9 * 12) = 22 pixels.
		maxTextFieldHeight = 1.9;
	}

	//------------------------------------------------------------------------------------------------------------
	// compose
	//  construct the Swing objects that make up the Times and Dates panel.
	//------------------------------------------------------------------------------------------------------------
	@Override
	public Component compose()
	{
		JPanel panel = new JPanel(); 
		// Y_AXIS stacks the three sections top to bottom in the order they are added.
		panel.setLayout(new BoxLayout(panel,BoxLayout.Y_AXIS)); // vertical stack

		// add components
		panel.add(composeTimeFormat());               // Time Format:
		panel.add(composeDateDisplayFormat());        // Date Display Format:
		panel.add(composeDateInputFormat());          // Date Input Format
		
		// store the component and return
		widget = panel;
		return panel;
	}

	//------------------------------------------------------------------------------------------------------------
	// composeTimeFormat
	//  construct the Time Format portion of the panel.
	//------------------------------------------------------------------------------------------------------------
	protected Component composeTimeFormat()
	{
		Box hbox = Box.createHorizontalBox();
		hbox.add(Box.createHorizontalStrut(10));   // left margin
		// Bottom alignment sets where the label sits vertically beside its neighbours in this
		// horizontal box.
		JLabel label = new JLabel("Time Format: "); label.setAlignmentY(Component.BOTTOM_ALIGNMENT);
		hbox.add(label);                           // label
		hbox.add(Box.createHorizontalStrut(30));   // space after label
		hbox.add(composeClockButtons());           // clock selection buttons to right of label
		hbox.add(Box.createHorizontalStrut(30));   // space between clock buttons and AM/PM check boxes
		hbox.add(composeAMPMCheckBoxes());         // AM/PM check boxes
		hbox.add(Box.createHorizontalStrut(30));   // space between AM/PM check boxes and AM/PM prefix
		hbox.add(composeAMPMPrefix());             // prefix for AM/PM (if shown)
		hbox.add(Box.createHorizontalStrut(10));   // right margin

		// return the composed panel
		return hbox;
	}

	//------------------------------------------------------------------------------------------------------------
	// composeClockButtons
	//  construct the clock buttons portion of the panel.
	//------------------------------------------------------------------------------------------------------------
	protected Component composeClockButtons()
	{
		// construct
		Box vbox = Box.createVerticalBox();

		// buttons
		JRadioButton twelveHour     = new JRadioButton("12-hour clock");
		JRadioButton twentyFourHour = new JRadioButton("24-hour clock");
		ButtonGroup  group          = new ButtonGroup();
		// The group makes the two clocks mutually exclusive, and the 12-hour clock starts
		// selected.
		group.add(twelveHour); group.add(twentyFourHour);
		twelveHour.setSelected(true);

		// stack the buttons
		vbox.add(twelveHour);
		vbox.add(twentyFourHour);
		return vbox;
	}

	//------------------------------------------------------------------------------------------------------------
	// composeAMPMCheckBoxes
	//  construct the AM/PM check boxes.
	//------------------------------------------------------------------------------------------------------------
	protected Component composeAMPMCheckBoxes()
	{
		// construct
		Box       vbox   = Box.createVerticalBox();
		JCheckBox showAM = new JCheckBox("Show AM"),
		          showPM = new JCheckBox("Show PM");
		// The check boxes are independent of each other, and both start checked.
		showAM.setSelected(true); showPM.setSelected(true);

		// assemble
		vbox.add(showAM);
		vbox.add(showPM);
		
		// return
		return vbox;
	}

	//------------------------------------------------------------------------------------------------------------
	// composeAMPMPrefix
	//  construct the AM/PM prefix field.
	//------------------------------------------------------------------------------------------------------------
	protected Component composeAMPMPrefix()
	{
		// construct
		Box       hbox   = Box.createHorizontalBox();
		JLabel    label  = new JLabel   ("AM/PM Prefix: ");
		JTextField prefix = new JTextField                (3);
		label. setAlignmentY(Component.BOTTOM_ALIGNMENT);
		prefix.setAlignmentY(Component.BOTTOM_ALIGNMENT);
		// Maximum and minimum are the same, so the horizontal box can neither stretch nor squeeze
		// the field. With a 12-point font it stays 3 * 12 = 36 by 22 pixels.
		prefix.setMaximumSize(new Dimension(3 * prefix.getFont().getSize(), (int) (maxTextFieldHeight * prefix.getFont().getSize())));
		prefix.setMinimumSize(new Dimension(3 * prefix.getFont().getSize(), (int) (maxTextFieldHeight * prefix.getFont().getSize())));
		
		// assemble
		hbox.add(label);
		hbox.add(prefix);
		
		// return
		return hbox;
	}

	//------------------------------------------------------------------------------------------------------------
	// composeDateDisplayFormat
	//  construct the Date Display Format portion of the panel.
	//------------------------------------------------------------------------------------------------------------
	protected Component composeDateDisplayFormat()
	{
		Box hbox = Box.createHorizontalBox();

		JLabel label = new JLabel("Date Display Format: ");

		Box comboVbox   = Box.createVerticalBox();

		// list of string choices for combos
		String[] selections =
		{
			"day of week, full name"        ,        // "Monday", "Tuesday", etc.
			"day of week, three characters",         // "Mon", "Tue", etc.
			"day of week, one or two characters",    // "M", "Tu", "W", "Th", "F", "S", "Su"
			"date number"                   ,        // e.g. 13
			"month, full name"              ,        // "January", "February", etc.
			"month, short name"             ,        // "Jan", "Feb", etc.
			"month number"                  ,        // e.g. 2
			"year, four digits"             ,        // e.g. 2014
			"year, two digits"                       // e.g. 14
		};

		// component dropdown choices
		JComboBox dayCombo   = new JComboBox(selections),
		          dateCombo  = new JComboBox(selections),
		          monthCombo = new JComboBox(selections),
		          yearCombo  = new JComboBox(selections);
		label   .setAlignmentY(Component.TOP_ALIGNMENT);
		dayCombo.setAlignmentY(Component.BOTTOM_ALIGNMENT);
		yearCombo.setAlignmentY(Component.TOP_ALIGNMENT);

		// Each combo is capped at 34 font sizes wide and 1.9 high, all measured from dayCombo's
		// font. At 12 points that is 408 x 22 pixels. No minimum is set, so a combo may still
		// shrink.
		dayCombo.setMaximumSize  (new Dimension(34 * dayCombo.getFont().getSize(), (int) (maxTextFieldHeight * dayCombo.getFont().getSize())));
		dateCombo.setMaximumSize (new Dimension(34 * dayCombo.getFont().getSize(), (int) (maxTextFieldHeight * dayCombo.getFont().getSize())));
		monthCombo.setMaximumSize(new Dimension(34 * dayCombo.getFont().getSize(), (int) (maxTextFieldHeight * dayCombo.getFont().getSize())));
		yearCombo.setMaximumSize (new Dimension(34 * dayCombo.getFont().getSize(), (int) (maxTextFieldHeight * dayCombo.getFont().getSize())));
		
		// All four combos share the one selections array. setSelectedItem matches by equals, so
		// these strings must be spelled exactly as in that array; otherwise the uneditable combo
		// keeps its current selection.
		dayCombo.setSelectedItem("day of week, full name");
		dateCombo.setSelectedItem("date number");
		monthCombo.setSelectedItem("month, full name");
		yearCombo.setSelectedItem("year, four digits");

		comboVbox.add(dayCombo);
		comboVbox.add(Box.createVerticalStrut(8));
		comboVbox.add(dateCombo);
		comboVbox.add(Box.createVerticalStrut(8));
		comboVbox.add(monthCombo);
		comboVbox.add(Box.createVerticalStrut(8));
		comboVbox.add(yearCombo);
		// A strut follows the last combo as well, leaving 8 pixels below the column.
		comboVbox.add(Box.createVerticalStrut(8));

		hbox.add(label);
		hbox.add(comboVbox);

		return hbox;
	}

	//------------------------------------------------------------------------------------------------------------
	// composeDateInputFormat
	//  construct the Date Input Format portion of the panel.
	//------------------------------------------------------------------------------------------------------------
	protected Component composeDateInputFormat()
	{
		Box hbox = Box.createHorizontalBox();

		JLabel label = new JLabel("Date Input Format: ");
		hbox.add(label);

		return hbox;
	}
}
