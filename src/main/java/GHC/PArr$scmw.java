/*
 * Parses one list step: lexes the input, passes the token to PArr$sclx through Base.zgzgze1, then
 * hands that result and a PArr$scnk continuation to Base.zpzp.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scmw extends Closure implements Closure.Fun {

    public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		PArr$scnk rest = new PArr$scnk();
		rest._0 = this._0;
		// This must be read before Read.lex runs, because the lex loop replaces R.c0.
		rest._1 = R.c0;
		rest._2 = this;
		Closure lexer = new PArr$sclx();
		Code code = Read.lex;
		do {
			code = code.exec();
		} while (code != null);
		R.c1 = lexer;
		Code bind = Base.zgzgze1;
		do {
			bind = bind.exec();
		} while (bind != null);
		R.c1 = rest;
		return Base.zpzp;
	}

	@Override
	public int info() {
		return 1;
	}

}
