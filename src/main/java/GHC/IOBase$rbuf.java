/*
 * Fails with a new ReadP$Fail when R.i0 exceeds 10. Otherwise it wraps R.c0 in an
 * IOBase$BlockBufferingThunk inside an IOBase$MatchIdent75 and continues at Lex.a120 with that in
 * R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rbuf extends Closure implements Closure.Fun {

	public Code exec()  {

		// A value of exactly 10 still passes.
		int _t0 = (R.i0 > 10) ? 0 : 1;
		if (_t0 == 0) {
			R.c0 = new ReadP$Fail();
			return null;
		}

		IOBase$BlockBufferingThunk _stg_ap_2;
		_stg_ap_2 = new IOBase$BlockBufferingThunk();
		_stg_ap_2.fn = R.c0;
		IOBase$MatchIdent75 _v0;
		_v0 = new IOBase$MatchIdent75();
		_v0.next = _stg_ap_2;
		R.c0 = _v0;
		return Lex.a120;
	}

	public int info() { return 2; }
}
