package pt.zalrovia.taxClient.v2008.edaa.util;

import pt.opensoft.util.StringUtil;

/**
 * Encapsulates the access to intranet user
 *
 */
public abstract class IntranetUserUtils {
	
	/**
	 * Shared by the whole JVM and null until setIntranetUser is called.
	 */
	private static String intranetUser = null;
	
	private IntranetUserUtils() {}

	/**
	 * @param intranetUser the intranetUser to set
	 */
	public static void setIntranetUser(String intranetUser) {
		IntranetUserUtils.intranetUser = intranetUser;
	}
	
	/**
	 * Stays false until a user that StringUtil does not treat as empty is set.
	 */
	public static boolean exists() {
		return !StringUtil.isEmpty(intranetUser);
	}

	/**
	 * @return the intranetUser
	 */
	public static String getIntranetUser() {
		return intranetUser;
	}

}
