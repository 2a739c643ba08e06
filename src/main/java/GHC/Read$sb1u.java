/*
 * Evaluates the captured dictionary, takes its _2 field, and passes that field with ReadP.return_
 * and the captured argument to Prim.stg_ap_cc. The result is cached in ind for later evaluations.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sb1u extends Closure.Ind
{
  public Closure _0;

  public Closure _1;

  @Override
  public Code exec() throws InterruptedException
  {
    Closure ind = this.ind;

    // already evaluated
    if (ind != null)
    {
      R.c0 = ind;
      return null;
    }

    // Both fields are cleared before any evaluation starts, so the locals carry the inputs from
    // here on.
    Code dict = _0;
    _0 = null;

    Closure arg = _1;
    _1 = null;

    // evaluate the Read dictionary
    Code dictCode = dict;
    do
    {
      dictCode = dictCode.exec();
    }
    while (dictCode != null);

    // R.c0 must now hold a Read$ZCDRead, because of the cast. R.c0 is replaced by the argument
    // only after the field has been read.
    R.c2 = ((Read$ZCDRead)R.c0)._2;

    R.c1 = ReadP.return_;

    R.c0 = arg;

    Code next = Prim.stg_ap_cc;
    do
    {
      next = next.exec();
    }
    while (next != null);

    this.ind = R.c0;

    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }
}
