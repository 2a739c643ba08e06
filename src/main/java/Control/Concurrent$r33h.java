/*
 * Runs one worker per element of a list of item lists, each on a forked thread, and returns the
 * single list they build together. It prepares the same tail and semaphore MVars as
 * Concurrent$r33f, but the counter MVar holds a Concurrent$s3c2 thunk, so the count is computed
 * only when a worker first forces it. Concurrent$s3d1 walks the outer list and forks the workers,
 * and this code then takes resultVar for the head of the shared list.
 */
package Control;

import Control.Concurrent.QSem;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$r33h extends Closure implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		Closure items = R.c0;
		Code newMVarzh = Prim.newMVarzh;
		do
		{
			newMVarzh = newMVarzh.exec();
		} while (newMVarzh != null);
		MVar resultVar = (MVar) R.o0;
		Code newMVarzh1 = Prim.newMVarzh;
		do
		{
			newMVarzh1 = newMVarzh1.exec();
		} while (newMVarzh1 != null);
		IOBase$MVar resultBox = new IOBase$MVar();
		resultBox._0 = resultVar;
		MVar tailVar = (MVar) R.o0;
		R.c0 = resultBox;
		R.o0 = tailVar;
		Code putMVarzh = Prim.putMVarzh;
		do
		{
			putMVarzh = putMVarzh.exec();
		} while (putMVarzh != null);
		Code newMVarzh2 = Prim.newMVarzh;
		do
		{
			newMVarzh2 = newMVarzh2.exec();
		} while (newMVarzh2 != null);
		MVar semaphoreVar = (MVar) R.o0;
		R.c0 = Concurrent_2.zdLr332;
		R.o0 = semaphoreVar;
		Code putMVarzh1 = Prim.putMVarzh;
		do
		{
			putMVarzh1 = putMVarzh1.exec();
		} while (putMVarzh1 != null);
		Code newMVarzh3 = Prim.newMVarzh;
		do
		{
			newMVarzh3 = newMVarzh3.exec();
		} while (newMVarzh3 != null);
		// one worker per item, so the counter starts at the list length
		Concurrent$s3c2 count = new Concurrent$s3c2();
		count._0 = items;
		MVar countVar = (MVar) R.o0;
		R.c0 = count;
		R.o0 = countVar;
		Code putMVarzh2 = Prim.putMVarzh;
		do
		{
			putMVarzh2 = putMVarzh2.exec();
		} while (putMVarzh2 != null);
		IOBase$MVar countBox = new IOBase$MVar();
		countBox._0 = countVar;
		IOBase$MVar semaphoreBox = new IOBase$MVar();
		semaphoreBox._0 = semaphoreVar;
		IOBase$MVar tailBox = new IOBase$MVar();
		tailBox._0 = tailVar;
		Concurrent$s3d1 forkAll = new Concurrent$s3d1();
		forkAll._0 = countBox;
		forkAll._1 = semaphoreBox;
		forkAll._2 = tailBox;
		// The ThreadId list Concurrent$s3d1 leaves in R.c0 is not kept; R.c0 is reused by the take
		// below.
		R.c0 = items;
		Code forking = forkAll;
		// The forking walk runs on this thread and returns once a worker has been started for
		// every element.
		do
		{
			forking = forking.exec();
		} while (forking != null);
		R.o0 = resultVar;
		Code takeMVarzh = Prim.takeMVarzh;
		do
		{
			takeMVarzh = takeMVarzh.exec();
		} while (takeMVarzh != null);
		Closure result = R.c0;
		R.o0 = semaphoreVar;
		Code zdwa1 = QSem.zdwa1;
		do
		{
			zdwa1 = zdwa1.exec();
		} while (zdwa1 != null);
		R.c0 = result;
		return null;
	}

	@Override
	public int info()
	{
		return 2;
	}
}
