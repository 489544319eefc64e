// Stand-in for the installer runtime that loads the script: it keeps the note file's name, reads no file.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ImportantNote extends Step {
  private String path;
  private String fileName;

  public void setPath( String path )
  {
    this.path = path;
  }

  public void setFileName( String fileName )
  {
    this.fileName = fileName;
  }
}
