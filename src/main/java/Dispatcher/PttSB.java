/*
 * Joins Ice.Object with both PttSB operation interfaces into one servant type.
 */
package Dispatcher;

/**
 * 
 *语音广播服务 
 * 
 **/
public interface PttSB
    extends Ice.Object, _PttSBOperations, _PttSBOperationsNC
{
    static final long serialVersionUID = 1157024091L;
}
