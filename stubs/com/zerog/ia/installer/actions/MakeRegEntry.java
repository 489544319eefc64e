// Stand-in for the installer runtime that loads the script: it keeps the key and value, writes no registry.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class MakeRegEntry extends FileAction {
  private String value;
  private String key;

  public void setValue( String value )
  {
    this.value = value;
  }

  public void setKey( String key )
  {
    this.key = key;
  }
}
