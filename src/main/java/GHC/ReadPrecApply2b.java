/*
 * Tail-calls ReadPrec.a6 with v1 in R.c0, v0 in R.c1 and the incoming argument in R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadPrecApply2b extends Closure implements Closure.Fun {
  public Closure v0;
  public Closure v1;
  public int info(){return 1;}
  public Code exec() {
    R.c2 = R.c0;
    // The captured fields go in swapped order, v0 to R.c1 and v1 to R.c0.
    R.c1 = v0;
    R.c0 = v1;
    return ReadPrec.a6;
  }
}
