/*
 * Builds, in memory, the whole definition of an installer for the installer library imported here,
 * and hands it back from one static method. That method first constructs every piece: two install
 * sets, two bundles, two directory placeholders, file, zip, directory-content, registry, launcher
 * and shortcut actions, nine wizard steps and a billboard. It then configures each piece through
 * setters, some of which point one piece at another, such as a shortcut at the action it opens. It
 * finishes by linking the pieces into a visual tree of folders and an install tree of sets,
 * bundles and actions. The static fields feed the progress monitor and the build-info string. Any
 * Error or exception on the way is printed and turned into a null result.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Holds only static data and one factory method, so callers never create an instance and work
 * through loadScript alone.
 */
public class InstallScript {
  /**
   * These three numbers are read once, when the class is initialized, to build scriptVersion, so
   * changing them at run time afterwards does not change that string.
   */
  public static int majorVersion = 2;
public static int minorVersion = 5;
public static int revisionVersion = 5;

  /**
   * With 2, 5 and 5 this evaluates to "2.5.5 Standard Edition"; loadScript later appends a build
   * suffix to it when it records the script build info.
   */
  public static String  scriptVersion = majorVersion+ "."+minorVersion+"."+revisionVersion +" Standard Edition";
  /**
   * Passed to the progress monitor before any installer object exists, as the increment count for
   * this script.
   */
  public static int numIncrements = 5;
  /**
   * Handed to the progress monitor as-is as the script identifier; nothing else in this class
   * reads it.
   */
  public static String scriptID = "Z21702KK45PDM";
  /**
   * Returns a freshly built and fully linked Installer on each call, or null if anything thrown
   * during construction is caught below, so callers must check for null before using the result.
   */
  public static Installer loadScript()
  {
    try
    {
      // These are static calls on ProgressMonitor, so they set progress state at class level
      // rather than on the installer created next, and they run before any piece is built.
      ProgressMonitor.setScriptNumIncrements(numIncrements);
      ProgressMonitor.setScriptIdentifier(scriptID);

      // Every piece is constructed up front, before any setter runs, because later setters refer
      // to pieces configured further down; for example, the installer's launcher, classpath and
      // wizard shortcut point at actions whose own settings come much later.
      Installer installer = new Installer();
      InstallSet installSet0 = new InstallSet();
      InstallSet installSet1 = new InstallSet();
      InstallBundle installBundle2 = new InstallBundle();
      InstallBundle installBundle3 = new InstallBundle();
      GhostDirectory ghostDirectory4 = new GhostDirectory();
      InstallDirectory installDirectory5 = new InstallDirectory();
      InstallUninstaller uninstaller6 = new InstallUninstaller();
      MakeExecutable makeExecutable7 = new MakeExecutable();
      InstallZipfile installZipfile8 = new InstallZipfile();
      InstallDirCont installDirCont9 = new InstallDirCont();
      InstallDirCont installDirCont10 = new InstallDirCont();
      InstallDirCont installDirCont11 = new InstallDirCont();
      InstallDirCont installDirCont12 = new InstallDirCont();
      InstallFile installFile13 = new InstallFile();
      InstallFile installFile14 = new InstallFile();
      InstallFile installFile15 = new InstallFile();
      InstallFile installFile16 = new InstallFile();
      MakeRegEntry makeRegEntry17 = new MakeRegEntry();
      MakeRegEntry makeRegEntry18 = new MakeRegEntry();
      MakeRegEntry makeRegEntry19 = new MakeRegEntry();
      MakeRegEntry makeRegEntry20 = new MakeRegEntry();
      GhostDirectory ghostDirectory21 = new GhostDirectory();
      CreateShortcut createShortcut22 = new CreateShortcut();
      CreateShortcut createShortcut23 = new CreateShortcut();
      CreateShortcut createShortcut24 = new CreateShortcut();
      Intro intro25 = new Intro();
      LicenseAgr licenseAgr26 = new LicenseAgr();
      ImportantNote importantNote27 = new ImportantNote();
      InstallDir installDir28 = new InstallDir();
      ShortcutLoc shortcutLoc29 = new ShortcutLoc();
      ChooseJavaVM chooseJavaVM30 = new ChooseJavaVM();
      ChooseInstallSet chooseInstallSet31 = new ChooseInstallSet();
      InstallProgress installProgress32 = new InstallProgress();
      InstallComplete installComplete33 = new InstallComplete();
      Billboard billboard34 = new Billboard();
      // The same makeExecutable7 object later receives the launcher property list and icon, and it
      // is also the target of the first shortcut, so all three roles share one instance.
      installer.setWizardME( makeExecutable7 );
      // Across the platform flags set here, Windows, web, pure Java, Windows without a VM and Unix
      // without a VM are switched on, while Solaris, Mac OS, Mac OS without a VM, OS/2 without a
      // VM and CD-ROM are switched off.
      installer.setWantWindows( true );
      installer.setWantCdRom( false );
      // The classpath vector holds action objects rather than path strings: first the protege.jar
      // zip action and then the plugins directory-content action, in that order.
      Vector classpath = new Vector();
      classpath.addElement( installZipfile8 );
      classpath.addElement( installDirCont11 );
      installer.setClasspath( classpath );
      // A relative destination name; setInstallationDestinationAbsolute(false) and a numeric
      // base-folder code, both set further down, complete the destination.
      installer.setInstallationDestinationPath( "Protege-2000" );
      installer.setWantSolaris( false );
      installer.setInstallerName( "install" );
      installer.setProductName( "Protege-2000" );
      // Shortcut destinations are configured per platform as a numeric base-folder code plus,
      // where one is given, a path, and every Absolute flag for them is set to false.
      installer.setShortcutDestinationRelativeToSolaris( 994 );
      installer.setInstallationDestinationAbsoluteSolaris( false );
      installer.setWantWeb( true );
      installer.setShortcutDestinationRelativeToMacOS( 16 );
      installer.setInstallationDestinationAbsolute( false );
      installer.setShortcutDestinationRelativeToOS2( 16 );
      // Shown to the user when the installer decides it cannot run on the current configuration,
      // after which the installer quits.
      installer.setRulesFailedMessage( "The installer has determined that it cannot run on your configuration. It will now quit." );
      installer.setShortcutDestinationPathWin32( "Protege-2000" );
      installer.setWantPureJava( true );
      installer.setShortcutDestinationAbsoluteOS2( false );
      installer.setShortcutDestinationRelativeToWin32( 2 );
      // The splash picture is found from this directory together with the file name given by
      // setUserSplashName further down, and the progress billboard uses the same directory and
      // file.
      installer.setUserSplashPath( "D:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\" );
      installer.setWantUnInstaller( false );
      installer.setShortcutDestinationAbsoluteWin32( false );
      installer.setDisplayProductName( false );
      installer.setShortcutDestinationAbsoluteMacOS( false );
      installer.setWantOS2NoVM( false );
      installer.setMungeNamesSolaris( true );
      // Six locale codes are built, in insertion order: English, French, German, Italian, Japanese
      // and Spanish.
      Vector localesToBuild = new Vector();
      localesToBuild.addElement( "en" );
      localesToBuild.addElement( "fr" );
      localesToBuild.addElement( "de" );
      localesToBuild.addElement( "it" );
      localesToBuild.addElement( "ja" );
      localesToBuild.addElement( "es" );
      installer.setLocalesToBuild( localesToBuild );
      installer.setWantMacOSNoVM( false );
      installer.setWantMacOS( false );
      installer.setShortcutDestinationPathMacOS( "Protege-2000" );
      installer.setUserSplashName( "NerdSplash.gif" );
      installer.setShortcutDestinationPathOS2( "" );
      installer.setAllowCustomizeInstallSets( false );
      // The installer's own icons come from the library's bundled image folder, unlike the
      // launcher icon further down, which takes its images from the application's image directory.
      BindingWin32 installerIcon = new BindingWin32();
      installerIcon.setInstaller( installer );
      installerIcon.setSmallIconName( "installIconSmall.gif" );
      installerIcon.setLargeIconName( "installIcon.gif" );
      installerIcon.setSmallIconPath( "com/zerog/ia/installer/images/" );
      installerIcon.setLargeIconPath( "com/zerog/ia/installer/images/" );
      installer.setInstallerIcon( installerIcon );
      installer.setShortcutDestinationAbsoluteSolaris( false );
      installer.setWantWindowsNoVM( true );
      installer.setShortcutDestinationPathSolaris( "Protege-2000" );
      // Index 0 matches the position of installSet0, the Typical set, which is the first install
      // child attached to the installer. Customizing sets is off and the Choose Install Set step
      // is disabled, so this default is the set that gets used.
      installer.setDefaultInstallSetIndex( 0 );
      // The wizard shortcut is createShortcut22, the one whose target is the launcher action.
      installer.setWizardSC( createShortcut22 );
      installer.setWantUnixNoVM( true );
      installer.setInstallationDestinationRelativeTo( 159 );
      installer.setInstallerWindowName( "protege" );
      // A umask of 002 removes only the write bit for others, which fits the 775 folder and 664
      // file permissions set on the actions below.
      installer.setUnixUmask( "002" );
      ((InstallPiece) installer).setExternalID( "Installer.2" );
      // The Typical set later receives both the Application and Help bundles, while the Minimal
      // set receives only the Application bundle.
      installSet0.setImagePath( "com/zerog/ia/installer/images/" );
      ((InstallPiece) installSet0).setDescription( "This will install all files for this application." );
      installSet0.setShortName( "Typical" );
      installSet0.setImageName( "typicalIcon.gif" );
      installSet0.setInstallSetName( "Typical Install" );
      ((InstallPiece) installSet0).setExternalID( "InstallSet.3" );
      installSet1.setImagePath( "com/zerog/ia/installer/images/" );
      ((InstallPiece) installSet1).setDescription( "This will only install the required files for this application." );
      installSet1.setShortName( "Minimal" );
      installSet1.setImageName( "minimalIcon.gif" );
      installSet1.setInstallSetName( "Minimal Install" );
      ((InstallPiece) installSet1).setExternalID( "InstallSet.4" );
      // Both bundles get their actions in the install-child links at the end of loadScript, where
      // Help is given the same actions, in the same order, as Application.
      installBundle2.setBundleName( "Application" );
      ((InstallPiece) installBundle2).setDescription( "This installs the application" );
      installBundle2.setShortName( "Appl." );
      installBundle2.setDescriptionIsText( true );
      installBundle2.setDescriptionIsImage( false );
      ((InstallPiece) installBundle2).setExternalID( "InstallBundle.5" );
      installBundle3.setBundleName( "Help" );
      ((InstallPiece) installBundle3).setDescription( "This installs the help files" );
      installBundle3.setShortName( "Help" );
      installBundle3.setDescriptionIsText( true );
      installBundle3.setDescriptionIsImage( false );
      ((InstallPiece) installBundle3).setExternalID( "InstallBundle.6" );
      // ghostDirectory4 becomes the visual parent of the launcher, the zip, the four directory
      // copies, the four single files, the four registry entries and the UninstallerData folder.
      // It picks its folder by a numeric code rather than a path, and its 775 permission means
      // rwxrwxr-x.
      ghostDirectory4.setDestinationFolder( 155 );
      ((FileAction) ghostDirectory4).setUnixPermissions( "775" );
      ((FileAction) ghostDirectory4).setOverrideUnixPermissions( false );
      ((Action) ghostDirectory4).setShouldUninstall( true );
      ((FileAction) installDirectory5).setUnixPermissions( "775" );
      ((FileAction) installDirectory5).setOverrideUnixPermissions( false );
      ((Action) installDirectory5).setShouldUninstall( true );
      ((FileAction) installDirectory5).setDestinationName( "UninstallerData" );
      // This uninstaller is placed inside installDirectory5, the UninstallerData folder, by the
      // visual links at the end of loadScript, not directly under ghostDirectory4.
      uninstaller6.setIsDefault( true );
      uninstaller6.setUninstallOtherFiles( false );
      ((FileAction) uninstaller6).setUnixPermissions( "777" );
      ((FileAction) uninstaller6).setOverrideUnixPermissions( false );
      ((Action) uninstaller6).setShouldUninstall( true );
      ((FileAction) uninstaller6).setDestinationName( "Uninstall protege" );
      ((FileAction) makeExecutable7).setUnixPermissions( "777" );
      ((FileAction) makeExecutable7).setOverrideUnixPermissions( false );
{Vector propertyList = new Vector();
{PropertyData property0 = new PropertyData();
// Each PropertyData becomes one launcher property. Its name, value and comment are kept together
// and added to propertyList in this order.
property0.setPropertyValue( "2750" );
// The lax.* names are the keys a launcher reads, so each must be spelled exactly; the
// human-readable comment string travels with each key.
property0.setPropertyName( "lax.nl.win32.microsoftvm.min.version" );
property0.setPropertyComment( "The minimum version of Microsoft's VM this launcher will run with" );
propertyList.addElement( property0 );
}
{PropertyData property1 = new PropertyData();
property1.setPropertyValue( "250000000" );
property1.setPropertyName( "lax.nl.java.option.java.heap.size.max" );
property1.setPropertyComment( "100Meg max heap" );
propertyList.addElement( property1 );
}
{PropertyData property2 = new PropertyData();
// The same $USER_INSTALL_DIR$ token appears in the icon and open-command registry values further
// down, so all three refer to the one folder the user installs into.
property2.setPropertyValue( "$USER_INSTALL_DIR$" );
property2.setPropertyName( "lax.root.install.dir" );
property2.setPropertyComment( "path to the installdir magic folder" );
propertyList.addElement( property2 );
}
{PropertyData property3 = new PropertyData();
property3.setPropertyValue( "The application either could not find a Java VM, or the Java VM on this system is too old. This application requires Java 1.2. This can be downloaded from www.javasoft.com." );
property3.setPropertyName( "lax.nl.message.vm.not.loaded" );
property3.setPropertyComment( "text to show the user in a dialog if NO VM can be found." );
propertyList.addElement( property3 );
}
{PropertyData property4 = new PropertyData();
// A dollar-delimited token, like $USER_INSTALL_DIR$, rather than a literal list of paths.
property4.setPropertyValue( "$IA_CLASSPATH$" );
property4.setPropertyName( "lax.class.path" );
property4.setPropertyComment( "the Java classpath necessary to run this application\nCan be separated by colons or semicolons" );
propertyList.addElement( property4 );
}
{PropertyData property5 = new PropertyData();
// Although it matches majorVersion and minorVersion, this is a separate literal, so editing the
// static version fields does not change it.
property5.setPropertyValue( "2.5" );
property5.setPropertyName( "lax.version" );
property5.setPropertyComment( "version of LaunchAnywhere that created this properties file" );
propertyList.addElement( property5 );
}
{PropertyData property6 = new PropertyData();
// Two entries, JDK and JRE, separated by a space, which is one of the delimiters the property
// comment allows.
property6.setPropertyValue( "JDK JRE" );
property6.setPropertyName( "lax.nl.valid.vm.list" );
property6.setPropertyComment( "a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list" );
propertyList.addElement( property6 );
}
{PropertyData property7 = new PropertyData();
// Standard output, configured further down, is also set to "console", so both streams go to a
// console window.
property7.setPropertyValue( "console" );
property7.setPropertyName( "lax.stderr.redirect" );
property7.setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file" );
propertyList.addElement( property7 );
}
{PropertyData property8 = new PropertyData();
// Set to ".", which under the rule in this property's own comment makes the working directory the
// launcher's folder.
property8.setPropertyValue( "." );
property8.setPropertyName( "lax.user.dir" );
property8.setPropertyComment( "left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher." );
propertyList.addElement( property8 );
}
{PropertyData property9 = new PropertyData();
// Together with lax.main.method, set to "main" below, this names the entry point the launcher
// invokes: Application.main in that package.
property9.setPropertyValue( "edu.stanford.smi.protege.Application" );
property9.setPropertyName( "lax.main.class" );
property9.setPropertyComment( "the class that contains the main method for the application" );
propertyList.addElement( property9 );
}
{PropertyData property10 = new PropertyData();
// The token forwards the arguments given on the command line to the main method unchanged.
property10.setPropertyValue( "$CMD_LINE_ARGUMENTS$" );
property10.setPropertyName( "lax.command.line.args" );
property10.setPropertyComment( "what will be passed to the main method -- be sure to quote arguments with spaces in them" );
propertyList.addElement( property10 );
}
{PropertyData property11 = new PropertyData();
property11.setPropertyValue( "console" );
property11.setPropertyName( "lax.stdout.redirect" );
property11.setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file" );
propertyList.addElement( property11 );
}
{PropertyData property12 = new PropertyData();
property12.setPropertyValue( "main" );
property12.setPropertyName( "lax.main.method" );
property12.setPropertyComment( "the method in the main class that will be invoked" );
propertyList.addElement( property12 );
}
      // The enclosing braces keep propertyList and each propertyN local to this block. The list is
      // attached only after all thirteen entries, property0 to property12, have been added.
      makeExecutable7.setPropertyList( propertyList );
      }
      ((Action) makeExecutable7).setShouldUninstall( true );
      ((FileAction) makeExecutable7).setDestinationName( "Protege-2000" );
      // The launcher's icons are a 16x16 and a 32x32 image taken from the application's image
      // directory, which is the same directory as the splash picture.
      BindingWin32 executableIcon = new BindingWin32();
      executableIcon.setInstaller( installer );
      executableIcon.setSmallIconName( "Nerd16x16.gif" );
      executableIcon.setLargeIconName( "Nerd32x32.gif" );
      executableIcon.setSmallIconPath( "D:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\" );
      executableIcon.setLargeIconPath( "D:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\" );
      // The icon binding is attached only after all four of its names and paths are set.
      makeExecutable7.setExecutableIcon( executableIcon );
      ((InstallPiece) makeExecutable7).setExternalID( "MakeExecutable.26" );
      ((FileAction) installZipfile8).setUnixPermissions( "664" );
      ((FileAction) installZipfile8).setSourceName( "protege.jar" );
      ((FileAction) installZipfile8).setOverrideUnixPermissions( false );
      installZipfile8.setSingleItem( false );
      ((FileAction) installZipfile8).setSourcePath( "D:\\Projects\\Protege-2000\\build\\" );
      ((Action) installZipfile8).setShouldUninstall( true );
      ((FileAction) installZipfile8).setDestinationName( "protege.jar" );
      // The doc, examples, plugins and source directory-content actions share identical filter
      // settings: extension filtering off, an empty filter vector, include mode off, a chosen
      // directory, and case ignored.
      installDirCont9.setUseFilterExtensions( false );
      installDirCont9.setFilterV( new Vector() );
      ((ExtractZip) installDirCont9).setExpArchSize( 20080129L );
      ((FileAction) installDirCont9).setUnixPermissions( "664" );
      ((FileAction) installDirCont9).setSourceName( "doc" );
      ((FileAction) installDirCont9).setOverrideUnixPermissions( false );
      installDirCont9.setIncludeMode( false );
      installDirCont9.setDirectoryChosen( true );
      installDirCont9.setIgnoreCase( true );
      ((FileAction) installDirCont9).setSourcePath( "D:\\Projects\\Protege-2000" );
      ((Action) installDirCont9).setShouldUninstall( true );
      ((FileAction) installDirCont9).setDestinationName( "doc" );
      installDirCont10.setUseFilterExtensions( false );
      installDirCont10.setFilterV( new Vector() );
      ((ExtractZip) installDirCont10).setExpArchSize( 1123205L );
      ((FileAction) installDirCont10).setUnixPermissions( "664" );
      ((FileAction) installDirCont10).setSourceName( "examples" );
      ((FileAction) installDirCont10).setOverrideUnixPermissions( false );
      installDirCont10.setIncludeMode( false );
      installDirCont10.setDirectoryChosen( true );
      installDirCont10.setIgnoreCase( true );
      ((FileAction) installDirCont10).setSourcePath( "D:\\Projects\\Protege-2000" );
      ((Action) installDirCont10).setShouldUninstall( true );
      ((FileAction) installDirCont10).setDestinationName( "examples" );
      installDirCont11.setUseFilterExtensions( false );
      installDirCont11.setFilterV( new Vector() );
      ((ExtractZip) installDirCont11).setExpArchSize( 562998L );
      ((FileAction) installDirCont11).setUnixPermissions( "664" );
      ((FileAction) installDirCont11).setSourceName( "plugins" );
      ((FileAction) installDirCont11).setOverrideUnixPermissions( false );
      installDirCont11.setIncludeMode( false );
      installDirCont11.setDirectoryChosen( true );
      installDirCont11.setIgnoreCase( true );
      ((FileAction) installDirCont11).setSourcePath( "D:\\Projects\\Protege-2000" );
      ((Action) installDirCont11).setShouldUninstall( true );
      ((FileAction) installDirCont11).setDestinationName( "plugins" );
      // Unlike doc, examples and plugins, which come from the project root, the source folder is
      // copied from the build subfolder.
      installDirCont12.setUseFilterExtensions( false );
      installDirCont12.setFilterV( new Vector() );
      ((ExtractZip) installDirCont12).setExpArchSize( 1033886L );
      ((FileAction) installDirCont12).setUnixPermissions( "664" );
      ((FileAction) installDirCont12).setSourceName( "source" );
      ((FileAction) installDirCont12).setOverrideUnixPermissions( false );
      installDirCont12.setIncludeMode( false );
      installDirCont12.setDirectoryChosen( true );
      installDirCont12.setIgnoreCase( true );
      ((FileAction) installDirCont12).setSourcePath( "D:\\Projects\\Protege-2000\\build" );
      ((Action) installDirCont12).setShouldUninstall( true );
      ((FileAction) installDirCont12).setDestinationName( "source" );
      ((FileAction) installFile13).setUnixPermissions( "664" );
      ((FileAction) installFile13).setSourceName( "protege.ico" );
      ((FileAction) installFile13).setOverrideUnixPermissions( false );
      ((FileAction) installFile13).setSourcePath( "D:\\Projects\\Protege-2000\\build\\" );
      ((Action) installFile13).setShouldUninstall( true );
      ((FileAction) installFile13).setDestinationName( "protege.ico" );
      ((FileAction) installFile14).setUnixPermissions( "664" );
      ((FileAction) installFile14).setSourceName( "readme.txt" );
      ((FileAction) installFile14).setOverrideUnixPermissions( false );
      ((FileAction) installFile14).setSourcePath( "D:\\Projects\\Protege-2000\\build\\" );
      ((Action) installFile14).setShouldUninstall( true );
      ((FileAction) installFile14).setDestinationName( "readme.txt" );
      ((FileAction) installFile15).setUnixPermissions( "664" );
      ((FileAction) installFile15).setSourceName( "index.html" );
      ((FileAction) installFile15).setOverrideUnixPermissions( false );
      ((FileAction) installFile15).setSourcePath( "D:\\Projects\\Protege-2000\\build\\" );
      ((Action) installFile15).setShouldUninstall( true );
      ((FileAction) installFile15).setDestinationName( "index.html" );
      ((FileAction) installFile16).setUnixPermissions( "664" );
      ((FileAction) installFile16).setSourceName( "run_protege.bat" );
      ((FileAction) installFile16).setOverrideUnixPermissions( false );
      ((FileAction) installFile16).setSourcePath( "D:\\projects\\Protege-2000\\build\\" );
      ((Action) installFile16).setShouldUninstall( true );
      ((FileAction) installFile16).setDestinationName( "run_protege.bat" );
      // The four registry entries form a chain. This one maps the .pprj extension to the
      // Protege.Project class key, and the next three give that key a description, a default icon
      // and an open command.
      makeRegEntry17.setValue( "Protege.Project" );
      makeRegEntry17.setKey( "HKEY_CLASSES_ROOT\\.pprj" );
      ((FileAction) makeRegEntry17).setUnixPermissions( "777" );
      ((FileAction) makeRegEntry17).setOverrideUnixPermissions( false );
      ((Action) makeRegEntry17).setShouldUninstall( true );
      ((FileAction) makeRegEntry17).setDestinationName( "Register Extension" );
      ((InstallPiece) makeRegEntry17).setExternalID( "MakeRegEntry.20" );
      makeRegEntry18.setValue( "Protege-2000 Project" );
      // The key must match the value of the extension entry just above, otherwise the description,
      // icon and command below are never reached from a .pprj file.
      makeRegEntry18.setKey( "HKEY_CLASSES_ROOT\\Protege.Project" );
      ((FileAction) makeRegEntry18).setUnixPermissions( "777" );
      ((FileAction) makeRegEntry18).setOverrideUnixPermissions( false );
      ((Action) makeRegEntry18).setShouldUninstall( true );
      ((FileAction) makeRegEntry18).setDestinationName( "Register Description" );
      ((InstallPiece) makeRegEntry18).setExternalID( "MakeRegEntry.21" );
      // The trailing ",0" selects the first icon inside protege.ico, the file that installFile13
      // copies into the install folder.
      makeRegEntry19.setValue( "$USER_INSTALL_DIR$\\protege.ico,0" );
      makeRegEntry19.setKey( "HKEY_CLASSES_ROOT\\Protege.Project\\DefaultIcon" );
      ((FileAction) makeRegEntry19).setUnixPermissions( "777" );
      ((FileAction) makeRegEntry19).setOverrideUnixPermissions( false );
      ((Action) makeRegEntry19).setShouldUninstall( true );
      ((FileAction) makeRegEntry19).setDestinationName( "Register Icon" );
      ((InstallPiece) makeRegEntry19).setExternalID( "MakeRegEntry.22" );
      // The executable path is quoted so install folders containing spaces still work, and "%1",
      // also quoted, stands for the file being opened. The name Protege-2000.exe must stay in step
      // with the launcher's destination name, Protege-2000.
      makeRegEntry20.setValue( "\"$USER_INSTALL_DIR$\\Protege-2000.exe\" \"%1\"" );
      makeRegEntry20.setKey( "HKEY_CLASSES_ROOT\\Protege.Project\\shell\\open\\command" );
      ((FileAction) makeRegEntry20).setUnixPermissions( "777" );
      ((FileAction) makeRegEntry20).setOverrideUnixPermissions( false );
      ((Action) makeRegEntry20).setShouldUninstall( true );
      ((FileAction) makeRegEntry20).setDestinationName( "Register Open Command" );
      ((InstallPiece) makeRegEntry20).setExternalID( "MakeRegEntry.23" );
      // ghostDirectory21 picks its folder by a numeric code and is the visual parent of the three
      // shortcuts only.
      ghostDirectory21.setDestinationFolder( 158 );
      ((FileAction) ghostDirectory21).setUnixPermissions( "775" );
      ((FileAction) ghostDirectory21).setOverrideUnixPermissions( false );
      ((Action) ghostDirectory21).setShouldUninstall( true );
      // Shortcuts point at actions rather than at file paths: this one opens the launcher, the
      // next opens readme.txt and the third opens index.html under the name Help. All three have
      // empty arguments and an empty working directory.
      createShortcut22.setTargetAction( makeExecutable7 );
      ((FileAction) createShortcut22).setUnixPermissions( "777" );
      createShortcut22.setWorkingDir( "" );
      ((FileAction) createShortcut22).setOverrideUnixPermissions( false );
      ((Action) createShortcut22).setShouldUninstall( true );
      ((FileAction) createShortcut22).setDestinationName( "Protege-2000" );
      createShortcut22.setArgs( "" );
      ((InstallPiece) createShortcut22).setExternalID( "CreateShortcut.27" );
      createShortcut23.setTargetAction( installFile14 );
      ((FileAction) createShortcut23).setUnixPermissions( "777" );
      createShortcut23.setWorkingDir( "" );
      ((FileAction) createShortcut23).setOverrideUnixPermissions( false );
      ((Action) createShortcut23).setShouldUninstall( true );
      ((FileAction) createShortcut23).setDestinationName( "Readme" );
      createShortcut23.setArgs( "" );
      ((InstallPiece) createShortcut23).setExternalID( "CreateShortcut.18" );
      createShortcut24.setTargetAction( installFile15 );
      ((FileAction) createShortcut24).setUnixPermissions( "777" );
      createShortcut24.setWorkingDir( "" );
      ((FileAction) createShortcut24).setOverrideUnixPermissions( false );
      ((Action) createShortcut24).setShouldUninstall( true );
      ((FileAction) createShortcut24).setDestinationName( "Help" );
      createShortcut24.setArgs( "" );
      ((InstallPiece) createShortcut24).setExternalID( "CreateShortcut.19" );
      ((Step) intro25).setEnabled( true );
      ((Step) intro25).setTitle( "Introduction" );
      // The \n pairs mark paragraph breaks in the text shown on the first screen.
      intro25.setDisplayText( "InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button." );
      ((InstallPiece) intro25).setExternalID( "Intro.7" );
      // The license step is disabled below and agreement defaults to true, so users are
      // never asked to accept license.txt.
      licenseAgr26.setPath( "D:\\Projects\\Protege-2000\\build\\" );
      licenseAgr26.setAgreeWithLicenseByDefault( true );
      ((Step) licenseAgr26).setEnabled( false );
      ((Step) licenseAgr26).setTitle( "License Agreement" );
      licenseAgr26.setFileName( "license.txt" );
      ((InstallPiece) licenseAgr26).setExternalID( "LicenseAgr.8" );
      // Shows the same build\readme.txt that installFile14 installs and that the Readme shortcut
      // opens.
      importantNote27.setPath( "D:\\Projects\\Protege-2000\\build\\" );
      ((Step) importantNote27).setEnabled( true );
      ((Step) importantNote27).setTitle( "Important Information" );
      importantNote27.setFileName( "readme.txt" );
      ((InstallPiece) importantNote27).setExternalID( "ImportantNote.9" );
      ((Step) installDir28).setEnabled( true );
      ((Step) installDir28).setTitle( "Choose Install Folder" );
      ((InstallPiece) installDir28).setExternalID( "InstallDir.10" );
      // Each platform gets its own title for this step, but the step is disabled, as are the
      // license, Java VM and install-set steps. Only the intro, important note, install folder,
      // progress and completion screens are enabled.
      shortcutLoc29.setOs2Title( "Choose Shadow Location" );
      ((Step) shortcutLoc29).setEnabled( false );
      shortcutLoc29.setSolarisTitle( "Choose Link Location" );
      ((Step) shortcutLoc29).setTitle( "Choose Shortcut Location" );
      shortcutLoc29.setWin32Title( "Choose Shortcut Location" );
      shortcutLoc29.setMacOSTitle( "Choose Alias Location" );
      ((InstallPiece) shortcutLoc29).setExternalID( "ShortcutLoc.11" );
      // Called without the Step cast used on the other steps, but it is the same setter. The VM
      // choice flags below are all false.
      chooseJavaVM30.setEnabled( false );
      chooseJavaVM30.setUserHasVMChoice( true );
      ((Step) chooseJavaVM30).setTitle( "Choose Java Virtual Machine" );
      chooseJavaVM30.setCanUseJRE( false );
      chooseJavaVM30.setCanUseMicrosoft( false );
      chooseJavaVM30.setCanUseJDK( false );
      ((InstallPiece) chooseJavaVM30).setExternalID( "ChooseJavaVM.12" );
      ((Step) chooseInstallSet31).setEnabled( false );
      ((Step) chooseInstallSet31).setTitle( "Choose Install Set" );
      ((InstallPiece) chooseInstallSet31).setExternalID( "ChooseInstallSet.13" );
      ((Step) installProgress32).setEnabled( true );
      ((Step) installProgress32).setTitle( "Protege" );
      // The progress step sets a minimum time per billboard and a billboard strategy, and
      // billboard34 is the only billboard defined.
      installProgress32.setMinTimePerBillboard( 2 );
      installProgress32.setBillboardStrategy( 0 );
      ((Step) installComplete33).setEnabled( true );
      ((Step) installComplete33).setTitle( "Install Complete" );
      // The embedded \n characters split the completion message over three lines.
      installComplete33.setDisplayText( "Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer." );
      ((InstallPiece) installComplete33).setExternalID( "InstallComplete.14" );
      // Uses the same image file as the installer's user splash, so the progress billboard shows
      // the splash picture.
      billboard34.setImagePath( "D:\\Projects\\Protege-2000\\classes\\edu\\stanford\\smi\\protege\\resource\\image\\" );
      billboard34.setImageName( "NerdSplash.gif" );
      ((InstallPiece) billboard34).setExternalID( "Billboard.15" );
      // Sixteen visual children are attached to the installer here: sets, bundles, both directory
      // placeholders, the nine steps in wizard sequence, and the billboard. The later links nest
      // actions under ghostDirectory4, installDirectory5 and ghostDirectory21. Separately, the
      // install tree gives the installer both sets, gives Typical both bundles and Minimal only
      // Application, and gives each bundle the same twenty pieces. Those pieces are shared
      // objects, so one instance hangs under both bundles and under a visual folder at once.
      installer.addVisualChild( installSet0 );
      installer.addVisualChild( installSet1 );
      installer.addVisualChild( installBundle2 );
      installer.addVisualChild( installBundle3 );
      installer.addVisualChild( ghostDirectory4 );
      installer.addVisualChild( ghostDirectory21 );
      installer.addVisualChild( intro25 );
      installer.addVisualChild( licenseAgr26 );
      installer.addVisualChild( importantNote27 );
      installer.addVisualChild( installDir28 );
      installer.addVisualChild( shortcutLoc29 );
      installer.addVisualChild( chooseJavaVM30 );
      installer.addVisualChild( chooseInstallSet31 );
      installer.addVisualChild( installProgress32 );
      installer.addVisualChild( installComplete33 );
      installer.addVisualChild( billboard34 );
      ((FileAction) ghostDirectory4).addVisualChild( installDirectory5 );
      ((FileAction) ghostDirectory4).addVisualChild( makeExecutable7 );
      ((FileAction) ghostDirectory4).addVisualChild( installZipfile8 );
      ((FileAction) ghostDirectory4).addVisualChild( installDirCont9 );
      ((FileAction) ghostDirectory4).addVisualChild( installDirCont10 );
      ((FileAction) ghostDirectory4).addVisualChild( installDirCont11 );
      ((FileAction) ghostDirectory4).addVisualChild( installDirCont12 );
      ((FileAction) ghostDirectory4).addVisualChild( installFile13 );
      ((FileAction) ghostDirectory4).addVisualChild( installFile14 );
      ((FileAction) ghostDirectory4).addVisualChild( installFile15 );
      ((FileAction) ghostDirectory4).addVisualChild( installFile16 );
      ((FileAction) ghostDirectory4).addVisualChild( makeRegEntry17 );
      ((FileAction) ghostDirectory4).addVisualChild( makeRegEntry18 );
      ((FileAction) ghostDirectory4).addVisualChild( makeRegEntry19 );
      ((FileAction) ghostDirectory4).addVisualChild( makeRegEntry20 );
      ((FileAction) installDirectory5).addVisualChild( uninstaller6 );
      ((FileAction) ghostDirectory21).addVisualChild( createShortcut22 );
      ((FileAction) ghostDirectory21).addVisualChild( createShortcut23 );
      ((FileAction) ghostDirectory21).addVisualChild( createShortcut24 );
      ((InstallPiece) installer).addInstallChild( installSet0 );
      ((InstallPiece) installer).addInstallChild( installSet1 );
      ((InstallPiece) installSet0).addInstallChild( installBundle2 );
      ((InstallPiece) installSet0).addInstallChild( installBundle3 );
      ((InstallPiece) installSet1).addInstallChild( installBundle2 );
      ((InstallPiece) installBundle2).addInstallChild( billboard34 );
      ((InstallPiece) installBundle2).addInstallChild( installDirectory5 );
      ((InstallPiece) installBundle2).addInstallChild( uninstaller6 );
      ((InstallPiece) installBundle2).addInstallChild( installZipfile8 );
      ((InstallPiece) installBundle2).addInstallChild( installDirCont10 );
      ((InstallPiece) installBundle2).addInstallChild( installDirCont11 );
      ((InstallPiece) installBundle2).addInstallChild( createShortcut23 );
      ((InstallPiece) installBundle2).addInstallChild( createShortcut24 );
      ((InstallPiece) installBundle2).addInstallChild( installDirCont9 );
      ((InstallPiece) installBundle2).addInstallChild( makeRegEntry17 );
      ((InstallPiece) installBundle2).addInstallChild( makeRegEntry18 );
      ((InstallPiece) installBundle2).addInstallChild( makeRegEntry19 );
      ((InstallPiece) installBundle2).addInstallChild( makeRegEntry20 );
      ((InstallPiece) installBundle2).addInstallChild( createShortcut22 );
      ((InstallPiece) installBundle2).addInstallChild( makeExecutable7 );
      ((InstallPiece) installBundle2).addInstallChild( installFile13 );
      ((InstallPiece) installBundle2).addInstallChild( installFile14 );
      ((InstallPiece) installBundle2).addInstallChild( installFile15 );
      ((InstallPiece) installBundle2).addInstallChild( installDirCont12 );
      ((InstallPiece) installBundle2).addInstallChild( installFile16 );
      ((InstallPiece) installBundle3).addInstallChild( billboard34 );
      ((InstallPiece) installBundle3).addInstallChild( installDirectory5 );
      ((InstallPiece) installBundle3).addInstallChild( uninstaller6 );
      ((InstallPiece) installBundle3).addInstallChild( installZipfile8 );
      ((InstallPiece) installBundle3).addInstallChild( installDirCont10 );
      ((InstallPiece) installBundle3).addInstallChild( installDirCont11 );
      ((InstallPiece) installBundle3).addInstallChild( createShortcut23 );
      ((InstallPiece) installBundle3).addInstallChild( createShortcut24 );
      ((InstallPiece) installBundle3).addInstallChild( installDirCont9 );
      ((InstallPiece) installBundle3).addInstallChild( makeRegEntry17 );
      ((InstallPiece) installBundle3).addInstallChild( makeRegEntry18 );
      ((InstallPiece) installBundle3).addInstallChild( makeRegEntry19 );
      ((InstallPiece) installBundle3).addInstallChild( makeRegEntry20 );
      ((InstallPiece) installBundle3).addInstallChild( createShortcut22 );
      ((InstallPiece) installBundle3).addInstallChild( makeExecutable7 );
      ((InstallPiece) installBundle3).addInstallChild( installFile13 );
      ((InstallPiece) installBundle3).addInstallChild( installFile14 );
      ((InstallPiece) installBundle3).addInstallChild( installFile15 );
      ((InstallPiece) installBundle3).addInstallChild( installDirCont12 );
      ((InstallPiece) installBundle3).addInstallChild( installFile16 );
      // installer authorization key placeholder
installer.setAuthorization(new byte[] { 0 });
      // Records "2.5.5 Standard Edition Build 488" through a static call, so the value is kept on
      // the Installer class rather than on this instance.
      Installer.setScriptBuildInfo(scriptVersion+" Build 488");
      installer.getExternalPropertyLoader().setID(27L);
      // Reached only when every step above ran without throwing; the returned installer already
      // has its visual tree and install tree fully linked.
      return installer;
    }
    catch (Throwable t)
    {
      // Catching Throwable also traps Errors, such as a missing library class, that an Exception
      // handler would let through. The header goes to standard output, while printStackTrace
      // writes to standard error.
      System.out.println( "Error or exception in the Script: " );
      t.printStackTrace();
      // A null return is the only failure signal, and the partly built installer is dropped.
      return null;
    }
  }
}
