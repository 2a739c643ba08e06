/*
 * Builds a new Real$ZCzv from the Real$ZCzv n over d that _0 evaluates to. It takes the absolute
 * value of n, then uses Num.timesInteger and Num.minusInteger to form abs(n) times Real.a1 minus
 * Real.lvl times d, along with d times Real.a1. That pair goes through Real.zdwreduce and then
 * Real.zdwsignum, and the two values they leave in R.c0 and R.c1 become the new Real$ZCzv, cached
 * in ind.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public 
class Real$sc66 extends Closure.Ind {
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
	// The numerator field is itself code and must be run before its Num$Szh or Num$Jzh form can be
	// inspected.
	kont_ = ratio._0;

	do kont_ = kont_.exec (); while (kont_ != null);

	// Absolute value of the numerator
	if ((R.c0).info () == 0) {
	    Num$Szh small = (Num$Szh)(R.c0);
	    
	    int value = small._0;
	    
	    // Negating Integer.MIN_VALUE in int arithmetic wraps back to Integer.MIN_VALUE, so this
	    // case goes to Num.lvl19, and whatever that leaves in R.c0 is taken as the absolute value.
	    if (value == Integer.MIN_VALUE) {
		kont_ = (Num.lvl19);
	
		do kont_ = kont_.exec (); while (kont_ != null);
	    } else if ((value < 0 ? 0 : 1) == 0) {
		// For example, a numerator of -7 becomes a fresh Num$Szh holding 7, while non-negative
		// values are reused unchanged.
		int negated = (-value);
		Num$Szh result = new Num$Szh();
		result._0 = negated;
		R.c0 = result;
	    } else {
		R.c0 = small;
	    }
	} else {
	    Num$Jzh big = (Num$Jzh)(R.c0);
	    
	    if ((big._0.signum () < 0 ? 0 : 1) == 0) {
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
	// R.c0 still holds the difference computed by Num.minusInteger, so Real.zdwreduce receives it
	// together with the scaled denominator.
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
