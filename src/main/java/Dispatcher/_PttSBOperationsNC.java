/*
 * Empty no-Current variant, because PttSB has no operations to list.
 */
package Dispatcher;

public interface _PttSBOperationsNC
{

}
