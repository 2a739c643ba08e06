/*
 * Builds an eight-slot Base$ZCDOrd record from fifteen values in R.c0 to R.c14 and leaves it in
 * R.c0, with the same layout as the fourteen-value builder plus one more captured argument. Slots
 * 0 and 1 each hold all fifteen argument references; slots 2 to 7 hold only the finished record,
 * so record and closures form a cycle.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3my extends Closure implements Closure.Fun {
	public Code exec() {
		// Build the Ord dictionary from the 15 argument registers
		Tuple$Build2 eqSuper = new Tuple$Build2();
		eqSuper.field0 = R.c0;
		eqSuper.field1 = R.c1;
		eqSuper.field2 = R.c2;
		eqSuper.field3 = R.c3;
		eqSuper.field4 = R.c4;
		eqSuper.field5 = R.c5;
		eqSuper.field6 = R.c6;
		eqSuper.field7 = R.c7;
		eqSuper.field8 = R.c8;
		eqSuper.field9 = R.c9;
		eqSuper.field10 = R.c10;
		eqSuper.field11 = R.c11;
		eqSuper.field12 = R.c12;
		eqSuper.field13 = R.c13;
		eqSuper.field14 = R.c14;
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
		Tuple$s1t2w method2 = new Tuple$s1t2w();
		Tuple$s1t2x method3 = new Tuple$s1t2x();
		Tuple$s1t2y method4 = new Tuple$s1t2y();
		Tuple$s1t2z method5 = new Tuple$s1t2z();
		Tuple$s1t30 method6 = new Tuple$s1t30();
		Tuple$s1vg9 method7 = new Tuple$s1vg9();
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
		
		// All reads of R.c0 come before this store; returning null tells the caller's exec loop
		// that the result is ready.
		R.c0 = ordDict;
		return null;
	}
	public int info() { return 15; }
}
