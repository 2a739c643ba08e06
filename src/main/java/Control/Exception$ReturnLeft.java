/*
 * Wraps the caught exception from R.c0 in a Left cell and leaves that cell in R.c0 as the finished
 * result.
 */
package Control;

import Data.Either$Left;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * try's handler: \e -> return (Left e).
 */
public class Exception$ReturnLeft extends Closure implements Closure.Fun {
  public Code exec() {
    Either$Left con = new Either$Left();
    con._0 = R.c0;
    R.c0 = con;
    return null;
  }
  public int info() {
    return 2;
  }
}
