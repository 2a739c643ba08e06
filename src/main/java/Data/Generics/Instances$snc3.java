/*
 * Tail-calls Basics.zddmgmapQr with _0 prepended to four arguments; R.c4 is filled first so each
 * register is read before overwritten.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snc3 extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() { return 4; }
	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Basics.zddmgmapQr;
	}
}
