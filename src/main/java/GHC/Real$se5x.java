/*
 * Builds a Real$scem over _0 and the argument in R.c0, then has Real.zddmcompare compare a
 * Real$sces over it with Real.lit. An info() of 2 leads to a call through Prim.stg_ap_cc with
 * zcdnum._2, _2 and a Real$scfd. Any other result returns the first field of the pair that scem1
 * gives.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$se5x extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    public Code exec() throws InterruptedException {
	Real$scem scem1 = new Real$scem();
	scem1._0 = _0;
	scem1._1 = R.c0;
	Real$sces sces1 = new Real$sces();
	sces1._0 = scem1;
	R.c1 = Real.lit;
	R.c0 = sces1;
	Code n = Real.zddmcompare;
	do
	    n = n.exec();
	while (n != null);
	if (R.c0.info() == 2) {
	    Object obj = null;
	    n = _1;
	    do
		n = n.exec();
	    while (n != null);
	    Num$ZCDNum zcdnum = (Num$ZCDNum) R.c0;
	    Real$scfd scfd1 = new Real$scfd();
	    scfd1._0 = scem1;
	    R.c2 = zcdnum._2;
	    R.c1 = _2;
	    R.c0 = scfd1;
	    // Returned rather than run here, so the caller's loop makes the call.
	    return Prim.stg_ap_cc;
	}
	Object obj = null;
	n = scem1;
	do
	    n = n.exec();
	while (n != null);
	R.c0 = ((Tuple$Z2T) R.c0)._0;
	return Prim.stg_ap_0;
    }

    public Closure _0, _1, _2;
}
