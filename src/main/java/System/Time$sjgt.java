/*
 * Token step that forces the token, its text and its first character, and continues with _0 only
 * when each check holds. A failed check stores a new ReadP$Fail in R.c0 and returns null.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjgt extends Closure implements Closure.Fun {
    public Closure _0;
    // arity: 1
    @Override
    public int info() {
	return 1;
    }
    @Override
    public Code exec() throws InterruptedException {
	{
	    // The loop runs the token's code until a step returns null, leaving the forced token in
	    // R.c0.
	    Code c = (R.c0);
	    do {
		c = c.exec();
	    } while (c != null);
	}
	if (R.c0.info() == 2) { // Punc token
	    Lex$Punc punc = (Lex$Punc) R.c0;
	    {
		Code c = (punc._0);
		do {
		    c = c.exec();
		} while (c != null);
	    }
	    // Empty text, with info() 0, fails here instead of reaching the cast.
	    if (R.c0.info() == 0) {
		R.c0 = new ReadP$Fail();
		return null;
	    }
	    {
		Base$ZC cons = (Base$ZC) R.c0;
		{
		    Code c = (cons._0);
		    do {
			c = c.exec();
		    } while (c != null);
		}
		{
		    // accept only the single-character punctuation "="
		    if (((Base$Czh) R.c0)._0 == 61) {
			{
			    Code c = (cons._1);
			    do {
				c = c.exec();
			    } while (c != null);
			}
			// The rest of the text must be empty, so "==" is rejected.
			if (R.c0.info() == 0) {
			    return _0;
			}
			R.c0 = new ReadP$Fail();
			return null;

		    }
		    R.c0 = new ReadP$Fail();
		    return null;
		}
	    }
	}
	R.c0 = new ReadP$Fail();
	return null;
    }
}
