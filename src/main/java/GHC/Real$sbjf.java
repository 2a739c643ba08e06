/*
 * Wraps _0 in a Real$sbjc thunk and passes it in R.c0, with _1 in R.c1, to Real.zc, caching the
 * value Real.zc leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbjf extends Closure.Ind {
	public Closure _0,_1;
	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0=ind; return null; }
		Closure f0=_0; _0=null;
		Closure f1=_1; _1=null;
		Real$sbjc sbjc=new Real$sbjc();
		sbjc._0=f0;
		R.c1=f1;
		R.c0=sbjc;
		Code zc=Real.zc;
		do { zc=zc.exec(); } while (zc!=null);
		ind=R.c0;
		return null;
	}
	public int info() { return 0; }
}
