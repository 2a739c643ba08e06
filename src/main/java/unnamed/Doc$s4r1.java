/*
 * Lazily chooses a list for a name and an item list, and caches it in ind. If Base.eqString finds
 * that the name equals the Doc$s4n4 string, the result is a one-element list holding a Doc$s4rb
 * thunk. If the name instead equals the Doc$s4q9 string and items has exactly two elements, the
 * result is a one-element list holding a Doc$Link. Any other case runs the Doc$s4oj thunk and
 * keeps its result.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4r1 extends Closure.Ind
{
  /**
   * _1 is the name being tested and _2 is the item list; _0 only reaches the Doc$s4oj fallback.
   */
  public Closure _0, _1, _2;

  @Override
  public Code exec() throws InterruptedException
  {
    // already evaluated: hand back the cached value
    if (ind != null) { R.c0 = ind ; return null; }

    // Each field is copied to a local and then cleared, so the closure stops holding those values
    // once evaluation has begun.
    Closure arg = _0;
    _0 = null;
    Closure name = _1;
    _1 = null;
    Closure items = _2;
    _2 = null;

    // compare the name against the first expected string
    Closure expected = new Doc$s4n4();
    R.c2 = Base.eqString;
    R.c1 = expected;
    R.c0 = name;
    Code evalCompare = Prim.stg_ap_cc;
    do { evalCompare = evalCompare.exec(); } while(evalCompare != null);

    // A zero info() from the comparison means no match, so control goes on to the second test; a
    // nonzero value takes the Doc$s4rb branch at the end.
    if (R.c0.info() == 0) {
      // thunk evaluated whenever the second pattern doesn't apply
      Doc$s4oj fallback = new Doc$s4oj();
      fallback._0 = arg;
      fallback._1 = name;
      fallback._2 = items;
      {
        // compare the name against the second expected string
        Closure expected2 = new Doc$s4q9();
        R.c2 = Base.eqString;
        R.c1 = expected2;
        R.c0 = name;
        Code evalSecondCompare = Prim.stg_ap_cc;
        do { evalSecondCompare = evalSecondCompare.exec(); } while(evalSecondCompare != null);

        // All four failure exits run this same Doc$s4oj thunk until exec returns null, which
        // leaves its result in R.c0 for the final store into ind.
        if (R.c0.info() == 0) {
          Code evalFallback = fallback;
          do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
        } else {
          Code evalItems = items;
          do { evalItems = evalItems.exec(); } while(evalItems != null);

          // A nonzero info() is cast to Base$ZC and zero is taken as the list's end, so forcing
          // items and then each tail checks the length. For example, [a, b] builds the Link, while
          // [a] or [a, b, c] run the fallback.
          if (R.c0.info() == 0) {
            Code evalFallback = fallback;
            do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
          } else {
            Base$ZC first = ((Base$ZC)R.c0);
            Code evalTail = first._1;
            do { evalTail = evalTail.exec(); } while(evalTail != null);

            if (R.c0.info() == 0) {
              Code evalFallback = fallback;
              do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
            } else {
              Base$ZC second = ((Base$ZC)R.c0);
              Code evalSecondTail = second._1;
              do { evalSecondTail = evalSecondTail.exec(); } while(evalSecondTail != null);

              if (R.c0.info() == 0) {
                // exactly two elements: build a single Link from them
                Doc$s4qp target = new Doc$s4qp();
                target._0 = second._0;
                Doc$s4qm label = new Doc$s4qm();
                label._0 = first._0;
                Doc$Link link = new Doc$Link();
                link._0 = label;
                link._1 = target;
                R.c0 = new Base$ZC(); ((Base$ZC)R.c0)._0 = link; ((Base$ZC)R.c0)._1 = Base.ZMZN;
              } else {
                Code evalFallback = fallback;
                do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
              }
            }
          }
        }
      }
    } else {
      Doc$s4rb single = new Doc$s4rb();
      single._0 = items;
      R.c0 = new Base$ZC(); ((Base$ZC)R.c0)._0 = single; ((Base$ZC)R.c0)._1 = Base.ZMZN;
    }
    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
