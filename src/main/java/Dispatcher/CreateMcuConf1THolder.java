/*
 * Mutable box for a CreateMcuConf1T, used to return one through an out-parameter.
 */
package Dispatcher;

public final class CreateMcuConf1THolder {
	public CreateMcuConf1THolder() {
	}

	public CreateMcuConf1THolder(CreateMcuConf1T value) {
		this.value = value;
	}

	public CreateMcuConf1T value;
}
