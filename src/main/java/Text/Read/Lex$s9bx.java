/*
 * Checks one character for a parser step. It forces R.c0 to a character and hands control to the
 * closure in _0 only for '-'.
 */
package Text.Read;

import GHC.Base$Czh;

import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$s9bx extends Closure implements Closure.Fun
{
	public Closure _0;

	public Lex$s9bx()
	{
		super();
	}

	@Override
	public Code exec() throws InterruptedException {
	  Code lit = R.c0;
	  do {
	    lit = lit.exec();
	  } while (lit != null);
	  // Casting R.c0 to Base$Czh relies on the loop above having fully evaluated the character.
	  if (((Base$Czh)R.c0)._0 == '-' ) {
	    return _0;  
	  }
	  else {
	    // A mismatch produces ReadP$Fail in R.c0 and returns null, so nothing further runs from
	    // here.
	    R.c0=new ReadP$Fail();
	    return null;
	  }
	}

	@Override
  public int info() {
    return 1;
  }
}
