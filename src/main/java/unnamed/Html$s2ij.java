package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ij extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code exec() {
    Html$s2ih s2ih = new Html$s2ih();
    Html$s2ic s2ic = new Html$s2ic();
    Html$s2ie s2ie = new Html$s2ie();

    // R.c0 holds the argument on entry, so it must be read here before the next line overwrites
    // it.
    s2ih._0 = R.c0; s2ie._0 = s2ic;
    R.c2 = Base.zd; R.c1 = s2ih; R.c0 = s2ie;
    return Prim.stg_ap_cc;
  }
}
