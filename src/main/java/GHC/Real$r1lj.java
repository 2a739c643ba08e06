/*
 * Builds a two-slot Base$ZCDEq record from a three-closure chain in which each closure captures
 * the previous one, starting from R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1lj extends Closure implements Closure.Fun {
    // Builds an Eq dictionary from the argument in R.c0.
    public Code exec() {
	Real$IntegralThunk s9jh;
	s9jh = new Real$IntegralThunk();
	s9jh.free0 = R.c0;
	Real$CompareFun s9k5;
	s9k5 = new Real$CompareFun();
	s9k5.free0 = s9jh;
	Real$NotFun s9kd;
	s9kd = new Real$NotFun();
	s9kd.free0 = s9k5;
	Base$ZCDEq eq;
	eq = new Base$ZCDEq();
	// Slot 1 wraps slot 0's closure, so both share one IntegralThunk.
	eq._0 = s9k5;
	eq._1 = s9kd;
	R.c0 = eq;
	return null;
    }
    public int info() {
	return 1;
    }
}
