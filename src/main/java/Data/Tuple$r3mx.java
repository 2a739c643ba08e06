/*
 * Builds a two-slot Base$ZCDEq record from fourteen values in R.c0 to R.c13 and leaves it in R.c0;
 * slot 0 holds a closure over all fourteen arguments and slot 1 a Tuple$s1vf0 that holds only that
 * closure.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mx extends Closure implements Closure.Fun {
	public Code exec() {
		// Build the Eq dictionary from the 14 argument registers
		Tuple$s1t8a eqMethod = new Tuple$s1t8a();
		eqMethod._0 = R.c0;
		eqMethod._1 = R.c1;
		eqMethod._2 = R.c2;
		eqMethod._3 = R.c3;
		eqMethod._4 = R.c4;
		eqMethod._5 = R.c5;
		eqMethod._6 = R.c6;
		eqMethod._7 = R.c7;
		eqMethod._8 = R.c8;
		eqMethod._9 = R.c9;
		eqMethod._10 = R.c10;
		eqMethod._11 = R.c11;
		eqMethod._12 = R.c12;
		eqMethod._13 = R.c13;
		
		Tuple$s1vf0 tplTuple = new Tuple$s1vf0();
		tplTuple._0 = eqMethod;
		
		Base$ZCDEq con = new Base$ZCDEq();
		con._0 = eqMethod;
		con._1 = tplTuple;
		
		R.c0 = con;
		return null;
	}
	public int info() { return 14; }
}
