/*
 * Runs the two closures passed in R.c0 and R.c1 to Tuple$Z6T records, then pairs each stored
 * closure _k with component k of both records. Component 0 goes straight through Prim.stg_ap_ccc
 * with Base.zeze. Components 1 to 5 are wrapped in the deferred Tuple$s1uw8, s1uwf, s1uwm, s1uwt
 * and s1ux0 objects, which are run only when their exec is called. Each one is passed in turn to
 * Base.zaza together with the running result.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ux2 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  @Override
  public Code exec () throws InterruptedException {
    // R.c1 is saved to a local first because the loop that follows leaves its output in the shared
    // R slots.
    Code second = R.c1;
    Code code = R.c0;
    do {
      code = code.exec();
    } while (code != null);
    // A ClassCastException is thrown here if the first value does not run to a Tuple$Z6T.
    Tuple$Z6T left = (Tuple$Z6T)R.c0;
    code = second;
    do {
      code = code.exec();
    } while (code != null);
    Tuple$Z6T right = (Tuple$Z6T)R.c0;
    Tuple$s1ux0 test5;
    test5 = new Tuple$s1ux0();
    test5._0 = _5;
    test5._1 = left._5;
    test5._2 = right._5;
    Tuple$s1uwt test4;
    test4 = new Tuple$s1uwt();
    test4._0 = _4;
    test4._1 = left._4;
    test4._2 = right._4;
    Tuple$s1uwm test3;
    test3 = new Tuple$s1uwm();
    test3._0 = _3;
    test3._1 = left._3;
    test3._2 = right._3;
    Tuple$s1uwf test2;
    test2 = new Tuple$s1uwf();
    test2._0 = _2;
    test2._1 = left._2;
    test2._2 = right._2;
    Tuple$s1uw8 test1;
    test1 = new Tuple$s1uw8();
    test1._0 = _1;
    test1._1 = left._1;
    test1._2 = right._1;
    R.c3 = Base.zeze;
    R.c2 = right._0;
    R.c1 = left._0;
    R.c0 = _0;
    code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);
    // Combines the per-component results with (&&), left to right.
    R.c1 = test1;
    code = Base.zaza;
    do {
      code = code.exec();
    } while (code != null);
    R.c1 = test2;
    code = Base.zaza;
    do {
      code = code.exec();
    } while (code != null);
    R.c1 = test3;
    code = Base.zaza;
    do {
      code = code.exec();
    } while (code != null);
    R.c1 = test4;
    code = Base.zaza;
    do {
      code = code.exec();
    } while (code != null);
    R.c1 = test5;
    // The last Base.zaza step is returned instead of run, so the caller's loop executes it.
    return Base.zaza;
  }

  public int info() { return 2; }
}
