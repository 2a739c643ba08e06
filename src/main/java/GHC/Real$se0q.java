/*
 * Runs the code in R.c0 until it returns null, then calls Real.zdwproperFraction with the two
 * fields of the resulting Real$ZCzv and _0, and keeps its two results as c1 and c0. Tests through
 * zcdeq._0, from the Base$ZCDEq that Real.zdszdf12 leaves, compare a Real$sc66 over c1 with
 * constants. Their results choose what stays in R.c0 for Prim.stg_ap_0: c0, Real.zdLr8ag or a
 * Real$sc78 over _2, _3, c1 and c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$se0q extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    public Code exec() throws InterruptedException {
	Code n = R.c0;
	do
	    n = n.exec();
	while (n != null);
	Real$ZCzv zczv = (Real$ZCzv) R.c0;
	R.c2 = zczv._1;
	R.c1 = zczv._0;
	R.c0 = _0;
	n = Real.zdwproperFraction;
	do
	    n = n.exec();
	while (n != null);
	// Both results are read here because running Real.zdszdf12 leaves its own result in R.c0.
	Closure c1 = R.c1;
	Closure c0 = R.c0;
	n = Real.zdszdf12;
	do
	    n = n.exec();
	while (n != null);
	Base$ZCDEq zcdeq = (Base$ZCDEq) R.c0;
	Real$sc66 sc661 = new Real$sc66();
	sc661._0 = c1;
	R.c2 = zcdeq._0;
	R.c1 = Real.zdLr8i0;
	R.c0 = sc661;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// A nonzero info() against Real.zdLr8i0 returns c0 at once, before the Real$sc78 is built.
	if (R.c0.info() != 0) {
	    R.c0 = c0;
	    return Prim.stg_ap_0;
	}
	Real$sc78 sc781 = new Real$sc78();
	sc781._0 = _2;
	sc781._1 = _3;
	sc781._2 = c1;
	sc781._3 = c0;
	R.c2 = zcdeq._0;
	R.c1 = Real.lit;
	R.c0 = sc661;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// On zero, a test against Real.zdLr8hw chooses Real.zdLr8ag or sc781. On nonzero, the call
	// with _1 and c0 chooses sc781 on zero and c0 otherwise.
	if (R.c0.info() == 0) {
	    R.c2 = zcdeq._0;
	    R.c1 = Real.zdLr8hw;
	    R.c0 = sc661;
	    n = Prim.stg_ap_cc;
	    do
		n = n.exec();
	    while (n != null);
	    if (R.c0.info() == 0) {
		R.c0 = Real.zdLr8ag;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = sc781;
		return Prim.stg_ap_0;
	    }
	} else {
	    R.c1 = _1;
	    R.c0 = c0;
	    Object obj = null;
	    Object obj1 = null;
	    n = Prim.stg_ap_c;
	    do
		n = n.exec();
	    while (n != null);
	    if (R.c0.info() == 0) {
		R.c0 = sc781;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = c0;
		return Prim.stg_ap_0;
	    }
	}
    }

    public Closure _0, _1, _2, _3;
}
