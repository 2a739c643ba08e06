/*
 * Builds an Arrow$s3g9 that projects the first component of the captured pair _0, applies it to
 * the captured input _1 through Prim.stg_ap_c, and caches the result in ind. Arrow$s3gr creates
 * this thunk with its second argument as the pair and its first as the input.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies the first component of the captured pair to the captured input.
public
class Arrow$s3gc extends Closure.Ind {
  public Arrow$s3gc() {
  }
  public int info() {
    return 0;
  }
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    if (this.ind == null) {
      Closure pair = this._0;
      this._0 = null;
      Closure input = this._1;
      this._1 = null;
      Arrow$s3g9 projection = new Arrow$s3g9();
      projection._0 = pair;
      R.c1 = input;
      R.c0 = projection;
      for (Code p = Prim.stg_ap_c; p != null;) {
        p = p.exec();
      }
      this.ind = R.c0;
      return null;
    } else {
      R.c0 = this.ind;
      return null;
    }
  }
}
