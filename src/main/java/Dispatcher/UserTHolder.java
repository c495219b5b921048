package Dispatcher;

/**
 * Holds one UserT and checks the type of an object handed in through patch. patch accepts null or
 * a UserT and reports any other object as an error, naming the expected type id.
 */
public final class UserTHolder extends Ice.ObjectHolderBase<UserT>
{
    public UserTHolder()
    {
    }

    public UserTHolder(UserT value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UserT)
        {
            value = (UserT)v;
        }
        else
        {
            // Passes the expected id from type() and the rejected object to
            // IceInternal.Ex.throwUOE, instead of storing it.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UserT.ice_staticId();
    }
}
