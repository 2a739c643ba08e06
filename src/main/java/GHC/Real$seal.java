/*
 * Takes one argument and applies slot _2 of the RealFrac record _3 to _0 and that argument. It
 * then tests a value built from the resulting pair against _4, using slot _2 of the Ord record
 * reached through the RealFrac record's Real record. The result is either the pair's first field,
 * or - from the Num record _1 applied to a value from the pair and _2.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$seal extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    public Code exec() throws InterruptedException {
	// Saved first, because forcing _3 and the record fields below overwrites R.c0.
	Closure c0 = R.c0;
	Code n = _3;
	do
	    n = n.exec();
	while (n != null);
	Real$ZCDRealFrac zcdrealfrac = (Real$ZCDRealFrac) R.c0;
	n = zcdrealfrac._0;
	do
	    n = n.exec();
	while (n != null);
	n = ((Real$ZCDReal) R.c0)._1;
	do
	    n = n.exec();
	while (n != null);
	Base$ZCDOrd zcdord = (Base$ZCDOrd) R.c0;
	// Both sci9 and sciv wrap this one thunk, so the test and either branch read the same pair.
	StdThunks.stg_ap_3_upd stg_ap_3_upd1 = new StdThunks.stg_ap_3_upd();
	stg_ap_3_upd1._0 = zcdrealfrac._2;
	stg_ap_3_upd1._1 = _0;
	stg_ap_3_upd1._2 = c0;
	Real$sci9 sci91 = new Real$sci9();
	sci91._0 = stg_ap_3_upd1;
	// Prim.stg_ap_cc applies R.c2 to R.c0 and R.c1, so this applies Ord slot _2 to sci91 and _4.
	R.c2 = zcdord._2;
	R.c1 = _4;
	R.c0 = sci91;
	Object obj = null;
	Object obj1 = null;
	Object obj2 = null;
	n = Prim.stg_ap_cc;
	do
	    n = n.exec();
	while (n != null);
	// If zcdord._2 gives zero, field _0 of the thunk's pair is returned. Otherwise field _4 (-) of _1
	// is applied and returned to the caller's loop.
	if (R.c0.info() == 0) {
	    Object obj3 = null;
	    Object obj4 = null;
	    n = stg_ap_3_upd1;
	    do
		n = n.exec();
	    while (n != null);
	    R.c0 = ((Tuple$Z2T) R.c0)._0;
	    return Prim.stg_ap_0;
	}
	Object obj3 = null;
	Object obj4 = null;
	n = _1;
	do
	    n = n.exec();
	while (n != null);
	Num$ZCDNum zcdnum = (Num$ZCDNum) R.c0;
	Real$sciv sciv1 = new Real$sciv();
	sciv1._0 = stg_ap_3_upd1;
	R.c2 = zcdnum._4;
	R.c1 = _2;
	R.c0 = sciv1;
	return Prim.stg_ap_cc;
    }

    public Closure _0, _1, _2, _3, _4;
}
