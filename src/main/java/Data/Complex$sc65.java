package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes one input in R.c0, wraps it with _0 in an unevaluated Complex$sc63, and tail-calls
 * Prim.stg_ap_cc with Base.return_, that closure and ReadPrec.zdf2.
 */
public class Complex$sc65 extends Closure implements Closure.Fun {
	public Closure _0;

	public Complex$sc65() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		Complex$sc63 arg2 = new Complex$sc63();
		arg2._0 = _0;
		// R.c0 must be read here, before it is overwritten with ReadPrec.zdf2 below.
		arg2._1 = R.c0;
		R.c2 = Base.return_;
		R.c1 = arg2;
		R.c0 = ReadPrec.zdf2;
		return Prim.stg_ap_cc;
	}
}
