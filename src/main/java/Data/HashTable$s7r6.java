package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluated once: passes HashTable.zdLr75t and an unevaluated HashTable$s7r4 with all four fields
 * to Base.zpzp, then keeps the result in ind for later calls.
 */
public class HashTable$s7r6 extends Closure.Ind {
	public int _0;
	public int _1;
	public int _2;
	public Closure _3;
	public int info(){ return 0; }
	public Code exec() throws InterruptedException
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c1 = this._3;
		this._3 = null;
		// Down the nested closures, _1 is shown outermost, then _2, with _0 innermost.
		HashTable$s7r4 R__c1 = new HashTable$s7r4();
		R__c1._0 = _0;
		R__c1._1 = _1;
		R__c1._2 = _2;
		R__c1._3 = c1;
		R.c1 = R__c1;
		R.c0 = HashTable.zdLr75t;
		Code c0 = Base.zpzp;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
