// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/** A collocated call: the _XDelD delegates run the servant of the current's identity through it. */
public abstract class Direct
{
    private final Ice.Object _servant;
    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        _servant = current.adapter.__find(current.id);
        if(_servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        if(!current.facet.isEmpty())
        {
            throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public Ice.Object getServant()
    {
        return _servant;
    }

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw _userException;
    }

    public void destroy()
    {
    }
}
