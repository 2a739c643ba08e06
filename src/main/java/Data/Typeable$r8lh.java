/*
 * Computes one Typeable$TypeRep from Typeable.lvl43 on the first exec, and afterwards only reloads
 * it from ind into R.c0. Each step runs as a loop that calls exec on the returned Code until it
 * gets null, with inputs and results passed through R.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r8lh extends Closure.Ind {
public int info() { return 0; }
public Code exec() throws InterruptedException {
    // Builds the TypeRep once and caches it in ind.
    { Closure cached = this.ind;
      if (cached == null) {
        R.c0 = Typeable.lvl43;
          Code mkTyCon = Typeable.zdwmkTyCon;
          do { mkTyCon = mkTyCon.exec(); } while (mkTyCon != null);
        // Copy both mkTyCon results now, because the following steps overwrite R.c0.
        int tyConKey = R.i0;
        Closure tyConName = R.c0;
        R.c0 = Base.ZMZN;
          Code go = Typeable.go;
          do { go = go.exec(); } while (go != null);
        Base$Izh boxedKey = new Base$Izh();
          boxedKey._0 = tyConKey;
        // go's result moves to R.c1 so the boxed key can take R.c0 as lgo's other input.
        R.c1 = R.c0;
        R.c0 = boxedKey;
          Code lgo = Typeable.lgo;
          do { lgo = lgo.exec(); } while (lgo != null);
        Base$Izh repKey = (Base$Izh)R.c0;
          Typeable$TyCon tyCon = new Typeable$TyCon();
            tyCon._0 = tyConKey;
            tyCon._1 = tyConName;
          Typeable$TypeRep rep = new Typeable$TypeRep();
            rep._0 = repKey._0;
            rep._1 = tyCon;
            rep._2 = Base.ZMZN;
          R.c0 = rep;
          this.ind = R.c0;
      } else {
        R.c0 = cached;
      }
      return null;
    }
  }
}
