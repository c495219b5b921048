/*
 * Mutable box for a CreateSOSCallT, used to return one through an out-parameter.
 */
package Dispatcher;

public final class CreateSOSCallTHolder {
	public CreateSOSCallTHolder() {
	}

	public CreateSOSCallTHolder(CreateSOSCallT value) {
		this.value = value;
	}

	public CreateSOSCallT value;
}
