/*
 * Forces both closures passed in R.c0 and R.c1, codes each as 0 when its info() is 0 and as 1
 * otherwise, and compares the two codes.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$r79d extends Closure implements Closure.Fun {
	public int info(){ return 2; }
	public Code exec() throws InterruptedException
	{
		Code c1 = R.c1;
		Code c0 = R.c0;
		do { c0 = c0.exec(); } while(c0 != null);
		if(R.c0.info() == 0) {
			R.i0 = 0;
		} else {
			R.i0 = 1;
		}
		int i0 = R.i0;
		c0 = c1;
		do { c0 = c0.exec(); } while(c0 != null);
		if(R.c0.info() == 0) {
			R.i0 = 0;
		} else {
			R.i0 = 1;
		}
		// Codes that differ pick Base.Bool[0] and equal codes pick Base.Bool[1]; True is returned
		// when that entry's info() is 0.
		int i1 = (i0 != R.i0) ? 0 : 1;
		if(Base.Bool[i1].info() == 0) {
			R.c0 = Base.True;
		} else {
			R.c0 = Base.False;
		}
		return null;
	}
};
