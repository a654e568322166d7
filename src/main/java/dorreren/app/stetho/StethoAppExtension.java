/*
 * Marks dumpapp plugins as app extensions through the Initializer subinterface.
 */
package dorreren.app.stetho;

import com.facebook.stetho.dumpapp.DumperPlugin;

public final class StethoAppExtension {
	public interface Initializer extends DumperPlugin {}
}
