/*
 * Thunk that compares text2 with CommandLabel through Base.eqString and, unless that result has
 * info() 0, looks at the length of rest2. A single element gives a one-item list holding a
 * Doc$Command; two elements give Command(Doc$s4tr over the first, Doc$s4tu over the second). An
 * info() 0 comparison, an empty rest2 or three or more elements fall back to evaluating the
 * prebuilt Doc$s4oj s1, and the final R.c0 is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4u1 extends Closure.Ind {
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
    // Free variables are copied to locals and cleared so the closure holds nothing after
    // evaluation.
    tmp = _0;
    _0 = null;
    Closure text2 = _1;
    _1 = null;
    Closure rest2 = _2;
    _2 = null;
    // The fallback is built before comparing so every no-match path can share it; building it
    // evaluates nothing.
    Doc$s4oj s1 = new Doc$s4oj();
    s1._0 = tmp;
    s1._1 = text2;
    s1._2 = rest2;
    CommandLabel s2 = new CommandLabel();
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
      // The label is no longer needed after the comparison, so its reference is released.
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
        // A nonzero info() here is taken to be a cons cell; it is saved in s3 because forcing the
        // tail overwrites R.c0.
        Base$ZC s3 = (Base$ZC) R.c0;
        code = s3._1;
        do {
          code = code.exec();
        } while (code != null);
        // One element: FromTreeApplyAlt2 over it, with the empty list as the second field.
        if (R.c0.info() == 0) {
          FromTreeApplyAlt2 s4 = new FromTreeApplyAlt2();
          s4.value = s3._0;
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
          // Example: rest2 = [a, b] yields [Command(s4tr over a, s4tu over b)]; any third element
          // leads to the fallback.
          if (R.c0.info() == 0) {
            Doc$s4tu s8 = new Doc$s4tu();
            s8._0 = s7._0;
            Doc$s4tr s9 = new Doc$s4tr();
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
