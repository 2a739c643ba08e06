/*
 * Holds an int and a Closure array; exec leaves the object itself in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$PArr extends Closure {
	public int _0;
	public Closure[] _1;

	public PArr$PArr() {
	}
	
	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
