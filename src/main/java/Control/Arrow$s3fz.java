/*
 * Reads its three arguments from R.c0, R.c1 and R.c2 and builds a lazy application of the first to
 * the third. It then tail-calls the captured _0 through Prim.stg_ap_ccc with that application, the
 * second argument and Base.zgzgze.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Three-argument function: binds (first third) to the second argument via >>=.
public
class Arrow$s3fz extends Closure implements Closure.Fun {
  public Arrow$s3fz() {
  }
  public int info() {
    return 3;
  }
  public Closure _0;
  public Code exec() {
    org.cylenia.ghc.rts.StdThunks.stg_ap_2_upd applied = new org.cylenia.ghc.rts.StdThunks.stg_ap_2_upd();
    applied._0 = R.c0;
    applied._1 = R.c2;
    // applied has already copied R.c0 and R.c2, and R.c1 moves to R.c2 before being overwritten,
    // so no incoming argument is lost.
    R.c3 = Base.zgzgze;
    R.c2 = R.c1;
    R.c1 = applied;
    R.c0 = this._0;
    return Prim.stg_ap_ccc;
  }
}
