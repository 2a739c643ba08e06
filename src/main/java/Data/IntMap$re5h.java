/*
 * Tail-calls Typeable.typeOf1Default with Typeable.a40 and Typeable.a29 ahead of the argument,
 * which moves from R.c0 to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re5h extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  public Code exec(){
    R.c2 = R.c0;
    R.c1 = Typeable.a29;
    R.c0 = Typeable.a40;
    return Typeable.typeOf1Default;
  }
  
}
