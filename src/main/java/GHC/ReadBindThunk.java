/*
 * Computes a value once and caches it: puts first, second and ReadPrec.a6 into R.c0 to R.c2, runs
 * the Code chain from Prim.stg_ap_cc until null, then keeps R.c0 in ind.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadBindThunk extends Closure.Ind {
	public Closure first;
	public Closure second;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		// evaluated before: reuse the cached result
		if (ind!=null) {R.c0=ind; return null;}
		// Clearing the fields drops these references; a later call with ind set returns it without
		// reading them.
		Closure first = this.first; this.first = null;
		Closure second = this.second; this.second = null;
		Code next;
		R.c2 = ReadPrec.a6; R.c1 = second; R.c0 = first;
		next = Prim.stg_ap_cc;
		do { next = next.exec(); } while (next!=null);
		ind = R.c0;
		return null;
	}
}
