/*
 * Calls Real.zddmcompare on _0 and _1 and, depending on whether the result's info() is 0, returns
 * an unevaluated Real$sbr0 wrapped in Real$sdw3 or an unevaluated Real$sbo6 wrapped in Real$sdvf,
 * both built from the same three inputs. Neither step is run here; the wrapper is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbr6 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure left = _0;
    _0 = null;
    Closure right = _1;
    _1 = null;
    Closure base = _2;
    _2 = null;
    R.c1 = right;
    R.c0 = left;
    Code next = Real.zddmcompare;
    do {
      next = next.exec();
    } while (next != null);
    // Only the wrapper class differs between the branches, as Real$sbr0 and Real$sbo6 run the same
    // sequence of calls.
    if (R.c0.info() == 0) {
      {
        Real$sbr0 step = new Real$sbr0();
        step._0 = left;
        step._1 = right;
        step._2 = base;
        {
          Real$sdw3 wrapped = new Real$sdw3();
          wrapped._0 = step;
          R.c0 = wrapped;
          ind = R.c0;
          return null;
        }
      }
    } else {
      {
        Real$sbo6 step = new Real$sbo6();
        step._0 = left;
        step._1 = right;
        step._2 = base;
        {
          Real$sdvf wrapped = new Real$sdvf();
          wrapped._0 = step;
          R.c0 = wrapped;
          ind = R.c0;
          return null;
        }
      }
    }
  }

  @Override
  public int info() {
    return 0;
  }
}
