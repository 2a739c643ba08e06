package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$01e extends Closure implements Closure.Fun {

  public int    info ( ) {
    return 01;
  }
  public Code exec ( ) throws InterruptedException {
    // evaluate the pair in c0 before selecting its second component
      Code jump = R.c0;
      // The loop runs exec at least once, so c0 must hold Code; a null from exec ends evaluation.
      do {
        jump = jump.exec();
      } while(jump != null);
    R.c0 = ((Tuple$Z2T)R.c0)._1;
    return Prim.stg_ap_0;

  }
}
