/*
 * Builds the Typeable$TypeRep for Weak on first evaluation and caches it in ind. It forces
 * Weak.weakTc and runs Typeable.lgo on the reboxed TyCon key and Weak.typeRepArgs. It then
 * combines lgo's Int with the TyCon and Base.ZMZN.
 */
package GHC;

import Data.Typeable;
import Data.Typeable$TyCon;
import Data.Typeable$TypeRep;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$TypeRepDup extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    // A non-null ind skips the whole computation.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code t = Weak.weakTc;
    do {
      t = t.exec();
    } while (t != null);

    Typeable$TyCon tc = (Typeable$TyCon)R.c0;
    // The TyCon holds its key unboxed, but lgo takes a Base$Izh in R.c0.
    Base$Izh primInt = new Base$Izh();
    primInt._0 = tc._0;
    R.c1 = Weak.typeRepArgs;
    R.c0 = primInt;

    Code l = Typeable.lgo;
    do {
      l = l.exec();
    } while (l != null);
    Base$Izh arity = (Base$Izh)R.c0;

    Typeable$TypeRep out = new Typeable$TypeRep();
    out._0 = arity._0;
    out._1 = tc;
    out._2 = Base.ZMZN;

    R.c0 = out;
    // Written last, so an exception earlier leaves the thunk unevaluated.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
