/*
 * Forces _0 to a Base$ZCDIArray, then runs _1 through Prim.stg_ap_cccccc with Base.zdwthaw, the
 * GHC.ST return and bind closures, and two fields of that record. It applies Base.a46 to the
 * result with Base.polyzuunsafeWrite and _2, giving the array closure staa. It walks list _4 with
 * a Base$sxew that combines values using _3. It then sets up Base.zdwfreezze the same way and
 * leaves the last application to the caller's trampoline.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxf5 extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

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

    Base$sxew step = new Base$sxew();
    step._0 = R.c0;
    step._1 = _3;

    // staa is kept in a local because R.c0 is overwritten by the list and then by every step of
    // the walk.
    Closure staa = R.c0;
    R.c0 = _4;
    Code scode = step;
    do {
      scode = scode.exec();
    } while (scode != null);

    // This setup runs only after the walk has returned, so every pair has already been written
    // into the array.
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
    // The final application, with staa in R.c0 and the freeze result in R.c1, is returned to the
    // caller's trampoline instead of being run here.
    return Prim.stg_ap_cv;
  }

  @Override
  public int info() {
    return 1;
  }
}
