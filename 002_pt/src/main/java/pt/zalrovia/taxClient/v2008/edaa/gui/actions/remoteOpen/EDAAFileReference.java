/*
 * Holds a reference to one declaration file: a local flag, its ARC string and a timestamp.
 * RemoteOpenComm creates these with the local flag false. The comparator orders references by ARC
 * alone and ignores the other two fields.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.remoteOpen;

import java.util.Comparator;

import pt.opensoft.util.DateTime;

public class EDAAFileReference
{

    private boolean isLocal;
    private String arc;
    private DateTime arcDateTime;

    public EDAAFileReference(boolean isLocal, String arc, DateTime arcDateTime)
    {
        super();
        this.isLocal = isLocal;
        this.arc = arc;
        this.arcDateTime = arcDateTime;
    }

    public static Comparator comparator()
    {
        return new Comparator()
        {
            public int compare(Object o1, Object o2)
            {
                // The test passes only when each object's class is exactly EDAAFileReference,
                // because a subclass instance's class is not assignable from this class. A null
                // argument throws NullPointerException from getClass.
                if (o1.getClass().isAssignableFrom(EDAAFileReference.class) && o2.getClass().isAssignableFrom(EDAAFileReference.class))
                {
                    EDAAFileReference ef1 = (EDAAFileReference) o1;
                    EDAAFileReference ef2 = (EDAAFileReference) o2;
                    String ef1Arc = ef1.getArc();
                    String ef2Arc = ef2.getArc();
                    // Ordering is the case-sensitive lexicographic order of String, and a null ARC
                    // throws NullPointerException.
                    return ef1Arc.compareTo(ef2Arc);
                }
                else
                {
                    throw new ClassCastException("Objects to compare are not " + EDAAFileReference.class.getName());
                }
            }
        };

    }

    public boolean isLocal()
    {
        return isLocal;
    }

    public void setLocal(boolean isLocal)
    {
        this.isLocal = isLocal;
    }

    public String getArc()
    {
        return arc;
    }

    public void setArc(String arc)
    {
        this.arc = arc;
    }

    public DateTime getArcDateTime()
    {
        return arcDateTime;
    }

    public void setArcDateTime(DateTime arcDateTime)
    {
        this.arcDateTime = arcDateTime;
    }

}
