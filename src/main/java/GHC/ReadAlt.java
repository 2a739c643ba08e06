/*
 * Lazily builds and caches a value: on first exec it pairs two ReadP$Result records inside a
 * ReadChoice, runs Text.Read.Lex.a119 on it and stores the outcome in ind. The records hold
 * Base.False and Base.True, each with ReadP.Fail.
 */
package GHC;

import Text.ParserCombinators.ReadP$Result;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadAlt extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    // Any later exec skips the work and returns the value cached by the first run.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    final ReadP$Result r0 = new ReadP$Result();
    r0._0 = Base.False;
    r0._1 = Text.ParserCombinators.ReadP.Fail;
    final ReadP$Result r1 = new ReadP$Result();
    r1._0 = Base.True;
    r1._1 = Text.ParserCombinators.ReadP.Fail;
    final ReadChoice f = new ReadChoice();
    f.first = r0;
    f.second = r1;
    R.c0 = f;
    Code c = Text.Read.Lex.a119;
    do {
      c = c.exec();
    } while( c != null );
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
