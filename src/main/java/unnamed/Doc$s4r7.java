/*
 * Lazily picks a list for a name and an item list, and caches it in ind. When Base.eqString
 * matches the name with the Doc$s4qr string and items has exactly one element, the result is a
 * one-element list holding a Doc$s4r4 thunk over that element. Every other case runs the Doc$s4qp
 * thunk, which receives all three captured values.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4r7 extends Closure.Ind
{
  public Closure _0, _1, _2;

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind ; return null; }

    // The fields are cleared after copying, so the closure keeps no references to them once
    // evaluation has begun.
    Closure arg = _0;
    _0 = null;
    Closure name = _1;
    _1 = null;
    Closure items = _2;
    _2 = null;

    // thunk evaluated whenever the pattern doesn't apply
    Doc$s4qp fallback = new Doc$s4qp();
    fallback._0 = arg;
    fallback._1 = name;
    fallback._2 = items;
    {
      Closure expected = new Doc$s4qr();
      R.c2 = Base.eqString;
      R.c1 = expected;
      R.c0 = name;
      Code evalCompare = Prim.stg_ap_cc;
      do { evalCompare = evalCompare.exec(); } while(evalCompare != null);

      if (R.c0.info() == 0) {
        Code evalFallback = fallback;
        do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
      } else {
        Code evalItems = items;
        do { evalItems = evalItems.exec(); } while(evalItems != null);

        // A nonzero info() is cast to Base$ZC and zero is taken as the list's end. For example,
        // [x] yields a list holding Doc$s4r4 over x, while [] or [x, y] run the fallback.
        if (R.c0.info() == 0) {
          Code evalFallback = fallback;
          do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
        } else {
          Base$ZC cons = ((Base$ZC)R.c0);
          Code evalTail = cons._1;
          do { evalTail = evalTail.exec(); } while(evalTail != null);

          if (R.c0.info() == 0) {
            // exactly one element
            Doc$s4r4 single = new Doc$s4r4();
            single._0 = cons._0;
            R.c0 = new Base$ZC(); ((Base$ZC)R.c0)._0 = single; ((Base$ZC)R.c0)._1 = Base.ZMZN;
          } else {
            Code evalFallback = fallback;
            do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
          }
        }
      }
    }
    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
