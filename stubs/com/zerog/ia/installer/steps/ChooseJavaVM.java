// Stand-in for the installer runtime that loads the script: it keeps the VM choices, searches for no VM.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step {
  private boolean userHasVMChoice;
  private boolean canUseJRE;
  private boolean canUseMicrosoft;
  private boolean canUseJDK;

  public void setUserHasVMChoice( boolean userHasVMChoice )
  {
    this.userHasVMChoice = userHasVMChoice;
  }

  public void setCanUseJRE( boolean canUseJRE )
  {
    this.canUseJRE = canUseJRE;
  }

  public void setCanUseMicrosoft( boolean canUseMicrosoft )
  {
    this.canUseMicrosoft = canUseMicrosoft;
  }

  public void setCanUseJDK( boolean canUseJDK )
  {
    this.canUseJDK = canUseJDK;
  }
}
