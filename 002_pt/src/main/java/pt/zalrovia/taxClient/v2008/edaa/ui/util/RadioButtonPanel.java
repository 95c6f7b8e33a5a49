/*
 * Shows a two-choice radio selector for one table row. Left and right buttons share a ButtonGroup,
 * are centred with horizontal glue, and stand for 0 and 1. The choice is held in selectedIndex,
 * set either by setSelectedIndex or by this panel's own handling of button clicks. setEnabled
 * greys the whole panel out.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.util;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class RadioButtonPanel extends JPanel implements ActionListener
{
	private static final long serialVersionUID = 1L;
	public static final Color WHITE = Color.white;
	public static final Color BLUE = new Color(49, 106, 196);
	public static final Color GRAY = new Color(247, 243, 227);

	public JRadioButton leftButton;
	public JRadioButton rightButton;
	public ButtonGroup group;
	/**
	 * Starts at 0, although no button shows as selected until setSelectedIndex is called.
	 */
	byte selectedIndex = 0; 
	boolean isEnabled = true;
	
	private List focusListeners = new ArrayList(0);
	private List actionListeners = new ArrayList(0);
	/**
	 * Row index passed to the package-private constructor and returned by getRow.
	 */
	private int row = -1;
	
	RadioButtonPanel(int r)
	{
		group = new ButtonGroup();
		leftButton = createButton();
		group.add(leftButton);
		rightButton = createButton();
		group.add(rightButton);
		
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		add(Box.createHorizontalGlue());
		add(leftButton);
		add(Box.createHorizontalGlue());
		add(rightButton);
		add(Box.createHorizontalGlue());
		
		setOpaque(true);
		setBackground(Color.white);
		
		row = r;
	}
	
	private JRadioButton createButton()
	{
		JRadioButton button = new JRadioButton();
		button.setText("");
		button.setFocusPainted(false);
		button.setOpaque(true);
		button.setBackground(WHITE);
		// Each button registers this panel as its action listener, so clicks update selectedIndex.
		button.addActionListener(this);
		return button;
	}
	
	
	public void setSelectedIndex(byte index)
	{
		selectedIndex = index;
		// Any index other than 0 selects the right button, yet the value is stored as given, so
		// after setSelectedIndex(2) getSelectedIndex returns 2.
		if(index == 0)
			group.setSelected(leftButton.getModel(), true);
		else
			group.setSelected(rightButton.getModel(), true);
	}
	
	
	public byte getSelectedIndex()
	{
		return selectedIndex;
	}
	
	public void setEnabled(boolean b)
	{
		super.setEnabled(b);
		this.isEnabled = b;
		leftButton.setEnabled(isEnabled);
		rightButton.setEnabled(isEnabled);
		// Enabled uses white backgrounds and disabled uses GRAY, on both buttons and on the panel.
		if(isEnabled)
		{
			leftButton.setBackground(Color.white);
			rightButton.setBackground(Color.white);
			this.setBackground(Color.white);
		}
		else
		{
			leftButton.setBackground(GRAY);
			rightButton.setBackground(GRAY);
			this.setBackground(GRAY);
		}
		leftButton.updateUI();
		rightButton.updateUI();
		this.updateUI();
	}
	
	
	public int getRow()
	{
		return this.row;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		// Any click that does not come from the left button counts as the right one.
		if(e.getSource().equals(leftButton))
			this.selectedIndex = 0;
		else
			this.selectedIndex = 1;
	}
}
