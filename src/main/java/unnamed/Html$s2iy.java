/*
 * Thunk that places its captured input into a new Html$s2iu, pairs it with a new Html$s2iw,
 * applies Base.zpzp to the two, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2iy extends Closure.Ind {

  @Override
  public int info() { return 0; }

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    Closure input = this._0;
    // Copy, then clear: the field is read only on this first run.
    this._0 = null;
    Html$s2iw s2iw = new Html$s2iw();
    Html$s2iu s2iu = new Html$s2iu();
    s2iu._0 = input;
    R.c2 = Base.zpzp; R.c1 = s2iw; R.c0 = s2iu;
    Code c = Prim.stg_ap_cc;
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
