package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$nbspStr3 extends Closure.Ind {

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // ind holds the unpacked "&nbsp;" after the first run, so the conversion happens once.
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Base.unpackStringzh; R.o0 = "&nbsp;";
    Code _c = Prim.stg_ap_o; do _c = _c.exec(); while (_c != null); ind = R.c0;
    return null;
  }
  
}
