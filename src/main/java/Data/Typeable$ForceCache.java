/*
 * Evaluates the closures in R.c0, R.c1 and R.c2 in that order, each by calling exec until it
 * returns null and then reading R.c0. It builds a Cache from the STRef's one field and each
 * HashTable's three fields, and leaves the Cache in R.c0.
 */
package Data;

import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$ForceCache extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// These are copied before any evaluation, because each evaluation writes its result back
		// into the shared registers.
		Code c1 = R.c1;
		Code c2 = R.c2;
		Code c = R.c0;
		for (c = c; c != null; c = c.exec());
		STRef$STRef tp1 = (STRef$STRef) R.c0;
		for (c = c1; c != null; c = c.exec());
		HashTable$HashTable ht1 = (HashTable$HashTable) R.c0;
		Object def_val2 = null;
		for (c = c2; c != null; c = c.exec());
		HashTable$HashTable ht2 = (HashTable$HashTable) R.c0;
		Typeable$Cache x = new Typeable$Cache();
		x._0 = tp1._0;
		x._1 = ht1._0;
		x._2 = ht1._1;
		x._3 = ht1._2;
		x._4 = ht2._0;
		x._5 = ht2._1;
		x._6 = ht2._2;
		R.c0 = x;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}

}
