/*
 * Runs one step of a worker that walks its own list of items and appends each item to a list
 * shared with other workers, ending that list when the last worker runs out. R.c0 carries a box
 * around the counter MVar, R.c1 a box whose MVar holds the current tail box, R.c2 a box around the
 * semaphore MVar, and R.c3 the items. Each item is published as a cons whose tail is a
 * Concurrent$s35u thunk that later takes from a fresh MVar, and that MVar becomes the new tail.
 * After one item it returns Concurrent_2.zdLr335 with the rest of the items and the same three
 * boxes back in R.c0 to R.c3.
 */
package Control;

import Control.Concurrent.QSem;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$r335 extends Closure implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		Closure counter = R.c0;
		Code tailRef = R.c1;
		Code semaphore = R.c2;
		Code items = R.c3;
		// Each exec returns the next code to run and null once the value is ready, so this loop
		// forces the item list until its evaluated form is in R.c0.
		do
		{
			items = items.exec();
		} while (items != null);
		// info() 0 is the empty case, the same test Concurrent$s3d1 uses before it returns
		// Base.ZMZN.
		if (R.c0.info() == 0)
		{
			// no items left: this worker is done, decrement the counter
			Code evalCounter = counter;
			do
			{
				evalCounter = evalCounter.exec();
			} while (evalCounter != null);
			IOBase$MVar counterBox = (IOBase$MVar) R.c0;
			// takeMVarzh reads the MVar from R.o0 and leaves the taken value in R.c0; while the
			// counter is taken, other finishing workers wait here until it is put back.
			R.o0 = counterBox._0;
			Code takeMVarzh = Prim.takeMVarzh;
			do
			{
				takeMVarzh = takeMVarzh.exec();
			} while (takeMVarzh != null);
			Code evalCount = R.c0;
			do
			{
				evalCount = evalCount.exec();
			} while (evalCount != null);
			int remaining = ((Base$Izh) R.c0)._0;
			// Only the worker that reads 1 ends the shared list; any other finisher puts back one
			// less, so with two workers the first puts back 1 and the second sees 1.
			if (remaining == 1)
			{
				// last worker: terminate the result list
				Code evalTail = tailRef;
				do
				{
					evalTail = evalTail.exec();
				} while (evalTail != null);
				IOBase$MVar tailBox = (IOBase$MVar) R.c0;
				// The tail MVar holds the box of the last link, an MVar that no one has filled
				// yet.
				R.o0 = tailBox._0;
				Code takeMVarzh1 = Prim.takeMVarzh;
				do
				{
					takeMVarzh1 = takeMVarzh1.exec();
				} while (takeMVarzh1 != null);
				Code evalLast = R.c0;
				do
				{
					evalLast = evalLast.exec();
				} while (evalLast != null);
				IOBase$MVar lastBox = (IOBase$MVar) R.c0;
				// putMVarzh takes the value from R.c0 and the MVar from R.o0; filling the last
				// link with Base.ZMZN lets the reader waiting on it see the end.
				R.c0 = Base.ZMZN;
				R.o0 = lastBox._0;
				Code putMVarzh = Prim.putMVarzh;
				do
				{
					putMVarzh = putMVarzh.exec();
				} while (putMVarzh != null);
				// Putting the tail box back leaves the tail MVar full again.
				R.c0 = lastBox;
				R.o0 = tailBox._0;
				Code putMVarzh1 = Prim.putMVarzh;
				do
				{
					putMVarzh1 = putMVarzh1.exec();
				} while (putMVarzh1 != null);
				R.c0 = Base.Z0T;
				return null;
			}
			int decremented = remaining - 1;
			// A fresh Base$Izh carries the new count; for example reading 3 puts back 2.
			Base$Izh count = new Base$Izh();
			count._0 = decremented;
			R.c0 = count;
			R.o0 = counterBox._0;
			Code putMVarzh = Prim.putMVarzh;
			do
			{
				putMVarzh = putMVarzh.exec();
			} while (putMVarzh != null);
			R.c0 = Base.Z0T;
			return null;
		}
		Base$ZC cell = (Base$ZC) R.c0;
		// QSem.zdwa is called on the semaphore MVar before anything is appended; each reader of a
		// link calls QSem.zdwa1 on the same MVar after its take.
		Code evalSemaphore = semaphore;
		do
		{
			evalSemaphore = evalSemaphore.exec();
		} while (evalSemaphore != null);
		IOBase$MVar semaphoreBox = (IOBase$MVar) R.c0;
		R.o0 = semaphoreBox._0;
		Code zdwa = QSem.zdwa;
		do
		{
			zdwa = zdwa.exec();
		} while (zdwa != null);
		Code evalTail = tailRef;
		do
		{
			evalTail = evalTail.exec();
		} while (evalTail != null);
		IOBase$MVar tailBox = (IOBase$MVar) R.c0;
		// Taking the tail MVar leaves it empty until the put at the end of this step, so two
		// workers never append at the same time.
		R.o0 = tailBox._0;
		Code takeMVarzh = Prim.takeMVarzh;
		do
		{
			takeMVarzh = takeMVarzh.exec();
		} while (takeMVarzh != null);
		Code oldTail = R.c0;
		// newMVarzh leaves a new empty MVar in R.o0; it becomes the next link and is filled by the
		// next append or by the last worker.
		Code newMVarzh = Prim.newMVarzh;
		do
		{
			newMVarzh = newMVarzh.exec();
		} while (newMVarzh != null);
		MVar resultVar = (MVar) R.o0;
		Code evalOldTail = oldTail;
		do
		{
			evalOldTail = evalOldTail.exec();
		} while (evalOldTail != null);
		IOBase$MVar oldTailBox = (IOBase$MVar) R.c0;
		// append this item's pending result to the shared list
		Concurrent$s35u result = new Concurrent$s35u();
		result._0 = semaphoreBox._0;
		result._2 = resultVar;
		// The node pairs this item with the thunk, so a reader blocks on resultVar only when it
		// looks past this item.
		Base$ZC node = new Base$ZC();
		node._0 = cell._0;
		node._1 = result;
		R.c0 = node;
		// Filling the old tail's MVar publishes the node to whoever waits on it: the caller's
		// first take or an earlier node's tail thunk.
		R.o0 = oldTailBox._0;
		Code putMVarzh = Prim.putMVarzh;
		do
		{
			putMVarzh = putMVarzh.exec();
		} while (putMVarzh != null);
		// The new tail box wraps resultVar, so the next append fills exactly the MVar this node's
		// thunk will take from.
		IOBase$MVar newTailBox = new IOBase$MVar();
		newTailBox._0 = resultVar;
		R.c0 = newTailBox;
		R.o0 = tailBox._0;
		Code putMVarzh1 = Prim.putMVarzh;
		do
		{
			putMVarzh1 = putMVarzh1.exec();
		} while (putMVarzh1 != null);
		// The next step gets the rest of the items and the already evaluated boxes, in the same
		// register order as on entry.
		R.c3 = cell._1;
		R.c2 = semaphoreBox;
		R.c1 = tailBox;
		R.c0 = counter;
		return Concurrent_2.zdLr335;
	}

	@Override
	public int info()
	{
		return 5;
	}
}
