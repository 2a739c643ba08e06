package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$shto extends Closure
implements Closure.Fun {

  public Closure
    _0,
    _1;

  public int info() {
    return  3;
  }

  @Override
  public Code exec() throws InterruptedException {

    // Read before evaluation, which overwrites R.c0.
    Closure r = R.c1;
    Closure k = R.c0;

    // evaluate the scrutinee
    Code scrutinee = R.c2;
    // Steps run until one returns null; the value is then in R.c0.
    do {
      scrutinee = scrutinee.exec();
    } while (scrutinee != null);

    // algebraic constructor
    if (R.c0.info() == 0) {

      // evaluate its constructor index
      Code index = ((Basics$AlgConstr)R.c0)._0;
      do {
        index = index.exec();
      } while (index != null);

      // I# cs
      int cs = ((Base$Izh)R.c0)._0;
      // Index 1 applies r to []; 2 applies k to _1 and a Map$ApplyPartial3; any other index goes to
      // Map.zdLrhbc.
      switch (cs) {
      case 1:
        R.c1 = r;
        R.c0 = Base.ZMZN;
        return Prim.stg_ap_c;
      case 2:
        Map$ApplyPartial3 that = new Map$ApplyPartial3();
        that.fn = _0;
        that.x = r;
        that.y = k;

        R.c2 = k;
        R.c1 = that;
        R.c0 = _1;
        return Prim.stg_ap_cc;

      default:
        R.c0 = Map.zdLrhbc;
        return Prim.stg_ap_0;
      }

    }

    return Basics.lvl10;

  }

}
