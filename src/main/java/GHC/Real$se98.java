package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$se98 extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    public Code exec() throws InterruptedException {
	Real$scf2 scf21 = new Real$scf2();
	scf21._0 = _0;
	// The incoming R.c0 is captured here, before it is overwritten below.
	scf21._1 = R.c0;
	Real$scf8 scf81 = new Real$scf8();
	scf81._0 = scf21;
	R.c1 = Real.lit;
	R.c0 = scf81;
	Code n = Real.zddmcompare;
	do
	    n = n.exec();
	while (n != null);
	// A result of 0 (LT) from zddmcompare goes through field _4 (-) of _1. Any other result returns
	// field _0 of the pair that scf21 evaluates to.
	if (R.c0.info() == 0) {
	    Object obj = null;
	    n = _1;
	    do
		n = n.exec();
	    while (n != null);
	    Num$ZCDNum zcdnum = (Num$ZCDNum) R.c0;
	    Real$scft scft1 = new Real$scft();
	    scft1._0 = scf21;
	    R.c2 = zcdnum._4;
	    R.c1 = _2;
	    R.c0 = scft1;
	    return Prim.stg_ap_cc;
	}
	Object obj = null;
	n = scf21;
	do
	    n = n.exec();
	while (n != null);
	R.c0 = ((Tuple$Z2T) R.c0)._0;
	return Prim.stg_ap_0;
    }

    public Closure _0, _1, _2;
}
