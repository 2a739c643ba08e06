/*
 * Three-argument function: it moves R.c0 through R.c2 up one register, puts captured0 in R.c0 and
 * tail-jumps to Basics.zddmgmapMo.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$GmapMoFn
	extends Closure
	implements Closure.Fun
{
	public Closure captured0;

	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = captured0;
		return Basics.zddmgmapMo;
	}

	@Override
	public int info() {
		return 3;
	}
}
