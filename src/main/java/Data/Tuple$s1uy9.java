/*
 * A memoized thunk that wraps its six captured values in one-field thunks, from _0 in Tuple$s1uxs
 * up to _5 in Tuple$s1uy7. It hands them to Tuple.zdf19 in R.c0 to R.c5 and caches the R.c0 that
 * run leaves in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uy9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure c0 = _0; _0 = null;
    Closure c1 = _1; _1 = null;
    Closure c2 = _2; _2 = null;
    Closure c3 = _3; _3 = null;
    Closure c4 = _4; _4 = null;
    Closure c5 = _5; _5 = null;
    // The thunks built for _5 and _4, Tuple$s1uy7 and Tuple$s1uy4, each run Base.zdp1Ord on their
    // value when forced.
    final Tuple$s1uy7 thunk = new Tuple$s1uy7();
    thunk._0 = c5;
    final Tuple$s1uy4 thunk2 = new Tuple$s1uy4();
    thunk2._0 = c4;
    final Tuple$s1uy1 thunk3 = new Tuple$s1uy1();
    thunk3._0 = c3;
    final Tuple$s1uxy thunk4 = new Tuple$s1uxy();
    thunk4._0 = c2;
    final Tuple$s1uxv thunk5 = new Tuple$s1uxv();
    thunk5._0 = c1;
    final Tuple$s1uxs thunk6 = new Tuple$s1uxs();
    thunk6._0 = c0;
    R.c5 = thunk;
    R.c4 = thunk2;
    R.c3 = thunk3;
    R.c2 = thunk4;
    R.c1 = thunk5;
    R.c0 = thunk6;
    Code code = Tuple.zdf19;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }
}
