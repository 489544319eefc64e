// Stand-in for the installer runtime that loads the script: it keeps what a bundle is called.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
  private String bundleName;
  private String shortName;
  private boolean descriptionIsText;
  private boolean descriptionIsImage;

  public void setBundleName( String bundleName )
  {
    this.bundleName = bundleName;
  }

  public String getBundleName()
  {
    return bundleName;
  }

  public void setShortName( String shortName )
  {
    this.shortName = shortName;
  }

  public void setDescriptionIsText( boolean descriptionIsText )
  {
    this.descriptionIsText = descriptionIsText;
  }

  public void setDescriptionIsImage( boolean descriptionIsImage )
  {
    this.descriptionIsImage = descriptionIsImage;
  }
}
