/*
 * Computes one result lazily from eight captured closures. On first run, each element is wrapped
 * in its own one-field closure and the eight wrappers go to Tuple.zdf15. Whatever Tuple.zdf15
 * leaves in R.c0 is cached in ind, and every later run puts that cached value in R.c0 without
 * running anything.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uma extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public Code exec() throws InterruptedException {
    if (ind == null) {
      // Each field is nulled as it is read, so after the first run this object no longer refers to
      // its inputs.
      Closure elem0$ = _0; _0 = null;
      Closure elem1$ = _1; _1 = null;
      Closure elem2$ = _2; _2 = null;
      Closure elem3$ = _3; _3 = null;
      Closure elem4$ = _4; _4 = null;
      Closure elem5$ = _5; _5 = null;
      Closure elem6$ = _6; _6 = null;
      Closure elem7$ = _7; _7 = null;
      // The wrappers are only created here, not run; element 7 goes into a Tuple$s1um8, which
      // passes it to GHC.Base.zdp1Ord when evaluated.
      Tuple$s1um8 z7 = new Tuple$s1um8(); z7._0 = elem7$;
      Tuple$s1um5 z6 = new Tuple$s1um5(); z6._0 = elem6$;
      Tuple$s1um2 z5 = new Tuple$s1um2(); z5._0 = elem5$;
      Tuple$s1ulz z4 = new Tuple$s1ulz(); z4._0 = elem4$;
      Tuple$s1ulw z3 = new Tuple$s1ulw(); z3._0 = elem3$;
      Tuple$s1ult z2 = new Tuple$s1ult(); z2._0 = elem2$;
      Tuple$s1ulq z1 = new Tuple$s1ulq(); z1._0 = elem1$;
      Tuple$s1uln z0 = new Tuple$s1uln(); z0._0 = elem0$;
      // Wrapper zi goes into R.c{i}, so element 0's wrapper is in R.c0 when Tuple.zdf15 starts.
      R.c7 = z7;
      R.c6 = z6;
      R.c5 = z5;
      R.c4 = z4;
      R.c3 = z3;
      R.c2 = z2;
      R.c1 = z1;
      R.c0 = z0;
      Code $ = Tuple.zdf15;
      while (($ = $.exec()) != null)
        ;
      ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

  public int info() {
    return 0;
  }
}
