/*
 * Forces the Sequence$Split in R.c0 and rebuilds its three fields as right-nested pairs, so a
 * Split with fields a, b, c comes back in R.c0 as (a, (b, c)).
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5lw extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	// Turns a Split into nested pairs: (first, (second, third)).
	public Code exec () throws InterruptedException {
		Code next;
		// The loop must finish before the cast, since R.c0 may still hold an unevaluated closure.
		for (next = R.c0; next != null; next = next.exec ());
		Sequence$Split split = (Sequence$Split) R.c0;
		Base$ZCztZC rest = new Base$ZCztZC();
		rest._0 = split._1;
		rest._1 = split._2;
		Base$ZCztZC pair = new Base$ZCztZC();
		pair._0 = split._0;
		pair._1 = rest;
		R.c0 = pair;
		return null;
	}

}
