// Stand-in for the installer runtime that loads the script: it keeps the archive size, extracts nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class ExtractZip extends FileAction {
  private long expArchSize;

  public void setExpArchSize( long expArchSize )
  {
    this.expArchSize = expArchSize;
  }
}
