/*
 * Two-argument function that builds two updatable StdThunks.stg_ap_4_upd thunks over this._3,
 * this._0, this._2 or this._1, and the first argument. It applies GHC.Base.zeze to this._4 and
 * both thunks, then tail-calls GHC.Base.zaza on that result and the second argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$szd5 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override public int info() { return 2; }
  @Override public Code exec() throws InterruptedException {
    StdThunks.stg_ap_4_upd o1 = new StdThunks.stg_ap_4_upd();
    o1._0 = this._3;
    o1._1 = this._0;
    o1._2 = this._2;
    o1._3 = R.c0;
    StdThunks.stg_ap_4_upd o2 = new StdThunks.stg_ap_4_upd();
    o2._0 = this._3;
    o2._1 = this._0;
    o2._2 = this._1;
    o2._3 = R.c0;
    // The second argument is saved because R.c1 is reused for the zeze call and has to be restored
    // before zaza.
    Closure c = R.c1;
    R.c3 = GHC.Base.zeze;
    R.c2 = o1;
    R.c1 = o2;
    R.c0 = this._4;
    Code r1 = Prim.stg_ap_ccc;
    do { r1 = r1.exec(); } while (r1 != null);
    R.c1 = c;
    return GHC.Base.zaza;
  }
}
