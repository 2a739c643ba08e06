package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Wraps R.c2 in an unrun Instances$sn7m, compares it with a boxed 1 using Base.zdf2 and Base.zeze,
 * and branches on the info() of the result. On 0 it unpacks "gunfold" with Base.unpackStringzh,
 * sets R.c1 to Err.error and returns Prim.stg_ap_c. Otherwise it tail-applies _0 to a new
 * Instances$sn7x and the saved R.c0, and that sn7x applies _1 to an Instances$sn7u that holds the
 * saved R.c1.
 */
public class Instances$sn7z extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    Base$Izh one = new Base$Izh();
    one._0 = 1;
    Instances$sn7m index = new Instances$sn7m();
    // R.c2, R.c1 and R.c0 must all be captured here, before the comparison setup below reuses
    // those slots.
    index._0 = R.c2;
    Closure arg1 = R.c1;
    Closure arg0 = R.c0;
    // Compare the constructor index with 1.
    R.c3 = Base.zeze;
    R.c2 = one;
    R.c1 = index;
    R.c0 = Base.zdf2;
    Code next = Prim.stg_ap_ccc;
    do {
      next = next.exec();
    } while (next != null);
    // Only an info() of 0 takes this branch; any other value goes on to build the sn7x.
    if (R.c0.info() == 0) {
      R.o0 = "gunfold";
      Code unpack = Base.unpackStringzh;
      do {
        unpack = unpack.exec();
      } while (unpack != null);
      R.c1 = Err.error;
      return Prim.stg_ap_c;
    }
    Instances$sn7x inner = new Instances$sn7x();
    inner._0 = _1;
    inner._1 = arg1;
    inner._2 = arg0;
    R.c2 = arg0;
    R.c1 = inner;
    R.c0 = _0;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 3;
  }
}
