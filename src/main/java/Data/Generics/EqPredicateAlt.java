/*
 * Compares two values with their Data dictionaries. For each side it evaluates the dictionary and
 * calls Prim.stg_ap_c with the value and field _3 to get a Basics$Constr, then feeds both _0
 * fields to Basics.zdwzeze.
 */
package Data.Generics;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class EqPredicateAlt extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // R.c0 and R.c2 are Data dictionaries, R.c1 and R.c3 the values they belong to
    Closure fa = R.c1;
    Code ca = R.c2;
    Closure fb = R.c3;
    Code c = R.c0;
    // The arguments were saved to locals first because evaluating this dictionary overwrites the
    // shared registers.
    do { c = c.exec(); } while (c != null);
    Closure t1 = R.c0;
    Basics$ZCDData tuple1 = (Basics$ZCDData) t1;
    R.c1 = tuple1._3;
    R.c0 = fa;
    c = Prim.stg_ap_c;
    do { c = c.exec(); } while (c != null);
    Closure f1 = R.c0;
    Basics$Constr m1 = (Basics$Constr) f1;
    c = ca;
    do { c = c.exec(); } while (c != null);
    Closure t2 = R.c0;
    Basics$ZCDData tuple2 = (Basics$ZCDData) t2;
    R.c1 = tuple2._3;
    R.c0 = fb;
    c = Prim.stg_ap_c;
    do { c = c.exec(); } while (c != null);
    Closure f2 = R.c0;
    Basics$Constr m2 = (Basics$Constr) f2;
    // compare the two constructors
    R.c1 = m2._0;
    R.c0 = m1._0;
    c = Basics.zdwzeze;
    do { c = c.exec(); } while (c != null);
    // An info() of 0 stops here with Base.False, skipping the walk over the fields.
    if (R.c0.info() == 0) {
      R.c0 = Base.False;
      return null;
    }
    R.c4 = fb;
    R.c3 = tuple2;
    R.c2 = fa;
    R.c1 = tuple1;
    R.c0 = this;
    c = Twins.gzzipWithQ;
    do { c = c.exec(); } while (c != null);
    // List.and is returned rather than run, so the caller's trampoline runs it next on what
    // gzzipWithQ left in R.c0.
    return List.and;
  }
  public int info() { return 4; }
}
