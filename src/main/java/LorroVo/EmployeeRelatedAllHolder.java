/*
 * Boxes one EmployeeRelatedAll in a public value field that a callee may reassign.
 */
package LorroVo;

public final class EmployeeRelatedAllHolder
{
    public EmployeeRelatedAllHolder()
    {
    }

    public EmployeeRelatedAllHolder(EmployeeRelatedAll value)
    {
        this.value = value;
    }

    public EmployeeRelatedAll value;
}
