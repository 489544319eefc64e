// Stand-in for the installer runtime that loads the script: it keeps the launcher properties and icon, writes no launcher.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends FileAction {
  private Vector propertyList;
  private BindingWin32 executableIcon;

  public void setPropertyList( Vector propertyList )
  {
    this.propertyList = propertyList;
  }

  public void setExecutableIcon( BindingWin32 executableIcon )
  {
    this.executableIcon = executableIcon;
  }
}
