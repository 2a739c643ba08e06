/*
 * Computes the [Text] for one tree head once and caches it in ind. The head is compared with three
 * literals in turn. A match builds a one-element list of Styled or GlyphText. Otherwise, DocMatch2
 * runs on the same three values, and its result is cached in the same way.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over (fallback, head, children) in the [Text] matches: "Bold" with exactly one child gives
 * [Styled Bold] of that child's text, "(c)" and "(e)" the glyphs CircleC and Euro; everything else
 * goes on to DocMatch2 with the same three values.
 */
public class Doc$s4t9 extends Closure.Ind {
  /**
   * _0 is the failure value, _1 the head string and _2 the children list; all three pass unchanged
   * to DocMatch2.
   */
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fallback = _0;
    // Each field is cleared after it is read, so the evaluated thunk no longer refers to them.
    _0 = null;
    Closure head = _1;
    _1 = null;
    Closure children = _2;
    _2 = null;
    // next is built up front but is entered only when no case below produces a result.
    DocMatch2 next = new DocMatch2();
    next.first = fallback;
    next.key = head;
    next.rest = children;
    Closure glyph = null;
    R.c2 = Base.eqString;
    R.c1 = new Doc$s4ts();
    R.c0 = head;
    Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);
    // A nonzero tag is True: the head equals the s4ts literal.
    if (R.c0.info() != 0) {
      code = children;
      do {
        code = code.exec();
      } while (code != null);
      // A Bold head with no children, or with two or more, passes neither inner test and reaches
      // DocMatch2 with glyph still null.
      if (R.c0.info() != 0) {
        Base$ZC cell = (Base$ZC) R.c0;
        code = cell._1;
        do {
          code = code.exec();
        } while (code != null);
        // exactly one child
        if (R.c0.info() == 0) {
          Doc$s4r2 text = new Doc$s4r2();
          text._0 = cell._0;
          Doc$Styled styled = new Doc$Styled();
          styled._0 = Doc.Bold;
          styled._1 = text;
          Base$ZC result = new Base$ZC();
          result._0 = styled;
          result._1 = Base.ZMZN;
          R.c0 = result;
          ind = R.c0;
          return null;
        }
      }
    } else {
      // The glyph literals are tried only for a head that is not Bold, s4kr first and then s4ku.
      R.c2 = Base.eqString;
      R.c1 = new Doc$s4kr();
      R.c0 = head;
      code = Prim.stg_ap_cc;
      do {
        code = code.exec();
      } while (code != null);
      if (R.c0.info() != 0) {
        glyph = Doc.CircleC;
      } else {
        R.c2 = Base.eqString;
        R.c1 = new Doc$s4ku();
        R.c0 = head;
        code = Prim.stg_ap_cc;
        do {
          code = code.exec();
        } while (code != null);
        if (R.c0.info() != 0) {
          glyph = Doc.Euro;
        }
      }
    }
    // glyph is null both when no glyph literal matched and when a Bold head had the wrong number
    // of children.
    if (glyph != null) {
      Doc$GlyphText text = new Doc$GlyphText();
      text._0 = glyph;
      Base$ZC result = new Base$ZC();
      result._0 = text;
      result._1 = Base.ZMZN;
      R.c0 = result;
    } else {
      // DocMatch2 is run to completion here, so its result is cached in ind like the others.
      code = next;
      do {
        code = code.exec();
      } while (code != null);
    }
    // Every path that reaches here has its result in R.c0; the Bold case cached its result early.
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
