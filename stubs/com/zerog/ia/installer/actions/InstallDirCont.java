// Stand-in for the installer runtime that loads the script: it keeps how a folder is chosen, copies nothing.
package com.zerog.ia.installer.actions;

import java.util.Vector;

public class InstallDirCont extends ExtractZip {
  private boolean useFilterExtensions;
  private Vector filterV;
  private boolean includeMode;
  private boolean directoryChosen;
  private boolean ignoreCase;

  public void setUseFilterExtensions( boolean useFilterExtensions )
  {
    this.useFilterExtensions = useFilterExtensions;
  }

  public void setFilterV( Vector filterV )
  {
    this.filterV = filterV;
  }

  public void setIncludeMode( boolean includeMode )
  {
    this.includeMode = includeMode;
  }

  public void setDirectoryChosen( boolean directoryChosen )
  {
    this.directoryChosen = directoryChosen;
  }

  public void setIgnoreCase( boolean ignoreCase )
  {
    this.ignoreCase = ignoreCase;
  }
}
