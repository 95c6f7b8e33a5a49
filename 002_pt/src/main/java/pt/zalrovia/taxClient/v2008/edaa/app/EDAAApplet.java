/*
 * Runs the e-DAA declaration editor inside a browser applet: appletInit reads the applet
 * parameters into static flags and an initial-values map, then builds an EDAAGUI and keeps its
 * declaration model. The page can then pull the declaration back out through getData or
 * getEncodedData, ask existsErr whether the validator for the current mode finds errors, and ask
 * gravada whether unsaved changes remain. All these later calls use currentDeclaration, which is
 * assigned only once appletInit has built the GUI.
 */
package pt.zalrovia.taxClient.v2008.edaa.app;

import com.jgoodies.plaf.plastic.PlasticLookAndFeel;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.swing.UIManager;

import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAEventExceptionsHandler;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.zalrovia.taxClient.v2008.edaa.util.EnvironmentUtil;
import pt.zalrovia.taxClient.v2008.edaa.util.IntranetUserUtils;
import pt.zalrovia.taxClient.v2008.edaa.validator.AscertainEDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.ChangeEDAADestinationValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.zalrovia.taxClient.v2008.edaa.validator.SubmitEDAAValidator;
import pt.prirotia.taxClient.v2008.common.app.TaxClientv2Applet;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.BrowserControl;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.text.Base64;
import pt.opensoft.util.ZipUtil;

public class EDAAApplet extends TaxClientv2Applet implements Titleable
{
	private static final long serialVersionUID = 1L;
	protected DeclaracaoTreeModel currentDeclaration;
	protected Map initialValues;
	private EDAAGUI gui;

	public void appletInit()
	{
		try
		{
			// A failure to install the look and feel is only logged, so the applet still starts
			// with the default one.
			final PlasticLookAndFeel newLookAndFeel = new PlasticLookAndFeel();
			PlasticLookAndFeel.setMyCurrentTheme( PlasticLookAndFeel.createMyDefaultTheme() );
			UIManager.setLookAndFeel( newLookAndFeel );
		}
		catch ( final Exception e )
		{
			Logger.getDefault().error( e );
		}
		DialogFactory.init( this );
		BrowserControl.initWithApplet( this.getAppletContext() );

		try
		{
			// Static flags such as runningAsApplet, isOpenFile and isReadOnly are set here, so
			// they are already in place when the EDAAGUI is constructed below.
			EDAAGUI.runningAsApplet = true;
			initialValues = new HashMap();
			if ( getParameter( "FILE" ) != null )
			{
				// the file parameter holds a base64-encoded, zipped e-DAA file
				final String b64ZippedEDAAFile = getParameter( "FILE" );
				// Decoding runs in the reverse order of getEncodedData: Base64 first, then
				// inflate, giving the file text stored under FILE.
				final String eDAAFile = ZipUtil.inflate( Base64.decode( b64ZippedEDAAFile ) );

				initialValues.put( "FILE", eDAAFile );
				EDAAGUIParameters.isOpenFile = true;
			}
			if ( getParameter( "env" ) != null )
			{
				EnvironmentUtil.setEnv( getParameter( "env" ) );
				EDAAApplicationParameters.getEnv();
			}
			// Intranet mode needs the exact string true, unlike READ_ONLY, which ignores case;
			// INTRANET_USER is read only in this mode.
			if ( getParameter( "INTRANET_MODE" ) != null
					&& getParameter( "INTRANET_MODE" ).equals( "true" ) )
			{
				EDAAApplicationParameters.setIntranetMode( true );

				if ( getParameter( "INTRANET_USER" ) != null )
				{
					initialValues.put( "INTRANET_USER",
							getParameter( "INTRANET_USER" ) );

					IntranetUserUtils.setIntranetUser( ( String ) initialValues
							.get( "INTRANET_USER" ) );
				}
			}
			if ( getParameter( "READ_ONLY" ) != null )
			{
				// Any value other than true in any case, such as yes or 1, turns read-only off.
				final boolean isReadOnly = "true".equalsIgnoreCase( getParameter( "READ_ONLY" ) );
				EDAAGUI.isReadOnly = isReadOnly;
			}

			final EDAAGUI newGui = new EDAAGUI( this, initialValues );
			this.gui = newGui;
			setJMenuBar( newGui.getMenuBar() );
			getContentPane().add( newGui );
			this.currentDeclaration = newGui.getCurrentDeclaration();

		}
		catch ( final Exception e )
		{
			// Any setup failure goes to the e-DAA exception handler, which may leave gui or
			// currentDeclaration unset.
			new EDAAEventExceptionsHandler().handle( e );
		}
	}

	public void setTitle( final String title )
	{
		// DO NOTHING
	}

	/**
	 * Serializes the current declaration with EDAAFile into a string; a write failure is passed to
	 * the exception handler and reported as null.
	 */
	public String getData()
	{
		final Writer stringWriter = new StringWriter();
		try
		{
			new EDAAFile( this.currentDeclaration ).write( stringWriter );
		}
		catch ( final IOException e )
		{
			new EDAAEventExceptionsHandler().handle( e );
			return null;
		}

		return stringWriter.toString();
	}

	public String getEncodedData() throws IOException
	{
		// The text is turned into UTF-8 bytes, deflated and Base64-encoded, the same shape that
		// appletInit decodes from the FILE parameter.
		return Base64.encodeBuffer( ZipUtil.deflate( getData().getBytes( "UTF-8" ) ) );
	}

	/**
	 * Chooses the validator by the GUI's mode: apuramento uses AscertainEDAAValidator, alteração
	 * de destino uses ChangeEDAADestinationValidator, and anything else uses SubmitEDAAValidator;
	 * a nonzero validate result counts as errors.
	 */
	public boolean existsErr()
	{
		EDAAValidator validator;
		if ( EDAAGUI.isApuramento() )
		{
			validator = new AscertainEDAAValidator( this.currentDeclaration, new SICEUCatalogDataSource() );
		}
		else if ( EDAAGUI.isAlteracaoDestino() )
		{
			validator = new ChangeEDAADestinationValidator( this.currentDeclaration, new SICEUCatalogDataSource() );
		}
		else
		{
			validator = new SubmitEDAAValidator( this.currentDeclaration, new SICEUCatalogDataSource() );
		}
		return validator.validate() != 0;
	}

	/**
	 * True when the declaration has no unsaved changes.
	 */
	public boolean gravada()
	{
		return !this.currentDeclaration.isDirty();
	}

	public void refreshGUI()
	{
		this.gui.updateUI();
	}

	protected String getEventExceptionHandler()
	{
		return EDAAEventExceptionsHandler.class.getName();
	}

}
