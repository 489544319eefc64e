// Stand-in for the installer runtime that loads the script: it keeps the zip settings, copies nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction {
  private boolean singleItem;

  public void setSingleItem( boolean singleItem )
  {
    this.singleItem = singleItem;
  }
}
