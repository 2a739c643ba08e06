/*
 * Asks the runtime whether the current thread is bound and returns a Concurrent$s37p holding the
 * raw int from R.i0, which becomes Base.True or Base.False only when forced.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$r32y extends Closure implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		Code isCurrentThreadBoundzh = Prim.isCurrentThreadBoundzh;
		do
		{
			isCurrentThreadBoundzh = isCurrentThreadBoundzh.exec();
		} while (isCurrentThreadBoundzh != null);
		Concurrent$s37p isBound = new Concurrent$s37p();
		isBound._0 = R.i0;
		R.c0 = isBound;
		return null;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
