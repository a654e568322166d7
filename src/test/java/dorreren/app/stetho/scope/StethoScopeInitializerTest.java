/*
 * Runs the scope plugin through a Dumper with one bound and one unknown class name, checking the
 * exit code and the output.
 */
package dorreren.app.stetho.scope;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import com.facebook.stetho.dumpapp.Dumper;
import org.junit.Test;

import magnet.Scope;

public class StethoScopeInitializerTest {
	@Test
	public void dumpsScope() {
		Scope scope = new Scope();
		// This binding makes getOptional(String.class) return "app".
		scope.put(String.class, "app");
		Dumper dumper = new Dumper(Arrays.asList(new StethoScopeInitializerMagnetFactory().create(scope)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out);
		// Stdout and stderr share one stream, so the error message follows the first line, and the
		// unknown name makes dump return 1.
		assertEquals(1, dumper.dump(System.in, print, print, new String[] {"scope", "java.lang.String", "no.Such"}));
		assertEquals("java.lang.String: app\nNo class no.Such\n", out.toString());
	}
}
