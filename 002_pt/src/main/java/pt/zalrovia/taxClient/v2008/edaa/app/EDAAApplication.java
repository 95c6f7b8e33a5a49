/*
 * Starts the e-DAA declaration editor as a desktop window. main installs the PlasticXP look and
 * feel, creates and starts the frame, queues showing it maximized on the event thread, then runs a
 * CatalogUpdater. applicationInit checks the JVM version, applies the env system property, builds
 * the EDAAGUI into the static gui field and wires the window listeners. That static field is
 * shared by main, refreshGUI and the window-closing handler, while componentResized keeps the
 * frame from shrinking below a minimum size.
 */
package pt.zalrovia.taxClient.v2008.edaa.app;

import com.jgoodies.plaf.plastic.PlasticXPLookAndFeel;

import java.awt.EventQueue;
import java.awt.HeadlessException;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAEventExceptionsHandler;
import pt.zalrovia.taxClient.v2008.edaa.util.CatalogUpdater;
import pt.zalrovia.taxClient.v2008.edaa.util.EnvironmentUtil;
import pt.prirotia.taxClient.v2008.common.app.TaxClientv2Application;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.VersionChecker;
import pt.opensoft.io.ClasspathResourceFactory;
import pt.opensoft.io.ResourceLoader;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;

public class EDAAApplication extends TaxClientv2Application implements Titleable, ComponentListener
{
	private static final long serialVersionUID = 8878132167678863018L;
	protected DeclaracaoTreeModel _currentDeclaration;
	protected static EDAAGUI gui = null;

	public EDAAApplication() throws HeadlessException
	{
		this( "e-DAA" );
	}

	public EDAAApplication( final String title )
	{
		super( title );
	}

	public void componentMoved( final ComponentEvent e )
	{
	}

	public void componentShown( final ComponentEvent e )
	{
	}

	public void componentResized( final ComponentEvent e )
	{
		// Only a size at or under a minimum is corrected: a frame MIN_WIDTH minus 100 wide and
		// MIN_HEIGHT plus 50 high is set back to MIN_WIDTH wide and keeps its height.
		if ( getWidth() > GUIParameters.MIN_WIDTH && getHeight() > GUIParameters.MIN_HEIGHT )
		{
			return;
		}
		setSize( Math.max( getWidth(), GUIParameters.MIN_WIDTH ), Math.max( getHeight(), GUIParameters.MIN_HEIGHT ) );
	}

	public void componentHidden( final ComponentEvent e )
	{
	}

	protected EDAAGUI getEDAAGUI()
	{
		return new EDAAGUI( this, null );
	}

	public void refreshGUI()
	{
		this.gui.updateUI();
	}

	public static void main( final String[] args )
	{
		try
		{
			PlasticXPLookAndFeel.setHighContrastFocusColorsEnabled( true );
			UIManager.setLookAndFeel( new PlasticXPLookAndFeel() );
		}
		catch ( final Exception e )
		{
			Logger.getDefault().error( "Could not set Plastic LaF. Using default." );
		}
		final EDAAApplication application = new EDAAApplication();
		application.start();
		// Closing does nothing by itself, so the windowClosing listener added in applicationInit
		// decides through closeApplication whether and how the application ends.
		application.setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE );
		// Showing and maximizing the frame are queued to run on the event dispatch thread.
		EventQueue.invokeLater( new Runnable()
		{
			public void run()
			{
				application.setVisible( true );
				application.setExtendedState( EDAAApplication.MAXIMIZED_BOTH );
			}
		} );

		// Runs on the main thread, not the event thread, and receives whatever the static gui
		// holds at this point.
		new CatalogUpdater( EDAAApplication.gui ).run();
	}

	protected void applicationInit()
	{
		ResourceLoader.addResourceFactory( new ClasspathResourceFactory() );
		ResourceLoader.setDebug( true, Logger.getDefault() );

		try
		{
			// Garantir que está a ser utilizada uma versão válida da máquina virtual Java
			final String jvmVersion = System.getProperty( "java.version" );
			// Versions are compared as strings, so 1.4.1 is rejected while 1.4.2 and 1.5.0 pass; a
			// rejected JVM gets a message and the process exits with status 1.
			if ( jvmVersion.compareTo( "1.4.2" ) < 0 )
			{
				JOptionPane
						.showMessageDialog(
								this,
								"<html>"
										+ "Detect\u00e1mos que est\u00e1 a utilizar uma vers\u00e3o da m\u00e1quina virtual Java n\u00e3o suportada por esta aplica\u00e7\u00e3o.<br>"
										+ "Dever\u00e1 utilizar a vers\u00e3o 1.4.2 ou superior.</b></html>", "Informa\u00e7\u00e3o",
								JOptionPane.INFORMATION_MESSAGE );
				System.exit( 1 );
			}
			DialogFactory.init( this );
			if ( System.getProperty( "env" ) != null )
			{
				EnvironmentUtil.setEnv( System.getProperty( "env" ) );
				EDAAApplicationParameters.getEnv();
			}
			// The GUI is stored in the static field before the menu bar and content pane use it
			// and before the closing listener can reach it.
			gui = getEDAAGUI();

			setIconImage( IconFactory.getImage( "favicon.png" ) );
			setSize( GUIParameters.APP_INITIAL_WINDOW_SIZE );
			setJMenuBar( gui.getMenuBar() );
			getContentPane().add( gui );

			addWindowListener( new WindowAdapter()
			{
				public void windowClosing( final WindowEvent e )
				{
					EDAAApplication.gui.closeApplication();
				}
			} );
			addComponentListener( this );

			new VersionChecker( "e-DAA", EDAAApplicationParameters.APP_VERSION, "v2008" ).checkVersion();
		}
		catch ( final Exception e )
		{
			// Any setup failure goes to the e-DAA exception handler instead of stopping the
			// process.
			new EDAAEventExceptionsHandler().handle( e );
		}
	}

	protected String getEventExceptionHandler()
	{
		return EDAAEventExceptionsHandler.class.getName();
	}
}
