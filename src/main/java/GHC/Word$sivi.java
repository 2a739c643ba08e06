package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A function closure whose exec moves the incoming R.c0 to R.c1, sets R.c0 to _0 and R.i0 to 0,
 * and returns Num.zdwshowsPrec for the caller's loop to run.
 */
public class Word$sivi extends Closure implements Closure.Fun {
  public Closure _0;
  public Word$sivi() { super() ; }
  public int info() { return 1; }
  public Code exec() {
    {
    R.c1 = R.c0;
    R.c0 = _0;
    R.i0 = 0;
    return Num.zdwshowsPrec;}}
}
