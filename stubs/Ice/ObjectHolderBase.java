// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Holder of a Slice class instance; patched once the instance has been read. */
public abstract class ObjectHolderBase<T extends Object> implements IceInternal.Patcher
{
    public T value;
}
