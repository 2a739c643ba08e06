/*
 * Groups the six values in R.c0 to R.c5 into two nested Base$ZCztZC trees without evaluating them,
 * in the same shape as Tuple$r17wr. R.c0 becomes (c0,(c1,c2)) and R.c1 becomes (c3,(c4,c5)).
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17wx extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		
				Base$ZCztZC cell0 = new Base$ZCztZC();
				cell0._0 = R.c4;
				cell0._1 = R.c5;
				Base$ZCztZC cell1 = new Base$ZCztZC();
				cell1._0 = R.c3;
				cell1._1 = cell0;
				Base$ZCztZC cell2 = new Base$ZCztZC();
				cell2._0 = R.c1;
				cell2._1 = R.c2;
				Base$ZCztZC cell3 = new Base$ZCztZC();
				cell3._0 = R.c0;
				cell3._1 = cell2;
				// These writes must come after cell3 and cell2 have read R.c0 and R.c1.
				R.c1 = cell1;
				R.c0 = cell3;
				return null;

	}
	@Override
	public int info() {
		return 6;
	}
}
