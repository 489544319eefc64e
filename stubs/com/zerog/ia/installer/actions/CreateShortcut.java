// Stand-in for the installer runtime that loads the script: it keeps what a shortcut points at, makes no shortcut.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction {
  private FileAction targetAction;
  private String workingDir;
  private String args;

  public void setTargetAction( FileAction targetAction )
  {
    this.targetAction = targetAction;
  }

  public void setWorkingDir( String workingDir )
  {
    this.workingDir = workingDir;
  }

  public void setArgs( String args )
  {
    this.args = args;
  }
}
