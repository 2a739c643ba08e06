/*
 * Builds a Base$ZCDOrd with eight slots from the three values in R.c0 to R.c2, evaluating nothing,
 * and leaves it in R.c0. Slots _0 and _1 hold a Tuple$s1vbu and a Tuple$s1vch, each of which
 * captures all three values. Slots _2 to _7 hold Tuple$s1vcq to Tuple$s1vcv objects that capture
 * only the dictionary, so the result refers back to itself.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3m4 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		
				Tuple$s1vbu field0 = new Tuple$s1vbu();
				field0._0 = R.c0;
				field0._1 = R.c1;
				field0._2 = R.c2;
				Tuple$s1vch field1 = new Tuple$s1vch();
				field1._0 = R.c0;
				field1._1 = R.c1;
				field1._2 = R.c2;
				// The dictionary exists before fields two to seven are linked so that each of them
				// can point back at it.
				Base$ZCDOrd ordDict = new Base$ZCDOrd();
				Tuple$s1vcq field2 = new Tuple$s1vcq();
				Tuple$s1vcr field3 = new Tuple$s1vcr();
				Tuple$s1vcs field4 = new Tuple$s1vcs();
				Tuple$s1vct field5 = new Tuple$s1vct();
				Tuple$s1vcu field6 = new Tuple$s1vcu();
				Tuple$s1vcv field7 = new Tuple$s1vcv();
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
				// R.c0 is replaced only after field0 and field1 have read it.
				R.c0 = ordDict;
				return null;

	}
	@Override
	public int info() {
		// Returns 3, the number of R slots that exec reads.
		return 3;
	}
}
