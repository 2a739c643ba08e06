package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Wraps the argument in IOBase$scxd inside IOBase$scxn, then continues at Lex.a120 with that in
 * R.c0.
 */
public class IOBase$rbu9 extends Closure implements Closure.Fun {

	public Code exec()  {

		IOBase$scxd _stg_ap_2;
		_stg_ap_2 = new IOBase$scxd();
		_stg_ap_2._0 = R.c0;
		IOBase$scxn _v0;
		_v0 = new IOBase$scxn();
		_v0._0 = _stg_ap_2;
		R.c0 = _v0;
		return Lex.a120;
	}

	public int info() { return 1; }
}
