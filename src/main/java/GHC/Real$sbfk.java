/*
 * Evaluates _0 to a Num$ZCDNum record, then applies its _3 field through Prim.stg_ap_cc with _1
 * placed in both R.c0 and R.c1, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbfk extends Closure.Ind {
	public Closure _0,_1;
	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0=ind; return null; }
		Code entry=_0; _0=null;
		Closure f1=_1; _1=null;
		Code c=entry;
		do { c=c.exec(); } while (c!=null);
		R.c2=((Num$ZCDNum)R.c0)._3;
		R.c1=f1;
		R.c0=f1;
		Code cc=Prim.stg_ap_cc;
		do { cc=cc.exec(); } while (cc!=null);
		ind=R.c0;
		return null;
	}
	public int info() { return 0; }
}
