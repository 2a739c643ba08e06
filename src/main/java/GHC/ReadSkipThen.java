/*
 * One-argument function closure: with its argument still in R.c0, it places next in R.c1 and
 * ReadP.skip in R.c2, then continues with Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSkipThen extends Closure implements Closure.Fun {

  public Closure next;
  
  @Override
  public Code exec() {
    R.c2 = Text.ParserCombinators.ReadP.skip;
    R.c1 = next;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }
}
