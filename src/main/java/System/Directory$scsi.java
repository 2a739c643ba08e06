/*
 * Evaluates the lexeme in R.c0 and requires tag 3 so it can be cast to Lex$Ident. It then compares
 * the text with Directory_2.zdLrbmv through Base.eqString before passing control to the captured
 * closure.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scsi extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	// Continues only when the lexeme is an identifier equal to zdLrbmv.
	public Code exec() throws InterruptedException {
		Code next;

		next = R.c0;

		do {
			next = next.exec();
		} while (next != null);

		if (R.c0.info() != 3) {
			R.c0 = new ReadP$Fail();

			return null;
		}

		Lex$Ident c3 = (Lex$Ident) R.c0;
		R.c1 = Directory_2.zdLrbmv;
		R.c0 = ((Lex$Ident) c3)._0;
		next = Base.eqString;

		do {
			next = next.exec();
		} while (next != null);

		// Tag 0 from the comparison means the texts differ, so the step fails with a fresh
		// ReadP$Fail.
		if (R.c0.info() == 0) {
			R.c0 = new ReadP$Fail();

			return null;
		}

		return this._0;
	}
}
