/*
 * Computes its value once per stored result: GHC.List.polyzurev runs on the captured _0 with
 * GHC.Base.ZMZN beside it, that result flows into Data.Map.zdLrhg8, and the final R.c0 is stored
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$siil
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // Check indirection
    Closure ind;
    if ((ind = this.ind) != null) {
      R.c0 = ind;
      return null;
    }
    // Free variables
    Closure free0 = _0;
    _0 = null;
    
    // Code
    Code code;
    R.c1 = GHC.Base.ZMZN;
    R.c0 = free0;
    code = GHC.List.polyzurev;
    for (;;) {
      code = code.exec();
      if (code == null) {
        // No R field is set here, so Data.Map.zdLrhg8 starts from whatever R.c0 the first chain
        // left behind.
        code = Data.Map.zdLrhg8;
        for (;;) {
          code = code.exec();
          if (code == null) {
            // Update
            this.ind = R.c0;
            return null;
          }
        }
      }
    }
  }
}
