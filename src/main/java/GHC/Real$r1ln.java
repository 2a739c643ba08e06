/*
 * Same chain as Real$r1lj but with the Alt classes: IntegralAltThunk captures R.c0, CompareAltFun
 * captures it, and NotAltFun captures CompareAltFun.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1ln extends Closure implements Closure.Fun {
    // Builds an Eq dictionary from the argument in R.c0.
    public Code exec() {
	Real$IntegralAltThunk s9hn;
	s9hn = new Real$IntegralAltThunk();
	s9hn.free0 = R.c0;
	Real$CompareAltFun s9ib;
	s9ib = new Real$CompareAltFun();
	s9ib.free0 = s9hn;
	Real$NotAltFun s9ij;
	s9ij = new Real$NotAltFun();
	s9ij.free0 = s9ib;
	Base$ZCDEq eq;
	eq = new Base$ZCDEq();
	// Slot 0 and slot 1 share the one s9hn thunk through s9ib.
	eq._0 = s9ib;
	eq._1 = s9ij;
	R.c0 = eq;
	return null;
    }
    public int info() {
	return 1;
    }
}
