/*
 * Lazy tail of one node in the shared list built by Concurrent$r335: when forced it takes the next
 * link from the MVar in _2, calls QSem.zdwa1 on the semaphore MVar in _0, forces what it took and
 * caches that in ind. A later force returns the cached value at once.
 */
package Control;

import Control.Concurrent.QSem;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$s35u extends Closure.Ind
{
	public MVar _0;
	public MVar _2;

	@Override
	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		// Both fields are read and cleared on first entry, so later entries rely on ind alone.
		MVar semaphore = _0;
		_0 = null;
		MVar resultVar = _2;
		_2 = null;
		Code noDuplicatezh = Prim.noDuplicatezh;
		do
		{
			noDuplicatezh = noDuplicatezh.exec();
		} while (noDuplicatezh != null);
		R.o0 = resultVar;
		Code takeMVarzh = Prim.takeMVarzh;
		do
		{
			takeMVarzh = takeMVarzh.exec();
		} while (takeMVarzh != null);
		Code result = R.c0;
		R.o0 = semaphore;
		Code zdwa1 = QSem.zdwa1;
		do
		{
			zdwa1 = zdwa1.exec();
		} while (zdwa1 != null);
		Code evalResult = result;
		do
		{
			evalResult = evalResult.exec();
		} while (evalResult != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}
