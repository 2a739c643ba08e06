/*
 * One-argument function: it moves its argument to R.c1, puts captured0 in R.c0 and tail-jumps to
 * Basics.zddmgmapQ.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$GmapQFn
	extends Closure
	implements Closure.Fun
{
	public Closure captured0;

	@Override
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = captured0;
		return Basics.zddmgmapQ;
	}

	@Override
	public int info() {
		return 1;
	}
}
