/*
 * Forces _0 to a Base$ZCDIArray, runs _1 with Base.zdwthaw and the GHC.ST return and bind
 * closures, and applies Base.a46 with Base.polyzuunsafeWrite and _2 to get the array closure staa.
 * It then walks list _3 with Base$sxgj, so each value overwrites its slot. Last, it sets up
 * Base.zdwfreezze with the bounds record and returns the final application to the caller's
 * trampoline.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxgs extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    Code acode = _0;
    do {
      acode = acode.exec();
    } while (acode != null);
    Base$ZCDIArray bounds = (Base$ZCDIArray) R.c0;
    R.c6 = Base.zdwthaw;
    R.c5 = GHC.ST.polyzureturn;
    R.c4 = GHC.ST.polyzuzgzg;
    R.c3 = GHC.ST.polyzuzgzgze;
    R.c2 = bounds._2;
    R.c1 = bounds._0;
    R.c0 = _1;
    Code icode = Prim.stg_ap_cccccc;
    do {
      icode = icode.exec();
    } while (icode != null);

    R.c3 = R.c0;
    R.c2 = _2;
    R.c1 = Base.polyzuunsafeWrite;
    R.c0 = Base.a46;
    Code fcode = Prim.stg_ap_cccv;
    do {
      fcode = fcode.exec();
    } while (fcode != null);

    Base$sxgj writeStep = new Base$sxgj();
    writeStep._0 = R.c0;

    // staa is saved before R.c0 is reused for the list, because the walk overwrites R.c0 at every
    // step.
    Closure staa = R.c0;
    R.c0 = _3;
    Code wcode = writeStep;
    do {
      wcode = wcode.exec();
    } while (wcode != null);

    // The freeze is set up only after the walk returns, so all writes are already in the array.
    R.c6 = Base.zdwfreezze;
    R.c5 = bounds;
    R.c4 = Base.polyzuunsafeRead;
    R.c3 = Base.polyzugetBounds;
    R.c2 = GHC.ST.polyzureturn;
    R.c1 = GHC.ST.polyzuzgzgze;
    R.c0 = _1;
    Code zcode = Prim.stg_ap_cccccc;
    do {
      zcode = zcode.exec();
    } while (zcode != null);

    R.c1 = R.c0;
    R.c0 = staa;
    // The last application, with staa in R.c0 and the freeze result in R.c1, runs in the caller's
    // trampoline rather than here.
    return Prim.stg_ap_cv;
  }

  @Override
  public int info() {
    return 1;
  }
}
