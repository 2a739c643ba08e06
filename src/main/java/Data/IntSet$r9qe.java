/*
 * Wraps the incoming argument in a new IntSet$sbng and tail-calls Prim.stg_ap_c with that wrapper
 * in R.c0 and ReadP.run in R.c1.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$r9qe extends Closure implements Closure.Fun {
	public Code exec() {
		IntSet$sbng x = new IntSet$sbng();
		x._0 = R.c0;
		R.c1 = ReadP.run;
		R.c0 = x;
		return Prim.stg_ap_c;
	}
	public int info() { return 1; }
}
