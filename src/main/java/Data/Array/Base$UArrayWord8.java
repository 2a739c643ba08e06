/*
 * Holds two closures and a byte array; exec leaves the object itself in R.c0 and returns null,
 * ending any exec loop.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UArrayWord8 extends Closure {

	public Closure _0;
	public Closure _1;
	public byte[] _2;

	public Base$UArrayWord8() {
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}

	public int info() {
		return 0;
	}
}
