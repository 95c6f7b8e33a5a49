package pt.zalrovia.siceu.comm.response;

// Lazily loaded classes whose class loader locates the schema type system.
class AlertRejectNotificationsListDocumentClasses {
	/**
	 * Each field caches the Class for one schema type and stays null until that type constant is
	 * first initialized.
	 */
	static Class documentClass;
	static Class listClass;
	static Class notificationClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error with the original cause, because a static initializer cannot
			// throw a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
