// Stand-in for the installer runtime that loads the script: a step that is never shown.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallDir extends Step {
}
