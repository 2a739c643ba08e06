package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * shows of a ViewL or ViewR instance: the showsPrec in _0 at precedence 0.
 */
public class Sequence$sm2p extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    Base$Izh zero = new Base$Izh();
    zero._0 = 0;
    R.c1 = R.c0;
    R.c0 = zero;
    R.c2 = _0;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 1;
  }
}
