// Stand-in for the installer runtime that loads the script: it keeps the billboard timing, shows nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step {
  private int minTimePerBillboard;
  private int billboardStrategy;

  public void setMinTimePerBillboard( int minTimePerBillboard )
  {
    this.minTimePerBillboard = minTimePerBillboard;
  }

  public void setBillboardStrategy( int billboardStrategy )
  {
    this.billboardStrategy = billboardStrategy;
  }
}
