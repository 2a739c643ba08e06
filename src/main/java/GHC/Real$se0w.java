/*
 * Runs the code in R.c0 until it returns null, then calls Real.zdwproperFraction with the two
 * fields of the resulting Real$ZCzv and _0, and keeps its two results as c1 and c0. Tests through
 * zcdeq._0, from the Base$ZCDEq that Real.zdszdf12 leaves, compare a Real$sc6m over c1 with
 * constants. Their results choose what stays in R.c0 for Prim.stg_ap_0: c0, Real.zdLr8ag or a
 * Real$sc7o over _2, _3, c1 and c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$se0w extends Closure implements Closure.Fun {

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
	Real$sc6m sc6m1 = new Real$sc6m();
	sc6m1._0 = c1;
	// Each stg_ap_cc test puts zcdeq._0 in R.c2, a constant in R.c1 and sc6m1 in R.c0. Only the
	// constant changes: Real.zdLr8i0, then Real.lit, then Real.zdLr8hw.
	R.c2 = zcdeq._0;
	R.c1 = Real.zdLr8i0;
	R.c0 = sc6m1;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// A nonzero info() against Real.zdLr8i0 returns c0 at once, before sc7o1 is built.
	if (R.c0.info() != 0) {
	    R.c0 = c0;
	    return Prim.stg_ap_0;
	}
	// sc7o1 is built once and is shared by both later branches.
	Real$sc7o sc7o1 = new Real$sc7o();
	sc7o1._0 = _2;
	sc7o1._1 = _3;
	sc7o1._2 = c1;
	sc7o1._3 = c0;
	R.c2 = zcdeq._0;
	R.c1 = Real.lit;
	R.c0 = sc6m1;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// On zero, a third test chooses between Real.zdLr8ag and sc7o1. On nonzero, _1 is applied to
	// c0 instead, and that result picks sc7o1 or c0.
	if (R.c0.info() == 0) {
	    R.c2 = zcdeq._0;
	    R.c1 = Real.zdLr8hw;
	    R.c0 = sc6m1;
	    n = Prim.stg_ap_cc;
	    do
		n = n.exec();
	    while (n != null);
	    if (R.c0.info() == 0) {
		R.c0 = Real.zdLr8ag;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = sc7o1;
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
		R.c0 = sc7o1;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = c0;
		return Prim.stg_ap_0;
	    }
	}
    }

    public Closure _0, _1, _2, _3;
}
