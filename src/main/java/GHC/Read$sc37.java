/*
 * Builds a Read$sc34 holding _0, _1 and the incoming R.c0 as its _2. It then continues with
 * ReadPrec.a6, with Read.lexP in R.c0, the continuation in R.c1 and the former R.c1 in R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc37 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;

  public Code exec()
  {
    Read$sc34 cont = new Read$sc34();
    cont._0 = this._0;
    cont._1 = this._1;
    cont._2 = R.c0;
    // Must come before R.c1 is overwritten with the continuation, or the incoming value would be
    // lost.
    R.c2 = R.c1;
    R.c1 = cont;
    R.c0 = Read.lexP;
    return ReadPrec.a6;
  }

  public int info() { return 2; }
}
