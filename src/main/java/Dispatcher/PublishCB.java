/*
 * Servant type joining Ice.Object with both PublishCB operation interfaces.
 */
package Dispatcher;

/**
 *
 * PublishCB接口
 *
 **/
public interface PublishCB extends Ice.Object, _PublishCBOperations, _PublishCBOperationsNC {
    static final long serialVersionUID = -1229211134L;
}
