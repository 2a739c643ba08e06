/*
 * Groups the eight values in R.c0 to R.c7 into two nested trees of Base$ZCztZC cells without
 * evaluating them, in the same shape as Tuple$r17wn. R.c0 becomes ((c0,c1),(c2,c3)) and R.c1
 * becomes ((c4,c5),(c6,c7)).
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17wt extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		
				Base$ZCztZC cell0 = new Base$ZCztZC();
				cell0._0 = R.c6;
				cell0._1 = R.c7;
				Base$ZCztZC cell1 = new Base$ZCztZC();
				cell1._0 = R.c4;
				cell1._1 = R.c5;
				Base$ZCztZC cell2 = new Base$ZCztZC();
				cell2._0 = cell1;
				cell2._1 = cell0;
				Base$ZCztZC cell3 = new Base$ZCztZC();
				cell3._0 = R.c2;
				cell3._1 = R.c3;
				Base$ZCztZC cell4 = new Base$ZCztZC();
				cell4._0 = R.c0;
				cell4._1 = R.c1;
				Base$ZCztZC cell5 = new Base$ZCztZC();
				cell5._0 = cell4;
				cell5._1 = cell3;
				// These writes must come after cell4 has read R.c0 and R.c1.
				R.c1 = cell2;
				R.c0 = cell5;
				return null;

	}
	@Override
	public int info() {
		// Returns 8, the number of R slots that exec reads.
		return 8;
	}
}
