/*
 * Token step that continues with _0 only for an Ident token whose text equals Time.zdLrh8i by
 * Base.eqString. Other tokens set R.c0 to a new ReadP$Fail and return null.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjha extends Closure implements Closure.Fun {
    public Closure _0;
    // arity: 1
    @Override
    public int info() {
	return 1;
    }
    @Override
    public Code exec() throws InterruptedException {
	{
	    Code c = (R.c0);
	    do {
		c = c.exec();
	    } while (c != null);
	}
	if (R.c0.info() == 3) { // Ident token
	    Lex$Ident ident = (Lex$Ident) R.c0;
	    // The strings to compare go in R.c1 and R.c0, and eqString's result returns in R.c0.
	    R.c1 = (Time.zdLrh8i);
	    R.c0 = (ident._0);
	    {
		Code c = (Base.eqString);
		do {
		    c = c.exec();
		} while (c != null);
	    }
	    // An info() of 0 here means the identifier did not match.
	    if (R.c0.info() == 0) {
		R.c0 = new ReadP$Fail();
		return null;
	    }
	    return _0;

	}
	R.c0 = new ReadP$Fail();
	return null;
    }
}
