/*
 * Places Monoid.mappend, both arguments and the dictionary from _0 in R.c3 down to R.c0, then
 * returns Prim.stg_ap_ccc for the caller's loop to run.
 */
package Control;

import Data.Monoid;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Two-argument mappend under the captured Monoid dictionary.
public class Applicative$s3or extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c3 = Monoid.mappend;
// R.c2 is written before R.c1, or the second argument would be overwritten.
R.c2 = R.c1;
R.c1 = R.c0;
R.c0 = _0;
return Prim.stg_ap_ccc;
	}
	public Closure _0;
	@Override
	public int info() {
		return 2;
	}
}
