/*
 * Three environments; getEnv matches names case-insensitively ("qua" gives QUA) and returns null
 * for null or unknown input.
 */
package pt.zalrovia.taxClient.v2008.edaa.util;

public enum Environment {
	PRD,
	QUA,
	DEV;
	
	public static Environment getEnv(String env){
		for(Environment enumerado : values()) {
			if(enumerado.toString().equalsIgnoreCase(env)) {
				return enumerado;
			}
		}
		return null;
	}

}
