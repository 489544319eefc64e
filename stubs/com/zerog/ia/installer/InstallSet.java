// Stand-in for the installer runtime that loads the script: it keeps what an install set is called.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
  private String imagePath;
  private String imageName;
  private String shortName;
  private String installSetName;

  public void setImagePath( String imagePath )
  {
    this.imagePath = imagePath;
  }

  public void setImageName( String imageName )
  {
    this.imageName = imageName;
  }

  public void setShortName( String shortName )
  {
    this.shortName = shortName;
  }

  public void setInstallSetName( String installSetName )
  {
    this.installSetName = installSetName;
  }

  public String getInstallSetName()
  {
    return installSetName;
  }
}
