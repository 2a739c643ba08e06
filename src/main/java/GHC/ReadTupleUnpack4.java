/*
 * Evaluates R.c0 to a four-field tuple, then passes ReadPrec.zdf2, Read.a10, an unevaluated
 * ReadBindThunk of parser and Base.zgzg, in R.c0 to R.c3, to Prim.stg_ap_ccc.
 */
package GHC;

import Data.Tuple$Z4T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadTupleUnpack4 extends Closure implements Closure.Fun {
	public Closure parser;
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code next;
		next = R.c0;
		do { next = next.exec(); } while (next!=null);
		Tuple$Z4T tuple = (Tuple$Z4T)R.c0;
		// The tuple's four parts become the leading fields of the six-field tuple ReadTupleCons6
		// builds.
		ReadTupleCons6 cons = new ReadTupleCons6();
		cons.first = tuple._0; cons.second = tuple._1; cons.third = tuple._2; cons.fourth = tuple._3;
		ReadBindThunk bind = new ReadBindThunk();
		bind.first = parser; bind.second = cons;
		R.c3 = Base.zgzg;
		R.c2 = bind;
		R.c1 = Read.a10;
		R.c0 = ReadPrec.zdf2;
		return Prim.stg_ap_ccc;
	}
}
