/*
 * Builds a two-slot Base$ZCDEq record from fifteen values in R.c0 to R.c14 and leaves it in R.c0.
 * Slot 0 captures all fifteen arguments; slot 1 is a Tuple$s1vf0 holding only that closure, the
 * same class the fourteen-value builder uses.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mz extends Closure implements Closure.Fun {
	public Code exec() {
		// Build the Eq dictionary from the 15 argument registers
		Tuple$s1syb eqMethod = new Tuple$s1syb();
		eqMethod._0  = R.c0;
		eqMethod._1  = R.c1;
		eqMethod._2  = R.c2;
		eqMethod._3  = R.c3;
		eqMethod._4  = R.c4;
		eqMethod._5  = R.c5;
		eqMethod._6  = R.c6;
		eqMethod._7  = R.c7;
		eqMethod._8  = R.c8;
		eqMethod._9  = R.c9;
		eqMethod._10 = R.c10;
		eqMethod._11 = R.c11;
		eqMethod._12 = R.c12;
		eqMethod._13 = R.c13;
		eqMethod._14 = R.c14;
		Tuple$s1vf0 neqMethod = new Tuple$s1vf0();
		neqMethod._0 = eqMethod;
		Base$ZCDEq eqDict = new Base$ZCDEq();
		eqDict._0 = eqMethod;
		eqDict._1 = neqMethod;
		
		R.c0 = eqDict;
		return null;
	}
	public int info() { return 15; }
}
