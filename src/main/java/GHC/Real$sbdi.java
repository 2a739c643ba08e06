/*
 * Evaluates the closure in _0 to a Num$ZCDNum record, applies its _8 field to Real.lvl1 through
 * Prim.stg_ap_c, and caches the result in ind for later entries.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbdi extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0=ind; return null; }
		Code entry=_0; _0=null;
		Code c=entry;
		do { c=c.exec(); } while (c!=null);
		R.c1=((Num$ZCDNum)R.c0)._8;
		R.c0=Real.lvl1;
		Code cc=Prim.stg_ap_c;
		do { cc=cc.exec(); } while (cc!=null);
		ind=R.c0;
		return null;
	}
	public int info() { return 0; }
}
