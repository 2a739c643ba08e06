package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re53 extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  /**
   * Returns four closures in R.c0 to R.c3 that share one chain of sedb, sedh and sedm built over
   * R.c0.
   */
  public Code exec(){
    IntMap$sedb base = new IntMap$sedb();
    base._0 = R.c0;
    IntMap$sedh derived = new IntMap$sedh();
    derived._0 = base;
    IntMap$sedm shared = new IntMap$sedm();
    shared._0 = derived;
    IntMap$see0 result3 = new IntMap$see0();
    result3._0 = shared;
    IntMap$sedu wrappedShared = new IntMap$sedu();
    wrappedShared._0 = shared;
    IntMap$sedw result1 = new IntMap$sedw();
    result1._0 = wrappedShared;
    IntMap$seds result0 = new IntMap$seds();
    result0._0 = derived;
    R.c3 = result3;
    R.c2 = shared;
    R.c1 = result1;
    R.c0 = result0;
    return null;
  }
  
}
