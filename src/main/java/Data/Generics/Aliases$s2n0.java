/*
 * Lazy cell giving Just value when two TypeReps agree and Nothing otherwise. One TypeRep comes
 * from applying _1 to the value, and the other from applying _2 to a cell that unwraps this cell's
 * own result. The answer is cached in ind.
 */
package Data.Generics;

import Data.Maybe$Just;
import Data.Maybe$Nothing;
import Data.Typeable$TypeRep;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Aliases$s2n0 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure value = _0;
    _0 = null;
    Closure typeOfValue = _1;
    _1 = null;
    Closure typeOfResult = _2;
    _2 = null;

    R.c1 = typeOfValue;
    R.c0 = value;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);

    Typeable$TypeRep r1 = (Typeable$TypeRep) R.c0;

    // Lazily unwraps this closure's own result
    Aliases$s2n2 unwrapped = new Aliases$s2n2();
    unwrapped._0 = this;

    // _2 must not force unwrapped here, because ind is still null and forcing it would re-enter
    // this exec without end.
    R.c1 = typeOfResult;
    R.c0 = unwrapped;
    Code code1 = Prim.stg_ap_c;
    do {
      code1 = code1.exec();
    } while (code1 != null);

    Typeable$TypeRep r2 = (Typeable$TypeRep) R.c0;

    // same is 1 only when both TypeReps hold the identical _0, and a Bool whose info is 0 selects
    // Nothing.
    int same = r1._0 != r2._0 ? 0 : 1;
    if (Base.Bool[same].info() == 0) {
      R.c0 = new Maybe$Nothing();
    } else {
      Maybe$Just just = new Maybe$Just();
      just._0 = value;
      R.c0 = just;
    }

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
      return 0;
  }
}
