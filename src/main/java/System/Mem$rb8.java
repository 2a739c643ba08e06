/*
 * Requests a JVM garbage collection via System.gc, stores Base.Z0T in R.c0, and returns null.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Mem$rb8 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		System.gc();
		R.c0 = Base.Z0T;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
