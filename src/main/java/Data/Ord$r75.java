/*
 * Function closure reporting info 4. It forces R.c0 to a Base$ZCDOrd and pairs f with x and with y
 * in stg_ap_2_upd nodes. It then tail-calls Prim.stg_ap_cc with those nodes and the forced
 * record's _1.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Ord$r75 extends Closure implements Closure.Fun {
    public int info() { return 4; }
    public Code exec() throws InterruptedException {
	// x, f and y are copied out of R first, because running the code in R.c0 can overwrite these
	// shared registers.
	Closure x = R.c2; 
	Closure f = R.c1;
	Closure y = R.c3;
	Code comp = R.c0;
	do {
	    comp = comp.exec();
	} while (comp != null);
	// A forced value that is not a Base$ZCDOrd throws ClassCastException here.
	Base$ZCDOrd scrut = (Base$ZCDOrd) R.c0;
	StdThunks.stg_ap_2_upd fy = new StdThunks.stg_ap_2_upd();
	fy._0 = f;
	fy._1 = y;
	StdThunks.stg_ap_2_upd fx = new StdThunks.stg_ap_2_upd();
	fx._0 = f;
	fx._1 = x;
	R.c2 = scrut._1;
	R.c1 = fy;
	R.c0 = fx;
	return Prim.stg_ap_cc;
    }
}
