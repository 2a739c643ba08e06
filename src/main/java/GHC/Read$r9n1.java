/*
 * Runs ReadP.run on the parser Read.a51 with the incoming value as its second argument.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9n1 extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() {
    // The copy has to come first, since the next line overwrites R.c0.
    R.c1 = R.c0;
    R.c0 = Read.a51;
    return ReadP.run;
  }
}
