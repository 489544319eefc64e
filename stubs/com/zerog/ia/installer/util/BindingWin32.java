// Stand-in for the installer runtime that loads the script: it keeps the icon names, loads no icon.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32 {
  private Installer installer;
  private String smallIconName;
  private String largeIconName;
  private String smallIconPath;
  private String largeIconPath;

  public void setInstaller( Installer installer )
  {
    this.installer = installer;
  }

  public void setSmallIconName( String smallIconName )
  {
    this.smallIconName = smallIconName;
  }

  public void setLargeIconName( String largeIconName )
  {
    this.largeIconName = largeIconName;
  }

  public void setSmallIconPath( String smallIconPath )
  {
    this.smallIconPath = smallIconPath;
  }

  public void setLargeIconPath( String largeIconPath )
  {
    this.largeIconPath = largeIconPath;
  }
}
