package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Wraps body in a one-element list when tag matches a known name; other tags, and bad bodies for
 * the fourth name, go to fallback.
 */
public class Doc$s4py extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    // Runs at most once; later calls reuse the result cached in ind.
    if (ind != null) { R.c0 = ind; return null; }
    Closure doc = _0;
    // Clearing each field means this closure no longer holds doc, tag and body once it has read
    // them.
    _0 = null;
    Closure tag = _1;
    _1 = null;
    Closure body = _2;
    _2 = null;
    Code next;
    // The tag is compared with each known name in turn; a result of 0 (False) tries the next one.
    Doc$s4m7 name1 = new Doc$s4m7();
    R.c2 = Base.eqString; R.c1 = name1; R.c0 = tag;
    next = Prim.stg_ap_cc;
    // Each step returns the next one; a null ends the loop with the value left in R.c0.
    do { next = next.exec(); } while (next != null);
    if (R.c0.info() == 0) {
      Doc$s4ma name2 = new Doc$s4ma();
      R.c2 = Base.eqString; R.c1 = name2; R.c0 = tag;
      next = Prim.stg_ap_cc;
      do { next = next.exec(); } while (next != null);
      if (R.c0.info() == 0) {
        Doc$s4md name3 = new Doc$s4md();
        R.c2 = Base.eqString; R.c1 = name3; R.c0 = tag;
        next = Prim.stg_ap_cc;
        do { next = next.exec(); } while (next != null);
        if (R.c0.info() == 0) {
          // Built ahead of the fourth check because three branches below share it.
          Doc$s4oo fallback = new Doc$s4oo();
          fallback._0 = doc; fallback._1 = tag; fallback._2 = body;
          Doc$s4oq name4 = new Doc$s4oq();
          R.c2 = Base.eqString; R.c1 = name4; R.c0 = tag;
          next = Prim.stg_ap_cc;
          do { next = next.exec(); } while (next != null);
          if (R.c0.info() == 0) {
            next = fallback;
            do { next = next.exec(); } while (next != null);
          } else {
            // Only the fourth name evaluates the body; the other names store it in their item
            // without running it.
            next = body;
            do { next = next.exec(); } while (next != null);
            if (R.c0.info() == 0) {
              // empty body
              next = fallback;
              do { next = next.exec(); } while (next != null);
            } else {
              Base$ZC cons = (Base$ZC) R.c0;
              next = cons._1;
              do { next = next.exec(); } while (next != null);
              if (R.c0.info() == 0) {
                // body has exactly one element
                Doc$s4p1 single = new Doc$s4p1();
                single._0 = cons._0;
                Base$ZC result = new Base$ZC();
                result._0 = single;
                result._1 = Base.ZMZN;
                R.c0 = result;
              } else {
                next = fallback;
                do { next = next.exec(); } while (next != null);
              }
            }
          }
        } else {
          Doc$s4p8 item = new Doc$s4p8();
          item._0 = body;
          Base$ZC result = new Base$ZC();
          result._0 = item;
          result._1 = Base.ZMZN;
          R.c0 = result;
        }
      } else {
        Doc$s4pq item = new Doc$s4pq();
        item._0 = body;
        Base$ZC result = new Base$ZC();
        result._0 = item;
        result._1 = Base.ZMZN;
        R.c0 = result;
      }
    } else {
      Doc$s4pv item = new Doc$s4pv();
      item._0 = body;
      Base$ZC result = new Base$ZC();
      result._0 = item;
      result._1 = Base.ZMZN;
      R.c0 = result;
    }
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
