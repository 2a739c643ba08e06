/*
 * Four-argument function (info() is 4) reading its arguments from R.c0 to R.c3; it only allocates
 * thunks and returns, in R.c0, a pair built from them without evaluating anything.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Function: builds a pair of lazily computed results from its arguments in R.c0 to R.c3.
 **/
public class Twins$s44u extends Closure implements Closure.Fun {
	public Closure _0;
	@Override
	public int info() {
		return 4;
	}

	@Override
	public Code exec() {
		// s44u:
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = R.c1;
        ap._1 = R.c3;

        Twins$s449 tail = new Twins$s449();
        tail._0 = ap;
        tail._1 = R.c0;
        tail._2 = R.c2;
        tail._3 = _0;

        Twins$s44r tuple0 = new Twins$s44r();
        tuple0._0 = ap;
        tuple0._1 = tail;

        Twins$s44f tuple1 = new Twins$s44f();
        tuple1._0 = tail;

        Tuple$Z2T result = new Tuple$Z2T();
        result._0 = tuple1;
        result._1 = tuple0;
        // R.c0 is replaced only here, after the function argument it held was captured into the
        // s449 thunk.
        R.c0 = result;
		return null;
	}

}
