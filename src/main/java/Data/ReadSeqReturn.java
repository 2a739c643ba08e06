/*
 * Function closure that wraps its argument in a ReadSeqFromList and applies ReadPrec.zdf2 to it
 * and Base.return_. The parsed list therefore becomes a sequence result.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSeqReturn extends Closure implements Closure.Fun {
	public Code exec() {
		final ReadSeqFromList toSeq = new ReadSeqFromList();
		toSeq.value = R.c0;
		R.c2 = Base.return_;
		R.c1 = toSeq;
		R.c0 = ReadPrec.zdf2;
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 1;
	}
}
