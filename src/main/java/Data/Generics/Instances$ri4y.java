/*
 * Builds and caches a TypeRep: it evaluates the type constructor from Instances.dataTypeTc,
 * combines that constructor's key with Instances.lvl33 through Typeable.lgo, then stores the
 * result, the constructor and an empty list in ind.
 */
package Data.Generics;

import Data.Typeable;
import Data.Typeable$TyCon;
import Data.Typeable$TypeRep;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri4y extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // evaluate the type constructor
    Code tyConCode = Instances.dataTypeTc;
    do {
      tyConCode = tyConCode.exec();
    } while (tyConCode != null);

    Typeable$TyCon tyCon = (Typeable$TyCon) R.c0;
    // lgo takes the constructor's key field, boxed again as an Izh, in R.c0.
    Base$Izh key = new Base$Izh();
    key._0 = tyCon._0;
    R.c1 = Instances.lvl33;
    R.c0 = key;
    Code lgo = Typeable.lgo;
    do {
      lgo = lgo.exec();
    } while (lgo != null);
    Base$Izh hash = (Base$Izh) R.c0;
    Typeable$TypeRep rep = new Typeable$TypeRep();
    rep._0 = hash._0;
    rep._1 = tyCon;
    rep._2 = Base.ZMZN;
    R.c0 = rep;

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
