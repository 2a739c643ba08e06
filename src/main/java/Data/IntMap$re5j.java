/*
 * Takes two arguments, reads neither, and returns a new Maybe$Nothing in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re5j extends Closure implements Closure.Fun {

  public int info(){ return 2; };
  public Code exec(){
    R.c0 = new Maybe$Nothing();
    return null;
  }
  
}
