/*
 * Identical to PairSndThunkA: it runs body to a Tuple$Z2T, evaluates the _1 component and caches
 * that value in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PairSndThunkB extends Closure.Ind
{
	public Closure body;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		Code d; d = body;
		body = null;
		do { d = d.exec(); } while (d != null);
		// The cast throws ClassCastException if body produced anything other than a Tuple$Z2T.
		d = ((Tuple$Z2T)(R.c0))._1;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
