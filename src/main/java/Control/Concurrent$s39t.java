/*
 * Entry of the first worker Concurrent$r334 forks: it copies its four fields into a
 * Concurrent$s39q and hands that body to Prim.catchzh with Conc.a17 in R.c1.
 */
package Control;

import GHC.Conc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$s39t extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public Code exec()
	{
		Concurrent$s39q body = new Concurrent$s39q();
		body._0 = _0;
		body._1 = _1;
		body._2 = _2;
		body._3 = _3;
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
