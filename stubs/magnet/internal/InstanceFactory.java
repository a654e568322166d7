// Stands in for Magnet's InstanceFactory.
package magnet.internal;

import magnet.Scope;

public abstract class InstanceFactory<T> {
	public abstract T create(Scope scope);
}
