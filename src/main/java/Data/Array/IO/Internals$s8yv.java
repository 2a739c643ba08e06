/*
 * Cached thunk built by Internals$s8z1: on the first exec it loads Base.zdf2, dict, bounds and
 * Base.newArrayzu into R.c0 to R.c3. It runs the trampoline from Prim.stg_ap_ccc until a step
 * returns null and keeps R.c0 in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8yv extends Closure.Ind {
public Closure _0;
public Closure _1;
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

	Closure result = null;
		R.c3 = Base.newArrayzu;
		R.c2 = bounds;
		R.c1 = dict;
		R.c0 = Base.zdf2;
		// run the trampoline until no code is left
		for (Code next = Prim.stg_ap_ccc;;) {
			next = next.exec();
			if (next == null) break;
		}
	result = R.c0;
	this.ind = result;
	return null;
}

public int info() { return 0; }


}
