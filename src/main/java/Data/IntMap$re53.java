package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re53 extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  /**
   * Returns four closures in R.c0 to R.c3 that share one chain of se2x, se33 and se38 built over
   * R.c0.
   */
  public Code exec(){
    IntMap$se2x base = new IntMap$se2x();
    base._0 = R.c0;
    IntMap$se33 derived = new IntMap$se33();
    derived._0 = base;
    IntMap$se38 shared = new IntMap$se38();
    shared._0 = derived;
    IntMap$see0 result3 = new IntMap$see0();
    result3._0 = shared;
    IntMap$se3g wrappedShared = new IntMap$se3g();
    wrappedShared._0 = shared;
    IntMap$sedw result1 = new IntMap$sedw();
    result1._0 = wrappedShared;
    IntMap$se3e result0 = new IntMap$se3e();
    result0._0 = derived;
    R.c3 = result3;
    R.c2 = shared;
    R.c1 = result1;
    R.c0 = result0;
    return null;
  }
  
}
