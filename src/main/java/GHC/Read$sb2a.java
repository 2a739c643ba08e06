/*
 * Evaluates the captured dictionary, takes its _3 field, and passes that field with ReadP.return_
 * and the fixed Read.lvl4 to Prim.stg_ap_cc. The result is cached in ind for later evaluations.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sb2a extends Closure.Ind
{
  public Closure _0;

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

    Code dict = _0;
    _0 = null;

    // evaluate the Read dictionary
    Code dictCode = dict;
    do
    {
      dictCode = dictCode.exec();
    }
    while (dictCode != null);

    // R.c0 must now hold a Read$ZCDRead, because of the cast. The field is read before R.c0 is
    // overwritten with Read.lvl4.
    R.c2 = ((Read$ZCDRead)R.c0)._3;

    R.c1 = ReadP.return_;

    R.c0 = Read.lvl4;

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
