/*
 * Splits the value in R.c0 into two nested trees of Base$ZCztZC cells, each cell having two slots,
 * _0 and _1. The argument is run until its code yields null, and R.c0 is then read back as a
 * Tuple$Z12T. Its twelve fields are linked into the cells without being evaluated: fields _0 to _5
 * go to R.c0 and fields _6 to _11 go to R.c1.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17wb extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		
				// evaluate the argument until no further code is returned
				Code code = R.c0;
				do {
					code = code.exec();
				} while (code != null);
				// The cast assumes the loop left a Tuple$Z12T in R.c0; any other value there
				// throws ClassCastException.
				Tuple$Z12T tuple = (Tuple$Z12T) R.c0;
				Base$ZCztZC cell0 = new Base$ZCztZC();
				cell0._0 = tuple._10;
				cell0._1 = tuple._11;
				Base$ZCztZC cell1 = new Base$ZCztZC();
				cell1._0 = tuple._9;
				cell1._1 = cell0;
				Base$ZCztZC cell2 = new Base$ZCztZC();
				cell2._0 = tuple._7;
				cell2._1 = tuple._8;
				Base$ZCztZC cell3 = new Base$ZCztZC();
				cell3._0 = tuple._6;
				cell3._1 = cell2;
				Base$ZCztZC cell4 = new Base$ZCztZC();
				cell4._0 = cell3;
				cell4._1 = cell1;
				Base$ZCztZC cell5 = new Base$ZCztZC();
				cell5._0 = tuple._4;
				cell5._1 = tuple._5;
				Base$ZCztZC cell6 = new Base$ZCztZC();
				cell6._0 = tuple._3;
				cell6._1 = cell5;
				Base$ZCztZC cell7 = new Base$ZCztZC();
				cell7._0 = tuple._1;
				cell7._1 = tuple._2;
				Base$ZCztZC cell8 = new Base$ZCztZC();
				cell8._0 = tuple._0;
				cell8._1 = cell7;
				Base$ZCztZC cell9 = new Base$ZCztZC();
				cell9._0 = cell8;
				cell9._1 = cell6;
				// Writing each cell as (_0, _1), R.c1 becomes ((_6,(_7,_8)),(_9,(_10,_11))) and
				// R.c0 becomes ((_0,(_1,_2)),(_3,(_4,_5))).
				R.c1 = cell4;
				R.c0 = cell9;
				return null;

	}
	@Override
	public int info() {
		return 1;
	}
}
