package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$01d extends Closure implements Closure.Fun {

  public int    info ( ) {
    return 01;
  }
  public Code exec ( ) throws InterruptedException {
    // evaluate the pair in c0 before selecting its first component
      Code jump = R.c0;
      do {
        jump = jump.exec();
      } while(jump != null);
    // Evaluation must leave a Tuple$Z2T in c0; anything else makes this cast throw
    // ClassCastException.
    R.c0 = ((Tuple$Z2T)R.c0)._0;
    return Prim.stg_ap_0;

  }
}
