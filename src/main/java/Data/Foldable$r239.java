/*
 * Copies R.c0 to R.c5, in matching order, into fields _0 to _5 of a fresh Foldable$ZCDFoldable,
 * then returns null with that object in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r239 extends Closure implements Closure.Fun {
  public int info() { return 6; }
  public Code exec() {
    Foldable$ZCDFoldable closure = new Foldable$ZCDFoldable();
    closure._0 = R.c0;
    closure._1 = R.c1;
    closure._2 = R.c2;
    closure._3 = R.c3;
    closure._4 = R.c4;
    closure._5 = R.c5;
    R.c0 = closure;
    return null;
  }
}
