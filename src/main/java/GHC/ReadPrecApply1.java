/*
 * One-argument function closure: it moves its argument to R.c2, loads second into R.c1 and first
 * into R.c0, then continues with ReadPrec.a11.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadPrecApply1 extends Closure implements Closure.Fun {

  public Closure first, second;
  
  @Override
  public Code exec() {
    R.c2 = R.c0;
    R.c1 = second;
    R.c0 = first;
    return Text.ParserCombinators.ReadPrec.a11;
  }

  @Override
  public int info() {
    return 1;
  }
}
