/*
 * On its first run, applies Base.unsafeFreezzeSTUArrayWord to the closure in value and runs it
 * until no code is left. It then caches the result in ind for later runs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class UnsafeFreezeThunkWord extends Closure.Ind
{
	public Closure value;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		Closure i0 = value; value = null;
		R.c0 = i0;
		Code d; d = Base.unsafeFreezzeSTUArrayWord;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
