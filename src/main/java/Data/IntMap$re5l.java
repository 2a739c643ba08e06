/*
 * Evaluates the argument in R.c0. It tail-calls Instances.nilConstr when the constructor tag is 0
 * and Instances.consConstr for any other tag.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re5l extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  public Code exec() throws InterruptedException{
    Code eval = R.c0;
    do
      eval = eval.exec();
    while (eval != null);
    if (R.c0.info() == 0) {
      return Instances.nilConstr;
    }
    return Instances.consConstr;
  }
  
}
