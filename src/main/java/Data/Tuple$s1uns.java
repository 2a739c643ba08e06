/*
 * Orders two Tuple$Z8T values given as Code in R.c0 and R.c1, evaluating the first and then the
 * second before looking inside. Each component pair is passed, with GHC.Base.compare and the
 * matching captured field, to Prim.stg_ap_ccc in order 0 to 7. The first tag other than 1 settles
 * the answer as LT or GT without touching the remaining components.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uns extends Closure implements Closure.Fun {
  /**
   * _i accompanies the i-th component pair, sitting in R.c0 when that pair is compared.
   */
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  // Lexicographic comparison: stop at the first component that is not EQ.
  public Code exec() throws InterruptedException {
    // Both inputs are captured up front because evaluating one reports its value through R.c0.
    Code en = R.c1;
    Code ex = R.c0;
    do { ex = ex.exec(); } while (ex != null);
    // A value that is not a Tuple$Z8T makes this cast throw ClassCastException.
    Tuple$Z8T e1 = (Tuple$Z8T) R.c0;
    do { en = en.exec(); } while (en != null);
    Tuple$Z8T e2 = (Tuple$Z8T) R.c0;
    R.c3 = GHC.Base.compare;
    R.c2 = e2._0;
    R.c1 = e1._0;
    R.c0 = _0;
    Code ap = Prim.stg_ap_ccc;
    do { ap = ap.exec(); } while (ap != null);
    // Tag 0 returns LT and tag 1 continues; tag 2 or any higher returns GT, so a first pair giving
    // 2 ends at once.
    switch (R.c0.info()) {
      case 0: R.c0 = GHC.Base.LT; return null;
      case 1: break;
      default: R.c0 = GHC.Base.GT; return null;
    }
    R.c3 = GHC.Base.compare;
    R.c2 = e2._1;
    R.c1 = e1._1;
    R.c0 = _1;
    ap = Prim.stg_ap_ccc;
    do { ap = ap.exec(); } while (ap != null);
    switch (R.c0.info()) {
      case 0: R.c0 = GHC.Base.LT; return null;
      case 1: break;
      default: R.c0 = GHC.Base.GT; return null;
    }
    R.c3 = GHC.Base.compare;
    R.c2 = e2._2;
    R.c1 = e1._2;
    R.c0 = _2;
    ap = Prim.stg_ap_ccc;
    do { ap = ap.exec(); } while (ap != null);
    switch (R.c0.info()) {
      case 0: R.c0 = GHC.Base.LT; return null;
      case 1: break;
      default: R.c0 = GHC.Base.GT; return null;
    }
    R.c3 = GHC.Base.compare;
    R.c2 = e2._3;
    R.c1 = e1._3;
    R.c0 = _3;
    ap = Prim.stg_ap_ccc;
    do { ap = ap.exec(); } while (ap != null);
    switch (R.c0.info()) {
      case 0: R.c0 = GHC.Base.LT; return null;
      case 1: break;
      default: R.c0 = GHC.Base.GT; return null;
    }
    R.c3 = GHC.Base.compare;
    R.c2 = e2._4;
    R.c1 = e1._4;
    R.c0 = _4;
    ap = Prim.stg_ap_ccc;
    do { ap = ap.exec(); } while (ap != null);
    switch (R.c0.info()) {
      case 0: R.c0 = GHC.Base.LT; return null;
      case 1: break;
      default: R.c0 = GHC.Base.GT; return null;
    }
    R.c3 = GHC.Base.compare;
    R.c2 = e2._5;
    R.c1 = e1._5;
    R.c0 = _5;
    ap = Prim.stg_ap_ccc;
    do { ap = ap.exec(); } while (ap != null);
    switch (R.c0.info()) {
      case 0: R.c0 = GHC.Base.LT; return null;
      case 1: break;
      default: R.c0 = GHC.Base.GT; return null;
    }
    R.c3 = GHC.Base.compare;
    R.c2 = e2._6;
    R.c1 = e1._6;
    R.c0 = _6;
    ap = Prim.stg_ap_ccc;
    do { ap = ap.exec(); } while (ap != null);
    switch (R.c0.info()) {
      case 0: R.c0 = GHC.Base.LT; return null;
      case 1: break;
      default: R.c0 = GHC.Base.GT; return null;
    }
    R.c3 = GHC.Base.compare;
    R.c2 = e2._7;
    R.c1 = e1._7;
    R.c0 = _7;
    // The last comparison is returned as the next step rather than run and checked, so when
    // components 0 to 6 all give tag 1, its result becomes the answer unchanged.
    return Prim.stg_ap_ccc;
  }

  public int info() {
    return 2;
  }
}
