/*
 * Forces R.c0 to an Int$I32zh and R.c1 to a Base$Czh, then runs HashTable.zdwf with the int in
 * R.i0 and the character's value in R.i1. It returns the int that zdwf leaves in R.i0, boxed in a
 * new Int$I32zh.
 */
package Data;

import GHC.Base$Czh;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$r79j extends Closure implements Closure.Fun {
	public int info(){ return 2; }
	public Code exec() throws InterruptedException
	{
		Code c1 = R.c1;
		Code c0 = R.c0;
		do { c0 = c0.exec(); } while(c0 != null);
		int i0 = ((Int$I32zh)R.c0)._0;
		c0 = c1;
		do { c0 = c0.exec(); } while(c0 != null);
		R.i1 = ((Base$Czh)R.c0)._0;
		R.i0 = i0;
		c1 = null;
		c0 = HashTable.zdwf;
		do { c0 = c0.exec(); } while(c0 != null);
		Int$I32zh R__c0 = new Int$I32zh();
		R__c0._0 = R.i0;
		R.c0 = R__c0;
		return null;
	}
};
