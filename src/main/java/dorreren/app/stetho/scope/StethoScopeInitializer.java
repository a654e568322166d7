/*
 * Exposes a Magnet scope as the dumpapp plugin "scope": each argument is a class name, printed
 * with the scope's optional instance for that class.
 */
package dorreren.app.stetho.scope;

import com.facebook.stetho.dumpapp.DumpException;
import com.facebook.stetho.dumpapp.DumperContext;

import dorreren.app.stetho.StethoAppExtension;
import magnet.Scope;

final class StethoScopeInitializer implements StethoAppExtension.Initializer {
	private final Scope scope;

	StethoScopeInitializer(Scope scope) {
		this.scope = scope;
	}

	@Override
	public String getName() {
		return "scope";
	}

	@Override
	public void dump(DumperContext context) throws DumpException {
		for (String name : context.getArgsAsList()) {
			try {
				context.getStdout().println(name + ": " + scope.getOptional(Class.forName(name)));
			} catch (ClassNotFoundException e) {
				// This ends the loop at the first unknown class name, and lines already printed
				// for earlier names stay printed.
				throw new DumpException("No class " + name);
			}
		}
	}
}
