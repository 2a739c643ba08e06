/*
 * Lazy value that forces the closure in _1 and reads an int from the small or big integer it
 * yields. It then runs Num.zdLr54j with 9 in R.i0, that int in R.i1 and a new Num$s5tp thunk over
 * _0 and _2 in R.c0. The final R.c0 is cached in ind. Both branches build the same kind of thunk;
 * only the int extraction differs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5u1 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure clo0 = this._0;
    this._0 = null;
    // Only _1 is forced here; _0 and _2 stay unevaluated until the Num$s5tp thunk is itself
    // forced.
    Code c1 = this._1;
    this._1 = null;
    Closure clo2 = this._2;
    this._2 = null;

    c = c1;
    do { c = c.exec(); } while (c != null);
    // Small integer (Szh) or big integer (Jzh)
    if (R.c0.info() == 0) {
      Num$Szh szh = (Num$Szh) R.c0;
      // When forced, Num$s5tp passes clo0 in R.c1 and clo2 in R.c0 to Num.zdLr54p.
      Num$s5tp thunk = new Num$s5tp();
      thunk._0 = clo0;
      thunk._1 = clo2;
      R.c0 = thunk;
      R.i1 = szh._0;
      R.i0 = 9;
      c = Num.zdLr54j;
      do { c = c.exec(); } while (c != null);
    } else {
      // intValue keeps only the low 32 bits, so a value outside int range wraps; for example, 2^32
      // + 5 yields 5.
      int i = ((Num$Jzh) R.c0)._0.intValue();
      Num$s5tp thunk = new Num$s5tp();
      thunk._0 = clo0;
      thunk._1 = clo2;
      R.c0 = thunk;
      R.i1 = i;
      R.i0 = 9;
      c = Num.zdLr54j;
      do { c = c.exec(); } while (c != null);
    }
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
