/*
 * Mutable box for a CreateConfRT, used to return one through an out-parameter.
 */
package Dispatcher;

public final class CreateConfRTHolder {
	public CreateConfRTHolder() {
	}

	public CreateConfRTHolder(CreateConfRT value) {
		this.value = value;
	}

	public CreateConfRT value;
}
