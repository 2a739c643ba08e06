/*
 * Evaluates the captured closure _0 to completion, then returns Base.not so the caller's loop runs
 * it next with whatever that evaluation left in R.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Complex$NotFunA extends Closure implements Closure.Fun
{
  public Closure _0;
  @Override public Code exec() throws InterruptedException
  {
    Code _x = _0;
    do {
      _x = _x.exec();
    } while (_x != null);
    return (Base.not);
  }
  @Override public int info(){return 2;}
}
