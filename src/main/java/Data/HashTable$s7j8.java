/*
 * Computes its value once: the first exec runs a new HashTable$s7j3, built from _0 and _1, over
 * the list _2 and stores the outcome in ind, which later calls return directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7j8 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public int info(){ return 0; }
	public Code exec() throws InterruptedException
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure func = this._0;
		// Fields are cleared after reading, leaving ind as the only reference kept after
		// evaluation.
		this._0 = null;
		Closure state = this._1;
		this._1 = null;
		Closure key = this._2;
		this._2 = null;
		HashTable$s7j3 R__c0 = new HashTable$s7j3();
		R__c0._0 = func;
		R__c0._1 = state;
		R.c0 = key;
		Code c0 = R__c0;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
