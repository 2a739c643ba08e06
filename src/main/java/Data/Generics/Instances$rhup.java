/*
 * Builds a Typeable$TypeRep once and caches it in ind. It evaluates Instances.dataTypeTc to a
 * TyCon and boxes that TyCon's first field. It passes the boxed field, together with
 * Instances.lvl33, to Typeable.lgo. The new TypeRep then holds lgo's integer result, the TyCon and
 * Base.ZMZN.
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

public class Instances$rhup extends Closure.Ind {
@Override
public int info() {
  return 0;
}
@Override
public Code exec() throws InterruptedException {
  Closure cached = ind;
  if (cached != null) {
    R.c0 = cached;
    return null;
  }
  else {
    Code code = Instances.dataTypeTc;
    do {
      code = code.exec();
    } while (code != null);
    // The cast requires dataTypeTc to evaluate to a Typeable$TyCon; any other closure throws
    // ClassCastException.
    Typeable$TyCon tyCon = (Typeable$TyCon) R.c0;
    {
      Base$Izh boxed = new Base$Izh();
      boxed._0 = tyCon._0;
      R.c1 = Instances.lvl33;
      R.c0 = boxed;
    }
    {
      Code lgo = Typeable.lgo;
      do {
        lgo = lgo.exec();
      } while (lgo != null);
    }
    // lgo leaves a boxed integer in R.c0, and its field becomes the TypeRep's first field.
    Base$Izh key = (Base$Izh) R.c0;
    {
      Typeable$TypeRep rep = new Typeable$TypeRep();
      rep._0 = key._0;
      rep._1 = tyCon;
      rep._2 = Base.ZMZN;
      R.c0 = rep;
    }
    ind = R.c0;
    return null;
  }
}
}
