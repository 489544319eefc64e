// Stand-in for the installer runtime that loads the script: it keeps the image's name, loads no image.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece {
  private String imagePath;
  private String imageName;

  public void setImagePath( String imagePath )
  {
    this.imagePath = imagePath;
  }

  public void setImageName( String imageName )
  {
    this.imageName = imageName;
  }
}
