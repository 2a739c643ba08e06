/*
 * Lazily computed, cached value: the first exec wraps the three captured closures in an
 * Internals$NewArrayD and chains it with an Internals$s8xu step through Base.zgzgze under ST.zdf2.
 * It then runs the trampoline and stores the final R.c0 in ind, which later calls return at once.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8xw extends Closure.Ind {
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
	// Each field is nulled as soon as it is copied, so this closure no longer refers to its inputs
	// after the first run.
	this._0 = null;
	Closure	bounds = this._1;
	this._1 = null;
	Closure	initial = this._2;
	this._2 = null;

	Closure result = null;
			Closure returnStep = new Internals$s8xu();
				Closure action = null;
					{
						Closure thunk = new Internals$NewArrayD();
						((Internals$NewArrayD)thunk).first = dict;
((Internals$NewArrayD)thunk).second = bounds;
((Internals$NewArrayD)thunk).third = initial;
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
			result = R.c0;
		this.ind = result;
		return null;
}

public int info() { return 0; }


}
