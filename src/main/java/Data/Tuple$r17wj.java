/*
 * Groups the ten values in R.c0 to R.c9 into two nested trees of Base$ZCztZC cells without
 * evaluating any of them. Writing each cell as (_0, _1), R.c0 becomes ((c0,c1),(c2,(c3,c4))) and
 * R.c1 becomes ((c5,c6),(c7,(c8,c9))).
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17wj extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		
				Base$ZCztZC cell0 = new Base$ZCztZC();
				cell0._0 = R.c8;
				cell0._1 = R.c9;
				Base$ZCztZC cell1 = new Base$ZCztZC();
				cell1._0 = R.c7;
				cell1._1 = cell0;
				Base$ZCztZC cell2 = new Base$ZCztZC();
				cell2._0 = R.c5;
				cell2._1 = R.c6;
				Base$ZCztZC cell3 = new Base$ZCztZC();
				cell3._0 = cell2;
				cell3._1 = cell1;
				Base$ZCztZC cell4 = new Base$ZCztZC();
				cell4._0 = R.c3;
				cell4._1 = R.c4;
				Base$ZCztZC cell5 = new Base$ZCztZC();
				cell5._0 = R.c2;
				cell5._1 = cell4;
				Base$ZCztZC cell6 = new Base$ZCztZC();
				cell6._0 = R.c0;
				cell6._1 = R.c1;
				Base$ZCztZC cell7 = new Base$ZCztZC();
				cell7._0 = cell6;
				cell7._1 = cell5;
				// R.c0 and R.c1 were already copied into cell6, so these writes are safe here;
				// placing them earlier would put the new trees into the first pair.
				R.c1 = cell3;
				R.c0 = cell7;
				return null;

	}
	@Override
	public int info() {
		// Returns 10, the number of R slots that exec reads.
		return 10;
	}
}
