// Stand-in for the installer runtime that loads the script: a wizard step is kept, never shown.
package com.zerog.ia.installer;

public class Step extends InstallPiece {
  private boolean enabled;
  private String title;

  public void setEnabled( boolean enabled )
  {
    this.enabled = enabled;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setTitle( String title )
  {
    this.title = title;
  }

  public String getTitle()
  {
    return title;
  }
}
