/*
 * Loop step taking arguments in R.c0 and R.c1: it applies _5 to the R.c1 argument and reads the
 * info() tag of the result. On tag 0 it passes two new thunks plus the R.c0 argument on to _7. On
 * any other tag it calls itself again with thunks built from both arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbfi extends Closure implements Closure.Fun {
	public Closure _0,_1,_2,_3,_4,_5,_6,_7;
	public Code exec() throws InterruptedException {
		Closure c1=R.c1;
		Closure c0=R.c0;
		R.c1=_5;
		R.c0=c1;
		Code cc=Prim.stg_ap_c;
		// The stg_ap_c result replaces R.c0, which is why both incoming arguments were saved into
		// c0 and c1 first.
		do { cc=cc.exec(); } while (cc!=null);
		if (R.c0.info()==0) {
			// hand the built thunks to the continuation in _7
			Real$sbeq sbeq=new Real$sbeq();
			sbeq._0=_1;
			sbeq._1=c0;
			sbeq._2=_6;
			Real$sbec sbec=new Real$sbec();
			sbec._0=_2;
			sbec._1=_3;
			sbec._2=c1;
			R.c2=sbeq;
			R.c1=sbec;
			R.c0=c0;
			return _7;
		}
		// otherwise re-enter this closure with new arguments
		Real$sbfh sbfh=new Real$sbfh();
		sbfh._0=_0;
		sbfh._1=_4;
		sbfh._2=c1;
		// For example, with x in R.c0 and n in R.c1, the next round gets _1's _3 field applied to
		// x and x, plus _0's _2 field applied to n and _4. Both are built as unevaluated thunks.
		Real$sbf4 sbf4=new Real$sbf4();
		sbf4._0=_1;
		sbf4._1=c0;
		R.c1=sbfh;
		R.c0=sbf4;
		return this;
	}
	public int info() { return 2; }
}
