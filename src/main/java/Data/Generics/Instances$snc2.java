/*
 * Tail-calls Basics.zddmgmapQl with _0 prepended to three arguments, shifting registers from R.c3
 * down so none is lost.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snc2 extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() { return 3; }
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Basics.zddmgmapQl;
	}
}
