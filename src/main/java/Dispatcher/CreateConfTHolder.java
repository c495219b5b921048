package Dispatcher;

/**
 * Carries a CreateConfT out of a call. value starts as null.
 */
public final class CreateConfTHolder {
	public CreateConfTHolder() {
	}

	public CreateConfTHolder(CreateConfT value) {
		this.value = value;
	}

	public CreateConfT value;
}
