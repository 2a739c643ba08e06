/*
 * Holds two closures and an array of closures; exec leaves the object itself in R.c0 and returns
 * null, ending any exec loop.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UArrayStablePtr extends Closure {

	public Closure _0;
	public Closure _1;
	public Closure[] _2;

	public Base$UArrayStablePtr() {
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}

	public int info() {
		return 0;
	}
}
