/*
 * A three-argument function that computes Basics.constrIndex of its third argument. Index 1
 * applies leftGunfold, and index 2 applies rightGunfold, each to a wrapper of the second argument
 * and to the first argument. Any other index goes to Err.error.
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
public class EitherGunfold extends Closure implements Closure.Fun {
  public Closure leftGunfold;
  public Closure rightGunfold;

  @Override
  public Code exec() throws InterruptedException {
    // Both arguments are saved before R.c0 is overwritten for constrIndex.
    Closure secondArg = R.c1;
    Closure firstArg = R.c0;
    R.c0 = R.c2;
    Code code = Basics.constrIndex;
    while ((code = code.exec()) != null);
    Closure index = R.c0;
    // Dispatch on the 1-based constructor index.
    switch (((Base$Izh) index)._0) {
      case 1: {
        Instances$snds leftValue = new Instances$snds();
        leftValue._0 = secondArg;
        R.c2 = firstArg;
        R.c1 = leftValue;
        R.c0 = leftGunfold;
        return Prim.stg_ap_cc;
      }
      case 2: {
        EitherRightThunk rightValue = new EitherRightThunk();
        rightValue.value = secondArg;
        R.c2 = firstArg;
        R.c1 = rightValue;
        R.c0 = rightGunfold;
        return Prim.stg_ap_cc;
      }
    }
    // For example, an index of 3 matches neither case, so the text gunfold is unpacked by
    // Base.unpackStringzh and Err.error is set up for stg_ap_c.
    R.o0 = "gunfold";
    code = Base.unpackStringzh;
    while ((code = code.exec()) != null);
    R.c1 = Err.error;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 3;
  }
}
