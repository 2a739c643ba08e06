/*
 * Lazily applies Tuple.Z3T to the captured _0 and keeps the result in ind, so repeated evaluations
 * return the same value without recomputing it.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc" })
public class Instances$sn1e extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		// Already evaluated: put the cached result in R.c0 and finish.
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}

		Closure arg = this._0;
		// Clearing the field means the argument is consumed once and is no longer referenced from
		// this object.
		this._0 = null;

		R.c1 = arg;
		R.c0 = Tuple.Z3T;

		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
