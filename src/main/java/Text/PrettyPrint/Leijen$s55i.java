package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$ZCDOrd;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// The width that nicest gives fits: min (w - k) (r - k + n), for the page width _0, the ribbon
// width _1, the indentation _2 and the column _3.
public class Leijen$s55i extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public int info ()
  {
    return 0;
  }

  /**
   * Evaluated at most once; the result is cached in ind.
   */
  @Override
  public Code exec ()
    throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are cleared before evaluating so the captured values can be freed once consumed.
    Closure page = _0;
    _0 = null;
    Closure ribbon = _1;
    _1 = null;
    Closure indent = _2;
    _2 = null;
    Closure column = _3;
    _3 = null;
    // w - k and r - k, both lazy
    Leijen$s54z room = new Leijen$s54z();
    room._0 = page; room._1 = column;
    Leijen$s54z left = new Leijen$s54z();
    left._0 = ribbon; left._1 = column;
    // (r - k) + n through the _2 method of the Num record
    Code e = Leijen.zdLr45g;
    while (true) {
      {
        e = e.exec();
        if (e == null)
          break;
      }
    }
    R.c2 = ((Num$ZCDNum) R.c0)._2; R.c1 = indent; R.c0 = left;
    {
      Code apply = Prim.stg_ap_cc;
      while (true) {
        {
          apply = apply.exec();
          if (apply == null)
            break;
        }
      }
    }
    Closure ribbonRoom = R.c0;
    // min of the two through the _7 method of the Ord record of Int
    e = Base.zdf1;
    while (true) {
      {
        e = e.exec();
        if (e == null)
          break;
      }
    }
    R.c2 = ((Base$ZCDOrd) R.c0)._7; R.c1 = ribbonRoom; R.c0 = room;
    {
      Code apply = Prim.stg_ap_cc;
      while (true) {
        {
          apply = apply.exec();
          if (apply == null)
            break;
        }
      }
    }
    this.ind = R.c0;
    return null;
  }
}
