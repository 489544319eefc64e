// Stand-in for the installer runtime that loads the script: it keeps the folder code, makes no folder.
package com.zerog.ia.installer;

public class GhostDirectory extends FileAction {
  private int destinationFolder;

  public void setDestinationFolder( int destinationFolder )
  {
    this.destinationFolder = destinationFolder;
  }
}
