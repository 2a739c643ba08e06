/*
 * Lazily applies Tuple.Z3T to the captured _0 and caches the result in ind; Instances$sn26 creates
 * it as the innermost step of its chain.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc" })
public class Instances$sn23 extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		// Already evaluated: return the cached value in R.c0.
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}

		Closure arg = this._0;
		// The field is cleared, so only ind is used after the first evaluation.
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
