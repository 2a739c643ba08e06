/*
 * Applies Html.htmlEscapeChar to its single captured closure on first exec and returns the value
 * cached in ind after that. HtmlEscapeFun4 creates it, holding a Base$Czh, for characters other
 * than newline and space.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EscapeCharThunk3 extends Closure.Ind
{
  public Closure _0;

  public Code exec()
    throws InterruptedException
  {
    Closure i = ind;
    if (i != null)
    {
      R.c0 = i;
      return null;
    }
    Closure ch = _0;
    _0 = null;
    R.c0 = ch;
    Code c = Html.htmlEscapeChar;
    do
    {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info()
  {
    return 0;
  }

}
