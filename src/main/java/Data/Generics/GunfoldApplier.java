/*
 * A three-argument function that tests whether the constructor index of its third argument equals
 * 1. If it does not, it goes to Err.error with gunfold; otherwise it applies combinator to an
 * ApplyFourThunk and the first argument.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GunfoldApplier extends Closure implements Closure.Fun {
  public Closure combinator;
  public Closure first;
  public Closure second;

  @Override
  public Code exec() throws InterruptedException {
    Base$Izh one = new Base$Izh();
    one._0 = 1;
    ConstrIndexThunk indexThunk = new ConstrIndexThunk();
    indexThunk.value = R.c2;
    Closure secondArg = R.c1;
    Closure firstArg = R.c0;
    // Compare the constructor index with 1; any other index is an error.
    R.c3 = Base.zeze;
    R.c2 = one;
    R.c1 = indexThunk;
    R.c0 = Base.zdf2;
    Code code = Prim.stg_ap_ccc;
    while ((code = code.exec()) != null);
    // A result with info tag 0 takes the error path.
    if (R.c0.info() == 0) {
      R.o0 = "gunfold";
      code = Base.unpackStringzh;
      while ((code = code.exec()) != null);
      R.c1 = Err.error;
      return Prim.stg_ap_c;
    }
    // For arguments a, b and c, this thunk later evaluates first applied to (second applied to
    // (Tuple.Z3T applied to b) and a) and a.
    ApplyFourThunk applyThunk = new ApplyFourThunk();
    applyThunk.fn = first;
    applyThunk.first = second;
    applyThunk.second = secondArg;
    applyThunk.third = firstArg;
    R.c2 = firstArg;
    R.c1 = applyThunk;
    R.c0 = combinator;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 3;
  }
}
