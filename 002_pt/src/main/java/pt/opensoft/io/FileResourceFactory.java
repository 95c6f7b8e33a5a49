/*
 * Opens resources as files on the local file system and turns a missing file into a
 * ResourceNotFoundException. Each name is resolved against an optional base directory. Equality
 * and hash code depend only on the class name and the base directory path.
 */
package pt.opensoft.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Set;

public class FileResourceFactory implements ResourceFactory
{
	private File basedir;

	public FileResourceFactory()
	{
		super();
	}

	public FileResourceFactory(String basedir)
	{
		super();
		this.basedir = new File(basedir);
	}

	public InputStream getResourceStream(String source) throws ResourceNotFoundException
	{

		try
		{
			// With no base directory, the name is used as given, so a relative name resolves
			// against the process working directory.
			File sourceFile = basedir != null ? new File(basedir, source) : new File(source);
			return new FileInputStream(sourceFile);
		}
		catch (FileNotFoundException e)
		{
			throw new ResourceNotFoundException("[ResourceLoader] Resource " + source
					+ " not found in file system.");
		}
	}

	public Set getResourcePaths(String path) throws ResourceNotFoundException
	{
		// Listing paths is not supported here, and callers receive null rather than an empty set.
		return null;
	}

	public long lastModified(File file)
	{
		if (file == null)
			return 0;
		if (file.exists())
			return file.lastModified();
		return 0;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return "FileResourceFactory";
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof FileResourceFactory)
			return this.hashCode() == obj.hashCode();
		return super.equals(obj);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Factories without a base directory all share the class-name hash.
		if (basedir == null)
			return this.getClass().getName().hashCode();
		return getClass().getName().hashCode() + basedir.getPath().hashCode();
	}
}
