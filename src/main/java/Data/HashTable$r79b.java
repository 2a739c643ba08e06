/*
 * Forces R.c0 to a HashTable$HD record, passes its seven fields and the caller's R.c1 to
 * HashTable.zdwzeze, and returns True when that result's info() is 0, else False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$r79b extends Closure implements Closure.Fun {
	public int info(){ return 2; }
	public Code exec() throws InterruptedException
	{
		// Kept aside because R.c1 is overwritten with the record's field _1 below.
		Closure c1 = R.c1;
		Code c0 = R.c0;
		do { c0 = c0.exec(); } while(c0 != null);
		HashTable$HD c0c = (HashTable$HD)R.c0;
		R.c4 = c1;
		R.i2 = c0c._6;
		R.i1 = c0c._5;
		R.i0 = c0c._4;
		R.c3 = c0c._3;
		R.c2 = c0c._2;
		R.c1 = c0c._1;
		R.c0 = c0c._0;
		c0 = HashTable.zdwzeze;
		do { c0 = c0.exec(); } while(c0 != null);
		if(R.c0.info() == 0) {
			R.c0 = Base.True;
		} else {
			R.c0 = Base.False;
		}
		return null;
	}
};
