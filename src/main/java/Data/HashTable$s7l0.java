/*
 * Runs HashTable.polyzugo on the closure _0 the first time it is evaluated, stores the result in
 * ind, and hands ind back on every later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7l0 extends Closure.Ind {
	public Closure _0;
	public int info(){ return 0; }
	public Code exec() throws InterruptedException
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c2 = this._0;
		// Cleared so the argument is dropped once used.
		this._0 = null;
		R.c0 = c2;
		Code c0 = HashTable.polyzugo;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
