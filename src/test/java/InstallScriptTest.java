/*
 * Checks the installer tree that InstallScript.loadScript builds, and how it fails. The first test
 * walks sets, bundles and bundle children, naming each child through describe, then checks the
 * classpath, the build info and the titles of enabled steps. The second test loads InstallScript
 * through a class loader that cannot find ProgressMonitor and expects null plus a printed error
 * line.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class InstallScriptTest {
  /**
   * File actions are named by destination and anything else by class name; order and duplicates
   * are kept, so both "Protege-2000" entries appear.
   */
  private static List<String> describe( Vector<InstallPiece> pieces )
  {
    List<String> names = new ArrayList<String>();
    for ( InstallPiece piece : pieces )
    {
      names.add( piece instanceof FileAction ? ( (FileAction) piece ).getDestinationName() : piece.getClass().getSimpleName() );
    }
    return names;
  }

  @Test
  public void loadScriptBuildsTheWholeInstaller()
  {
    Installer installer = InstallScript.loadScript();

    // The casts run before the size check, so a tree with fewer than two sets fails with an
    // exception rather than an assertion message.
    InstallSet typical = (InstallSet) installer.getInstallChildren().get( 0 );
    InstallSet minimal = (InstallSet) installer.getInstallChildren().get( 1 );
    assertEquals( 2, installer.getInstallChildren().size() );
    assertEquals( "Typical Install", typical.getInstallSetName() );
    assertEquals( "Minimal Install", minimal.getInstallSetName() );
    InstallBundle application = (InstallBundle) typical.getInstallChildren().get( 0 );
    InstallBundle help = (InstallBundle) typical.getInstallChildren().get( 1 );
    assertEquals( "Application", application.getBundleName() );
    assertEquals( "Help", help.getBundleName() );
    // InstallPiece does not override equals, so this demands the very same Application instance,
    // not a copy.
    assertEquals( Arrays.asList( application ), minimal.getInstallChildren() );

    List<String> children = Arrays.asList( "Billboard", "UninstallerData", "Uninstall protege", "protege.jar",
        "examples", "plugins", "Readme", "Help", "doc", "Register Extension", "Register Description", "Register Icon",
        "Register Open Command", "Protege-2000", "Protege-2000", "protege.ico", "readme.txt", "index.html", "source",
        "run_protege.bat" );
    assertEquals( children, describe( application.getInstallChildren() ) );
    assertEquals( application.getInstallChildren(), help.getInstallChildren() );

    Vector<InstallPiece> installed = application.getInstallChildren();
    // Indices 3 and 5 are "protege.jar" and "plugins" in the list above; the classpath must hold
    // exactly those instances, in that order.
    assertEquals( Arrays.asList( installed.get( 3 ), installed.get( 5 ) ), installer.getClasspath() );

    assertEquals( "2.5.5 Standard Edition Build 488", Installer.getScriptBuildInfo() );

    List<String> enabledSteps = new ArrayList<String>();
    for ( InstallPiece piece : installer.getVisualChildren() )
    {
      if ( piece instanceof Step && ( (Step) piece ).isEnabled() )
      {
        enabledSteps.add( ( (Step) piece ).getTitle() );
      }
    }
    assertEquals( Arrays.asList( "Introduction", "Important Information", "Choose Install Folder", "Protege",
        "Install Complete" ), enabledSteps );
  }

  @Test
  public void loadScriptReturnsNullWhenARuntimeClassIsMissing() throws Exception
  {
    URL classes = InstallScript.class.getProtectionDomain().getCodeSource().getLocation();
    // With a null parent only the bootstrap loader is asked first, so every class from the build
    // output, ProgressMonitor included, passes through this findClass.
    ClassLoader hiding = new URLClassLoader( new URL[] { classes }, null )
    {
      protected Class<?> findClass( String name ) throws ClassNotFoundException
      {
        if ( name.equals( ProgressMonitor.class.getName() ) )
        {
          throw new ClassNotFoundException( name );
        }
        return super.findClass( name );
      }
    };
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured for the error check; the finally block restores System.out even when the
    // assertion fails.
    System.setOut( new PrintStream( printed, true ) );
    try
    {
      // loadScript is static, so invoke takes null; InstallScript sits in the default package,
      // hence the bare name.
      assertNull( hiding.loadClass( "InstallScript" ).getMethod( "loadScript" ).invoke( null ) );
    }
    finally
    {
      System.setOut( out );
    }
    assertTrue( printed.toString().startsWith( "Error or exception in the Script: " ) );
  }
}
