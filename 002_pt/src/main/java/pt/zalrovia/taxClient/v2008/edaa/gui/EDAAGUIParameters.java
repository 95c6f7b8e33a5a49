/*
 * Reads icon file names from a parameters resource into static fields, falling back to built-in
 * defaults. It also holds static, mutable GUI state: mode, submissor and isOpenFile. load must run
 * before instance() returns anything other than null. Each load replaces the instance and
 * overwrites the icon fields.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui;

import java.io.InputStream;

import pt.opensoft.util.SimpleParameters;

/**
 * EDAAGUIParameters
 * 
 */

public class EDAAGUIParameters extends SimpleParameters {
	public static final String DEFAULT_APURAR_ICON = "Apurar.png";
	public static final String DEFAULT_POR_APURAR_ICON = "PorApurar.png";
	public static final String DEFAULT_CERTIFICAR_ICON = "Comprovativo.png";
	public static final String DEFAULT_PROGRESS_BAR = "progressBar.gif";
	public static final String DEFAULT_ACTUALIZAR = "Actualizar.png";
	public static final String DEFAULT_COMPROVATIVO_ICON = "Comprovativo.png";
	/**
	 * Shared mutable state. It starts as "E" and can be changed by any caller.
	 */
	public static String mode="E";
	public static String submissor="OPERADOR";
	public static boolean isOpenFile=false;

	public static String ICON_APURAR;
	public static String ICON_POR_APURAR;
	public static String ICON_CERTIFICAR;
	public static String ICON_COMPROVATIVO;
	public static String ICON_PROGRESS_BAR;
	public static String ICON_ACTUALIZAR;

	/**
	 * Stays null until load is called.
	 */
	private static EDAAGUIParameters instance;

	public static EDAAGUIParameters instance() {

		return instance;

	}

	public static void load(String parametersFileName) {
		// The name is resolved relative to this class's package unless it starts with "/". A
		// missing resource gives null.
		InputStream paramInput = EDAAGUIParameters.class
				.getResourceAsStream(parametersFileName);
		instance = new EDAAGUIParameters(paramInput);
	}

	public EDAAGUIParameters(InputStream paramInput) {
		// The file must be read first so the getString calls below see its values.
		read(paramInput);

		// Each key falls back to its default when the file lacks it. ICON_CERTIFICAR and
		// ICON_COMPROVATIVO both read "app.icon.Comprovativo" with the same default, so they get
		// the same value.
		ICON_APURAR = getString("app.icon.Apurar", DEFAULT_APURAR_ICON);
		ICON_POR_APURAR = getString("app.icon.PorApurar",
				DEFAULT_POR_APURAR_ICON);
		ICON_CERTIFICAR = getString("app.icon.Comprovativo",
				DEFAULT_CERTIFICAR_ICON);
		ICON_COMPROVATIVO = getString("app.icon.Comprovativo",
				DEFAULT_COMPROVATIVO_ICON);
		ICON_PROGRESS_BAR = getString("app.icon.ProgressBar",
				DEFAULT_PROGRESS_BAR);
		ICON_ACTUALIZAR = getString("app.icon.Actualizar",
				DEFAULT_ACTUALIZAR);
	}

}
