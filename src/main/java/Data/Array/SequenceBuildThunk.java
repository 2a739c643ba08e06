/*
 * Builds a list with GHC.Base.build from a FoldrFn carrying second, third and fourth. It then runs
 * Monad_2.sequencezu over that list with first in R.c0, caching the result in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceBuildThunk extends Closure.Ind
{
	public Closure first;
	public Closure second;
	public Closure third;
	public Closure fourth;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		Closure i0 = first; first = null;
		Closure i1 = second; second = null;
		Closure i2 = third; third = null;
		Closure i3 = fourth; fourth = null;
	FoldrFn p = new FoldrFn();
	p.first = i1;
	p.second = i2;
	p.third = i3;
		R.c0 = p;
		p= null;
		p= null;
		p= null;
		Code d; d = GHC.Base.build;
		do { d = d.exec(); } while (d != null);
		// The list left by build moves to R.c1 before R.c0 is reused for first.
		R.c1 = R.c0;
		R.c0 = i0;
		d = Monad_2.sequencezu;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
