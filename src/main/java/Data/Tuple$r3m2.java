/*
 * Builds a Base$ZCDOrd with eight slots from the two values in R.c0 and R.c1, evaluating nothing,
 * and leaves it in R.c0. Slots _0 and _1 hold a Tuple$s1vfd and a Tuple$s1vfv, each of which
 * captures both values. Slots _2 to _7 hold Tuple$s1vg4 to Tuple$s1vg9 objects that capture only
 * the dictionary itself, so the finished structure refers back to itself.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3m2 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		
				Tuple$s1vfd field0 = new Tuple$s1vfd();
				field0._0 = R.c0;
				field0._1 = R.c1;
				Tuple$s1vfv field1 = new Tuple$s1vfv();
				field1._0 = R.c0;
				field1._1 = R.c1;
				// The dictionary is allocated before fields two to seven are linked so that each
				// of them can point back at it.
				Base$ZCDOrd ordDict = new Base$ZCDOrd();
				Tuple$s1vg4 field2 = new Tuple$s1vg4();
				Tuple$s1vg5 field3 = new Tuple$s1vg5();
				Tuple$s1vg6 field4 = new Tuple$s1vg6();
				Tuple$s1vg7 field5 = new Tuple$s1vg7();
				Tuple$s1vg8 field6 = new Tuple$s1vg8();
				Tuple$s1vg9 field7 = new Tuple$s1vg9();
				ordDict._0 = field0;
				ordDict._1 = field1;
				ordDict._2 = field2;
				ordDict._3 = field3;
				ordDict._4 = field4;
				ordDict._5 = field5;
				ordDict._6 = field6;
				ordDict._7 = field7;
				// the remaining methods refer back to the dictionary itself
				field2._0 = ordDict;
				field3._0 = ordDict;
				field4._0 = ordDict;
				field5._0 = ordDict;
				field6._0 = ordDict;
				field7._0 = ordDict;
				// Overwriting R.c0 is safe only here, after field0 and field1 have both read it.
				R.c0 = ordDict;
				return null;

	}
	@Override
	public int info() {
		// Returns 2, the number of R slots that exec reads.
		return 2;
	}
}
