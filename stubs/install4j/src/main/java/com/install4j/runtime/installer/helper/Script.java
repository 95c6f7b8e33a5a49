/*
 * Stand-in for the install4j runtime type of the same name (no registry serves install4j):
 * the base of the compiled installer scripts; the installer evaluates a script with its arguments.
 */
package com.install4j.runtime.installer.helper;

public abstract class Script {

    protected abstract Object evaluate(Object[] arguments) throws Exception;
}
