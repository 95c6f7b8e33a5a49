/*
 * Keeps the current user's tax number, user name, password and representative flag in static
 * fields and mirrors the login state on one shared status-bar label. initUserInfo must run before
 * setNIF, setUser or resetUserInfo, because they use userInfo without a null check. When
 * EDAAGUI.runningAsApplet is true, the label text, the stored credentials and the result of
 * exists() are all blanked or false.
 */
package pt.zalrovia.taxClient.v2008.edaa.util;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.opensoft.util.StringUtil;

/**
 * Classe que disponibiliza o utilizador que esta a utilizar a aplicacao e
 * coloca o mesmo no status bar.
 */
public abstract class UserUtils
{
	private static String nif = null;
	private static String user = null;
	private static String pass = null;
	private static boolean isRep = false;
	
	/**
	 * Shared status-bar label. It stays null until initUserInfo creates it.
	 */
	public static JLabel userInfo = null;
	
	private UserUtils() {}
	
	public static void initUserInfo()
	{
		// Status bar
		// The label is only created if it does not exist yet
		if (userInfo == null)
		{
			// The label is created once, so later calls keep the existing instance and whatever
			// text it shows.
			userInfo = new JLabel();		
			userInfo.setText(EDAAGUI.runningAsApplet ? "" : "<html><b>Utilizador não autenticado.</b></html>");
			userInfo.setForeground(new Color(200, 0, 0));
			userInfo.setHorizontalAlignment(SwingConstants.RIGHT);
			userInfo.updateUI();
		 
		}
	}
	
	/**
	 * Clears the credentials and shows the red "not authenticated" text. isRep is left as it was.
	 */
	public static void resetUserInfo() {
			nif = null;
			user = null;
			pass = null;
		
			userInfo.setText(EDAAGUI.runningAsApplet ? "" : "<html><b>Utilizador não autenticado.</b></html>");
			userInfo.setForeground(new Color(200, 0, 0));
			userInfo.updateUI();
	
	}
	/**
	 * setNIF runs first and builds its text from the previously stored user. setUser then rewrites
	 * the label with the new user, so the final text reflects both new values.
	 */
	public static void setUser(String nif, String user, String pass, boolean isRep ) {
		
		setNIF(EDAAGUI.runningAsApplet ? "" : nif );
		setUser(EDAAGUI.runningAsApplet ? "" : user );
		setPass(EDAAGUI.runningAsApplet ? "" : pass );
		setRep(isRep);

	}
	
	
	/**
	 * Verificar se existe login
	 * @return boolean - true se existe
	 */
	public static boolean exists() 
	{
		// A login counts only when nif and pass are both non-empty. user is not required.
		return !StringUtil.isEmpty(nif) && !StringUtil.isEmpty(pass) && !EDAAGUI.runningAsApplet;		
	}
	
	public static void setNIF(String nif)
	{			
		UserUtils.nif = nif;

		if (nif == null) 
		{
			userInfo.setText(EDAAGUI.runningAsApplet ? "" : "<html><b>Utilizador não autenticado.</b></html>");
			userInfo.setForeground(new Color(200, 0, 0));
		}
		else
		{
			// For example, nif "123" with a stored user "u1" shows "123/u1", and with user null it
			// shows "123".
			if (user != null)
				userInfo.setText(EDAAGUI.runningAsApplet ? "" : "<html><b>Utilizador autenticado: " + nif + "/" + user + "</b></html>");
			else
				userInfo.setText(EDAAGUI.runningAsApplet ? "" : "<html><b>Utilizador autenticado: " + nif + "</b></html>");
			
			userInfo.setForeground(new Color(0, 200, 0));
		}
		
		userInfo.updateUI();
	}
		
	public static String getNIF()
	{
		return nif;
	}
	
	public static void setUser(String user)
	{			
		UserUtils.user = user;
		
		// When nif is set and user is null, the label shows the NIF alone.
		if(nif == null)
		{
			userInfo.setText(EDAAGUI.runningAsApplet ? "" : "<html><b>Utilizador não autenticado.</b></html>");
			userInfo.setForeground(new Color(200, 0, 0));
		}		
		else
		{
			userInfo.setText(EDAAGUI.runningAsApplet ? "" : "<html><b>Utilizador autenticado: " + nif + (user != null ? "/" + user : "") + "</b></html>");
			userInfo.setForeground(new Color(0, 200, 0));
		}
		
		userInfo.updateUI();
	}

	public static String getUser()
	{
		return user;
	}
	
	public static void setPass(String pass) 
	{
		// In applet mode pass becomes "", so exists() is false there in any case.
		UserUtils.pass = EDAAGUI.runningAsApplet ? "" : pass;
	}
	
	public static String getPass() 
	{
		return pass;
	}
	
	public static void setRep(boolean isRep) 
	{
		UserUtils.isRep = isRep;
	}
	
	public static boolean isRep() 
	{
		return isRep;
	}	
}
