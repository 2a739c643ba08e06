/*
 * Lazy int value: the first entry runs Base.modIntzh on _0 and _1 and boxes the int it leaves in
 * R.i0 into a Base$Izh cached in ind. Later entries only place the cached box in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5ab extends Closure.Ind {

  public int _0;
  public int _1;

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    // Reusing the cached box means a computation that has already succeeded is never repeated.
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    R.i1 = _1;
    R.i0 = _0;
    c = Base.modIntzh;
    do { c = c.exec(); } while (c != null);
    R.c0 = new Base$Izh();
    ((Base$Izh) R.c0)._0 = R.i0;
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
