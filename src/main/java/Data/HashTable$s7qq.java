/*
 * Builds, once, the result of Show.zdwshowSignedInt for the int _0. It passes zdLr76f in R.c0, and
 * as the rest a list that starts with HashTable.zdLr75p and continues with _1, then caches the
 * result in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7qq extends Closure.Ind {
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
		Base$ZC R__c1 = new Base$ZC();
		R__c1._0 = HashTable.zdLr75p;
		R__c1._1 = c1;
		R.c1 = R__c1;
		R.i0 = _0;
		R.c0 = HashTable.zdLr76f;
		Code c0 = Show.zdwshowSignedInt;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
