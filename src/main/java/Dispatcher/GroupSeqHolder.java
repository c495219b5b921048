package Dispatcher;

/**
 * Holder class for a sequence of <code>GroupT</code>.
 **/
public final class GroupSeqHolder
{
    public
    GroupSeqHolder()
    {
    }

    public
    GroupSeqHolder(GroupT[] value)
    {
        this.value = value;
    }

    /**
     * This slot lets a callee hand a GroupT array back; the array may be null.
     */
    public GroupT[] value;
}
