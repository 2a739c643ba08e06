/*
 * Function closure that takes an argument in R.c0 and packages it with extra into an ApplyTwo. It
 * then tail-calls Prim.stg_ap_cc with fn, that ApplyTwo and second.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyTwoOuter extends Closure implements Closure.Fun {
  public Closure fn;
  public Closure extra;
  public Closure second;

  public Code exec() { // c0 = arg
    ApplyTwo cont2 = new ApplyTwo();
    cont2.arg = R.c0;
    cont2.extra = this.extra;
    R.c2 = second;
    R.c1 = cont2;
    R.c0 = this.fn;
    return Prim.stg_ap_cc;
  }
  public int info() { return 1; }
}
