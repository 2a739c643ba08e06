package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbf7 extends Closure implements Closure.Fun {
	public Closure _0,_1,_2,_3,_4,_5,_6,_7;
	/**
	 * Takes three arguments from the registers. They are saved before evaluating _2, which reuses
	 * R.c0 through R.c2.
	 */
	public Code exec() throws InterruptedException {
		Closure c1=R.c1;
		Closure c2=R.c2;
		Closure c0=R.c0;
		Code e=_2;
		do { e=e.exec(); } while (e!=null);
		// Reaches the Eq record through Real field _1 and then Ord field _0.
		Code c=((Real$ZCDReal)R.c0)._1;
		do { c=c.exec(); } while (c!=null);
		c=((Base$ZCDOrd)R.c0)._0;
		do { c=c.exec(); } while (c!=null);
		// apply the Eq dictionary's first method to c1 and _7
		R.c2=((Base$ZCDEq)R.c0)._0;
		R.c1=_7;
		R.c0=c1;
		c=Prim.stg_ap_cc;
		do { c=c.exec(); } while (c!=null);
		if (R.c0.info()==0) {
			// tag 0: continue in the loop closure, otherwise the result is c2
			Real$sbfy sbfy=new Real$sbfy();
			sbfy._0=_0;
			sbfy._1=_1;
			sbfy._2=_3;
			sbfy._3=_4;
			sbfy._4=_5;
			sbfy._5=_6;
			sbfy._6=c2;
			sbfy._7=this;
			R.c1=c1;
			R.c0=c0;
			return sbfy;
		}
		R.c0=c2;
		return Prim.stg_ap_0;
	}
	public int info() { return 3; }
}
