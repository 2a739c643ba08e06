package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 /**
  * Builds an eight-slot Ord dictionary. Slot 0 is shl1, which captures the incoming R.c0 directly.
  */
 public class IntMap$r4xn extends Closure implements Closure.Fun {
    public Code exec() {
        IntMap$shl1 shl1 = new IntMap$shl1();
        shl1._0 = R.c0;
        Base$ZCDOrd ord = new Base$ZCDOrd();
        IntMap$shlw shlw = new IntMap$shlw();
        IntMap$shlc shlc = new IntMap$shlc();
        IntMap$shld shld = new IntMap$shld();
        IntMap$shle shle = new IntMap$shle();
        IntMap$shlf shlf = new IntMap$shlf();
        IntMap$shlg shlg = new IntMap$shlg();
        IntMap$shlh shlh = new IntMap$shlh();
        IntMap$shli shli = new IntMap$shli();
        ord._0 = shl1; ord._1 = shlc; ord._2 = shld; ord._3 = shle;
        ord._4 = shlf; ord._5 = shlg; ord._6 = shlh; ord._7 = shli;
        // shlw sees the incoming R.c0, shl1 and the dictionary itself. Slot 1 reaches it only
        // through shlc.
        shlw._0 = R.c0; shlw._1 = shl1; shlw._2 = ord;
        shlc._0 = shlw;
        shld._0 = ord;
        shle._0 = ord;
        shlf._0 = ord;
        shlg._0 = ord;
        shlh._0 = ord;
        shli._0 = ord;
        R.c0 = ord;
        return null;
    }
    public int info() { return 1; }
}
