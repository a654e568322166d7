// Stands in for Magnet's Index.
package magnet.internal;

public @interface Index {
	Class<?> factoryType();
	Class<?> factoryClass();
	String instanceType();
	String classifier();
}
