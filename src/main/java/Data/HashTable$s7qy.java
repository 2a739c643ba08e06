/*
 * At first evaluation, passes HashTable.zdLr75v and a new unevaluated HashTable$s7qw holding _0,
 * _1 and _2 to Base.zpzp. The result is cached in ind, and every later exec returns it unchanged.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7qy extends Closure.Ind {
	public int _0;
	public int _1;
	public Closure _2;
	public int info(){ return 0; }
	public Code exec() throws InterruptedException
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c1 = this._2;
		this._2 = null;
		HashTable$s7qw R__c1 = new HashTable$s7qw();
		R__c1._0 = _0;
		R__c1._1 = _1;
		R__c1._2 = c1;
		R.c1 = R__c1;
		R.c0 = HashTable.zdLr75v;
		Code c0 = Base.zpzp;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
