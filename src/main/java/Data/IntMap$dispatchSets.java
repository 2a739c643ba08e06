/*
 * Forces the value in R.c2 and, when its info is 0, forces its AlgConstr field to an Int and
 * branches on it. For 1 it passes k and [] to stg_ap_c. For 2 it applies func to a new sf03
 * closure over arg, k and t, and to t itself. Any other number continues with zdLre5r.
 */
package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$dispatchSets extends Closure implements Closure.Fun {
  public int info() {
  return 3;
  }
  public Closure arg;
  public Closure func;
  public Code exec() throws InterruptedException {
  Closure k = R.c1;
  Closure t = R.c0;
  Code dataType = R.c2;
  /* CASE */
  do { dataType = dataType.exec(); } while (dataType != null);
  if (R.c0.info() == 0) {
  /* evaluate the constructor index of the algebraic type */
  Code ret = ((Basics$AlgConstr) R.c0)._0;
  do { ret = ret.exec(); } while (ret != null);
  switch (((Base$Izh) R.c0)._0) {
  case 1:
  R.c1 = k;
  R.c0 = Base.ZMZN;
  return Prim.stg_ap_c;
  case 2: {
  IntMap$sf03 th = new IntMap$sf03();
  th._0 = arg;
  th._1 = k;
  th._2 = t;
  R.c2 = t;
  R.c1 = th;
  R.c0 = func;
  return Prim.stg_ap_cc;
  }
  default:
  R.c0 = IntMap.zdLre5r;
  return Prim.stg_ap_0;
  }
  }
  // Any value whose info is not 0 skips the switch and continues with Basics.lvl10.
  return Basics.lvl10;
  }
}
