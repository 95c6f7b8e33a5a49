/*
 * Menu action that shows a modal dialog for HTTP proxy settings, checks the entries and stores
 * them through EDAProxyParameters' static setters. actionPerformed calls getProxyValues, which
 * builds a fresh panel around the same field components each time. Building the panel installs a
 * new checkbox listener whose constructor reloads the fields from EDAProxyParameters. The dialog
 * repeats until the entries pass or the user cancels. Cancelling escapes as a RuntimeException
 * that actionPerformed swallows, so nothing is stored.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAProxyParameters;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;

public class EDAConfigureProxyAction extends EnhancedAction{
	
	public EDAConfigureProxyAction(){
		super("Configurar Proxy HTTP...", IconFactory.getIconSmall(GUIParameters.ICON_CONFIGURAR), null, null);
	}
	
	public void actionPerformed(ActionEvent e){
		try{
			super.actionPerformed(e);
			getProxyValues();	
		}catch (Exception excep) {
			return;
		}
	}
	
	private  void getProxyValues() {
		
		JPanel panel = ConstructDialogPanel();
		String proxyHost = null;
		String proxyPort = null;
		String proxyUser = null;
		String proxyPassowrd = null;
		String proxyDomain = null;

		boolean valid;
		do {
			valid = true;
			// Aplicar is index 0, which equals OK_OPTION. Cancelar (1) and closing the window
			// (CLOSED_OPTION, -1) both abort.
			if (JOptionPane.showOptionDialog(
					DialogFactory.getDummyFrame(), panel,
					"Configuração de Proxy HTTP", JOptionPane.DEFAULT_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, new Object[] {
							"Aplicar", "Cancelar" }, "Aplicar") != JOptionPane.OK_OPTION) {
				throw new RuntimeException("User cancelled");
			}

			// With the checkbox off no field is read, so all five values stay null and are stored
			// as null below.
			if(defineProxy_CB.isSelected()){
				proxyHost = proxyHost_TF.getText();
				if (proxyHost == null
						|| (proxyHost != null && proxyHost.trim().equals(""))) {
					DialogFactory
							.instance()
							.showErrorDialog(
									"Terá que definir um nome para o Servidor de Proxy HTTP");
					valid = false;
				}
				
				// Checks run in the order host, port, user, password, domain, each only if the
				// previous one passed, so one error is shown per attempt.
				if(valid==true){
					proxyPort = proxyPort_TF.getText();
					try{
						if (proxyPort == null || proxyPort.trim().equals("")){
							DialogFactory
								.instance()
								.showErrorDialog(
										"Terá que definir um valor para o Porto do Servidor de Proxy HTTP");
							valid = false;
						}else{
							// Parsed only to check that it is an integer, and the text is kept as
							// a String. For example "8080" passes, while "80a" or " 8080" (the
							// spaces are not trimmed) throw NumberFormatException.
							Integer.parseInt(proxyPort);
						}
					}catch (NumberFormatException e) {
						DialogFactory
							.instance()
							.showErrorDialog(
									"Valor do porto do Servidor de Proxy HTTP inválido. Insira um número inteiro válido!");
						valid = false;
					}
				}
				
				if(valid==true){
					proxyUser = proxyUser_TF.getText();
					if (proxyUser == null
							|| (proxyUser != null && proxyUser.trim().equals(""))) {
						DialogFactory
								.instance()
								.showErrorDialog(
										"Terá que definir um utilizador para o Servidor de Proxy HTTP");
						valid = false;
					}	
				}
				
				if(valid==true){
					proxyPassowrd = proxyPassword_TF.getText();
					if (proxyPassowrd == null
							|| (proxyPassowrd != null && proxyPassowrd.trim().equals(""))) {
						DialogFactory
								.instance()
								.showErrorDialog(
										"Terá que definir uma senha do utilizador para o Servidor de Proxy HTTP");
						valid = false;
					}
				}
				
				if(valid==true){
					proxyDomain = proxyDomain_TF.getText();
					if (proxyDomain == null
							|| (proxyDomain != null && proxyDomain.trim().equals(""))) {
						DialogFactory
								.instance()
								.showErrorDialog(
										"Terá que definir um dominio para o Servidor de Proxy HTTP");
						valid = false;
					}
				}
			}
		} while (!valid);
		
		// Reached only after a passing attempt. useProxy is set last, from the checkbox.
		EDAProxyParameters.setProxyHost(proxyHost);
		EDAProxyParameters.setProxyPort(proxyPort);
		EDAProxyParameters.setProxyUSer(proxyUser);
		EDAProxyParameters.setProxyPassword(proxyPassowrd);
		EDAProxyParameters.setProxyDomain(proxyDomain);
		EDAProxyParameters.setUseProxy(defineProxy_CB.isSelected());

	}
	
	/**
	 * Created once per action and reused by every panel built, so their contents persist between
	 * openings until initProxySettings overwrites them.
	 */
	private final JTextField proxyHost_TF = new JTextField(15);
	private final JTextField proxyPort_TF = new JTextField(8);
	private final JTextField proxyUser_TF = new JTextField(50);
	private final JPasswordField proxyPassword_TF = new JPasswordField(50);
	private final JTextField proxyDomain_TF = new JTextField(50);
	private final JCheckBox defineProxy_CB = new JCheckBox();
	
	private JPanel ConstructDialogPanel() {

		// With six rows fixed, the twelve components added below give 12 / 6 = 2 columns, so each
		// label sits beside its control.
		JPanel panelProxyConfig = new JPanel(new GridLayout(6, 1, 2, 2));
		
		panelProxyConfig.add(new JLabel("Usar Proxy HTTP  "));
		// Drops the listeners from earlier openings, because each call adds a new one and the
		// checkbox would otherwise react once per past opening.
		ActionListener[] oldListeners = defineProxy_CB.getActionListeners();
		for (int i = 0; i < oldListeners.length; i++) {
			if (oldListeners[i] instanceof ProxyCBActionListener) {
				defineProxy_CB.removeActionListener(oldListeners[i]);
			}
		}
		// Constructing the listener runs initProxySettings, which syncs the checkbox, editability
		// and text with the stored parameters.
		defineProxy_CB.addActionListener(new ProxyCBActionListener());
		defineProxy_CB.setToolTipText("Para utilizar um Proxy HTTP nas definições de ligação seleccionar esta caixa");
		panelProxyConfig.add(defineProxy_CB);
	  
		panelProxyConfig.add(new JLabel("Servidor:"));
		proxyHost_TF.setToolTipText("Nome do Servidor de Proxy HTTP");
		panelProxyConfig.add(proxyHost_TF);
	  
		panelProxyConfig.add(new JLabel("Porto:"));
		proxyPort_TF.setToolTipText("Porto do Servidor de Proxy HTTP");
		panelProxyConfig.add(proxyPort_TF);
		  
		panelProxyConfig.add(new JLabel("Utilizador:"));
		proxyUser_TF.setToolTipText("Utilizador do Servidor de Proxy HTTP");
		panelProxyConfig.add(proxyUser_TF);
		
		panelProxyConfig.add(new JLabel("Senha do utilizador:"));
		proxyPassword_TF.setToolTipText("Senha do utilizador do Servidor de Proxy HTTP");
		panelProxyConfig.add(proxyPassword_TF);
		  
		panelProxyConfig.add(new JLabel("Dominio:"));
		proxyDomain_TF.setToolTipText("Dominio do Servidor de Proxy HTTP");
		panelProxyConfig.add(proxyDomain_TF);
		
		// Queued rather than called directly, because the panel is not yet in a shown dialog when
		// this method returns.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				proxyHost_TF.requestFocus();
			}
		});
	
		return panelProxyConfig;

	}
	
	private class ProxyCBActionListener implements ActionListener{
		
		public ProxyCBActionListener(){
			initProxySettings();
		}
		
		public void initProxySettings(){
			defineProxy_CB.setSelected(EDAProxyParameters.getUseProxy());
			changeTextFieldsState(EDAProxyParameters.getUseProxy());
			
			// Blanks the fields when no proxy is stored, so old text does not reappear.
			if(EDAProxyParameters.isProxySet())
				setTextFields(EDAProxyParameters.getProxyHost(),EDAProxyParameters.getProxyPort(),EDAProxyParameters.getProxyUser(),EDAProxyParameters.getProxyPassword(),EDAProxyParameters.getProxyDomain());
			else
				setTextFields("", "", "", "", "");
		}
		
		public void actionPerformed(ActionEvent e) {
			
			// The stored flag changes as soon as the box is toggled, before Aplicar, and stays
			// changed if the dialog is then cancelled.
			EDAProxyParameters.setUseProxy(defineProxy_CB.isSelected());
			changeTextFieldsState(defineProxy_CB.isSelected());
	       }
		
		private void changeTextFieldsState(boolean state){
			proxyHost_TF.setEditable(state);
			proxyPort_TF.setEditable(state);
			proxyUser_TF.setEditable(state);
			proxyPassword_TF.setEditable(state);
			proxyDomain_TF.setEditable(state);
		}
		
		private void setTextFields(String proxyHost, String proxyPort, String proxyUser, String proxyPassword, String proxyDomain){
			proxyHost_TF.setText(proxyHost);
			proxyPort_TF.setText(proxyPort);
			proxyUser_TF.setText(proxyUser);
			proxyPassword_TF.setText(proxyPassword);
			proxyDomain_TF.setText(proxyDomain);
		}	        
	}
	
	public boolean showInToolbar() {
		return false;
	}

}
