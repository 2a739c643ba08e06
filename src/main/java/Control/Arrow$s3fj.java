package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Two-argument function: tail-calls Base.zi with the captured closure prepended.
public
class Arrow$s3fj extends Closure implements Closure.Fun {
  public Arrow$s3fj() {
  }
  public int info() {
    return 2;
  }
  public Closure _0;
  public Code exec() {
    // R.c1 must be copied up before R.c0 is. The reverse order would overwrite R.c1 first.
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = this._0;
    return Base.zi;
  }
}
