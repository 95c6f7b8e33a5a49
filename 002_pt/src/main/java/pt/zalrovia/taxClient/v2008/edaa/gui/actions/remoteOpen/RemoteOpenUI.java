/*
 * Builds the Swing pieces used to open e-DAA documents remotely: two login panels, a read-only
 * table of file references and a warning dialog for communication errors. Both login panels pass
 * their input fields to EDAAOpenRemoteFileAction's static setters so the action can read them. In
 * LoginDialog, the representative checkbox drives RepCheckAction, which switches which credential
 * fields are editable. insertDialogTable turns a list of EDAAFileReference into three-column rows
 * and wraps them in an EDAATable. The first-column "L"/"R" label chooses each row's icon, and the
 * other columns show text.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.remoteOpen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.AbstractDocument;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.util.NifDocumentFilter;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.base.filters.LimitedSizeDocumentFilter;
import pt.opensoft.util.StringUtil;

class RemoteOpenUI {
	private static final String ARC_DATE_TIME_COLUMN_NAME = "Data/Hora";
	private static final String ARC_COLUMN_NAME = "ARC";
	private static final String EMPTY_COLUMN_NAME = " ";

	/**
	 * Operator and representative credential form on a two-column grid: labels in column 0 and
	 * fields in column 1, one row per field, with the checkbox row spanning both columns. One
	 * GridBagConstraints object is reused, so every row resets gridx, gridy and gridwidth before
	 * adding.
	 */
	static class LoginDialog extends JPanel {

		private static final long serialVersionUID = 1L;

		public LoginDialog() {
			super(new GridBagLayout());

			GridBagConstraints c = new GridBagConstraints();

			c.insets = new Insets(5, 5, 5, 5);
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.LINE_START;

			// Each limit is enforced by a LimitedSizeDocumentFilter; for NIF fields it is wrapped
			// inside a NifDocumentFilter, so both filters act on every edit.
			final int NIF_SIZE = 14;
			final int PASS_SIZE = 32;

			// [0][0] Operator NIF Label
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 1;
			c.weightx = 0.0;
			add(new JLabel("NIF Operador:"), c);

			// [1][0] Operator NIF TextField
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			JTextField opNif = new JTextField(12);
			opNif
					.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
			((AbstractDocument) (opNif.getDocument()))
					.setDocumentFilter(new NifDocumentFilter(
							new LimitedSizeDocumentFilter(NIF_SIZE)));
			add(opNif, c);

			// [0][1] Operator Password Label
			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			add(new JLabel("Senha Operador:"), c);

			// [1][1] Operator Password Textfield
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			JPasswordField opPass = new JPasswordField(12);
			opPass
					.setToolTipText("Senha do operador, referente às Declarações Electrónicas");
			((AbstractDocument) (opPass.getDocument()))
					.setDocumentFilter(new LimitedSizeDocumentFilter(PASS_SIZE));
			add(opPass, c);

			// [0][2] Representative checkbox panel
			JPanel checkboxPanel = new JPanel(new GridLayout(1, 1, 4, 0));
			JCheckBox repCheck = new JCheckBox();
			checkboxPanel.add(new JLabel("Entrega por Representante?"));
			repCheck
					.setToolTipText("Indique se é, ou não, um entrega através de um representante autorizado");
			checkboxPanel.add(repCheck);

			// The larger top inset separates the checkbox row from the operator fields. It is
			// restored right after so that row 3 goes back to 5-pixel insets.
			c.insets = new Insets(12, 5, 5, 5);
			c.gridx = 0;
			c.gridy = 2;
			c.gridwidth = 2;
			add(checkboxPanel, c);
			c.insets = new Insets(5, 5, 5, 5);

			// [0][3] Rep NIF Label
			c.gridx = 0;
			c.gridy = 3;
			c.gridwidth = 1;
			c.weightx = 0.0;
			add(new JLabel("NIF Representante:"), c);

			// [1][3] Rep NIF Text
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			JTextField repNif = new JTextField(12);
			repNif
					.setToolTipText("NIF referente ao representante autorizado do operador.");
			((AbstractDocument) (repNif.getDocument()))
					.setDocumentFilter(new NifDocumentFilter(
							new LimitedSizeDocumentFilter(NIF_SIZE)));
			add(repNif, c);

			// This bottom inset stays in effect for both components of row 4, leaving space below
			// the last row.
			c.insets = new Insets(5, 5, 20, 5);

			// [0][4] Rep Password Label
			c.gridx = 0;
			c.gridy = 4;
			c.gridwidth = 1;
			c.weightx = 0.0;
			add(new JLabel("Senha Representante:"), c);

			// [1][4] Rep Password Text
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			JPasswordField repPass = new JPasswordField(12);
			repPass
					.setToolTipText("Senha do representante autorizado do operador, referente às Declarações Electrónicas");
			((AbstractDocument) (repPass.getDocument()))
					.setDocumentFilter(new LimitedSizeDocumentFilter(PASS_SIZE));
			add(repPass, c);

			EDAAOpenRemoteFileAction.setOpNif(opNif);
			EDAAOpenRemoteFileAction.setOpPass(opPass);
			EDAAOpenRemoteFileAction.setRepNif(repNif);
			EDAAOpenRemoteFileAction.setRepPass(repPass);
			EDAAOpenRemoteFileAction.setIsRep(repCheck);

			// Initial state matches an unticked checkbox: only the operator fields can be edited
			// until RepCheckAction runs.
			opNif.setEditable(true);
			opPass.setEditable(true);
			repNif.setEditable(false);
			repPass.setEditable(false);

			repCheck.setAction(new RepCheckAction(this, repNif, repPass,
					opPass, repCheck));
		}
	}

	/**
	 * Toggles the credential fields on each checkbox click. When ticked, the representative NIF
	 * and password become editable, and the operator password is locked and cleared. When
	 * unticked, the representative fields are locked and cleared, and the operator password is
	 * editable again. The operator NIF is never touched, so it stays editable in both states.
	 */
	private static class RepCheckAction extends AbstractAction {

		private static final long serialVersionUID = 1L;
		private final JPanel enclosingPanel;
		private final JTextField repNif;
		private final JPasswordField repPass;
		private final JPasswordField opPass;
		private final JCheckBox repCheck;

		public RepCheckAction(JPanel enclosingPanel, JTextField repNif,
				JPasswordField repPass, JPasswordField opPass, JCheckBox repCheck) {
			this.enclosingPanel = enclosingPanel;
			this.repNif = repNif;
			this.repPass = repPass;
			this.opPass = opPass;
			this.repCheck = repCheck;
		}

		/**
		 * The checkbox has already changed state when the action fires, so isSelected reports the
		 * new state.
		 */
		public void actionPerformed(ActionEvent e) {
			if (repCheck.isSelected()) {
				repNif.setEditable(true);
				repPass.setEditable(true);
				opPass.setEditable(false);
				// Clearing here means only one of the two passwords holds text after the switch.
				opPass.setText("");
			} else {
				repNif.setEditable(false);
				repNif.setText("");
				repPass.setEditable(false);
				repPass.setText("");
				opPass.setEditable(true);
			}
		}
	};

	/**
	 * Reduced form asking only for the operator's NIF, preceded by an explanatory label that spans
	 * both grid columns. Its NIF field has a smaller length limit than in LoginDialog.
	 */
	static class LoginDialogRepresentante extends JPanel {
		
		private static final long serialVersionUID = 1L;

		public LoginDialogRepresentante() {
			super(new GridBagLayout());

			GridBagConstraints c = new GridBagConstraints();

			c.insets = new Insets(5, 5, 5, 5);
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.LINE_START;

			final int NIF_SIZE = 9;

			// [0][0] Info Label
			c.insets = new Insets(5, 5, 12, 5);
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 2;
			JLabel info = new JLabel(
					"Por favor, indique o NIF do operador que está a representar:");
			add(info, c);

			// [0][1] Operator NIF Label
			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			add(new JLabel("NIF Operador:"), c);

			// [1][1] Operator NIF TextField
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0.0;
			JTextField opNif = new JTextField(12);
			opNif
					.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
			((AbstractDocument) (opNif.getDocument()))
					.setDocumentFilter(new NifDocumentFilter(
							new LimitedSizeDocumentFilter(NIF_SIZE)));
			add(opNif, c);

			EDAAOpenRemoteFileAction.setOpNif(opNif);

			opNif.setEditable(true);
		}
	}

	/**
	 * Builds one row per list entry in iterator order. Column 0 is a JLabel whose text is "L" for
	 * local references and "R" otherwise. Column 1 is the ARC and column 2 is the date-time text.
	 * The table is added inside a scroll pane at BorderLayout.CENTER, so the caller's panel is
	 * expected to use BorderLayout. The returned table lets the caller read the selected row.
	 */
	static JTable insertDialogTable(JPanel apurarDialogPanel,
			List eDAAFileReferences) {
		String[] columnNames = { EMPTY_COLUMN_NAME, ARC_COLUMN_NAME,
				ARC_DATE_TIME_COLUMN_NAME };
		Object[][] data = new Object[eDAAFileReferences.size()][3];

		int i = 0;
		for (Iterator iterator = eDAAFileReferences.iterator(); iterator
				.hasNext();) {
			EDAAFileReference fileReference = (EDAAFileReference) iterator
					.next();

			// Only the label's text matters: IconCellRenderer shows the plain icon for "R" and the
			// edited icon for anything else.
			data[i][0] = (fileReference.isLocal()) ? new JLabel("L")
					: new JLabel("R");
			data[i][1] = fileReference.getArc();
			data[i][2] = fileReference.getArcDateTime().toString();

			i++;
		}

		EDAATable table = new EDAATable(data, columnNames);

		// Table
		JScrollPane scrollPane = new JScrollPane(table);
		apurarDialogPanel.add(scrollPane, BorderLayout.CENTER);
		return table;
	}

	/**
	 * Read-only, single-selection table. Default renderers are registered per column class, and
	 * getColumnClass takes each column's class from row 0. So column 0, holding JLabels, goes to
	 * IconCellRenderer, and the String date-time column goes to StringCellRenderer.
	 */
	static class EDAATable extends JTable {

		private static final long serialVersionUID = 1L;

		public static final Dimension EDAA_TABLE_DIMENSION = new Dimension(500,
				300);

		public static final int ICON_TOP_PADDING = 5;
		public static final int ICON_BOTTOM_PADDING = 5;
		public static final int ICON_LEFT_PADDING = 10;
		public static final int ICON_RIGHT_PADDING = 10;

		public EDAATable(Object[][] data, String[] columnNames) {
			super(data, columnNames);

			setDefaultRenderer(JLabel.class, new IconCellRenderer());
			setDefaultRenderer(String.class, new StringCellRenderer());

			setPreferredScrollableViewportSize(EDAA_TABLE_DIMENSION);
			setMinimumSize(EDAA_TABLE_DIMENSION);

			// Row height is the icon height plus 10 pixels of padding. For example, a 32-pixel
			// icon gives rows 42 pixels tall, so 5 rows request 210 pixels. Without the icon,
			// JTable's default row height and size are kept.
			Icon icon = IconFactory.getIconBig("eDAA.gif");
			if (icon != null) {
				setRowHeight(icon.getIconHeight() + ICON_TOP_PADDING
						+ ICON_BOTTOM_PADDING);
				setPreferredSize(new Dimension(500, data.length * getRowHeight()));
			}

			TableColumn iconColumn = getColumnModel().getColumn(0);
			if (icon != null) {
				// Preferred, current, minimum and maximum widths all get the same value (icon
				// height plus 20). This pins column 0 so the user cannot resize it.
				iconColumn.setPreferredWidth(icon.getIconHeight() + ICON_LEFT_PADDING
						+ ICON_RIGHT_PADDING);
				iconColumn.setWidth(icon.getIconHeight() + ICON_LEFT_PADDING
						+ ICON_RIGHT_PADDING);
				iconColumn.setMinWidth(icon.getIconHeight() + ICON_LEFT_PADDING
						+ ICON_RIGHT_PADDING);
				iconColumn.setMaxWidth(icon.getIconHeight() + ICON_LEFT_PADDING
						+ ICON_RIGHT_PADDING);
			}

			iconColumn.setHeaderRenderer(new IconColumnHeaderRenderer());

			for (Enumeration columns = getColumnModel().getColumns(); columns
					.hasMoreElements();) {
				TableColumn column = (TableColumn) columns.nextElement();
				// Every column except model column 0 gets a centred text header. Column 0 keeps
				// the blank icon header.
				if (column.getModelIndex() > 0) {
					column.setHeaderRenderer(new DefaultColumnHeaderRenderer());
				}
			}

			getTableHeader().setReorderingAllowed(false);
			setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// Zero horizontal and one-pixel vertical spacing: cells touch side by side, with a
			// thin gap between rows.
			setIntercellSpacing(new Dimension(0, 1));
		}

		public boolean isCellEditable(int row, int col) {
			return false;
		}

		/**
		 * The class comes from row 0's value, and every row holds the same value types in each
		 * column.
		 */
		public Class getColumnClass(int c) {
			return getValueAt(0, c).getClass();
		}

		/**
		 * A single JLabel is reused for every text cell. It is reconfigured on each call, so all
		 * colour settings must be applied each time. The text is centred with 10 pixels of left
		 * padding.
		 */
		private class StringCellRenderer extends JLabel implements
				TableCellRenderer {

			private static final long serialVersionUID = 1L;

			public StringCellRenderer() {
				setBorder(new EmptyBorder(new java.awt.Insets(0, 10, 0, 0)));
				setHorizontalAlignment(JLabel.CENTER);
			}

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				// A JLabel is transparent by default, so without this the selection background
				// would not be painted.
				setOpaque(true);

				if (isSelected) {
					setBackground(new Color(0xd4, 0xef, 0xd2));
					setForeground(Color.BLACK);
				} else {
					setBackground(Color.WHITE);
					setForeground(Color.BLACK);
				}

				// The cast requires the cell value to be a String.
				setText((String) value);

				return this;
			}
		}

		/**
		 * Draws the status icon for column 0, reusing one JLabel with 5/10-pixel padding around a
		 * centred icon.
		 */
		private class IconCellRenderer extends JLabel implements
				TableCellRenderer {

			private static final long serialVersionUID = 1L;

			public IconCellRenderer() {
				setBorder(new EmptyBorder(new java.awt.Insets(5, 10, 5, 10)));
				setHorizontalAlignment(JLabel.CENTER);
			}

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				setOpaque(true);

				if (isSelected) {
					setBackground(new Color(0xd4, 0xef, 0xd2));
					setForeground(Color.BLACK);
				} else {
					setBackground(Color.WHITE);
					setForeground(Color.BLACK);
				}

				Icon icon;
				// True when the value's class is JLabel itself or one of its supertypes. Any other
				// value gets the plain icon.
				if (value.getClass().isAssignableFrom(JLabel.class)) {
					JLabel label = (JLabel) value;
					if (label.getText().equals("R"))
						icon = IconFactory.getIconBig("eDAA.gif");
					else
						icon = IconFactory.getIconBig("eDAA_Edited.gif");
				} else
					icon = IconFactory.getIconBig("eDAA.gif");

				// If the icon image cannot be loaded, the text "eDAA" is shown instead. Any icon
				// set by an earlier call stays on the reused label.
				if (icon != null) {
					setIcon(icon);
					setText("");
				} else {
					setText("eDAA");
				}

				return this;
			}
		}

		/**
		 * Header for the icon column: shows no text, only a grey line along its bottom edge.
		 */
		public class IconColumnHeaderRenderer extends JLabel implements
				TableCellRenderer {

			private static final long serialVersionUID = 1L;

			public IconColumnHeaderRenderer() {
				setOpaque(false);
				setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0,
						Color.GRAY));
			}

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				return this;
			}
		}

		/**
		 * Header for the text columns: shows the column name, centred, above the same grey bottom
		 * line as the icon header.
		 */
		public class DefaultColumnHeaderRenderer extends JLabel implements
				TableCellRenderer {

			private static final long serialVersionUID = 1L;

			public DefaultColumnHeaderRenderer() {
				setOpaque(false);
				setHorizontalAlignment(JLabel.CENTER);
				setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0,
						Color.GRAY));
			}

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				setText((String) value);
				return this;
			}
		}
	}

	/**
	 * Shows a modal warning using the exception's treated message. It falls back to the
	 * application's default communication error text when that message is null or empty, as judged
	 * by StringUtil.isEmpty.
	 */
	static void showError(RemoteOperationCommunicationException exception) {
		String message = exception.getTreatedErrorMessage();
		if (StringUtil.isEmpty(message)) {
			message = EDAAApplicationParameters.DEFAULT_COMM_ERROR_MESSAGE;
		}

		JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), message,
				"Aviso", JOptionPane.WARNING_MESSAGE);
		return;
	}
}
