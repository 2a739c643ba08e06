/*
 * Maps a character list lazily. A newline becomes "<br/>\n", a space becomes "&nbsp;", and any
 * other character is kept, each followed by a suspended call on the tail.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Html$escapeChars extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code _c0 = R.c0; do _c0 = _c0.exec(); while (_c0 != null);
    // An evaluated list with info 0 yields a new Base$ZMZN. Otherwise it is cast to Base$ZC and
    // only its head is forced.
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
      return null;
    }
    Base$ZC cons = (Base$ZC) R.c0;
    Code _c1 = cons._0; do _c1 = _c1.exec(); while (_c1 != null);
    Base$Czh ch = (Base$Czh) R.c0;
    // lazily apply this function to the tail of the list
    StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
    rest._0 = this;
    rest._1 = cons._1;
    switch (ch._0) {
    // Returning Prim.stg_ap_cc leaves the append for the caller's loop to run. For "a b", 'a' is
    // copied and the space then gives "&nbsp;" ++ rest.
    case 10: R.c0 = new Html$lineBreakStr(); R.c2 = Base.zpzp; R.c1 = rest; return Prim.stg_ap_cc;
    case 32: R.c0 = new Html$nbspStr(); R.c2 = Base.zpzp; R.c1 = rest; return Prim.stg_ap_cc;
    default:
      Base$ZC zc = new Base$ZC();
      zc._0 = ch;
      zc._1 = rest;
      R.c0 = zc;
      return null;
    }
  }
  
}
