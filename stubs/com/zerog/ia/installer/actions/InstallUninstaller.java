// Stand-in for the installer runtime that loads the script: it keeps the uninstaller settings, writes no uninstaller.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallUninstaller extends FileAction {
  private boolean isDefault;
  private boolean uninstallOtherFiles;

  public void setIsDefault( boolean isDefault )
  {
    this.isDefault = isDefault;
  }

  public void setUninstallOtherFiles( boolean uninstallOtherFiles )
  {
    this.uninstallOtherFiles = uninstallOtherFiles;
  }
}
