/*
 * Stand-in for the install4j runtime type of the same name (no registry serves install4j):
 * the installer action a script is evaluated for. The script calls none of its members.
 */
package com.install4j.api.actions;

public interface InstallAction {
}
