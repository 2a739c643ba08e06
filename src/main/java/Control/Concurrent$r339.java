/*
 * Asks the runtime whether the current thread is bound and returns a Concurrent$s380 holding the
 * raw int from R.i0, which becomes Base.True or Base.False only when forced.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$r339 extends Closure implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		Code isCurrentThreadBoundzh = Prim.isCurrentThreadBoundzh;
		do
		{
			isCurrentThreadBoundzh = isCurrentThreadBoundzh.exec();
		} while (isCurrentThreadBoundzh != null);
		Concurrent$s380 isBound = new Concurrent$s380();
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
