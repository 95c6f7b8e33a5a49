/*
 * Holds the data for submitting a declaration: application version, users, optional key/value
 * fields, a warnings-check flag and the declaration text. The declaration is stored deflated and
 * Base64-encoded. setDeclaracao compresses and encodes plain text, while setDeclaracaoFromRequest
 * stores an already encoded value. getDeclaracao reverses the encoding, while
 * getDeclaracaoToRequest returns the stored form untouched.
 */
package pt.prirotia.taxClient.v2008.common.http;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pt.opensoft.text.Base64;
import pt.opensoft.util.Pair;
import pt.opensoft.util.ZipUtil;

/**
 * Request para submeter declaracao
 */
public class SubmitRequest
{
	protected String appVersion;

	protected List users = new ArrayList();

	/**
	 * declaracao deflated e Base64 encoded
	 */
	protected String declaracao;

	protected List optionalFields = new ArrayList();

	/**
	 * se verdadeiro vai fazer a verificacao dos warnings, caso contrario nao verifica
	 */
	protected boolean checkWarnings = true;

	public String getAppVersion()
	{
		return appVersion;
	}

	public void setAppVersion(String appVersion)
	{
		this.appVersion = appVersion;
	}

	public String getDeclaracao() throws IOException
	{
		// Decodes and then inflates, the reverse order of the steps in setDeclaracao.
		return ZipUtil.inflate(Base64.decode(declaracao));
	}

	public String getDeclaracaoToRequest()
	{
		return declaracao;
	}

	/**
	 * The field's own list is returned, so changes made by callers affect this request.
	 */
	public List getUsers()
	{
		return users;
	}

	public List getOptionalFields()
	{
		return optionalFields;
	}

	public void setDeclaracao(String declaracao) throws IOException
	{
		if (declaracao == null || declaracao.length() == 0)
			throw new IllegalArgumentException("Declaracao está vazia");
		
		// Compression happens before encoding, so the stored value is text that getDeclaracao can
		// turn back into the original declaration.
		this.declaracao = Base64.encode(ZipUtil.deflate(declaracao));
	}

	/**
	 * Define a declaracao ja deflated e Base64 encoded, sem a converter
	 */
	public void setDeclaracaoFromRequest(String declaracao)
	{
			if (declaracao == null || declaracao.length() == 0)
				throw new IllegalArgumentException("Declaracao está vazia");
			this.declaracao = declaracao;
	}

	public void addUser(SubmitUser user)
	{
		if (user == null)
			throw new NullPointerException("User é null");
		this.users.add(user);
	}

	public void addOptionalField(String key, String value)
	{
		if ( key == null || value == null) 
			throw new NullPointerException("args are null");
		// Each field is kept as a Pair in insertion order, and a repeated key adds a second entry
		// instead of replacing the first.
		Pair optionalField = new Pair(key, value);
		optionalFields.add(optionalField);
	}

	public boolean isCheckWarnings()
	{
		return checkWarnings;
	}

	public void setCheckWarnings(boolean checkWarnings)
	{
		this.checkWarnings = checkWarnings;
	}
}
