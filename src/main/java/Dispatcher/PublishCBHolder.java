package Dispatcher;

/**
 * Helper class for using a PublishCB in a holder.  Consider
 *         using interface <code>PublishCBPrx</code> for parameter passing. This holder works with
 *         any implementation of <code>PublishCB</code>.
 **/
public final class PublishCBHolder extends Ice.ObjectHolderBase<PublishCB> {
    public PublishCBHolder() {
    }

    public PublishCBHolder(PublishCB value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null is accepted as an unset value. Any other servant type makes throwUOE raise an error
        // naming the expected type.
        if (v == null || v instanceof PublishCB) {
            value = (PublishCB) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        // This type id is the one reported when patch rejects a servant.
        return _PublishCBDisp.ice_staticId();
    }
}
