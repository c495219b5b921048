/*
 * Mutable box for a CreateMcuConfT, used to return one through an out-parameter.
 */
package Dispatcher;

public final class CreateMcuConfTHolder {
	public CreateMcuConfTHolder() {
	}

	public CreateMcuConfTHolder(CreateMcuConfT value) {
		this.value = value;
	}

	public CreateMcuConfT value;
}
