/*
 * Body of the thread Concurrent$r32w forks: it packs the action and result MVar into a
 * Concurrent$s36w and hands it to Prim.catchzh with Conc.a17 in R.c1.
 */
package Control;

import GHC.Conc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$s36z extends Closure implements Closure.Fun
{
	public Closure _0;
	public MVar _1;

	@Override
	public Code exec()
	{
		Concurrent$s36w body = new Concurrent$s36w();
		body._0 = _0;
		body._1 = _1;
		R.c1 = Conc.a17;
		R.c0 = body;
		return Prim.catchzh;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
