/*
 * Runs an IO action and returns its result, moving the run to a forked thread when the current
 * thread is bound. In that case the action goes to a Concurrent$s36z with a new MVar, this code
 * takes from that MVar, and an Either$Left found there is raised again through IOBase.throw_,
 * while an Either$Right's payload is returned in R.c0.
 */
package Control;

import Data.Either$Left;
import Data.Either$Right;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$r32w extends Closure implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		Closure action = R.c0;
		Code isCurrentThreadBoundzh = Prim.isCurrentThreadBoundzh;
		do
		{
			isCurrentThreadBoundzh = isCurrentThreadBoundzh.exec();
		} while (isCurrentThreadBoundzh != null);
		if (R.i0 == 0)
		{
			// not in a bound thread: run the action directly
			R.c0 = action;
			return Prim.stg_ap_v;
		}
		Code newMVarzh = Prim.newMVarzh;
		do
		{
			newMVarzh = newMVarzh.exec();
		} while (newMVarzh != null);
		Concurrent$s36z worker = new Concurrent$s36z();
		worker._0 = action;
		worker._1 = (MVar) R.o0;
		MVar resultVar = (MVar) R.o0;
		R.c0 = worker;
		Code forkzh = Prim.forkzh;
		do
		{
			forkzh = forkzh.exec();
		} while (forkzh != null);
		// The take waits until the forked thread has put its Either, so the result is read only
		// after that run ends.
		R.o0 = resultVar;
		Code takeMVarzh = Prim.takeMVarzh;
		do
		{
			takeMVarzh = takeMVarzh.exec();
		} while (takeMVarzh != null);
		Code evalResult = R.c0;
		do
		{
			evalResult = evalResult.exec();
		} while (evalResult != null);
		if (R.c0.info() == 0)
		{
			// rethrow the exception raised in the worker thread
			R.c0 = ((Either$Left) R.c0)._0;
			return IOBase.throw_;
		}
		R.c0 = ((Either$Right) R.c0)._0;
		return null;
	}

	@Override
	public int info()
	{
		return 2;
	}
}
