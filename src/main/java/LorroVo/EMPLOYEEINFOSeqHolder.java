/*
 * Boxes an EMPLOYEEINFO array in a public value field that a callee may reassign.
 */
package LorroVo;

public final class EMPLOYEEINFOSeqHolder
{
    public EMPLOYEEINFOSeqHolder()
    {
    }

    public EMPLOYEEINFOSeqHolder(EMPLOYEEINFO[] value)
    {
        this.value = value;
    }

    public EMPLOYEEINFO[] value;
}
