/*
 * Takes an argument from R.c0, runs _6 to get a Num$ZCDNum, and runs that record's _0 to get a
 * Base$ZCDEq. It then builds closures that share one Real$scb9 over _0, _2 and the argument. Tests
 * through zcdeq._0 compare a Real$scbq with _9, _7 and _8, and a call with _1 and a Real$scbx may
 * follow. Their results choose what goes to Prim.stg_ap_0: the Real$scbx, a Real$scdd or
 * Real.zdLr8ai.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$se3n extends Closure implements Closure.Fun {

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
	// scbx1 and scbg1 both wrap scb91, and scbq1 and scdd1 reach it through them.
	Real$scb9 scb91 = new Real$scb9();
	scb91._0 = _0;
	scb91._1 = _2;
	scb91._2 = c0;
	Real$scbg scbg1 = new Real$scbg();
	scbg1._0 = scb91;
	Real$scbq scbq1 = new Real$scbq();
	scbq1._0 = _3;
	scbq1._1 = scbg1;
	scbq1._2 = zcdnum._6;
	scbq1._3 = zcdnum._4;
	scbq1._4 = zcdnum._7;
	Real$scbx scbx1 = new Real$scbx();
	scbx1._0 = scb91;
	R.c2 = zcdeq._0;
	R.c1 = _9;
	R.c0 = scbq1;
	Object obj = null;
	Object obj1 = null;
	Object obj2 = null;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// A nonzero test against _9 returns scbx1 at once. scdd1 is built only on zero.
	if (R.c0.info() != 0) {
	    R.c0 = scbx1;
	    return Prim.stg_ap_0;
	}
	Real$scdd scdd1 = new Real$scdd();
	scdd1._0 = _2;
	scdd1._1 = _4;
	scdd1._2 = _5;
	scdd1._3 = _7;
	scdd1._4 = scbg1;
	scdd1._5 = scbx1;
	R.c2 = zcdeq._0;
	R.c1 = _7;
	R.c0 = scbq1;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// On zero against _7, a test against _8 gives Real.zdLr8ai on zero and scdd1 otherwise.
	if (R.c0.info() == 0) {
	    R.c2 = zcdeq._0;
	    R.c1 = _8;
	    R.c0 = scbq1;
	    n = Prim.stg_ap_cc;
	    do
		n = n.exec();
	    while (n != null);
	    if (R.c0.info() == 0) {
		R.c0 = Real.zdLr8ai;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = scdd1;
		return Prim.stg_ap_0;
	    }
	} else {
	    // On nonzero against _7, the Prim.stg_ap_c call with _1 and scbx1 decides: zero gives
	    // scdd1, anything else gives scbx1.
	    R.c1 = _1;
	    R.c0 = scbx1;
	    Object obj3 = null;
	    Object obj4 = null;
	    n = Prim.stg_ap_c;
	    do
		n = n.exec();
	    while (n != null);
	    if (R.c0.info() == 0) {
		R.c0 = scdd1;
		return Prim.stg_ap_0;
	    } else {
		R.c0 = scbx1;
		return Prim.stg_ap_0;
	    }
	}
    }

    public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8, _9;
}
