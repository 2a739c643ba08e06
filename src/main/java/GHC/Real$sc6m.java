/*
 * Produces a Real$ZCzv from the Real$ZCzv n over d obtained by evaluating _0. After replacing n by
 * its absolute value, it computes abs(n) times Real.a1 minus Real.lvl times d, and d times
 * Real.a1, with Num.timesInteger and Num.minusInteger. Real.zdwreduce and then Real.zdwsignum run
 * on that pair, and their outputs in R.c0 and R.c1 are packed into the result, which ind keeps for
 * later calls.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc6m extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Code entry = (Code)_0;
	_0 = null;

	do entry = entry.exec (); while (entry != null);

	Code kont_;
	Real$ZCzv ratio = (Real$ZCzv)(R.c0);
	// The numerator is stored as code and has to be run before its Num$Szh or Num$Jzh
	// representation can be examined.
	kont_ = ratio._0;

	do kont_ = kont_.exec (); while (kont_ != null);

	// Absolute value of the numerator
	if ((R.c0).info () == 0) {
	    Num$Szh small = (Num$Szh)(R.c0);
	    
	    int value = small._0;
	    
	    // In int arithmetic, minus Integer.MIN_VALUE overflows back to itself, so this case is
	    // delegated to Num.lvl19, and its R.c0 result serves as the absolute value.
	    if (value == Integer.MIN_VALUE) {
		kont_ = (Num.lvl19);
	
		do kont_ = kont_.exec (); while (kont_ != null);
	    } else {
		// flag is 0 for a negative value and 1 otherwise. Whether the selected Base.Bool element
		// reports info() 0 decides if the value is negated, so that for example -7 becomes a new
		// Num$Szh holding 7.
		int flag = (value < 0 ? 0 : 1);
		if (Base.Bool[flag].info () == 0) {
		    int negated = (-value);
		    Num$Szh result = new Num$Szh();
		    result._0 = negated;
		    R.c0 = result;
		} else {
		    R.c0 = small;
		}
	    }
	} else {
	    Num$Jzh big = (Num$Jzh)(R.c0);
	    
	    // The same selection is made for the BigInteger form, where a negative signum gives flag
	    // 0.
	    int flag = ((big._0.signum () < 0) ? 0 : 1);
	    
	    if (Base.Bool[flag].info () == 0) {
		BigInteger negated = big._0.negate ();
		Num$Jzh result = new Num$Jzh();
		result._0 = negated;
		R.c0 = result;
	    } else {
		R.c0 = big;
	    }
	}
	Closure absNumerator = (Closure)(R.c0);
	R.c1 = (Closure)((Real.a1));
	R.c0 = (Closure)((ratio._1));
	kont_ = (Num.timesInteger);

	do kont_ = kont_.exec (); while (kont_ != null);
	Closure scaledDenominator = (Closure)(R.c0);
	R.c1 = (Closure)((ratio._1));
	R.c0 = (Closure)((Real.lvl));
	kont_ = (Num.timesInteger);

	do kont_ = kont_.exec (); while (kont_ != null);
	Closure offset = (Closure)(R.c0);
	R.c1 = (Closure)((Real.a1));
	R.c0 = (Closure)(absNumerator);
	kont_ = (Num.timesInteger);

	do kont_ = kont_.exec (); while (kont_ != null);
	R.c1 = (Closure)(offset);
	kont_ = (Num.minusInteger);

	do kont_ = kont_.exec (); while (kont_ != null);
	// The difference from Num.minusInteger is still in R.c0, so Real.zdwreduce gets both halves of
	// the new fraction.
	R.c1 = (Closure)(scaledDenominator);
	kont_ = (Real.zdwreduce);

	do kont_ = kont_.exec (); while (kont_ != null);
	kont_ = (Real.zdwsignum);

	do kont_ = kont_.exec (); while (kont_ != null);

	Real$ZCzv reduced = new Real$ZCzv();
	reduced._0 = R.c0;
	reduced._1 = R.c1;
	R.c0 = reduced;
	this.ind = (Closure)(R.c0);
    return null;
    }

    public int info () {
	return 0;
    }
}
