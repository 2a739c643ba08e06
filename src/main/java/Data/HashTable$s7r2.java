package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * On first exec, runs Show.zdwshowSignedInt on the int _1, with zdLr76f in R.c0 and an unevaluated
 * HashTable$s7r0 as the rest, then caches the result in ind.
 */
public class HashTable$s7r2 extends Closure.Ind {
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
		HashTable$s7r0 R__c1 = new HashTable$s7r0();
		R__c1._0 = _0;
		// The remaining ints shift down: with _0=a, _1=b and _2=c, b is shown now and s7r0
		// receives a and c.
		R__c1._1 = _2;
		R__c1._2 = c1;
		R.c1 = R__c1;
		R.i0 = _1;
		R.c0 = HashTable.zdLr76f;
		Code c0 = Show.zdwshowSignedInt;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
