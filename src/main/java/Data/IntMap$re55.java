/*
 * Builds one sefh closure over R.c0 and shares it between two results: an sefs in R.c0 and an sefo
 * in R.c1. R.c2 receives an sefw that holds both of them.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re55 extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  public Code exec(){
    IntMap$sefh base = new IntMap$sefh();
    base._0 = R.c0;
    IntMap$sefo result1 = new IntMap$sefo();
    result1._0 = base;
    IntMap$sefs result0 = new IntMap$sefs();
    result0._0 = base;
    IntMap$sefw result2 = new IntMap$sefw();
    result2._0 = result1;
    result2._1 = result0;
    R.c2 = result2;
    R.c1 = result1;
    R.c0 = result0;
    return null;
  }
  
}
