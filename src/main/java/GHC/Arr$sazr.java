/*
 * Thunk that runs Arr.zdWArray with hold in R.c0, v2 in R.c1 and its captured Closure array in
 * R.o0, then caches the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sazr extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure[] _2;


	public Code exec() throws InterruptedException {

	    // already evaluated: hand back the cached value
	    if (ind != null) { R.c0 = ind; return null; }

	final Closure hold = (_0);
	_0 = null;
        Closure v2  = (_1);
	_1 = null;
	Closure[] s  = (_2);
	_2 = null;


	// R.o0 receives the array object itself, not a copy.
	R.o0 = s;
            R.c1 = v2;
            R.c0 = hold;


            Code ht = Arr.zdWArray;
	    while (ht != null) { ht = ht.exec(); }

        ind = R.c0;

	return null;

	}

	public int info() {  return 0; }
}
