// Stand-in for the installer runtime that loads the script: it keeps the pieces, installs nothing.
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece {
  private String externalID;
  private String description;
  private final Vector<InstallPiece> installChildren = new Vector<InstallPiece>();
  private final Vector<InstallPiece> visualChildren = new Vector<InstallPiece>();

  public void setExternalID( String externalID )
  {
    this.externalID = externalID;
  }

  public void setDescription( String description )
  {
    this.description = description;
  }

  public void addInstallChild( InstallPiece child )
  {
    installChildren.addElement( child );
  }

  public void addVisualChild( InstallPiece child )
  {
    visualChildren.addElement( child );
  }

  public Vector<InstallPiece> getInstallChildren()
  {
    return installChildren;
  }

  public Vector<InstallPiece> getVisualChildren()
  {
    return visualChildren;
  }
}
