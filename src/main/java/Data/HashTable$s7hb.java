/*
 * Scans the list in R.c0 for the first pair whose first component, passed with _1 to _0 through
 * Prim.stg_ap_cc, gives a result whose info() is not 0. It returns Maybe$Just of that pair's
 * second component, or Maybe$Nothing at the list's end.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HashTable$s7hb extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public int info(){ return 1; }
	public Code exec() throws InterruptedException
	{
		Code c0 = R.c0;
		do { c0 = c0.exec(); } while(c0 != null);
		if(R.c0.info() == 0) {
			R.c0 = new Maybe$Nothing();
			return null;
		}
		Base$ZC c0c = (Base$ZC)R.c0;
		c0 = c0c._0;
		do { c0 = c0.exec(); } while(c0 != null);
		Tuple$Z2T c0cc = (Tuple$Z2T)R.c0;
		R.c2 = _1;
		R.c1 = c0cc._0;
		R.c0 = _0;
		c0 = Prim.stg_ap_cc;
		do { c0 = c0.exec(); } while(c0 != null);
		if(R.c0.info() == 0) {
			R.c0 = c0c._1;
			// Returning this with the tail in R.c0 makes the caller's loop run exec again, so the
			// scan uses no Java recursion.
			return this;
		}
		Maybe$Just R__c0 = new Maybe$Just();
		R__c0._0 = c0cc._1;
		R.c0 = R__c0;
		return null;
	}
};
