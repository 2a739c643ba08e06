/*
 * Tail-calls Real.zdwintegralEnumFromThen with Word.zdf45, Word.toInteger and Word.zdf42 in R.c0
 * to R.c2, and its two arguments in R.c3 and R.c4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfdr extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    // The two arguments are copied upward first, because R.c0 and R.c1 are overwritten next.
    R.c4 = R.c1;
    R.c3 = R.c0;
    R.c2 = Word.zdf42;
    R.c1 = Word.toInteger;
    R.c0 = Word.zdf45;
    return Real.zdwintegralEnumFromThen;

  }
}
