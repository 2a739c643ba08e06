/*
 * Lazily chooses a list for a name and an item list, and caches it in ind. If the name equals the
 * Doc$s4ly string under Base.eqString, the result is a one-element list holding a Doc$s4qm over
 * items. If the name instead equals the LinkLabel string and items has exactly two elements, the
 * result is a one-element list holding a Doc$Link. Any other case runs the DocTagDispatchOther
 * thunk.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4rf extends Closure.Ind
{
  public Closure _0, _1, _2;

  @Override
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind ; return null; }

    // Each field is moved into a local and cleared, so the closure stops referencing these values
    // once evaluation starts.
    Closure arg = _0;
    _0 = null;
    Closure name = _1;
    _1 = null;
    Closure items = _2;
    _2 = null;

    // compare the name against the first expected string
    Closure expected = new Doc$s4ly();
    R.c2 = Base.eqString;
    R.c1 = expected;
    R.c0 = name;
    Code evalCompare = Prim.stg_ap_cc;
    do { evalCompare = evalCompare.exec(); } while(evalCompare != null);

    // A zero info() means the first comparison failed and the LinkLabel test follows; a nonzero
    // value takes the Doc$s4qm branch at the end without forcing items.
    if (R.c0.info() == 0) {
      // thunk evaluated whenever the second pattern doesn't apply
      DocTagDispatchOther fallback = new DocTagDispatchOther();
      // The captured value, the name and the item list go into node, text and fallback; this one
      // thunk serves all four failure exits below.
      fallback.node = arg;
      fallback.text = name;
      fallback.fallback = items;
      {
        // compare the name against the second expected string
        Closure expected2 = new LinkLabel();
        R.c2 = Base.eqString;
        R.c1 = expected2;
        R.c0 = name;
        Code evalSecondCompare = Prim.stg_ap_cc;
        do { evalSecondCompare = evalSecondCompare.exec(); } while(evalSecondCompare != null);

        if (R.c0.info() == 0) {
          Code evalFallback = fallback;
          do { evalFallback = evalFallback.exec(); } while(evalFallback != null);
        } else {
          Code evalItems = items;
          do { evalItems = evalItems.exec(); } while(evalItems != null);

          // Nonzero info() is cast to Base$ZC and zero is taken as the list's end. For example,
          // [a, b] builds the Link, while [], [a] or [a, b, c] run the fallback.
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
                Doc$s4qd target = new Doc$s4qd();
                target._0 = second._0;
                Doc$s4qa label = new Doc$s4qa();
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
      Doc$s4qm single = new Doc$s4qm();
      single._0 = items;
      R.c0 = new Base$ZC(); ((Base$ZC)R.c0)._0 = single; ((Base$ZC)R.c0)._1 = Base.ZMZN;
    }
    ind = R.c0; return null;
  }

  @Override
  public int info() { return 0; }
}
