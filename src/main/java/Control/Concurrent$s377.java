/*
 * Runs a Concurrent$s36l around the action under Prim.catchzh with Exception.lvl1 in R.c1, then
 * puts the value left in R.c0 into the MVar _1 and returns Base.Z0T. Concurrent$r337 takes that
 * MVar and raises a Left again while returning a Right's payload.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$s377 extends Closure implements Closure.Fun
{
	public Closure _0;
	public MVar _1;

	@Override
	public Code exec() throws InterruptedException
	{
		Concurrent$s36l body = new Concurrent$s36l();
		body._0 = _0;
		R.c1 = Exception.lvl1;
		R.c0 = body;
		Code catchzh = Prim.catchzh;
		do
		{
			catchzh = catchzh.exec();
		} while (catchzh != null);
		R.o0 = _1;
		Code putMVarzh = Prim.putMVarzh;
		do
		{
			putMVarzh = putMVarzh.exec();
		} while (putMVarzh != null);
		R.c0 = Base.Z0T;
		return null;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
