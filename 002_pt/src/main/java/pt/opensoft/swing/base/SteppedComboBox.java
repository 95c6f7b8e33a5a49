/*
 * A combo box whose preferred height is fixed at 20 pixels and whose popup width is kept apart
 * from the box width; typed keys select entries through a DropDownKeySelectionManager. Each
 * constructor installs SteppedComboBoxUI, pins the minimum and maximum size to the preferred size,
 * and creates the key manager. The manager's search buffer is cleared when the popup hides, or
 * when focus moves to a component that is not a JTable.
 */
package pt.opensoft.swing.base;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;

/**
 * <P/>
 * A combo box with a fixed preferred height whose popup
 * can be wider than the box itself.
 */
class SteppedComboBox extends JComboBox
{

    private static final long serialVersionUID = 1L;

	protected int popupWidth;
    private static final int PREFERRED_HEIGHT = 20;

    public SteppedComboBox() {
        super();

        setUI(new SteppedComboBoxUI());

        // This reads the overridden getPreferredSize after the UI is set, so the minimum and
        // maximum heights are also 20.
        setMinimumSize(getPreferredSize());
        setMaximumSize(getPreferredSize());

        popupWidth = 0;

        initKeySelectionManager();
    }

    public SteppedComboBox(ComboBoxModel aModel) {
        super(aModel);

        setUI(new SteppedComboBoxUI());

        setMinimumSize(getPreferredSize());
        setMaximumSize(getPreferredSize());

        popupWidth = 0;

        initKeySelectionManager();
    }

    public SteppedComboBox(Object[] items) {
        super(items);

        setUI(new SteppedComboBoxUI());

        setMinimumSize(getPreferredSize());
        setMaximumSize(getPreferredSize());

        popupWidth = 0;

        initKeySelectionManager();
    }

    public SteppedComboBox(Vector items) {
        super(items);

        setUI(new SteppedComboBoxUI());

        setMinimumSize(getPreferredSize());
        setMaximumSize(getPreferredSize());

        popupWidth = 0;

        initKeySelectionManager();
    }

    private void initKeySelectionManager()
   {
       // getSearchLength and setSearchLength cast this field, so they need this manager to stay in
       // place.
       keySelectionManager = new DropDownKeySelectionManager(this);
   }
  
    public void setPopupWidth(int w) {
        popupWidth = w;
    }

    public Dimension getSize() {
        Dimension size = super.getSize();
        return size;
    }

    public Dimension getPreferredSize() 
    {
        return new Dimension(super.getPreferredSize().width,PREFERRED_HEIGHT);
    }

    public void setSize(int width, int height)
	{
    	super.setSize(width, height);
	}

	public void setSize(Dimension aSize)
	{
		super.setSize(aSize);
	}
	public int getSearchLength() {
		return ((DropDownKeySelectionManager)keySelectionManager).getSearchLength();
	}
	
	public void setSearchLength(int searchLength) {
		((DropDownKeySelectionManager)keySelectionManager).setSearchLength(searchLength);
	}
    public void setPreferredSize(Dimension size) {
        // The popup width only grows. With popupWidth 150, a preferred width of 120 keeps 150,
        // while 200 raises it to 200.
        setPopupWidth(Math.max(size.width, popupWidth));
        super.setPreferredSize(size);
    }

    public Dimension getPopupSize() {
        Dimension size = getSize();
        // A width below 1 means no width was set, so the popup takes the box's current width. That
        // width is stored for later calls.
        if (popupWidth < 1) popupWidth = size.width;
        return new Dimension(popupWidth, size.height);
    }

	public boolean selectWithKeyChar(char keyChar) {

		return super.selectWithKeyChar(keyChar);
	}

	protected void processFocusEvent(FocusEvent e) {
		// With no key selection manager, the method returns before the superclass handling, so no
		// focus event is processed at all.
		if (this.keySelectionManager == null)
			return;
		switch (e.getID()) {
		case FocusEvent.FOCUS_LOST:
			Component oppositeComponent = e.getOppositeComponent();
			// The typed prefix is kept when focus goes to a JTable or to no known component; any
			// other target clears it.
			if (oppositeComponent != null && !(oppositeComponent instanceof JTable)) {
				if (this.keySelectionManager instanceof DropDownKeySelectionManager) {
					((DropDownKeySelectionManager) this.keySelectionManager).resetSearchBuffer();
				}
			}
			break;
		}
		super.processFocusEvent(e);
	}
	
    public void hidePopup(){
    	// Closing the popup ends the current typed search, so the next keystroke starts a new
    	// prefix.
    	super.hidePopup();
    	if (this.keySelectionManager instanceof DropDownKeySelectionManager) {
			((DropDownKeySelectionManager) this.keySelectionManager).resetSearchBuffer();
		}
    }
}
