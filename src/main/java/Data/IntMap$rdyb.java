/*
 * Takes three arguments, drops the first, and tail-calls IntMap.zdwic3 with R.c1 moved into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$rdyb extends Closure implements Closure.Fun {

  public int info(){ return 3; };
  public Code exec(){
    R.c0 = R.c1;
    return IntMap.zdwic3;
  }
  
}
