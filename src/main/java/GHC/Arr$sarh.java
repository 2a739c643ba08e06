/*
 * Lazily computes the Arr.zdWSTArray result from _0 and _1 and the element array _2. The first
 * exec runs the call; later ones return the cached ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sarh extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure[] _2;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	Closure lo = this._0;
	this._0 = null;
	Closure hi = this._1;
	this._1 = null;
	Closure[] elems = this._2;
	this._2 = null;
	R.o0 = elems; // base of array
	R.c1 = hi;
	R.c0 = lo;
	Code thunk = Arr.zdWSTArray;
	do {
	    thunk = thunk.exec();
	} while (thunk != null);
	ind = R.c0;
	return null;
    }
}
