package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * show of Host (Show record Doc.zdf2). IP a b c d gives the four numbers joined by "."; DNS gives
 * its labels joined by ".".
 */
public class Doc$r3ow extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Doc$IP ip;
    Doc$s42v first;
    Doc$s43j rest;
    Base$Czh dot;
    Base$ZC sep;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // IP is tag 0, DNS tag 1.
    if (R.c0.info() == 0) {
        ip = (Doc$IP) R.c0;
        // show a ++ ("." ++ show b ++ "." ++ show c ++ "." ++ show d)
        rest = new Doc$s43j();
        rest._0 = ip._1;
        rest._1 = ip._2;
        rest._2 = ip._3;
        first = new Doc$s42v();
        first._0 = ip._0;
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = first;
        return(Prim.stg_ap_cc);
    }
    dot = new Base$Czh();
    dot._0 = 46;
    sep = new Base$ZC();
    sep._0 = dot;
    sep._1 = Base.ZMZN;
    // intercalate "." labels: the separator in R.c0, the list in R.c1
    R.c1 = ((Doc$DNS) R.c0)._0;
    R.c0 = sep;
    return(Data.List.intercalate);
  }
  public int info() {
    return 1;
  }
}
