/*
 * A two-argument function closure that shifts its arguments up one register, puts fn in R.c0 and
 * tail-calls Base.zddmzsze.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceFlipFn extends Closure implements Closure.Fun
{

	public Closure fn;

	public int info() { return 2; }
	public Code exec()
	{
		// R.c1 moves first so it is not lost when R.c0 is copied over it.
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = this.fn;
		return Base.zddmzsze;
	}

}
