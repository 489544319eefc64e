// Stand-in for the installer runtime that loads the script: it keeps the id, loads no properties.
package com.zerog.ia.installer;

public class ExternalPropertyLoader {
  private long id;

  public void setID( long id )
  {
    this.id = id;
  }
}
