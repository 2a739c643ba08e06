/*
 * Evaluates the argument in R.c0 and then tail-calls Instances.tuple2Constr. The argument is
 * forced even though none of its fields are read.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re5d extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  public Code exec() throws InterruptedException{
    Code eval = R.c0;
    do
      eval = eval.exec();
    while (eval != null);
    return Instances.tuple2Constr;
  }
  
}
