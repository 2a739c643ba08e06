package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Wraps the argument in IOBase$ApplyNothing inside IOBase$MatchIdent1, then continues at Lex.a120 with that in
 * R.c0.
 */
public class IOBase$rbu9 extends Closure implements Closure.Fun {

	public Code exec()  {

		IOBase$ApplyNothing _stg_ap_2;
		_stg_ap_2 = new IOBase$ApplyNothing();
		_stg_ap_2.fn = R.c0;
		IOBase$MatchIdent1 _v0;
		_v0 = new IOBase$MatchIdent1();
		_v0.next = _stg_ap_2;
		R.c0 = _v0;
		return Lex.a120;
	}

	public int info() { return 1; }
}
