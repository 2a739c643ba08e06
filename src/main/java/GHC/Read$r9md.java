/*
 * Evaluates the character in R.c0. Any character other than a backslash becomes a ReadP$Result
 * holding it with ReadP.Fail, and a backslash hands control to Read.lvl831.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Result;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9md extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() throws InterruptedException {
    Code code = R.c0;
    Base$Czh ch;

    // Forces the argument so the character can be read from R.c0.
    do { code = code.exec(); } while (code != null);
 
    ch = (Base$Czh)R.c0;
    // For 'a' this branch builds a ReadP$Result holding 'a' and ReadP.Fail, while '\\' skips it.
    if (ch._0 != '\\') {
      ReadP$Result result = new ReadP$Result();
      result._0 = ch; 
      result._1 = ReadP.Fail;
      R.c0 = result;
      return null;
      
    }
    // A backslash leaves R.c0 unchanged for Read.lvl831.
    return Read.lvl831;
     
  }
}
