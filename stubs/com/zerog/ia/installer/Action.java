// Stand-in for the installer runtime that loads the script: an action is kept, never run.
package com.zerog.ia.installer;

public class Action extends InstallPiece {
  private boolean shouldUninstall;

  public void setShouldUninstall( boolean shouldUninstall )
  {
    this.shouldUninstall = shouldUninstall;
  }
}
