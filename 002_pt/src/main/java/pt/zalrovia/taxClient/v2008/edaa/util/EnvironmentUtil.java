/*
 * Keeps one process-wide environment string in a static field; getEnv returns null until setEnv
 * runs.
 */
package pt.zalrovia.taxClient.v2008.edaa.util;

public class EnvironmentUtil {

	private static String env = null;
	
	protected EnvironmentUtil(){}

	public static void setEnv(String env) {
		EnvironmentUtil.env = env;
	}
	
	public static String getEnv() {
		return env;
	}

}
