/*
 * Passes Base.zdf2, an Instances$so4i thunk over the value in R.c2, a Base$Izh holding 1 and
 * Base.zeze to Prim.stg_ap_ccc; a result with info() 0 raises the "gunfold" error through
 * Err.error, otherwise _0, an Instances$so4u thunk and first go to Prim.stg_ap_cc.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$so4w extends Closure implements Closure.Fun {
public Closure _0;
public int info() { return 3; }
public Code exec() throws InterruptedException {
  Base$Izh one = new Base$Izh();
  one._0 = 1;
  Instances$so4i indexThunk = new Instances$so4i();
  // All three incoming registers are captured before R.c0–R.c3 are reloaded for the
  // Prim.stg_ap_ccc call.
  indexThunk._0 = R.c2;
  Closure second = R.c1;
  Closure first = R.c0;
  R.c3 = Base.zeze;
  R.c2 = one;
  R.c1 = indexThunk;
  R.c0 = Base.zdf2;
  Code compare = Prim.stg_ap_ccc;
  do { compare = compare.exec(); } while(compare != null);
  if(R.c0.info() == 0) {
    R.o0 = "gunfold";
    Object unused = null;
    unused = null;
    unused = null;
    unused = null;
    Code unpack = Base.unpackStringzh;
    do { unpack = unpack.exec(); } while(unpack != null);
    R.c1 = Err.error;
    return Prim.stg_ap_c;
  }
  else {
    Instances$so4u thunk = new Instances$so4u();
    thunk._0 = this._0;
    thunk._1 = second;
    thunk._2 = first;
    R.c2 = first;
    R.c1 = thunk;
    R.c0 = this._0;
    return Prim.stg_ap_cc;

  }
}
}
