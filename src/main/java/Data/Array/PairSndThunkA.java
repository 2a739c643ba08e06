/*
 * Runs body, which must yield a Tuple$Z2T or the cast throws. It then evaluates the pair's _1
 * component and caches that value in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PairSndThunkA extends Closure.Ind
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
		d = ((Tuple$Z2T)(R.c0))._1;
		// The component is evaluated rather than only read, so ind holds its computed value.
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
