/*
 * Holds a value computed on first use: the first exec builds a HashTable$s7hb from _0 and _1, runs
 * it on the list _2, and keeps the result in ind for every later call.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7hg extends Closure.Ind {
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
		// Each field is nulled as it is read, so once evaluated the object holds only ind.
		this._0 = null;
		Closure state = this._1;
		this._1 = null;
		Closure key = this._2;
		this._2 = null;
		HashTable$s7hb R__c0 = new HashTable$s7hb();
		R__c0._0 = func;
		R__c0._1 = state;
		R.c0 = key;
		Code c0 = R__c0;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
