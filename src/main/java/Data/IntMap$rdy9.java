/*
 * Tail-calls IntMap.foldMap with Base.id as the function, moving the map from R.c1 to R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$rdy9 extends Closure implements Closure.Fun {

  public int info(){ return 2; };
  public Code exec(){
    R.c2 = R.c1;
    R.c1 = Base.id;
    return IntMap.foldMap;
  }
  
}
