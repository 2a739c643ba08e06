/*
 * On first exec, passes HashTable.zdLr75r and a new unevaluated HashTable$s7qq holding _0 and _1
 * to Base.zpzp, and caches the result in ind for later calls.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7qs extends Closure.Ind {
	public int _0;
	public Closure _1;
	public int info(){ return 0; }
	public Code exec() throws InterruptedException
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c1 = this._1;
		this._1 = null;
		HashTable$s7qq R__c1 = new HashTable$s7qq();
		R__c1._0 = _0;
		R__c1._1 = c1;
		R.c1 = R__c1;
		R.c0 = HashTable.zdLr75r;
		Code c0 = Base.zpzp;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
