/*
 * Lazily builds a six-element list from six of its seven captured closures and passes it to
 * List.polyzufoldr2, together with Time.zdLrheq and a Time$sk52 over the remaining one, caching
 * the result.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sk54 extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4, _5, _6;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure item0 = _0; _0 = null;
    Closure item1 = _1; _1 = null;
    Closure item2 = _2; _2 = null;
    Closure item3 = _3; _3 = null;
    Closure item4 = _4; _4 = null;
    Closure item5 = _5; _5 = null;
    Closure item6 = _6; _6 = null;

    // item2 is used only through this unevaluated Time$sk52, so it is not forced here.
    Time$sk52 localeField = new Time$sk52();
    localeField._0 = item2;

    // builds [item3, item1, item6, item4, item5, item0]
    Base$ZC cell0 = new Base$ZC(); cell0._0 = item0; cell0._1 = Base.ZMZN;
    // The list is built from its tail forward, so cell5, holding item3, is the head.
    Base$ZC cell1 = new Base$ZC(); cell1._0 = item5; cell1._1 = cell0;
    Base$ZC cell2 = new Base$ZC(); cell2._0 = item4; cell2._1 = cell1;
    Base$ZC cell3 = new Base$ZC(); cell3._0 = item6; cell3._1 = cell2;
    Base$ZC cell4 = new Base$ZC(); cell4._0 = item1; cell4._1 = cell3;
    Base$ZC cell5 = new Base$ZC(); cell5._0 = item3; cell5._1 = cell4;
    // Registers c0 to c3 are filled before the call: Time.zdLrheq, the list, an empty Base.ZMZN
    // and the Time$sk52.
    R.c3 = localeField;
    R.c2 = cell5;
    R.c1 = Base.ZMZN;

    R.c0 = Time.zdLrheq;
    Code next = List.polyzufoldr2;
    do { next = next.exec(); } while (next != null);

    ind = R.c0;
    return null;
  }

  @Override public int info() { return 0; }
}
