/*
 * Drives the running program's Swing forms from the test thread and checks that what lands in the
 * widgets reaches the declaration model. Each test gets a new window from Program.start in start
 * and closes it in dispose. The form panels are reached through static fields of
 * EnhancedCabecalho_UI. Every change to a component runs on the event thread through invokeAndWait
 * or invokeLater. Program.flush then drains the event queue, so work queued by those changes has
 * run before the assertions read the declaration. The helpers pick, pickAndLeave, typeInCell and
 * values wrap combo box and table cell work, and novaAdicao creates an Adição and returns its
 * form.
 */
package pt.zalrovia.taxClient.v2008.edaa.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.Group_Field;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CnCode_WithTaric;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CodigosEstancias;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportModes;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.UITable_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.UITable_2;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedCabecalho_UI;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedUITable_3;

/**
 * Jobs 5 and 6: what the user types and picks in the Cabeçalho and an Adição reaches the
 * declaration; dropdowns offer the catalogs' choices and dependent fields follow.
 */
public class FormsJobTest
{
    /**
     * Window under test, created before each test and disposed after it, so each test drives a new
     * window.
     */
    private EDAAApplication application;

    @Before
    public void start() throws Exception
    {
        // Program.start returns only after several flushes of the event queue, so the new
        // declaration is in place when the test begins.
        application = Program.start();
    }

    @After
    public void dispose()
    {
        // JUnit runs After methods even when the test fails, so the window is always closed.
        application.dispose();
    }

    @Test(timeout = 60000)
    public void fillsTheCabecalho() throws Exception
    {
        // Program.type sets the text and then moves the focus away, as a user leaving the field
        // does, before the model is read further down.
        Program.type(EnhancedCabecalho_UI.uiTable1.fQ01_10.getFocusableComponent(), "REF-7");
        Program.type(EnhancedCabecalho_UI.uiTable1.fQ01_09.getFocusableComponent(), "15032024");
        // The eight typed digits are shown regrouped as day, month and year, separated by dashes.
        assertEquals("15-03-2024", ((JTextComponent) EnhancedCabecalho_UI.uiTable1.fQ01_09.getFocusableComponent()).getText());
        // The transport mode dropdown must offer the catalog's Code column and nothing else,
        // compared as lists. values drops only the empty choice.
        assertEquals(TransportModes.getInstance().getColumn("Code"), values(EnhancedCabecalho_UI.uiTable5.fQ05_01));
        // Before any mode is picked, Q05-15 is read-only. Picking mode 0 on the next line must
        // make it editable.
        assertTrue(!((JTextComponent) EnhancedCabecalho_UI.uiTable5.fQ05_15.getFocusableComponent()).isEditable());
        pick(EnhancedCabecalho_UI.uiTable5.fQ05_01, "0");
        assertTrue(((JTextComponent) EnhancedCabecalho_UI.uiTable5.fQ05_15.getFocusableComponent()).isEditable());
        // Reads the Cabeçalho from the model behind the window rather than from the widgets, which
        // shows that the typed values were stored.
        Cabecalho cabecalho = (Cabecalho) Program.declaration(application).getForm(DeclaracaoEDAAParams.CABECALHO_ID);
        assertEquals("REF-7", cabecalho.t1.getFQ01_10());
        // The stored date is formatted back with the same day-month-year pattern the field
        // displays.
        assertEquals("15-03-2024", cabecalho.t1.getFQ01_09().format("dd-MM-yyyy"));
        assertEquals("0", cabecalho.t5.getFQ05_01());
    }

    @Test(timeout = 60000)
    public void refusesAnImpossibleHoraWhenItsFieldIsLeft() throws Exception
    {
        // Entering a time whose minutes exceed 59 and then leaving the field must raise a modal
        // message. After OK, the text stays as typed and is drawn in red.
        final Component hora = EnhancedCabecalho_UI.uiTable1.fQ01_05.getFocusableComponent();
        // typeWithoutLeaving keeps the focus in the field, so any check on leaving runs only when
        // the queued transferFocus does.
        Program.typeWithoutLeaving(hora, "256100");
        // Uses invokeLater, not invokeAndWait. A modal dialog opened on the event thread blocks
        // it, so invokeAndWait would not return until the dialog closed, and the test thread could
        // never press its button.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                hora.transferFocus();
            }
        });
        // waitForDialog polls for up to five seconds for a focused modal JDialog. The OK label
        // comes from UIManager, so the match follows the look and feel's text.
        Program.press(Program.waitForDialog(5000), UIManager.getString("OptionPane.okButtonText"));
        // The sleep and flush let the click and the focus events that follow it settle before the
        // text and colour are read.
        Thread.sleep(300);
        Program.flush();
        // Six digits are shown as hours, minutes and seconds, with 256100 becoming 25:61:00, even
        // though the value is out of range.
        assertEquals("25:61:00", ((JTextComponent) hora).getText());
        assertEquals(Color.RED, hora.getForeground());
    }

    @Test(timeout = 60000)
    public void fillsRowsAddedToDocumentosECertificados() throws Exception
    {
        final Group_Field documents = EnhancedCabecalho_UI.uiTable1.fQ01_16;
        JTable table = documents.getJTable();
        // Each pass adds a row with the group's Adicionar Linha button, then fills the row's first
        // two cells through the cell editor.
        for (int row = 0; row < 2; row++)
        {
            // invokeAndWait returns only after the click's listeners have run on the event thread,
            // so the new row can be read on the next line.
            SwingUtilities.invokeAndWait(new Runnable()
            {
                public void run()
                {
                    ((AbstractButton) Program.find(documents.component, AbstractButton.class, "Adicionar Linha")).doClick();
                }
            });
            // A new row must be at least as tall as the table's default row height, so its cells
            // are visible and not collapsed.
            assertTrue("added row " + row + " shows its cells", table.getRowHeight(row) >= table.getRowHeight());
            typeInCell(table, row, 0, "DOC-" + row);
            typeInCell(table, row, 1, "Certificado " + row);
        }
        Cabecalho cabecalho = (Cabecalho) Program.declaration(application).getForm(DeclaracaoEDAAParams.CABECALHO_ID);
        // Both rows reach the Cabeçalho's list. Index 1 holds the second row's values, so the rows
        // keep their order.
        assertEquals(2, cabecalho.t1.lQ01_16.size());
        assertEquals("DOC-1", ((Table_1.Line_Q01_16) cabecalho.t1.lQ01_16.get(1)).getFQ01_16_1());
        assertEquals("Certificado 1", ((Table_1.Line_Q01_16) cabecalho.t1.lQ01_16.get(1)).getFQ01_16_2());
    }

    @Test(timeout = 60000)
    public void fillsAnAdicao() throws Exception
    {
        Form form = novaAdicao();
        UITable_1 table = (UITable_1) form.getTable("1");
        Program.type(table.fQ01_03.getFocusableComponent(), "22030001");
        // Adições are looked up by type name and then by number. The one novaAdicao created is
        // number 1.
        Adicao adicao = (Adicao) Program.declaration(application).getForms("Adicao").get("1");
        // The typed text is stored as the integer 22030001.
        assertEquals(22030001, adicao.t1.getFQ01_03());
        // The Adição's number must still be set after Q01-03 is entered.
        assertTrue("the Adi\u00e7\u00e3o keeps its number", adicao.t1.hasFQ01_01);
        // The dependent TARIC dropdown must list as many codes as the catalog has for that CN
        // code. The catalog must have some, or the count check would pass on two empty lists.
        int taricCodes = CnCode_WithTaric.getInstance().getTaricCodes("22030001").size();
        assertTrue(taricCodes > 0);
        assertEquals(taricCodes, values(table.fQ01_03_01).size());
    }

    @Test(timeout = 60000)
    public void referenciasEspeciaisRowKeepsItsValuesWhenTheFocusMovesOntoRemoverLinha() throws Exception
    {
        Form form = novaAdicao();
        // The first showing JTabbedPane holds the Adição's tables. The tab is chosen by its title
        // so that the references group below is showing.
        final JTabbedPane tabs = (JTabbedPane) Program.find(form, JTabbedPane.class, null);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                tabs.setSelectedIndex(tabs.indexOfTab("Refer\u00eancias Especiais"));
            }
        });
        Program.flush();
        final Group_Field references = ((UITable_2) form.getTable("2")).fQ02_01;
        final JTable table = references.getJTable();
        // Column 1 of each new row receives one of these values, in row order.
        String[] numbers = { "aa1", "bb2", "cc3" };
        for (int row = 0; row < numbers.length; row++)
        {
            SwingUtilities.invokeAndWait(new Runnable()
            {
                public void run()
                {
                    ((AbstractButton) Program.find(references.component, AbstractButton.class, "Adicionar Linha")).doClick();
                }
            });
            typeInCell(table, row, 1, numbers[row]);
        }
        // A date is being typed in row 1 when the focus goes onto Remover Linha, which is not pressed.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Column 2 of row 0 is the date cell. setText is called without stopCellEditing,
                // so the date is still in the open editor when the focus moves.
                table.changeSelection(0, 2, false, false);
                ((JTextComponent) table.getEditorComponent()).setText("01012024");
            }
        });
        // The pause lets the editor's events settle before the focus is moved.
        Thread.sleep(200);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // The focus moves onto the remove button without clicking it. The edit in progress
                // must be kept and no row removed.
                references.getRemoveButton().requestFocusInWindow();
            }
        });
        Thread.sleep(300);
        Program.flush();
        // Confirms the focus really reached the button, so the checks below test that situation.
        assertTrue(references.getRemoveButton().isFocusOwner());
        Adicao adicao = (Adicao) Program.declaration(application).getForms("Adicao").get("1");
        // All three rows remain after the focus change.
        assertEquals(3, adicao.t2.lQ02_01.size());
        Table_2.Line_Q02_01 line = (Table_2.Line_Q02_01) adicao.t2.lQ02_01.get(0);
        // The value typed in table column 1 is stored in fQ02_01_4, and the date in column 2 is
        // stored in fQ02_01_2 of the same line.
        assertEquals("row 1 keeps its N\u00famero", "aa1", line.fQ02_01_4);
        assertEquals("01-01-2024", line.getFQ02_01_2().format("dd-MM-yyyy"));
    }

    @Test(timeout = 60000)
    public void exportOfficesComeBackWhenTheirCountryIsPickedAgain() throws Exception
    {
        // pickAndLeave focuses the dropdown, picks and then leaves it, so whatever runs on leaving
        // has run. After that, the country dropdown of table 3 must be enabled.
        pickAndLeave(EnhancedCabecalho_UI.uiTable1.fQ01_12, "6");
        EnhancedUITable_3 table3 = EnhancedCabecalho_UI.uiTable3;
        assertTrue(table3.fQ03_06_1.getComponent().isEnabled());
        // The catalog must hold offices for PT, otherwise the count checks would pass with empty
        // lists.
        int offices = CodigosEstancias.getInstance().getCatalogByCountry("PT").size();
        assertTrue(offices > 0);
        pick(table3.fQ03_06_1, "PT");
        assertEquals(offices, values(table3.fQ03_06).size());
        // A null value selects the choice whose value is null, because pick turns both sides into
        // the same text with String.valueOf. The office list must then be empty.
        pick(table3.fQ03_06_1, null);
        assertEquals(0, values(table3.fQ03_06).size());
        // Picking the same country again must refill the office list to its earlier size.
        pick(table3.fQ03_06_1, "PT");
        assertEquals("the offices of PT are offered again", offices, values(table3.fQ03_06).size());
        String office = (String) values(table3.fQ03_06).get(0);
        // The first offered office is picked, and it must then be stored in Q03-06 of the
        // Cabeçalho.
        pick(table3.fQ03_06, office);
        Cabecalho cabecalho = (Cabecalho) Program.declaration(application).getForm(DeclaracaoEDAAParams.CABECALHO_ID);
        assertEquals(office, cabecalho.t3.fQ03_06);
    }

    /** Adds an Adição through the toolbar and returns its form, which the window shows. */
    private Form novaAdicao() throws Exception
    {
        // Both clicks run in one event thread task. findShowing searches every showing window,
        // which covers the popup menu the toolbar button opens, however that menu is displayed.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                ((AbstractButton) Program.find(application.getContentPane(), AbstractButton.class, "Nova Adi\u00e7\u00e3o")).doClick();
                ((AbstractButton) Program.findShowing(JMenuItem.class, "Adi\u00e7\u00e3o")).doClick();
            }
        });
        // Two flushes are needed because work queued by the clicks can queue more work, and the
        // second flush waits for that as well.
        Program.flush();
        Program.flush();
        Form form = (Form) Program.find(application.getContentPane(), Form.class, null);
        // The first showing Form in the window must now be the Adição's form, which shows the new
        // form was selected.
        assertEquals("Adicao", form.getId());
        return form;
    }

    /** Selects a table cell, which starts its editor, types into it and leaves it. */
    private static void typeInCell(final JTable table, final int row, final int column, final String text) throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // The cast assumes the cell's editor is a text component. getEditorComponent
                // returns null if no editor started, and the cast call would then throw.
                table.changeSelection(row, column, false, false);
                ((JTextComponent) table.getEditorComponent()).setText(text);
                // stopCellEditing commits the editor's text to the table, as leaving the cell
                // would.
                table.getCellEditor().stopCellEditing();
            }
        });
        Program.flush();
    }

    /**
     * Selects each choice whose value has the same text as value under String.valueOf, so null
     * matches a choice with a null value. With several matches the last one wins. With no match
     * the selection is left unchanged.
     */
    private static void pick(final DropDown_Field field, final String value) throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                JComboBox box = field.getComponent();
                for (int i = 0; i < box.getItemCount(); i++)
                {
                    if (String.valueOf(value).equals(String.valueOf(((DropDown_Field.Choice) box.getItemAt(i)).getValue())))
                        box.setSelectedIndex(i);
                }
            }
        });
        // The flush lets the events queued by the selection change run before the caller reads the
        // dependent fields.
        Program.flush();
    }

    /** Picks in a dropdown that has the focus, then leaves it, as the user does. */
    private static void pickAndLeave(final DropDown_Field field, String value) throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                field.getComponent().requestFocusInWindow();
            }
        });
        // Focus requests complete asynchronously, and this pause lets the focus arrive before the
        // pick.
        Thread.sleep(200);
        pick(field, value);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                field.getComponent().transferFocus();
            }
        });
        Thread.sleep(300);
        Program.flush();
    }

    /** The values a dropdown offers, without its empty choice. */
    private static List values(DropDown_Field field)
    {
        // Each value is turned into a string so the result compares equal to lists of strings.
        // Null and empty values are skipped, so a dropdown holding only its empty choice yields an
        // empty list.
        List values = new ArrayList();
        JComboBox box = field.getComponent();
        for (int i = 0; i < box.getItemCount(); i++)
        {
            Object value = ((DropDown_Field.Choice) box.getItemAt(i)).getValue();
            if (value != null && !"".equals(value))
                values.add(String.valueOf(value));
        }
        return values;
    }
}
