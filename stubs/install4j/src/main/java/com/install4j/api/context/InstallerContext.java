/*
 * Stand-in for the install4j runtime type of the same name (no registry serves install4j):
 * the installer's context, holding the installer variables. Only the member the script calls.
 */
package com.install4j.api.context;

public interface InstallerContext {

    boolean getBooleanVariable(String variableName);
}
