/*
 * Parser continuation that lets parsing go on into its captured _0 only when the forced lexeme is
 * an Ident whose text equals Time.zdLrh0k; any other lexeme yields ReadP$Fail.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sig0 extends Closure implements Closure.Fun
{
	@Override public int info() { return 1; }

	public Closure _0;

	@Override public Code exec() throws InterruptedException
	{
		Code r = R.c0;
		do { r = r.exec(); } while (r != null);
		if (R.c0.info() == 3)
		{
			Lex$Ident result1;
			result1 = (Lex$Ident) R.c0;
			R.c1 = Time.zdLrh0k;
			R.c0 = result1._0;
			r = Base.eqString;
			do { r = r.exec(); } while (r != null);
			// Base.eqString leaves a Bool in R.c0 and tag 0 is False, so a different identifier
			// fails; on a match _0 is returned for the caller's loop to run next.
			if (R.c0.info() == 0) { R.c0 = new ReadP$Fail(); return null; }
			else { return this._0; }
		}
		else { R.c0 = new ReadP$Fail(); return null; }
	}
}
