/*
 * Interleaves two item lists by running one worker per list on forked threads and returning the
 * shared list they build. It sets up a tail MVar starting with a box around resultVar, a semaphore
 * MVar holding Concurrent_2.zdLr332 and a counter MVar holding Concurrent_2.zdLr330. Both workers
 * get the same three boxes and walk their own list, Concurrent$s3a4 the first and Concurrent$s3ah
 * the second. The caller then takes resultVar, which receives the first appended node or, when
 * both lists are empty, the value the last worker writes to end the list.
 */
package Control;

import Control.Concurrent.QSem;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$r33f extends Closure implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		Closure firstItems = R.c0;
		Closure secondItems = R.c1;
		Code newMVarzh = Prim.newMVarzh;
		do
		{
			newMVarzh = newMVarzh.exec();
		} while (newMVarzh != null);
		// resultVar is the head link; apart from this local, only the box put into the tail MVar
		// below refers to it.
		MVar resultVar = (MVar) R.o0;
		Code newMVarzh1 = Prim.newMVarzh;
		do
		{
			newMVarzh1 = newMVarzh1.exec();
		} while (newMVarzh1 != null);
		IOBase$MVar resultBox = new IOBase$MVar();
		resultBox._0 = resultVar;
		MVar tailVar = (MVar) R.o0;
		// The tail MVar must start full, since each worker's first append begins by taking from
		// it.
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
		MVar countVar = (MVar) R.o0;
		R.c0 = Concurrent_2.zdLr330;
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
		Concurrent$s3a4 firstWorker = new Concurrent$s3a4();
		firstWorker._0 = countBox;
		firstWorker._1 = semaphoreBox;
		firstWorker._2 = tailBox;
		firstWorker._3 = firstItems;
		R.c0 = firstWorker;
		Code forkzh = Prim.forkzh;
		do
		{
			forkzh = forkzh.exec();
		} while (forkzh != null);
		Concurrent$s3ah secondWorker = new Concurrent$s3ah();
		secondWorker._0 = countBox;
		secondWorker._1 = semaphoreBox;
		secondWorker._2 = tailBox;
		secondWorker._3 = secondItems;
		R.c0 = secondWorker;
		Code forkzh1 = Prim.forkzh;
		do
		{
			forkzh1 = forkzh1.exec();
		} while (forkzh1 != null);
		R.o0 = resultVar;
		Code takeMVarzh = Prim.takeMVarzh;
		do
		{
			takeMVarzh = takeMVarzh.exec();
		} while (takeMVarzh != null);
		Closure result = R.c0;
		// As in Concurrent$s35u, QSem.zdwa1 is called on the semaphore after a link has been
		// taken, before the head is returned.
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
		return 3;
	}
}
