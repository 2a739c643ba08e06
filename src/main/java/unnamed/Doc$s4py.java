/*
 * Memoised thunk that turns a tag and a body into a one-element result list, and otherwise runs a
 * fallback closure. The tag is checked against up to four names with Base.eqString. The first
 * three names wrap the unevaluated body directly. The fourth name accepts only a body of exactly
 * one element and wraps that element. Every other case runs a Doc$s4oj built from doc, tag and
 * body. The first exec stores its result in ind, and later calls return it.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4py extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    // A stored ind means an earlier exec finished, so the cached value goes to R.c0, and returning
    // null ends the caller's trampoline loop.
    if (ind != null) { R.c0 = ind; return null; }
    Closure doc = _0;
    // The captured fields are cleared as they are read, so after the first run they are null and
    // only the ind check keeps a second exec from using them.
    _0 = null;
    Closure tag = _1;
    _1 = null;
    Closure body = _2;
    _2 = null;
    Code next;
    // The tag is compared with each known name in turn; a result of 0 (False) tries the next one.
    LinkLabelCopy name1 = new LinkLabelCopy();
    // The function goes in R.c2 and its two arguments in R.c1 and R.c0; Prim.stg_ap_cc applies it,
    // and the loop runs each returned Code until null, leaving the Bool in R.c0.
    R.c2 = Base.eqString; R.c1 = name1; R.c0 = tag;
    next = Prim.stg_ap_cc;
    do { next = next.exec(); } while (next != null);
    if (R.c0.info() == 0) {
      Doc$s4n4 name2 = new Doc$s4n4();
      R.c2 = Base.eqString; R.c1 = name2; R.c0 = tag;
      next = Prim.stg_ap_cc;
      do { next = next.exec(); } while (next != null);
      if (R.c0.info() == 0) {
        Doc$s4n7 name3 = new Doc$s4n7();
        R.c2 = Base.eqString; R.c1 = name3; R.c0 = tag;
        next = Prim.stg_ap_cc;
        do { next = next.exec(); } while (next != null);
        if (R.c0.info() == 0) {
          // fallback is built only after the first three names fail, and it is reused by every
          // later mismatch, so an unknown tag and a badly shaped body give the same result.
          Doc$s4oj fallback = new Doc$s4oj();
          fallback._0 = doc; fallback._1 = tag; fallback._2 = body;
          Doc$QuotesName name4 = new Doc$QuotesName();
          R.c2 = Base.eqString; R.c1 = name4; R.c0 = tag;
          next = Prim.stg_ap_cc;
          do { next = next.exec(); } while (next != null);
          if (R.c0.info() == 0) {
            next = fallback;
            do { next = next.exec(); } while (next != null);
          } else {
            // Forcing body yields either the empty list (info 0) or a cons cell whose head and
            // tail are read below.
            next = body;
            do { next = next.exec(); } while (next != null);
            if (R.c0.info() == 0) {
              // empty body
              next = fallback;
              do { next = next.exec(); } while (next != null);
            } else {
              Base$ZC cons = (Base$ZC) R.c0;
              // Forcing the tail separates one element from more: body [x] gives [Doc$s4p3 x],
              // while [x, y] goes to fallback.
              next = cons._1;
              do { next = next.exec(); } while (next != null);
              if (R.c0.info() == 0) {
                // body has exactly one element
                Doc$s4p3 single = new Doc$s4p3();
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
          // The body is placed unevaluated in the list, with no check on its shape.
          DocCommandStyle item = new DocCommandStyle();
          item.first = body;
          Base$ZC result = new Base$ZC();
          result._0 = item;
          result._1 = Base.ZMZN;
          R.c0 = result;
        }
      } else {
        FootnoteThunk item = new FootnoteThunk();
        item.doc = body;
        Base$ZC result = new Base$ZC();
        result._0 = item;
        result._1 = Base.ZMZN;
        R.c0 = result;
      }
    } else {
      DocTagDispatchOther item = new DocTagDispatchOther();
      item.node = body;
      Base$ZC result = new Base$ZC();
      result._0 = item;
      result._1 = Base.ZMZN;
      R.c0 = result;
    }
    // Caching R.c0 here makes every later exec return this same list without comparing again.
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
