/*
 * Mutable box carrying an MdsDataAgentGetDataType through an out parameter.
 */
package Dispatcher;

public final class MdsDataAgentGetDataTypeHolder
{
    public MdsDataAgentGetDataTypeHolder()
    {
    }

    public MdsDataAgentGetDataTypeHolder(MdsDataAgentGetDataType value)
    {
        this.value = value;
    }

    public MdsDataAgentGetDataType value;
}
