// Stands in for Magnet's Generated.
package magnet.internal;

public @interface Generated {}
