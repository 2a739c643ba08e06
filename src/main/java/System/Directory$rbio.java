/*
 * Runs Environment.a1 with Directory_2.a6 and then Internals.parseSearchPath, and returns a
 * FindEntry keyed by the original argument, which runs next with R.c0 as parseSearchPath left it.
 */
package System;

import System.Directory.Internals;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$rbio extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Saved first because the next line overwrites R.c0.
		Closure x0 = R.c0;
		R.c0 = Directory_2.a6;
		for (Code c = Environment.a1; c != null; c = c.exec());
		FindEntry cwe = new FindEntry();
		cwe.key = x0;
		Code c = Internals.parseSearchPath;

		for(; c != null; c = c.exec());
		return cwe;
	}

	@Override
	public int info() {
		return 2;
	}

}
