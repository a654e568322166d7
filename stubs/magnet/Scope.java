// Stands in for Magnet's Scope.
package magnet;

import java.util.HashMap;

public class Scope extends HashMap<Class<?>, Object> {
	public <T> T getOptional(Class<T> type) {
		return type.cast(get(type));
	}
}
