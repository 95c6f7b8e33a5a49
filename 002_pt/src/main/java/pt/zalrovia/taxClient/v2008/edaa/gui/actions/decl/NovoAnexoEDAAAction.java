/*
 * Adds a new annex form, built by createAnexo, to the declaration model and refreshes the annex
 * menus. Most form types may exist only once and are added only when absent. Adicao forms are
 * numbered instead: on the event thread the next index is one above the larger of the map size and
 * the highest numeric key, with 999 as the limit. After adding, the code notifies form-selected
 * listeners, writes each Adicao's map key into its FQ01_01 field, and makes every EDAAAnexosMenu
 * in the menu bar rebuild its delete list.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.decl;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAAnexosMenu;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormSelectedListener;
import pt.prirotia.taxClient.v2008.common.gui.actions.NovoAnexoAction;
import pt.opensoft.swing.DialogFactory;

public abstract class NovoAnexoEDAAAction extends NovoAnexoAction
{

    private static final long serialVersionUID = 1L;

    private JComponent _menuBar;
    private DeclaracaoTreeModel _declaracao;

    public NovoAnexoEDAAAction(String name, Icon icon, FormId formId, Declaracao declaration, JComponent menuBar,
            DeclaracaoTreeModel declaracao)
    {
        super(name, icon, formId, declaration);

        // An Adicao id is replaced by a new FormId of the same type and tax, and its index is
        // recomputed in actionPerformed before use.
        if (formId.getType().equals(DeclaracaoEDAAParams.ADICAO_ID.getType()))
        {
            FormId adicaoID = DeclaracaoEDAAParams.ADICAO_ID;
            FormId novaAdicao = new FormId(adicaoID.type, declaration.getForms(adicaoID.type) != null ? declaration.getForms(adicaoID.type) + ""
                    : "0",
                    adicaoID.tax);
            _formId = novaAdicao;
        }
        this._menuBar = menuBar;
        this._declaracao = declaracao;
    }

    public void actionPerformed(ActionEvent e)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // Keys of this map are index strings for the forms of this type.
                Map adicoesMap = _declaracao.getForms(_formId.getType());

                if (adicoesMap != null)
                {
                    // Starting from the map size and rising to the largest key gives, for keys
                    // "1","2","5", a size of 3, a largest key of 5 and a new index of "6". A key
                    // that is not numeric throws NumberFormatException.
                    int maxAdicao = adicoesMap.size();

                    Iterator it = adicoesMap.keySet().iterator();
                    while (it.hasNext())
                    {
                        String actualAdicao = (String) it.next();
                        if (maxAdicao < Integer.valueOf(actualAdicao).intValue())
                        {
                            maxAdicao = Integer.valueOf(actualAdicao).intValue();
                        }
                    }
                    // At 999 the error dialog is shown and the method returns, so no form is added
                    // and the menus are not refreshed.
                    if (maxAdicao == 999)
                    {
                        DialogFactory.instance().showErrorDialog("Não é possível adicionar mais Adições.");
                        return;
                    }
                    // The shared _formId is changed in place, so it keeps the last index that was
                    // assigned.
                    _formId.idx = (maxAdicao + 1) + "";
                }
                else
                    _formId.idx = "1";

				// Adicao ids always pass this check, while other types pass only when absent.
				if (inexistentForm(_formId))
				{
					Object anexo = createAnexo();
					// An Adicao is numbered before its form is built from it, so the form shows the number.
					if (anexo instanceof Adicao)
						((Adicao) anexo).t1.setFQ01_01(Short.parseShort(_formId.getIdx()));
					// A copy of _formId is stored, so later in-place index changes do not alter
					// the key held by the model.
					_declaracao.addForm(new FormId(_formId.getType(), _formId.getIdx(),
							_formId.getTax()), anexo);
	                //notify the listeners
	                if (NovoAnexoEDAAAction.this._formSelectedListeners != null)
	                {
	                    for (Iterator iterator = NovoAnexoEDAAAction.this._formSelectedListeners.iterator(); iterator.hasNext();)
	                    {
	                        FormSelectedListener formSelectedListener = (FormSelectedListener) iterator.next();
	                        formSelectedListener.formSelected(_formId);
	                    }
	                }

					// Each Adicao's FQ01_01 field is reset from its map key, so every stored
					// number matches its key after the add.
					adicoesMap = _declaracao.getForms("Adicao");
	                if(adicoesMap != null)
	                {
	                    for (Iterator iterator = adicoesMap.entrySet().iterator(); iterator.hasNext();)
	                    {
	                        Map.Entry e = (Map.Entry) iterator.next();
	                        short idx = Short.parseShort((String) e.getKey());
	                        Adicao add = (Adicao) e.getValue();
	                        add.t1.setFQ01_01(idx);
	                    }
	                }
    			}
				// This refresh runs even when the form already existed and nothing was added.
				Component[] components = NovoAnexoEDAAAction.this._menuBar.getComponents();
				for (int i = 0; i < components.length; i++)
				{
					Component component = components[i];
					if (component instanceof EDAAAnexosMenu)
					{
						EDAAAnexosMenu anexosMenu = (EDAAAnexosMenu) component;
						anexosMenu.updateDeleteList(NovoAnexoEDAAAction.this._declaracao, NovoAnexoEDAAAction.this._menuBar);
					}
				}
            }
        });
    }

    /**
     * Because && binds tighter than ||, an Adicao returns true even with a null model. Other types
     * return true only when the model exists and lacks the form.
     */
    protected boolean inexistentForm(FormId formId)
    {
        // Verifica se a declaração já tem o Anexo (Apenas um anexo de cada)
        // Calcula apenas quando é diferente da ADIÇÃO. A adição tem a sua patologia.
        if (_declaracao != null && _declaracao.getForm(formId) == null || formId.getType().equals(DeclaracaoEDAAParams.ADICAO_ID.getType()))
            return true;
        else
            return false;
    }

}
