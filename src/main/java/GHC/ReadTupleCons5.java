/*
 * Completes a five-field tuple and passes it, with ReadPrec.zdf2 and Base.return_, in R.c0 to R.c2
 * to Prim.stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z5T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadTupleCons5 extends Closure implements Closure.Fun {
	public Closure first, second, third, fourth;
	public int info() { return 1; }
	public Code exec() {
		Tuple$Z5T r = new Tuple$Z5T();
		r._0 = first; r._1 = second; r._2 = third; r._3 = fourth;
		// The argument in R.c0 fills the fifth slot, after the four captured fields.
		r._4 = R.c0;
		R.c2 = Base.return_;
		R.c1 = r;
		R.c0 = ReadPrec.zdf2;
		return Prim.stg_ap_cc;
	}
}
