/*
 * Runs Basics.constrIndex on the value in R.c2 and dispatches on the resulting Base$Izh number: 1
 * hands second and Base.ZMZN to Prim.stg_ap_c, 2 hands _1, an Instances$so4p thunk and first to
 * Prim.stg_ap_cc, and any other number raises the "gunfold" error through Err.error.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$so3i extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;
public int info() { return 3; }
public Code exec() throws InterruptedException {
  Closure second = R.c1;
  Closure first = R.c0;
  Code result = null;
  R.c0 = R.c2;
  Code next = Basics.constrIndex;
  do { next = next.exec(); } while(next != null);
  // The cast requires constrIndex to leave a Base$Izh in R.c0; a number such as 3 falls to the
  // default case.
  switch(((Base$Izh)R.c0)._0) {
    case 1:
      R.c1 = second;
      R.c0 = Base.ZMZN;
      result = Prim.stg_ap_c;
      break;
    case 2:
      Instances$so4p thunk = new Instances$so4p();
      thunk._0 = this._0;
      thunk._1 = second;
      thunk._2 = first;
      R.c2 = first;
      R.c1 = thunk;
      R.c0 = _1;
      result = Prim.stg_ap_cc;
      break;
    default:
      {
        R.o0 = "gunfold";
        Object unused = null;
        unused = null;
        unused = null;
        unused = null;
        Code unpack = Base.unpackStringzh;
        do { unpack = unpack.exec(); } while(unpack != null);
        R.c1 = Err.error;
        result = Prim.stg_ap_c;
        break;
      }
  }
  return result;
}
}
