/*
 * Empty operations interface, because PttSB declares no operations of its own.
 */
package Dispatcher;

public interface _PttSBOperations
{

}
