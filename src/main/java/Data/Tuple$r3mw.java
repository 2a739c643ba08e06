/*
 * Builds an eight-slot Base$ZCDOrd record from fourteen values in R.c0 to R.c13 and leaves it in
 * R.c0. Slots 0 and 1 each hold all fourteen argument references, while slots 2 to 7 hold only the
 * finished record, so the record and those six closures refer to each other.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mw extends Closure implements Closure.Fun {
	public Code exec() {
		// Build the Ord dictionary from the 14 argument registers
		TupleBuild2 eqSuper = new TupleBuild2();
		eqSuper.item0 = R.c0;
		eqSuper.item1 = R.c1;
		eqSuper.item2 = R.c2;
		eqSuper.item3 = R.c3;
		eqSuper.item4 = R.c4;
		eqSuper.item5 = R.c5;
		eqSuper.item6 = R.c6;
		eqSuper.item7 = R.c7;
		eqSuper.item8 = R.c8;
		eqSuper.item9 = R.c9;
		eqSuper.item10 = R.c10;
		eqSuper.item11 = R.c11;
		eqSuper.item12 = R.c12;
		eqSuper.item13 = R.c13;
		Tuple$s1tcj compareMethod = new Tuple$s1tcj();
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
		Base$ZCDOrd ordDict = new Base$ZCDOrd();
		Tuple$s1tcs method2 = new Tuple$s1tcs();
		Tuple$s1tct method3 = new Tuple$s1tct();
		Tuple$s1tco method4 = new Tuple$s1tco();
		Tuple$s1tcp method5 = new Tuple$s1tcp();
		Tuple$s1tcq method6 = new Tuple$s1tcq();
		Tuple$s1tcr method7 = new Tuple$s1tcr();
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
		// Every read of R.c0 happens above, so replacing it now loses nothing; returning null ends
		// the caller's exec loop.
		R.c0 = ordDict;
		return null;
	}
	public int info() { return 14; }
}
