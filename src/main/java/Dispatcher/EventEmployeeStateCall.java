/*
 * Publishes the constant string "Employee.State.Call" as the static field value.
 */
package Dispatcher;

public interface EventEmployeeStateCall
{
    String value = "Employee.State.Call";
}
