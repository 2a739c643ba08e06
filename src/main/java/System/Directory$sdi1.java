/*
 * Cached list: the first exec places the characters of the String _0 in front of a chain of
 * Directory_2.lvl8, then Directory_2.a7, then _1, and stores the result in ind.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sdi1 extends Closure.Ind {
  public String _0;
  public Closure _1;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
    } else {
      String text = _0;
      _0 = null;
      Closure suffix = _1;
      _1 = null;
      Base$ZC c1 = new Base$ZC();
      c1._0 = Directory_2.a7;
      c1._1 = suffix;
      Base$ZC c2 = new Base$ZC();
      c2._0 = Directory_2.lvl8;
      c2._1 = c1;
      // Base.unpackAppendStringzh takes the tail in R.c0 and the String in R.o0; for text "ab" the
      // result is 'a', 'b', lvl8, a7, then the suffix.
      R.c0 = c2;
      R.o0 = text;
      Code code = Base.unpackAppendStringzh;
      do code = code.exec(); while(code != null);
      this.ind = R.c0;
    }
    return null;
  }
}
