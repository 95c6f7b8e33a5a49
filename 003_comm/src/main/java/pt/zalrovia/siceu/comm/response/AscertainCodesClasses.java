package pt.zalrovia.siceu.comm.response;

// Lazily loaded class whose class loader locates the schema type system.
class AscertainCodesClasses {
	/**
	 * Caches the AscertainCodes class; null until the type constant first needs it.
	 */
	static Class ascertainCodes;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error, since the caller is a static initializer.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
