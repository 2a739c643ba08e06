/*
 * Cached thunk built by Internals$s910: on the first exec it puts Base.zdf1, dict, bounds, initial
 * and Base.newArray into R.c0 to R.c4. It runs the trampoline until a step returns null and caches
 * R.c0 in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s90u extends Closure.Ind {
public Closure _0;
public Closure _1;
public Closure _2;
public Code
exec() throws InterruptedException {
	// already evaluated: hand back the cached value
	if (ind != null) {
		R.c0 = ind;
		return null;
	}

	Closure	dict = this._0;
	this._0 = null;
	Closure	bounds = this._1;
	this._1 = null;
	Closure	initial = this._2;
	this._2 = null;

	Closure result = null;
		R.c4 = Base.newArray;
		R.c3 = initial;
		R.c2 = bounds;
		R.c1 = dict;
		R.c0 = Base.zdf1;
		// run the trampoline until no code is left
		for (Code next = Prim.stg_ap_cccc;;) {
			next = next.exec();
			if (next == null) break;
		}
	result = R.c0;
	this.ind = result;
	return null;
}

public int info() { return 0; }


}
