// Stand-in for the installer runtime that loads the script: it keeps the text, shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallComplete extends Step {
  private String displayText;

  public void setDisplayText( String displayText )
  {
    this.displayText = displayText;
  }
}
