// Does the runtime's part: loads the script and prints what the runtime reads from its installer.
// Run after the build: java -cp target/classes examples/LoadScript.java
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;

public class LoadScript {
  public static void main( String[] args )
  {
    // The test expects null here, with an error line printed, when a class the script needs cannot
    // be loaded.
    Installer installer = InstallScript.loadScript();
    if ( installer == null )
    {
      System.out.println( "The script failed to load." );
      // Exit code 1 reports the failure; without the exit, the next line would throw a
      // NullPointerException on the null installer.
      System.exit( 1 );
    }
    System.out.println( "Product: " + installer.getProductName() );
    System.out.println( "Build: " + Installer.getScriptBuildInfo() );
    System.out.println( "Steps:" );
    for ( InstallPiece piece : installer.getVisualChildren() )
    {
      // Visual children may hold pieces that are not steps; the instanceof check guards the cast,
      // and disabled steps are left out.
      if ( piece instanceof Step && ( (Step) piece ).isEnabled() )
      {
        System.out.println( "  " + ( (Step) piece ).getTitle() );
      }
    }
    System.out.println( "Install sets:" );
    for ( int index = 0; index < installer.getInstallChildren().size(); index++ )
    {
      InstallSet set = (InstallSet) installer.getInstallChildren().get( index );
      // The mark goes on the set whose position equals the default index: with index 1, the second
      // set prints with " (default)".
      String mark = index == installer.getDefaultInstallSetIndex() ? " (default)" : "";
      System.out.println( "  " + set.getInstallSetName() + mark );
      for ( InstallPiece bundle : set.getInstallChildren() )
      {
        System.out.println( "    " + ( (InstallBundle) bundle ).getBundleName() );
        for ( InstallPiece child : bundle.getInstallChildren() )
        {
          // Children that are file actions add their destination name after the class name; any
          // other piece prints its class name alone.
          String destination = child instanceof FileAction ? " " + ( (FileAction) child ).getDestinationName() : "";
          System.out.println( "      " + child.getClass().getSimpleName() + destination );
        }
      }
    }
  }
}
