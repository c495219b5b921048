package Dispatcher;

/**
 * Delegate for RegisterSB that adds nothing to Ice._ObjectDelM, since _RegisterSBDel declares
 * nothing.
 */
public final class _RegisterSBDelM extends Ice._ObjectDelM implements _RegisterSBDel
{
}
