/*
 * Once evaluated, holds the result of Show.zdwshowSignedInt on the int _1, with zdLr76f in R.c0
 * and an unevaluated HashTable$s7qu of _0 and _2 as the rest.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7qw extends Closure.Ind {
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
		HashTable$s7qu R__c1 = new HashTable$s7qu();
		R__c1._0 = _0;
		R__c1._1 = c1;
		R.c1 = R__c1;
		// Only _1 is shown here; _0 is carried on through s7qu and s7qs until HashTable$s7qq shows
		// it.
		R.i0 = _1;
		R.c0 = HashTable.zdLr76f;
		Code c0 = Show.zdwshowSignedInt;
		do { c0 = c0.exec(); } while(c0 != null);
		ind = R.c0;
		return null;
	}
};
