/*
 * Tail-calls Basics.zddmgmapQ with _0 in R.c0, after first moving its one argument up to R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snc4 extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() { return 1; }
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = _0;
		return Basics.zddmgmapQ;
	}
}
