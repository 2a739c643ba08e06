/*
 * Clears and unpacks four captured closures and evaluates _2 to a Real$ZCzv n over d. It compares
 * n times Real.lvl with Real.lvl1 times d through Num.zl, and that outcome selects field _2 or
 * field _4 of the Num$ZCDNum from _0. The selected field is applied via Prim.stg_ap_cc to the
 * closures from _3 and _1, and the result is saved in ind for reuse.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public 
class Real$sc7o extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	// Reading and nulling each field in turn releases references this object no longer needs once
	// the computation starts.
	Code numDict = _0;
	_0 = null;
	Closure right = _1;
	_1 = null;
	Code ratioCode = _2;
	_2 = null;
	Closure left = _3;
	_3 = null;

	Code kont_ = ratioCode;

	do kont_ = kont_.exec (); while (kont_ != null);

	Real$ZCzv ratio = (Real$ZCzv)(R.c0);
	R.c1 = (Closure)((ratio)._1);
	R.c0 = (Closure)((Real.lvl1));
	kont_ = Num.timesInteger;

	do kont_ = kont_.exec (); while (kont_ != null);

	Closure scaledDenominator = (Closure)(R.c0);
	R.c1 = (Closure)((Real.lvl));
	R.c0 = (Closure)((ratio)._0);
	kont_ = Num.timesInteger;

	do kont_ = kont_.exec (); while (kont_ != null);

	// The numerator product is left in R.c0 by the preceding multiply, so Num.zl sees it alongside
	// the denominator product.
	R.c1 = (Closure)(scaledDenominator);
	kont_ = Num.zl;

	do kont_ = kont_.exec (); while (kont_ != null);

	// The comparison result picks which Num method gets applied
	if ((R.c0).info () == 0) {
	    kont_ = numDict;

	    do kont_ = kont_.exec (); while (kont_ != null);
	    R.c2 = ((Num$ZCDNum)R.c0)._2;
	    R.c1 = (Closure)(right);
	    R.c0 = (Closure)(left);
	    kont_ = Prim.stg_ap_cc;

	    do kont_ = kont_.exec (); while (kont_ != null);
	} else {
	    kont_ = numDict;

	    do kont_ = kont_.exec (); while (kont_ != null);
	    R.c2 = ((Num$ZCDNum)R.c0)._4;
	    R.c1 = (Closure)(right);
	    R.c0 = (Closure)(left);
	    kont_ = Prim.stg_ap_cc;

	    do kont_ = kont_.exec (); while (kont_ != null);
	}
	this.ind = (Closure)(R.c0);
    return null;
    }

    public int info () {
	return 0;
    }
}
