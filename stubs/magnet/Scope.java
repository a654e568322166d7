// Stands in for Magnet's Scope.
package magnet;

import java.util.HashMap;

public final class Scope extends HashMap<Class<?>, Object> {
	public <T> T getOptional(Class<T> type) {
		return type.cast(get(type));
	}
}
