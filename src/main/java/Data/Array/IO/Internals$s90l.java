/*
 * Cached thunk: the first exec builds an Internals$s90f from the captured dict and bounds and
 * chains it with an Internals$s90j step via Base.zgzgze under ST.zdf2. It runs the trampoline from
 * Prim.stg_ap_ccc and stores the resulting R.c0 in ind, so later calls only reload ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s90l extends Closure.Ind {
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
	// Inputs are cleared once copied, so this closure drops them after evaluation.
	this._0 = null;
	Closure	bounds = this._1;
	this._1 = null;

	Closure result = null;
		Closure value = null;
			Closure returnStep = new Internals$s90j();
				Closure action = null;
					{
						Closure thunk = new Internals$s90f();
						((Internals$s90f)thunk)._0 = dict;
((Internals$s90f)thunk)._1 = bounds;
						action = thunk;
					}
				R.c3 = Base.zgzgze;
				R.c2 = returnStep;
				R.c1 = action;
				R.c0 = ST.zdf2;
				// run the trampoline until no code is left
				for (Code next = Prim.stg_ap_ccc;;) {
					next = next.exec();
					if (next == null) break;
				}
			value = R.c0;


	result = value;
	this.ind = result;
	return null;
}

public int info() { return 0; }


}
