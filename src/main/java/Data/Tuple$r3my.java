package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3my extends Closure implements Closure.Fun {
	public Code exec() {
		// Build the Ord dictionary from the 15 argument registers
		Tuple$s1t0i eqSuper = new Tuple$s1t0i();
		// All 15 registers are read here, before R.c0 is overwritten with the result at the end.
		eqSuper._0 = R.c0;
		eqSuper._1 = R.c1;
		eqSuper._2 = R.c2;
		eqSuper._3 = R.c3;
		eqSuper._4 = R.c4;
		eqSuper._5 = R.c5;
		eqSuper._6 = R.c6;
		eqSuper._7 = R.c7;
		eqSuper._8 = R.c8;
		eqSuper._9 = R.c9;
		eqSuper._10 = R.c10;
		eqSuper._11 = R.c11;
		eqSuper._12 = R.c12;
		eqSuper._13 = R.c13;
		eqSuper._14 = R.c14;
		// This closure copies the same 15 registers itself instead of reaching them through
		// eqSuper.
		Tuple$s1t2t compareMethod = new Tuple$s1t2t();
		compareMethod._0 = R.c0;
		compareMethod._1 = R.c1;
		compareMethod._2 = R.c2;
		compareMethod._3 = R.c3;
		compareMethod._4 = R.c4;
		compareMethod._5 = R.c5;
		compareMethod._6 = R.c6;
		compareMethod._7 = R.c7;
		compareMethod._8 = R.c8;
		compareMethod._9 = R.c9;
		compareMethod._10 = R.c10;
		compareMethod._11 = R.c11;
		compareMethod._12 = R.c12;
		compareMethod._13 = R.c13;
		compareMethod._14 = R.c14;
		Base$ZCDOrd ordDict = new Base$ZCDOrd();
		// These are created before the dictionary is filled so the cycle can be closed: the
		// dictionary holds them and each one's _0 holds the dictionary.
		Tuple$s1t32 method2 = new Tuple$s1t32();
		Tuple$s1t33 method3 = new Tuple$s1t33();
		Tuple$s1t34 method4 = new Tuple$s1t34();
		Tuple$s1t35 method5 = new Tuple$s1t35();
		Tuple$s1t36 method6 = new Tuple$s1t36();
		Tuple$s1t37 method7 = new Tuple$s1t37();
		ordDict._0 = eqSuper;
		ordDict._1 = compareMethod;
		ordDict._2 = method2;
		ordDict._3 = method3;
		ordDict._4 = method4;
		ordDict._5 = method5;
		ordDict._6 = method6;
		ordDict._7 = method7;
		// The remaining methods refer back to the dictionary itself
		method2._0 = ordDict;
		method3._0 = ordDict;
		method4._0 = ordDict;
		method5._0 = ordDict;
		method6._0 = ordDict;
		method7._0 = ordDict;
		
		// The dictionary replaces the first argument in R.c0, and returning null ends the caller's
		// exec loop.
		R.c0 = ordDict;
		return null;
	}
	/**
	 * Arity 15 matches the registers R.c0 to R.c14 read above.
	 */
	public int info() { return 15; }
}
