/*
 * Thunk that chooses between building a Doc$Command and running a fallback: it compares text2 with
 * CommandLabelAlt through Base.eqString and, unless that result has info() 0, inspects rest2 by
 * length. One element yields a one-item list holding Command(Doc$s4oj over it, empty list); two
 * elements yield Command(Doc$s4tn over the first, Doc$s4tw over the second). An info() 0
 * comparison, an empty rest2 or three or more elements all evaluate the fallback s1, and whatever
 * ends in R.c0 is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4tq extends Closure.Ind {
  // Free Variables
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure tmp;
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }
    // Free variables move into locals and are nulled so the closure stops holding them after its
    // one evaluation.
    tmp = _0;
    _0 = null;
    Closure text2 = _1;
    _1 = null;
    Closure rest2 = _2;
    _2 = null;
    // The fallback is built before the comparison so every no-match path can run it; constructing
    // it runs nothing.
    Doc$s4oj s1 = new Doc$s4oj();
    s1._0 = tmp;
    s1._1 = text2;
    s1._2 = rest2;
    CommandLabelAlt s2 = new CommandLabelAlt();
    R.c2 = Base.eqString;
    R.c1 = s2;
    R.c0 = text2;
    Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);
    if (R.c0.info() == 0) {
      code = s1;
      do {
        code = code.exec();
      } while (code != null);
    } else {
      // The label is no longer needed once the comparison is done, so the reference is dropped.
      s2 = null;
      code = rest2;
      do {
        code = code.exec();
      } while (code != null);
      if (R.c0.info() == 0) {
        code = s1;
        do {
          code = code.exec();
        } while (code != null);
      } else {
        // Each evaluation overwrites R.c0, so the cons cell is kept in s3 before its tail is
        // forced.
        Base$ZC s3 = (Base$ZC) R.c0;
        code = s3._1;
        do {
          code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
          Doc$s4oj s4 = new Doc$s4oj();
          s4._0 = s3._0;
          Doc$Command s5 = new Doc$Command();
          s5._0 = s4;
          s5._1 = Base.ZMZN;
          Base$ZC s6 = new Base$ZC();
          s6._0 = s5;
          s6._1 = Base.ZMZN;
          R.c0 = s6;
        } else {
          Base$ZC s7 = (Base$ZC) R.c0;
          code = s7._1;
          do {
            code = code.exec();
          } while (code != null);
          // Example: rest2 = [a, b] gives [Command(s4tn over a, s4tw over b)]; a third element
          // sends control to the fallback below.
          if (R.c0.info() == 0) {
            Doc$s4tw s8 = new Doc$s4tw();
            s8._0 = s7._0;
            Doc$s4tn s9 = new Doc$s4tn();
            s9._0 = s3._0;
            Doc$Command s10 = new Doc$Command();
            s10._0 = s9;
            s10._1 = s8;
            Base$ZC s11 = new Base$ZC();
            s11._0 = s10;
            s11._1 = Base.ZMZN;
            R.c0 = s11;
          } else {
            code = s1;
            do {
              code = code.exec();
            } while (code != null);
          }
        }
      }
    }
    /* update thunk */
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
