/*
 * Ignores its argument and returns Instances.tuple2DataType in R.c0 without evaluating it.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re5f extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  public Code exec(){
    R.c0 = Instances.tuple2DataType;
    return null;
  }
  
}
