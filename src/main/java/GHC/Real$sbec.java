/*
 * Evaluates _0 to a Num$ZCDNum record, then applies its _4 field with _2 as first argument (R.c0)
 * and _1 as second (R.c1) through Prim.stg_ap_cc, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbec extends Closure.Ind {
	public Closure _0,_1,_2;
	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0=ind; return null; }
		Code entry=_0; _0=null;
		Closure f1=_1; _1=null;
		Closure f2=_2; _2=null;
		Code c=entry;
		do { c=c.exec(); } while (c!=null);
		R.c2=((Num$ZCDNum)R.c0)._4;
		R.c1=f1;
		R.c0=f2;
		Code cc=Prim.stg_ap_cc;
		do { cc=cc.exec(); } while (cc!=null);
		ind=R.c0;
		return null;
	}
	public int info() { return 0; }
}
