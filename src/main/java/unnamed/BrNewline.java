/*
 * Builds the value for the Java string "<br/>\n" once, by applying Base.unpackStringzh through
 * Prim.stg_ap_o, and stores it in ind. HtmlEscapeFun and HtmlEscapeFun2 use it for newline
 * characters.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BrNewline extends Closure.Ind
{

  public Code exec()
    throws InterruptedException
  {
    Closure i = ind;
    if (i != null)
    {
      R.c0 = i;
      return null;
    }
    R.c0 = Base.unpackStringzh;
    R.o0 = "<br/>\n";
    Code c = Prim.stg_ap_o;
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
