/*
 * Thunk that starts a Base$stvw list walk over _3, passing the other fields into the loop, and
 * caches whatever the walk produces in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$stw1
  extends Closure.Ind
{

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  @Override
  public Code exec()
    throws InterruptedException
  {
    // already evaluated: return the cached result
    Closure ind = this.ind;
    if (ind != null)
    {
      R.c0 = ind;
      return null;
    }

    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;
    Closure free4 = this._4;
    this._4 = null;
    Closure free5 = this._5;
    this._5 = null;
    Closure free6 = this._6;
    this._6 = null;
    Closure free7 = this._7;
    this._7 = null;

    // The loop's fields map as follows: _2 is the empty-list result, _4 is the value forwarded to
    // each Base$stvu, and _7 is the extra argument of every step. _3 is not stored because it is
    // the list argument.
    Base$stvw loop = new Base$stvw();
    loop._0 = free0;
    loop._1 = free1;
    loop._2 = free2;
    loop._3 = free4;
    loop._4 = free5;
    loop._5 = free6;
    loop._6 = free7;

    // run the loop over the list in free3
    R.c0 = free3;
    Code k = loop;
    do
    {
      k = k.exec();
    }
    while (k != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info()
  {
    return 0;
  }

}
