/*
 * Puts a "/" in front of the string that Doc$s58s builds from _0 and _1. Both inputs are passed on
 * in their original slots. The result is cached in ind after the first evaluation.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s58u extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  // "/" followed by the joined rest.
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure first = _0;
    _0 = null;
    Closure second = _1;
    _1 = null;
    Doc$s58s rest = new Doc$s58s();
    rest._0 = first;
    rest._1 = second;
    // A fresh one-character list is built on each first run. The slash is placed in R.c0 so it
    // comes before the rest. Example: a rest of "ab" gives "/ab".
    Base$Czh slashChar = new Base$Czh();
    slashChar._0 = 47;
    Base$ZC slashString = new Base$ZC();
    slashString._0 = slashChar;
    slashString._1 = Base.ZMZN;
    R.c2 = Base.zpzp;
    R.c1 = rest;
    R.c0 = slashString;
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
