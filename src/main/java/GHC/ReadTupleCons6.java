/*
 * Evaluates the incoming R.c0 to a pair, builds a six-field tuple from the four fields and the
 * pair's two parts, and passes it with ReadPrec.zdf2 and Base.return_ to Prim.stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z6T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadTupleCons6 extends Closure implements Closure.Fun {
	public Closure first, second, third, fourth;
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code next;
		next = R.c0;
		// The argument runs as Code until null; the value left in R.c0 must be a Tuple$Z2T or the
		// cast throws ClassCastException.
		do { next = next.exec(); } while (next!=null);
		Tuple$Z2T pair = (Tuple$Z2T)R.c0;
		Tuple$Z6T r = new Tuple$Z6T();
		r._0 = first; r._1 = second; r._2 = third; r._3 = fourth;
		r._4 = pair._0; r._5 = pair._1;
		R.c2 = Base.return_;
		R.c1 = r;
		R.c0 = ReadPrec.zdf2;
		return Prim.stg_ap_cc;
	}
}
