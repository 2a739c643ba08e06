/*
 * Forces the nested pair in R.c0, then forces its second half, and packs (a, (b, c)) into a
 * Sequence$Split with fields a, b and c.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5m2 extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	// Builds a Split from nested pairs: (first, (second, third)).
	public Code exec () throws InterruptedException {
		Code next;
		for (next = R.c0; next != null; next = next.exec ());
		Base$ZCztZC outer = (Base$ZCztZC) R.c0;
		// Forcing the outer pair leaves its fields unevaluated, so the inner pair is forced here
		// with at least one exec call; its value lands in R.c0, which is why inner is read from
		// R.c0 and outer was saved first.
		next = outer._1;
		do {
			next = next.exec ();
		} while (next != null);
		Base$ZCztZC inner = (Base$ZCztZC) R.c0;
		Sequence$Split split = new Sequence$Split();
		split._0 = outer._0;
		split._1 = inner._0;
		split._2 = inner._1;
		R.c0 = split;
		return null;
	}

}
