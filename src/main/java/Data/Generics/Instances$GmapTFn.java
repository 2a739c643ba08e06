/*
 * Two-argument function: it shifts R.c0 and R.c1 up one slot, places captured0 first and
 * tail-jumps to Basics.zddmgmapT.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$GmapTFn
	extends Closure
	implements Closure.Fun
{
	public Closure captured0;

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = captured0;
		return Basics.zddmgmapT;
	}

	@Override
	public int info() {
		return 2;
	}
}
