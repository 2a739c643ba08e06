package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * zipWith3P's element f (a1 !: _6) (a2 !: i) (a3 !: i), f in _11 and i the loop's boxed index in
 * _8: a1 has _0 elements in _7, a2 _2 in _9, a3 _4 in _10, their out-of-bounds texts in _1, _3 and
 * _5. It runs once, then ind is reused.
 */
public class PArr$sbz5 extends Closure.Ind {
  public int _0;
  public Closure _1;
  public int _2;
  public Closure _3;
  public int _4;
  public Closure _5;
  public int _6;
  public Closure[] _7;
  public Closure _8;
  public Closure[] _9;
  public Closure[] _10;
  public Closure _11;
  
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    PArr$sbxp e1 = new PArr$sbxp();
    e1._0 = _0;
    e1._1 = _1;
    e1._2 = _6;
    e1._3 = _7;
    PArr$sbz2 e2 = new PArr$sbz2();
    e2._0 = _2;
    e2._1 = _3;
    e2._2 = _8;
    e2._3 = _9;
    PArr$sbye e3 = new PArr$sbye();
    e3._0 = _4;
    e3._1 = _5;
    e3._2 = _8;
    e3._3 = _10;
    R.c3 = _11;
    R.c2 = e3;
    R.c1 = e2;
    R.c0 = e1;
    Code cont = (Code)(Prim.stg_ap_ccc);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
