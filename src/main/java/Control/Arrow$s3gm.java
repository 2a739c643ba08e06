package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Two-argument function: runs the first component on the input and pairs the result with the second.
public
class Arrow$s3gm extends Closure implements Closure.Fun {
  public Arrow$s3gm() {
  }
  public int info() {
    return 2;
  }
  public Closure _0;
  public Code exec() {
    // Both thunks capture the pair argument in R.c1 without forcing it. R.c0 is the input.
    Arrow$s3ge second = new Arrow$s3ge();
    second._0 = R.c1;
    Arrow$s3gk continuation = new Arrow$s3gk();
    continuation._0 = this._0;
    continuation._1 = second;
    Arrow$s3g7 firstApplied = new Arrow$s3g7();
    firstApplied._0 = R.c1;
    firstApplied._1 = R.c0;
    // Registers are refilled only after every read of R.c0 and R.c1 above.
    R.c3 = Base.zgzgze;
    R.c2 = continuation;
    R.c1 = firstApplied;
    R.c0 = this._0;
    return Prim.stg_ap_ccc;
  }
}
