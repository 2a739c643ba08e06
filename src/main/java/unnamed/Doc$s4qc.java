/*
 * Memoised thunk that maps a tag and body to a one-element list, or else runs a Doc$s4oj fallback.
 * If the tag equals a Doc$s4ly, the body is wrapped in a Doc$s4q9. If it equals a LinkLabelCopy
 * and the body has exactly two elements, a Doc$Link is built. Every other case goes to the
 * fallback, and the result is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qc extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    final Closure doc = _0;
    _0 = null;
    final Closure tag = _1;
    _1 = null;
    final Closure body = _2;
    _2 = null;
    Code next;

    final Doc$s4ly name1 = new Doc$s4ly();
    R.c2 = Base.eqString; R.c1 = name1; R.c0 = tag;
    next = Prim.stg_ap_cc;
    do { next = next.exec(); } while (next != null);
    // eqString result 0 (False): the tag is not name1
    if (R.c0.info() == 0) {
      // fallback is reused for every mismatch below, so an unknown tag and a LinkLabelCopy tag
      // with a body of the wrong length give the same result.
      final Doc$s4oj fallback = new Doc$s4oj();
      fallback._0 = doc; fallback._1 = tag; fallback._2 = body;
      final LinkLabelCopy name2 = new LinkLabelCopy();
      R.c2 = Base.eqString; R.c1 = name2; R.c0 = tag;
      next = Prim.stg_ap_cc;
      do { next = next.exec(); } while (next != null);
      if (R.c0.info() == 0) {
        next = fallback;
        do { next = next.exec(); } while (next != null);
      } else {
        next = body;
        do { next = next.exec(); } while (next != null);
        if (R.c0.info() == 0) {
          next = fallback;
          do { next = next.exec(); } while (next != null);
        } else {
          // Each tail is forced in turn to count elements only as far as needed: [a] falls back at
          // the second check and [a, b, c] at the third.
          Base$ZC first = (Base$ZC) R.c0;
          next = first._1;
          do { next = next.exec(); } while (next != null);
          if (R.c0.info() == 0) {
            next = fallback;
            do { next = next.exec(); } while (next != null);
          } else {
            Base$ZC second = (Base$ZC) R.c0;
            next = second._1;
            do { next = next.exec(); } while (next != null);
            if (R.c0.info() == 0) {
              // body has exactly two elements: target and label
              Doc$s4q0 plain = new Doc$s4q0();
              // Both parts stay unevaluated: b goes into a Doc$s4q0, which runs Doc.zdLr3p6 when
              // forced, and a goes into a Doc$ApplyZdLr3pe.
              plain._0 = second._0;
              Doc$ApplyZdLr3pe target = new Doc$ApplyZdLr3pe();
              target.arg = first._0;

              Doc$Link link = new Doc$Link();
              link._0 = target;
              link._1 = plain;

              Base$ZC result = new Base$ZC();
              result._0 = link;
              result._1 = Base.ZMZN;
              R.c0 = result;
            } else {
              next = fallback;
              do { next = next.exec(); } while (next != null);
            }
          }
        }
      }
    } else {
      // The body is wrapped unevaluated, with no check on its length.
      Doc$s4q9 keyword = new Doc$s4q9();
      keyword._0 = body;
      Base$ZC result = new Base$ZC();
      result._0 = keyword;
      result._1 = Base.ZMZN;
      R.c0 = result;
    }
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
