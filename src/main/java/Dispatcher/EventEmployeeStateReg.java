/*
 * Publishes the constant string "Employee.State.Reg" as the static field value.
 */
package Dispatcher;

public interface EventEmployeeStateReg
{
    String value = "Employee.State.Reg";
}
