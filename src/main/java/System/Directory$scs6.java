/*
 * Checks that a lexeme is punctuation consisting solely of { and, if so, passes control to the
 * captured closure. Each other shape leaves a fresh ReadP$Fail in R.c0.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scs6 extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	// Continues only when the lexeme is the punctuation "{".
	public Code exec() throws InterruptedException {
		Code next;

		next = R.c0;

		do {
			next = next.exec();
		} while (next != null);

		// Only tag 2 is cast to Lex$Punc; any other lexeme kind fails immediately.
		if (R.c0.info() != 2) {
			R.c0 = new ReadP$Fail();

			return null;
		}

		Lex$Punc c3 = (Lex$Punc) R.c0;
		next = ((Lex$Punc) c3)._0;

		do {
			next = next.exec();
		} while (next != null);

		// An empty punctuation string (tag 0) fails before any character is read.
		if (R.c0.info() == 0) {
			R.c0 = new ReadP$Fail();

			return null;
		}

		Base$ZC c8 = (Base$ZC) R.c0;
		next = ((Base$ZC) c8)._0;

		do {
			next = next.exec();
		} while (next != null);

		if (((Base$Czh) R.c0)._0 != '{') {
			R.c0 = new ReadP$Fail();

			return null;
		}

		next = ((Base$ZC) c8)._1;

		do {
			next = next.exec();
		} while (next != null);

		// A longer string such as "{{" fails here because its tail is not empty.
		if (R.c0.info() == 0)
			return this._0;

		R.c0 = new ReadP$Fail();

		return null;
	}
}
