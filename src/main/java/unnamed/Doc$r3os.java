package unnamed;

import Text.PrettyPrint.Leijen;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * pretty of the Pretty instance (Doc.zdf12): any value prints as text "<not implemented>"; the
 * argument in R.c0 is not read.
 */
public class Doc$r3os extends Closure implements Closure.Fun {
  public Code exec() {
    // stg_ap_c applies the function in R.c1 to R.c0.
    R.c0 = new Doc$s41p();
    R.c1 = Leijen.text;
    return(Prim.stg_ap_c);
  }
  public int info() {
    return 1;
  }
}
