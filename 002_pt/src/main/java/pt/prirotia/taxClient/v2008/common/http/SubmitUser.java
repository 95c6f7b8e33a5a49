package pt.prirotia.taxClient.v2008.common.http;

/**
 * One user of a submit request: its id (the role it submits in), its NIF and its password.
 */
public class SubmitUser
{
    protected String id;

    protected String nif;

    protected String password;

    public SubmitUser(String id, String nif, String password)
    {
        this.id = id;
        this.nif = nif;
        this.password = password;
    }

    public String getId()
    {
        return id;
    }

    public String getNif()
    {
        return nif;
    }

    public String getPassword()
    {
        return password;
    }
}
