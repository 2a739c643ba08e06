/*
 * Lazily produces, through Base.build over an Arr$sb64 generator, list _3 with each pair's index
 * replaced by an ArrayIndexThunkB over _0, _1 and _2. The finished list is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb66 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure a = _0; _0 = null;
      Closure f = _1; _1 = null;
      Closure x = _2; _2 = null;
      Closure r = _3; _3 = null;

      Arr$sb64 c = new Arr$sb64();
      c._0 = a;
      c._1 = f;
      c._2 = x;
      c._3 = r;

      R.c0 = c;

      Code s = Base.build;
      while ((s = s.exec()) != null) {}

      ind = R.c0;
      return null;
    }
  }
}
