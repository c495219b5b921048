/*
 * Boxes an EmployeeRelatedAll array in a public value field that a callee may reassign.
 */
package LorroVo;

public final class EmployeeRelatedAllSeqHolder
{
    public EmployeeRelatedAllSeqHolder()
    {
    }

    public EmployeeRelatedAllSeqHolder(EmployeeRelatedAll[] value)
    {
        this.value = value;
    }

    public EmployeeRelatedAll[] value;
}
