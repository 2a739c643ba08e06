/*
 * Takes an argument from R.c0, runs _6 to get a Num$ZCDNum, and runs that record's _0 to get a
 * Base$ZCDEq. It then builds closures that share one Real$scbp over _0, _2 and the argument. Tests
 * through zcdeq._0 on a Real$scc6, and a call with _1 and a Real$sccd, choose what goes to
 * Prim.stg_ap_0: the Real$sccd, a Real$scdt or Real.zdLr8ai.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$se3t extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    public Code exec() throws InterruptedException {
	// The argument is read before anything runs, since running _6 replaces R.c0.
	Closure c0 = R.c0;
	Code n = _6;
	do
	    n = n.exec();
	while (n != null);
	Num$ZCDNum zcdnum = (Num$ZCDNum) R.c0;
	n = zcdnum._0;
	do
	    n = n.exec();
	while (n != null);
	Base$ZCDEq zcdeq = (Base$ZCDEq) R.c0;
	// sccd1 and scbw1 both wrap scbp1, and scc61 and scdt1 reach it through them.
	Real$scbp scbp1 = new Real$scbp();
	scbp1._0 = _0;
	scbp1._1 = _2;
	scbp1._2 = c0;
	Real$scbw scbw1 = new Real$scbw();
	scbw1._0 = scbp1;
	// scc61 takes fields _6, _4 and _7 of the Num$ZCDNum, so _6 must be run first.
	Real$scc6 scc61 = new Real$scc6();
	scc61._0 = _3;
	scc61._1 = scbw1;
	scc61._2 = zcdnum._6;
	scc61._3 = zcdnum._4;
	scc61._4 = zcdnum._7;
	Real$sccd sccd1 = new Real$sccd();
	sccd1._0 = scbp1;
	R.c2 = zcdeq._0;
	R.c1 = _9;
	R.c0 = scc61;
	Object obj = null;
	Object obj1 = null;
	Object obj2 = null;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// A nonzero test against _9 returns sccd1 at once. scdt1 is built only on zero.
	if (R.c0.info() != 0) {
	    R.c0 = sccd1;
	    return Prim.stg_ap_0;
	}
	Real$scdt scdt1 = new Real$scdt();
	scdt1._0 = _2;
	scdt1._1 = _4;
	scdt1._2 = _5;
	scdt1._3 = _7;
	scdt1._4 = scbw1;
	scdt1._5 = sccd1;
	R.c2 = zcdeq._0;
	R.c1 = _7;
	R.c0 = scc61;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// The tests compare scc61 against _9, then _7, then _8. Real.zdLr8ai is returned only when
	// both later tests give zero.
	if (R.c0.info() == 0) {
	    R.c2 = zcdeq._0;
	    R.c1 = _8;
	    R.c0 = scc61;
	    n = Prim.stg_ap_cc;
	    do
		n = n.exec();
	    while (n != null);
	    if (R.c0.info() == 0) {
		R.c0 = Real.zdLr8ai;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = scdt1;
		return Prim.stg_ap_0;
	    }
	} else {
	    // On nonzero against _7, the Prim.stg_ap_c call with _1 and sccd1 decides: zero gives
	    // scdt1, anything else gives sccd1.
	    R.c1 = _1;
	    R.c0 = sccd1;
	    Object obj3 = null;
	    Object obj4 = null;
	    n = Prim.stg_ap_c;
	    do
		n = n.exec();
	    while (n != null);
	    if (R.c0.info() == 0) {
		R.c0 = scdt1;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = sccd1;
		return Prim.stg_ap_0;
	    }
	}
    }

    public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8, _9;
}
