/*
 * Turns a list of Int$I32zh indices in R.c0 into a list of the matching _0 entries in the same
 * order. For example, indices 2 and 0 give _0[2] then _0[0].
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7m1 extends Closure implements Closure.Fun {
	public Closure[] _0;
	public int info(){ return 2; }
	public Code exec() throws InterruptedException
	{
		Code c0 = R.c0;
		do { c0 = c0.exec(); } while(c0 != null);
		if(R.c0.info() == 0) {
			R.c0 = Base.ZMZN;
			return null;
		}
		Base$ZC c0c = (Base$ZC)R.c0;
		c0 = c0c._0;
		do { c0 = c0.exec(); } while(c0 != null);
		// An index outside 0 to _0.length-1 throws ArrayIndexOutOfBoundsException.
		Closure c1 = _0[((Int$I32zh)R.c0)._0];
		R.c0 = c0c._1;
		// The tail is converted by calling exec recursively, so Java stack depth grows with list
		// length.
		c0 = this;
		do { c0 = c0.exec(); } while(c0 != null);
		Base$ZC R__c0 = new Base$ZC();
		R__c0._0 = c1;
		R__c0._1 = R.c0;
		R.c0 = R__c0;
		return null;
	}
};
