/*
 * Parser continuation that returns its captured _0 for the caller's loop to run only when the
 * lexeme is a Punc whose text is exactly "=", and yields ReadP$Fail for every other lexeme. The
 * text must be non-empty, start with char 61, and have an empty tail.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sifo extends Closure implements Closure.Fun
{
	@Override public int info() { return 1; }

	public Closure _0;

	@Override public Code exec() throws InterruptedException
	{
		Code r = R.c0;
		do { r = r.exec(); } while (r != null);
		// Tag 2 is the Lex$Punc constructor, as the cast below shows; other lexemes fail at once.
		if (R.c0.info() == 2)
		{
			Lex$Punc result2;
			result2 = (Lex$Punc) R.c0;
			r = result2._0;
			do { r = r.exec(); } while (r != null);
			// Tag 0 on the forced text is the empty list, since the other branch casts it to a
			// cons cell, so an empty Punc fails.
			if (R.c0.info() == 0) { R.c0 = new ReadP$Fail(); return null; }
			else
			{
				Base$ZC result1;
				result1 = (Base$ZC) R.c0;
				Closure new0;
				new0 = null;
				r = result1._0;
				do { r = r.exec(); } while (r != null);
				Base$Czh result2_2;
				result2_2 = (Base$Czh) R.c0;
				if (result2_2._0 == 61/*=*/)
				{
					Closure new1;
					new1 = null;
					new0 = null;
					r = result1._1;
					do { r = r.exec(); } while (r != null);
					// Only a one-character text passes: "=" has an empty tail and succeeds, while
					// "==" has a non-empty tail and fails.
					if (R.c0.info() == 0) { return this._0; }
					else { R.c0 = new ReadP$Fail(); return null; }
				}
				else { R.c0 = new ReadP$Fail(); return null; }
			}
		}
		else { R.c0 = new ReadP$Fail(); return null; }
	}
}
