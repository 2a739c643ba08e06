/*
 * Forks one worker per element of the list in R.c0 and returns their ThreadIds in the same order,
 * or Base.ZMZN for an empty list. Each element becomes the items field of a Concurrent$s3cv that
 * also carries the shared counter, semaphore and tail boxes from _0 to _2. The rest of the list is
 * handled by calling exec on this same closure, so every element adds one nested Java call before
 * the ThreadId list is built on the way back.
 */
package Control;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Conc$ThreadId;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$s3d1 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException
	{
		Code items = R.c0;
		do
		{
			items = items.exec();
		} while (items != null);
		if (R.c0.info() == 0)
		{
			R.c0 = Base.ZMZN;
			return null;
		}
		// fork a worker for the head, then recurse on the tail
		Base$ZC cell = (Base$ZC) R.c0;
		Concurrent$s3cv worker = new Concurrent$s3cv();
		worker._0 = _0;
		worker._1 = _1;
		worker._2 = _2;
		worker._3 = cell._0;
		R.c0 = worker;
		Code forkzh = Prim.forkzh;
		do
		{
			forkzh = forkzh.exec();
		} while (forkzh != null);
		// forkzh leaves the new thread in R.o0; it is read now, before the nested call below
		// overwrites R.o0.
		Thread thread = (Thread) R.o0;
		R.c0 = cell._1;
		Code rest = this;
		do
		{
			rest = rest.exec();
		} while (rest != null);
		Conc$ThreadId id = new Conc$ThreadId();
		id._0 = thread;
		Base$ZC node = new Base$ZC();
		node._0 = id;
		node._1 = R.c0;
		R.c0 = node;
		return null;
	}

	@Override
	public int info()
	{
		return 2;
	}
}
